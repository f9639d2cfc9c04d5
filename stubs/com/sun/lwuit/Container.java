/*
 * Stand-in for LWUIT's Container: lays out its components after its BoxLayout (one under another, or
 * side by side, the last taking the width left) or its BorderLayout (NORTH, CENTER, SOUTH from the top).
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;

public class Container extends Component {
    private static final String[] BORDER_ORDER = {BorderLayout.NORTH, BorderLayout.CENTER, BorderLayout.SOUTH};
    private Layout layout;
    private final Vector components = new Vector();
    private final Vector places = new Vector();

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component c) {
        addComponent(null, c);
    }

    public void addComponent(String place, Component c) {
        components.addElement(c);
        places.addElement(place);
    }

    private boolean sideBySide() {
        return layout instanceof BoxLayout && ((BoxLayout) layout).axis == BoxLayout.X_AXIS;
    }

    /** The components in the order they are placed: a BorderLayout's NORTH, CENTER, SOUTH. */
    private Vector placed() {
        // Only NORTH, CENTER and SOUTH are laid out and given focus here, so a component added at
        // any other place keeps empty bounds; LWUIT's BorderLayout also lays out EAST and WEST.
        if (!(layout instanceof BorderLayout)) {
            return components;
        }
        Vector v = new Vector();
        for (int k = 0; k < BORDER_ORDER.length; k++) {
            for (int i = 0; i < components.size(); i++) {
                if (BORDER_ORDER[k].equals(places.elementAt(i))) {
                    v.addElement(components.elementAt(i));
                }
            }
        }
        return v;
    }

    /** Side by side, a component gets its preferred width; the last one gets the width left. */
    private static int widthOf(Component c, boolean last, int left) {
        return last ? left : Math.min(c.prefW(), left);
    }

    int contentH(int width) {
        Vector v = placed();
        int sum = 0, max = 0, left = width;
        for (int i = 0; i < v.size(); i++) {
            Component c = (Component) v.elementAt(i);
            if (sideBySide()) {
                int cw = widthOf(c, i == v.size() - 1, left);
                left -= cw;
                max = Math.max(max, c.prefH(cw));
            } else {
                sum += c.prefH(width);
            }
        }
        return sideBySide() ? max : sum;
    }

    void setBounds(int x, int y, int w, int h) {
        super.setBounds(x, y, w, h);
        Vector v = placed();
        int extra = layout instanceof BorderLayout ? Math.max(0, h - contentH(w)) : 0;
        int at = sideBySide() ? x : y;
        for (int i = 0; i < v.size(); i++) {
            Component c = (Component) v.elementAt(i);
            if (sideBySide()) {
                int cw = widthOf(c, i == v.size() - 1, x + w - at);
                c.setBounds(at, y, cw, h);
                at += cw;
            } else {
                int ch = c.prefH(w);
                if (extra > 0 && BorderLayout.CENTER.equals(places.elementAt(components.indexOf(c)))) {
                    ch += extra;
                }
                c.setBounds(x, at, w, ch);
                at += ch;
            }
        }
    }

    void collectButtons(Vector buttons) {
        Vector v = placed();
        for (int i = 0; i < v.size(); i++) {
            ((Component) v.elementAt(i)).collectButtons(buttons);
        }
    }

    void paint(Graphics g) {
        super.paint(g);
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).paint(g);
        }
    }
}
