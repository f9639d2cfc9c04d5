/* Stand-in for LWUIT's Dialog: an lcdui Alert whose two commands return to the screen beneath it. */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Dialog {
    public static boolean show(String title, String text, String okText, String cancelText) {
        final Displayable beneath = Display.lcdui.getCurrent();
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 2));
        alert.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                Display.lcdui.setCurrent(beneath);
            }
        });
        Display.lcdui.setCurrent(alert);
        // This stub returns false at once and whichever command is picked, whereas LWUIT's
        // Dialog.show waits for a command and returns true when the OK command is chosen.
        return false;
    }
}
