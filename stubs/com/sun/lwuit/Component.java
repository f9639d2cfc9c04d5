/*
 * Stand-in for LWUIT's Component (LWUIT is served by no registry). Its bounds are set by the Container
 * that lays it out, and it paints on the lcdui Canvas of the Form that shows it.
 */
package com.sun.lwuit;

import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {
    public static final int LEFT = 1;
    static final int PAD = 3;
    static final Font FONT = Font.getDefaultFont();
    int x, y, w, h;
    private int preferredH = -1;
    private final Style style = new Style();

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    /** The height this component wants at the given width: the preferred height where one is set. */
    final int prefH(int width) {
        return preferredH >= 0 ? preferredH : contentH(width);
    }

    int contentH(int width) {
        return 0;
    }

    int prefW() {
        return 0;
    }

    void setBounds(int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    /** Adds the buttons at and under this component, in focus order. */
    void collectButtons(Vector buttons) {
    }

    void paint(Graphics g) {
        if (style.bgTransparency > 0) {
            g.setColor(style.bgColor);
            g.fillRect(x, y, w, h);
        }
    }
}
