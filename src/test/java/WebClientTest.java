import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static javax.microedition.lcdui.Canvas.DOWN;
import static javax.microedition.lcdui.Canvas.FIRE;
import static javax.microedition.lcdui.Canvas.UP;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * What the MIDlet does, run in MicroEmulator and driven as the host drives it.
 */
public class WebClientTest {

    @BeforeClass
    public static void startHost() {
        Headless.main(new String[] {"--appclassloader", "system", "WebClient"});
    }

    /** Each test starts as a first run: no settings record store. */
    @Before
    public void firstRun() throws Exception {
        RecordStore.openRecordStore("settings", true).closeRecordStore();
        RecordStore.deleteRecordStore("settings");
    }

    /** Saves record 1 as an earlier run would have left it. */
    private static void saved(byte[] record) throws Exception {
        RecordStore store = RecordStore.openRecordStore("settings", true);
        store.addRecord(record, 0, record.length);
        store.closeRecordStore();
    }

    /** Creates the MIDlet in a context of its own and starts it, as the host does. */
    private static WebClient start() throws Exception {
        MIDletBridge.setThreadMIDletContext(null);
        WebClient midlet = new WebClient();
        access(midlet).startApp();
        return midlet;
    }

    private static MIDletAccess access(WebClient midlet) {
        return MIDletBridge.getMIDletAccess(midlet);
    }

    /** Waits for the host's event thread to bring about the condition. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void shows(WebClient midlet, Object screen) throws InterruptedException {
        until(() -> midlet.display.getCurrent() == screen);
    }

    /** Presses the keys of the given game actions on the current screen, as the user does. */
    private static void press(WebClient midlet, int[] actions) {
        DisplayAccess keys = access(midlet).getDisplayAccess();
        for (int i = 0; i < actions.length; i++) {
            int key = midlet.mainView.getKeyCode(actions[i]);
            keys.keyPressed(key);
            keys.keyReleased(key);
        }
    }

    private static ChoiceGroup row(int position) {
        return (ChoiceGroup) WebClient.settings.get(position);
    }

    @Test
    public void firstStartShowsTheStartPageWindowed() throws Exception {
        WebClient midlet = start();
        shows(midlet, midlet.mainView);
        assertEquals(1, midlet.mainView.b_4);
        assertFalse(midlet.fullScreen);
        assertFalse(midlet.mainView.a_12);
    }

    @Test
    public void savedImageQualityOutsideItsEntriesEndsTheMidlet() throws Exception {
        saved(new byte[] {5});
        WebClient midlet = start();
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void savedValuesAreSelectedAndMissingOnesTakeTheDefaults() throws Exception {
        saved(new byte[] {3});
        WebClient midlet = start();
        shows(midlet, midlet.mainView);
        assertEquals(3, row(am.m).getSelectedIndex());
        assertEquals(0, row(o.d_10).getSelectedIndex());
        assertFalse(midlet.mainView.a_12);
    }

    @Test
    public void setupFailureShowsSettingsWithBack() throws Exception {
        saved(new byte[0]);
        WebClient midlet = start();
        shows(midlet, WebClient.settings);
        CommandUI command = (CommandUI) access(midlet).getDisplayAccess().getCurrentUI().getCommandsUI().elementAt(0);
        assertSame(a.back, command.getCommand());
    }

    @Test
    public void resumeChoosesTheScreen() throws Exception {
        WebClient midlet = start();
        MIDletAccess access = access(midlet);
        // Started again without a pause.
        access.startApp();
        shows(midlet, WebClient.settings);
        access.pauseApp();
        access.startApp();
        shows(midlet, midlet.mainView);

        midlet.keepCurrent = true;
        access.startApp();
        shows(midlet, WebClient.settings);
        access.pauseApp();
        access.startApp();
        shows(midlet, midlet.mainView);

        // Not on the start page, with the main view current.
        midlet.mainView.b_4 = 2;
        access.pauseApp();
        access.startApp();
        shows(midlet, WebClient.settings);
    }

    @Test
    public void fullScreenChosenInSettingsIsSavedForTheNextStart() throws Exception {
        WebClient midlet = start();
        access(midlet).startApp();
        shows(midlet, WebClient.settings);
        // Down through the five image quality entries to "on" in the full screen row.
        press(midlet, new int[] {DOWN, DOWN, DOWN, DOWN, DOWN, DOWN, FIRE});
        until(() -> row(o.d_10).getSelectedIndex() == 1);
        access(midlet).getDisplayAccess().commandAction(a.back, WebClient.settings);
        shows(midlet, midlet.mainView);
        access(midlet).destroyApp(true);

        WebClient next = start();
        shows(next, next.mainView);
        assertTrue(next.mainView.a_12);
        assertTrue(next.fullScreen);
        assertEquals(1, row(o.d_10).getSelectedIndex());
        assertEquals(0, row(am.m).getSelectedIndex());
    }

    @Test
    public void aSecondSaveReplacesRecordOne() throws Exception {
        saved(new byte[] {0, 1});
        WebClient midlet = start();
        access(midlet).startApp();
        shows(midlet, WebClient.settings);
        // Down into the full screen row, where "on" is highlighted, then up to "off".
        press(midlet, new int[] {DOWN, DOWN, DOWN, DOWN, DOWN, UP, FIRE});
        until(() -> row(o.d_10).getSelectedIndex() == 0);
        access(midlet).destroyApp(true);

        WebClient next = start();
        shows(next, next.mainView);
        assertFalse(next.mainView.a_12);
        assertEquals(1, a.store.getNumRecords());
    }
}
