package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The app's MIDlet. It starts LWUIT and shows the Home page; every form keeps it as its midlet, and
 * destroyApp ends the app.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
