/*
 * Stand-in for LWUIT's Form (LWUIT is served by no registry), drawn on an lcdui Canvas that carries its
 * title and its commands on the soft keys. UP and DOWN (LEFT and RIGHT too) move the focus between the
 * buttons, FIRE or a pointer press presses one, and content taller than the screen scrolls with them.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public class Form extends Container {
    private final Screen screen = new Screen();
    private final Hashtable commands = new Hashtable();
    private final Vector commandListeners = new Vector();
    private final Vector buttons = new Vector();
    private String title = "";
    private boolean scrollableY = true;
    private int scroll, focus;

    public Form() {
        super(new BoxLayout(BoxLayout.Y_AXIS));
    }

    public void setTitle(String title) {
        this.title = title;
        screen.setTitle(title);
    }

    public void setScrollable(boolean scrollable) {
        scrollableY = scrollable;
    }

    /**
     * The argument is ignored and the form never scrolls sideways in this stub, whereas LWUIT
     * enables horizontal scrolling.
     */
    public void setScrollableX(boolean scrollable) {
    }

    public void setScrollableY(boolean scrollable) {
        scrollableY = scrollable;
    }

    /**
     * The transition is ignored and the form appears at once when shown, whereas LWUIT plays the
     * given transition.
     */
    public void setTransitionInAnimator(CommonTransitions transition) {
    }

    /** The first command goes on the left soft key, the others on the right. */
    public void addCommand(Command cmd) {
        javax.microedition.lcdui.Command c = new javax.microedition.lcdui.Command(cmd.name,
                commands.isEmpty() ? javax.microedition.lcdui.Command.BACK : javax.microedition.lcdui.Command.SCREEN,
                commands.size() + 1);
        commands.put(c, cmd);
        screen.addCommand(c);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    public void show() {
        Display.lcdui.setCurrent(screen);
    }

    public int getHeight() {
        return screen.getHeight();
    }

    private class Screen extends Canvas implements CommandListener {
        Screen() {
            setCommandListener(this);
        }

        private int titleH() {
            return FONT.getHeight() + 2 * PAD;
        }

        /** Lays the form out under its title and returns how far it can scroll. */
        private int layOut() {
            int view = getHeight() - titleH();
            int height = scrollableY ? Math.max(view, prefH(getWidth())) : view;
            setBounds(0, 0, getWidth(), height);
            buttons.removeAllElements();
            collectButtons(buttons);
            focus = Math.min(focus, Math.max(0, buttons.size() - 1));
            for (int i = 0; i < buttons.size(); i++) {
                ((Button) buttons.elementAt(i)).focused = i == focus;
            }
            return height - view;
        }

        protected void paint(Graphics g) {
            layOut();
            g.setColor(0xffffff);
            g.fillRect(0, 0, getWidth(), getHeight());
            g.translate(0, titleH() - scroll);
            Form.this.paint(g);
            g.translate(0, scroll - titleH());
            g.setColor(0x3050a0);
            g.fillRect(0, 0, getWidth(), titleH());
            g.setColor(0xffffff);
            g.setFont(FONT);
            g.drawString(title, getWidth() / 2, PAD, Graphics.HCENTER | Graphics.TOP);
        }

        protected void keyPressed(int keyCode) {
            int maxScroll = layOut();
            int action = getGameAction(keyCode);
            int step = action == UP || action == LEFT ? -1 : action == DOWN || action == RIGHT ? 1 : 0;
            if (action == FIRE && !buttons.isEmpty()) {
                ((Button) buttons.elementAt(focus)).press();
            } else if (step != 0 && !buttons.isEmpty()) {
                focus = Math.max(0, Math.min(buttons.size() - 1, focus + step));
                Button b = (Button) buttons.elementAt(focus);
                int view = getHeight() - titleH();
                scroll = Math.max(Math.min(scroll, b.y), b.y + b.h - view);
            } else {
                scroll += step * FONT.getHeight();
            }
            scroll = Math.max(0, Math.min(maxScroll, scroll));
            repaint();
        }

        protected void pointerPressed(int px, int py) {
            layOut();
            int cy = py - titleH() + scroll;
            for (int i = 0; i < buttons.size(); i++) {
                Button b = (Button) buttons.elementAt(i);
                if (py >= titleH() && px >= b.x && px < b.x + b.w && cy >= b.y && cy < b.y + b.h) {
                    focus = i;
                    repaint();
                    b.press();
                    return;
                }
            }
        }

        public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
            ActionEvent evt = new ActionEvent(commands.get(c));
            for (int i = 0; i < commandListeners.size(); i++) {
                ((ActionListener) commandListeners.elementAt(i)).actionPerformed(evt);
            }
        }
    }
}
