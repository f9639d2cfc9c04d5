/* Stand-in for LWUIT's TextArea: read-only text, wrapped to its width and at each '\n'. */
package com.sun.lwuit;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The argument is ignored and the text is always read-only in this stub, whereas LWUIT's
     * TextArea is editable by default.
     */
    public void setEditable(boolean editable) {
    }

    /**
     * The argument is ignored in this stub, unlike LWUIT, where it turns smooth scrolling on or
     * off.
     */
    public void setSmoothScrolling(boolean smooth) {
    }

    int prefW() {
        return Integer.MAX_VALUE;
    }

    /** The text broken into lines no wider than the given width, at spaces where it can. */
    Vector lines(int width) {
        Vector lines = new Vector();
        int start = 0;
        while (start <= text.length()) {
            int nl = text.indexOf('\n', start);
            String para = text.substring(start, nl < 0 ? text.length() : nl);
            do {
                int end = para.length();
                while (end > 1 && FONT.stringWidth(para.substring(0, end)) > width) {
                    int space = para.lastIndexOf(' ', end - 1);
                    end = space > 0 ? space : end - 1;
                }
                lines.addElement(para.substring(0, end));
                para = para.substring(end).trim();
            } while (para.length() > 0);
            if (nl < 0) {
                break;
            }
            start = nl + 1;
        }
        return lines;
    }

    int contentH(int width) {
        return lines(width - 2 * PAD).size() * FONT.getHeight() + 2 * PAD;
    }

    void paint(Graphics g) {
        super.paint(g);
        Vector lines = lines(w - 2 * PAD);
        g.setColor(0);
        g.setFont(FONT);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + PAD, y + PAD + i * FONT.getHeight(), Graphics.LEFT | Graphics.TOP);
        }
    }
}
