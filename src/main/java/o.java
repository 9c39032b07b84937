import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.rms.RecordStoreException;

/**
 * The settings screen: one exclusive choice row a setting value, in position order. It also
 * saves the values when the MIDlet is destroyed.
 */
public class o extends Form implements CommandListener, ItemStateListener {

    /**
     * Position of the full screen value.
     */
    public static int d_10 = 1;

    /**
     * The MIDlet whose main view Back returns to.
     */
    private WebClient midlet;

    /**
     * Builds the rows: image quality at am.m, full screen at d_10. The entries selected here are
     * the defaults.
     */
    public o(WebClient midlet) {
        super(WebClient.settingLabels[24]);
        this.midlet = midlet;
        append(new ChoiceGroup(WebClient.settingLabels[4], Choice.EXCLUSIVE, new String[] {
            WebClient.settingLabels[5], WebClient.settingLabels[6], WebClient.settingLabels[7],
            WebClient.settingLabels[8], WebClient.settingLabels[9]
        }, null));
        append(new ChoiceGroup(WebClient.settingLabels[23], Choice.EXCLUSIVE, new String[] {
            WebClient.settingLabels[19], WebClient.settingLabels[20]
        }, null));
    }

    /**
     * Returns the value at position i when it is one of count entries (0 to count - 1), else -1.
     */
    public int a(int i, int count) {
        int value = a.values[i];
        return value >= 0 && value < count ? value : -1;
    }

    /**
     * Selects in each row its saved value, where a(i, entries of that row) accepts it.
     */
    public void a() {
        for (int i = 0; i < size(); i++) {
            ChoiceGroup row = (ChoiceGroup) get(i);
            int value = a(i, row.size());
            if (value >= 0) {
                row.setSelectedIndex(value, true);
            }
        }
    }

    /**
     * Selects on or off in the full screen row.
     */
    public void a(boolean on) {
        ((ChoiceGroup) get(d_10)).setSelectedIndex(on ? 1 : 0, true);
    }

    /**
     * Adds the Back command and makes this screen its own command and item state listener.
     */
    public void B() {
        addCommand(a.back);
        setCommandListener(this);
        setItemStateListener(this);
    }

    /**
     * Back shows the main view.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (command == a.back) {
            midlet.display.setCurrent(midlet.mainView);
        }
    }

    /**
     * A change in any row marks the values as changed.
     */
    public void itemStateChanged(Item item) {
        a.b(true);
    }

    /**
     * Shutdown: when the values changed, saves them as record 1 and keeps them as a.values; then
     * closes the record store.
     */
    public void o() {
        try {
            if (a.changed) {
                byte[] values = a.a(this);
                if (a.store.getNumRecords() == 0) {
                    a.store.addRecord(values, 0, values.length);
                } else {
                    a.store.setRecord(1, values, 0, values.length);
                }
                a.values = values;
            }
            a.store.closeRecordStore();
        } catch (RecordStoreException e) {
            // destroyApp declares no exception: the values are lost, the MIDlet still ends.
        }
    }
}
