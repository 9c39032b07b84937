import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * State that the screens share: the settings record store, the setting values and the Back
 * command. Everything here is static.
 */
public class a {

    /**
     * The open record store named "settings". Record 1 holds the saved values.
     */
    public static RecordStore store = null;
    /**
     * One setting a byte, read by position (see am and o.d_10).
     */
    public static byte[] values = null;
    /**
     * The Back command shared by the screens.
     */
    public static Command back = null;
    /**
     * Set when the user changed a setting, so shutdown knows to save the values.
     */
    public static boolean changed = false;

    /**
     * Opens the record store, creating it on the first run.
     */
    public static void g() throws RecordStoreException {
        store = RecordStore.openRecordStore("settings", true);
    }

    /**
     * Sets values to record 1 of the store, or to an empty array when the store has no record.
     */
    public static void f() throws RecordStoreException {
        values = store.getNumRecords() > 0 ? store.getRecord(1) : new byte[0];
    }

    /**
     * Creates the Back command.
     */
    public static void a_30() {
        back = new Command(WebClient.commandLabels[7], Command.BACK, 1);
    }

    /**
     * Sets whether the values changed.
     */
    public static void b(boolean changed) {
        a.changed = changed;
    }

    /**
     * Returns the index of the entry selected in each row of settings, one byte a row, in row
     * order.
     */
    public static byte[] a(o settings) {
        byte[] selected = new byte[settings.size()];
        for (int i = 0; i < selected.length; i++) {
            selected[i] = (byte) ((ChoiceGroup) settings.get(i)).getSelectedIndex();
        }
        return selected;
    }

    /**
     * Takes from defaults each value that no earlier run saved, the positions at or past
     * values.length. Saved values stay as they are. When defaults is longer, it becomes values.
     */
    public static void a(byte[] defaults) {
        if (values.length < defaults.length) {
            System.arraycopy(values, 0, defaults, 0, values.length);
            values = defaults;
        }
    }

    /**
     * Returns whether the value at position i is anything but 0.
     */
    public static boolean a(int i) {
        return values[i] != 0;
    }
}
