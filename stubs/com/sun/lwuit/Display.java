/* Stand-in for LWUIT's Display (LWUIT is served by no registry): it keeps the MIDlet's lcdui Display, where forms are shown. */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {
    static javax.microedition.lcdui.Display lcdui;

    public static void init(MIDlet midlet) {
        lcdui = javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
