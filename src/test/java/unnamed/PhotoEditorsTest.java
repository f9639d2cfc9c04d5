package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;

/**
 * Runs the app in MicroEmulator's headless emulator and drives it as a user does: the phone's keys,
 * and the commands on its soft keys.
 */
public class PhotoEditorsTest {
    static final String HOME = "Photo Editors";
    static final String[] ENTRIES = {"1.Fotor Photo Editor", "2.Fantasia Painter free", "3.Camera360",
        "4.PhotoGrid-College Maker", "5.Photo Editor by Aviary"};
    static final Vector<String> requested = new Vector<String>();

    static {
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable t) {
                requested.add(text);
            }
        });
    }

    /** Each test starts the app anew, as a new process would: no end ad has run yet. */
    @Before
    public void start() throws Exception {
        HomePage.isEndInstanceRunning = Restore.isEndInstanceRunning = Lastseen.isEndInstanceRunning = false;
        launch(LockScreen.class);
    }

    /** Ends the app still running first: the launcher that follows its end would take the new start's soft keys. */
    void launch(Class<?> midlet) throws Exception {
        if (MIDletBridge.getCurrentMIDlet() instanceof LockScreen) {
            MIDletBridge.getCurrentMIDlet().notifyDestroyed();
            ended();
        }
        requested.clear();
        Headless.main(new String[] {"--appclassloader", "system", midlet.getName()});
        assertEquals(HOME, title());
    }

    /** The current MIDlet's display; a MIDlet that is just starting has none for a moment. */
    DisplayAccess display() throws Exception {
        for (int i = 0; i < 40 && MIDletBridge.getMIDletAccess().getDisplayAccess() == null; i++) {
            Thread.sleep(50);
        }
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** Waits till the emulator has handled the events before this one and those they put after it. */
    void settle() throws Exception {
        for (int i = 0; i < 3; i++) {
            final CountDownLatch done = new CountDownLatch(1);
            display().getDisplay().callSerially(new Runnable() {
                public void run() {
                    done.countDown();
                }
            });
            done.await(2, TimeUnit.SECONDS);
        }
    }

    /** The title of the current screen, once the app has settled. */
    String title() throws Exception {
        for (int i = 0; i < 40 && display().getCurrent() == null; i++) {
            Thread.sleep(50);
        }
        settle();
        return display().getCurrent().getTitle();
    }

    /** Once the app has ended, waits till the launcher is shown, so that it takes no soft keys from the next start. */
    boolean ended() throws Exception {
        settle();
        if (MIDletBridge.getCurrentMIDlet() instanceof LockScreen) {
            return false;
        }
        for (int i = 0; i < 40 && display().getCurrent() == null; i++) {
            Thread.sleep(50);
        }
        settle();
        return true;
    }

    void key(int gameAction) throws Exception {
        DisplayAccess display = display();
        int code = ((Canvas) display.getCurrent()).getKeyCode(gameAction);
        display.keyPressed(code);
        display.keyReleased(code);
        settle();
    }

    /** Presses the soft key that carries the command of that name. */
    void soft(String label) throws Exception {
        settle();
        for (Object b : DeviceFactory.getDevice().getSoftButtons()) {
            SoftButton button = (SoftButton) b;
            if (button.getCommand() != null && button.getCommand().getLabel().equals(label)) {
                display().commandAction(button.getCommand(), display().getCurrent());
                settle();
                return;
            }
        }
        throw new AssertionError("no soft key carries " + label + " on " + title());
    }

    /** Opens the home entry at that index (0 for entry 1) with DOWN and FIRE. */
    void open(int index) throws Exception {
        for (int i = 0; i < index; i++) {
            key(Canvas.DOWN);
        }
        key(Canvas.FIRE);
    }

    int[] screen() throws Exception {
        javax.microedition.lcdui.Image image = javax.microedition.lcdui.Image.createImage(240, 320);
        display().paint(image.getGraphics());
        int[] rgb = new int[240 * 320];
        image.getRGB(rgb, 0, 240, 0, 0, 240, 320);
        return rgb;
    }

    @Test
    public void startShowsHomeWithExitAndHelp() throws Exception {
        soft("Help");
        assertEquals("Help/ About Us", title());
        soft("Back");
        assertEquals(HOME, title());
        soft("Exit");
        assertTrue(ended());
    }

    @Test
    public void eachEntryOpensItsPageThatScrollsAndBackShowsHome() throws Exception {
        for (int i = 0; i < ENTRIES.length; i++) {
            open(i);
            assertEquals(ENTRIES[i], title());
            int[] top = screen();
            key(Canvas.DOWN);
            assertFalse("DOWN scrolls " + ENTRIES[i], java.util.Arrays.equals(top, screen()));
            key(Canvas.UP);
            assertTrue("UP scrolls back", java.util.Arrays.equals(top, screen()));
            soft("Back");
            assertEquals(HOME, title());
        }
    }

    @Test
    public void exitOnHomePageOneAndPageFiveEndsTheApp() throws Exception {
        soft("Exit");
        assertTrue(ended());
        for (int entry : new int[] {0, 4}) {
            launch(LockScreen.class);
            open(entry);
            soft("Exit");
            assertTrue(ENTRIES[entry], ended());
        }
    }

    @Test
    public void endAdRunsOnceForEachClass() throws Exception {
        soft("Exit");
        assertTrue(ended());
        launch(LockScreen.class);
        soft("Exit");
        assertEquals("a second Exit on Home does nothing", HOME, title());
        open(0);
        soft("Exit");
        assertTrue("Restore keeps its own flag", ended());
        launch(LockScreen.class);
        open(0);
        soft("Exit");
        assertEquals(ENTRIES[0], title());
    }

    @Test
    public void exitFormFromPagesTwoToFourAndHelp() throws Exception {
        for (int entry = 1; entry <= 4; entry++) {
            if (entry < 4) {
                open(entry);
            } else {
                soft("Help");
            }
            soft("Exit");
            assertEquals("Exit", title());
            soft("Back");
            assertEquals(HOME, title());
        }
        soft("Help");
        soft("Exit");
        soft("Exit");
        assertTrue(ended());
    }

    @Test
    public void helpLinksHandTheirAddressToThePlatformAndEnd() throws Exception {
        String[] urls = {"facebook.com/pages/examplepage", "twitter.com/example_user", "catalog.php?vendor_id=100000"};
        for (int i = 0; i < urls.length; i++) {
            if (i > 0) {
                launch(LockScreen.class);
            }
            soft("Help");
            for (int k = 0; k < i; k++) {
                key(Canvas.RIGHT);
            }
            key(Canvas.FIRE);
            assertTrue(ended());
            for (int k = 0; k < 40 && !requested.toString().contains(urls[i]); k++) {
                Thread.sleep(50);
            }
            assertTrue(requested.toString(), requested.toString().contains(urls[i]));
        }
    }

    /** A MIDlet that refuses to be destroyed. */
    public static class Refusing extends LockScreen {
        public void destroyApp(boolean unconditional) {
            throw new IllegalStateException("refused");
        }
    }

    @Test
    public void linkThatFailsShowsWebErrorAndTheAppStays() throws Exception {
        launch(Refusing.class);
        soft("Help");
        key(Canvas.FIRE);
        assertEquals("Web Error", title());
        assertFalse(ended());
        soft("Ok");
        assertEquals("Help/ About Us", title());
    }
}
