/* Stand-in for the Vserv ad service: the end ad shows no ad and ends the MIDlet, as the real one does when the app closes. */
package unnamed;

import java.util.Hashtable;
import javax.microedition.midlet.MIDlet;

public class VservManager {
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
