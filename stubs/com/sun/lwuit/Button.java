/* Stand-in for LWUIT's Button: a Label that takes the focus and, when pressed, tells its action listeners. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;

public class Button extends Label {
    private final Vector listeners = new Vector();
    boolean focused;

    public Button() {
        this("");
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    void press() {
        ActionEvent evt = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(evt);
        }
    }

    void collectButtons(Vector buttons) {
        buttons.addElement(this);
    }

    /**
     * Fixed colours mark the focus here, unlike LWUIT, whose Button is painted by the current look
     * and feel.
     */
    void paint(Graphics g) {
        if (focused) {
            g.setColor(0xcce0ff);
            g.fillRect(x, y, w, h);
        }
        super.paint(g);
        g.setColor(focused ? 0x2050c0 : 0xb0b0b0);
        g.drawRect(x + 1, y + 1, w - 3, h - 3);
    }
}
