/**
 * Positions of the setting values, shared by a.values and the rows of settings.
 */
public class am {

    /**
     * Position of the image quality value.
     */
    public final static int m = 0;
}
