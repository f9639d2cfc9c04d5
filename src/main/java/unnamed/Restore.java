/*
 * Describes the home menu's first entry in a read-only scrolling text area above an ad banner,
 * fading in over 400 ms. The constructor builds the layout, requests an ad and shows the form
 * itself. Back opens a new HomePage. Exit fills a configuration table, hands it with the midlet to
 * a new VservManager and calls showAtEnd, guarded by this class's own static flag so it happens at
 * most once.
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

public class Restore extends Form implements ActionListener{
    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
   static Hashtable configHashTable ;
   static MIDlet vservMidlet ;
   static boolean isEndInstanceRunning;
/**
 * Builds the page, requests an ad and shows itself, so callers need do nothing more.
 */
public Restore(final LockScreen midlet){
    this.midlet = midlet;
    setScrollableY(true);
    setScrollableX(false);
    setTransitionInAnimator(CommonTransitions.createFade(400));
    setTitle("1.Fotor Photo Editor");
    txtdevp = new TextArea();

    txtdevp.setText("Fotor photo editor is a powerful image editor with multiple image editing tools from 100+ photo effects to stylish templates for photo collage."+"Fotor photo editor has made professional-level image editing accessible to everyday users through a clean, intuitive interface and workflow"+"Fotor is a perfect combination of many popular photo editing functions including basic editing tools, brilliant special effects, 1-tap-enhance technology, classic borders, collage, as well as other functions. It also offers a customisable collage feature, including movable template borders, dozens of templates, and different kinds of backgrounds.");
    txtdevp.setEditable(false);
    txtdevp.setSmoothScrolling(false);
       
    adbanner = new AdBanner(midlet);
    adbanner.requestAd();
   
    // The text area sits in a row box in the centre and the banner in the south slot, all inside
    // one border-layout container added to the form.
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

/**
 * The else-if sends an event to at most one branch; commands other than Back and Exit are ignored.
 */
public void actionPerformed(ActionEvent ae) {
      if (ae.getCommand().equals(back)) 
      {
            new HomePage(midlet).show();
      }
     else if (ae.getCommand().equals(exit)) {
            // Show the exit ad only once
            vservMidlet = midlet; 

                // After the first Exit on any Restore form, this returns before touching the table
                // or the manager.
                if (isEndInstanceRunning) { 
                    return;
                } else { 
                    isEndInstanceRunning = true;
                    configHashTable = new Hashtable();
                }
                // The settings match those in HomePage and Lastseen, all as string pairs.
                configHashTable.put("staticAdOnlyOnFailure", "false");
                configHashTable.put("zoneId", "0659d120");
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");
        
                VservManager vservManager = new VservManager(vservMidlet, configHashTable);
                vservManager.showAtEnd();
   }
}
}
