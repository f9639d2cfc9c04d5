/* Stand-in for LWUIT's Label: paints its icon, then its text, to the left (LEFT) or centred. */
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class Label extends Component {
    String text;
    private Image icon;
    private int alignment;

    /**
     * This constructor is package-private here, but LWUIT's Label(String) constructor is public.
     */
    Label(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    private int iconW() {
        return icon == null ? 0 : icon.image.getWidth() + (text.length() > 0 ? PAD : 0);
    }

    int prefW() {
        return iconW() + FONT.stringWidth(text) + 2 * PAD;
    }

    int contentH(int width) {
        return Math.max(icon == null ? 0 : icon.image.getHeight(), FONT.getHeight()) + 2 * PAD;
    }

    void paint(Graphics g) {
        super.paint(g);
        int at = alignment == LEFT ? x + PAD : x + (w - prefW()) / 2 + PAD;
        if (icon != null) {
            g.drawImage(icon.image, at, y + h / 2, Graphics.LEFT | Graphics.VCENTER);
        }
        g.setColor(0);
        g.setFont(FONT);
        g.drawString(text, at + iconW(), y + (h - FONT.getHeight()) / 2, Graphics.LEFT | Graphics.TOP);
    }
}
