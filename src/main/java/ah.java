import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The main view. It draws the page of its current state; state 1 is the start page.
 */
public class ah extends Canvas {

    /**
     * Full screen mode, applied by a(int).
     */
    public boolean a_12 = false;
    /**
     * The view's state, 0 until a(int) sets one.
     */
    public int b_4 = 0;

    /**
     * Creates the view for the MIDlet.
     */
    public ah(WebClient midlet) {
    }

    /**
     * Sets the state, applies the full screen mode and repaints.
     */
    public void a(int state) {
        b_4 = state;
        setFullScreenMode(a_12);
        repaint();
    }

    /**
     * Clears the screen; on the start page draws the welcome line at the top centre.
     */
    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (b_4 == 1) {
            g.setColor(0x000000);
            g.drawString(WebClient.aboutLabels[9], getWidth() / 2, 0, Graphics.TOP | Graphics.HCENTER);
        }
    }
}
