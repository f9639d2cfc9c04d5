/*
 * Describes the home menu's fifth entry in a read-only scrolling text area above an ad banner,
 * fading in over 400 ms and showing itself from the constructor. Back opens a fresh HomePage. Exit
 * does not open an Exit form: it fills a configuration table, hands it with the midlet to a new
 * VservManager and calls showAtEnd. The static flag makes that happen at most once for this class,
 * however many Lastseen instances are made.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener{
    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so the once-only guard spans all Lastseen instances but is separate from the
     * same-named fields in HomePage and Restore.
     */
    static Hashtable configHashTable ;
    static MIDlet vservMidlet ;
    static boolean isEndInstanceRunning;
public Lastseen(final LockScreen midlet){
    this.midlet = midlet;
    setScrollableY(true);
    setScrollableX(false);
    setTransitionInAnimator(CommonTransitions.createFade(400));
    setTitle("5.Photo Editor by Aviary");

    txtdevp = new TextArea();
   
   
   txtdevp.setText("Aviary is a powerful photo editor which we created because we wanted a quick and easy way to edit our photos on the go with no fuss.We’ve included all the tools you need, in a super intuitive interface so you can get right to editing."+"Photo Editor by Aviary has been designed as a fast and powerful photo editor that edits photos on your phone with no fuss. Along with a host of filters and effects, you can crop your image, enhance it, draw all over it and even add stickers. We like that you can even add text to turn your creations into mini-posters before sharing them.\n");
    txtdevp.setEditable(false);
    txtdevp.setSmoothScrolling(false);
       
    adbanner = new AdBanner(midlet);
    adbanner.requestAd();
       
   
     Container GenCont = new Container(new BorderLayout());
        
     Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
     contText.addComponent(txtdevp);
        
     GenCont.addComponent(BorderLayout.CENTER, contText);
     GenCont.addComponent(BorderLayout.SOUTH, adbanner);
     
     back = new Command("Back");
     exit = new Command("Exit");
     addComponent(GenCont);
     addCommand(back);
     addCommand(exit);
     addCommandListener(this);
     show();
}
@Override
public void actionPerformed(ActionEvent ae) {
    if (ae.getCommand().equals(back)) 
    {
        new HomePage(midlet).show();
    } 
     if (ae.getCommand().equals(exit)) {
            // Show the exit ad only once
            vservMidlet = midlet; 
                // Once the flag is true, further Exit presses on any Lastseen form return at once.
                if (isEndInstanceRunning) { 
                    return;
                } else { 
                    isEndInstanceRunning = true;
                    configHashTable = new Hashtable();
                }
                // Same settings as the home menu's exit step, all as strings, placed into the
                // fresh table made by the first Exit.
                configHashTable.put("staticAdOnlyOnFailure", "false");
                configHashTable.put("zoneId", "0659d120");
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");
                // The table and midlet are passed through the static fields, so the manager gets
                // the LockScreen of the form where Exit was pressed.
                VservManager vservManager = new VservManager(vservMidlet, configHashTable);
                vservManager.showAtEnd();
   }
  }
}
