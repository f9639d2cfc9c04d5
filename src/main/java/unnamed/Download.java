/*
 * Shows a read-only, vertically scrollable description with an ad banner beneath it, opened from
 * the home menu's fourth button. The constructor builds the text area, requests an ad, stacks both
 * in a border layout, adds Back and Exit commands with itself as their listener, and then shows
 * itself with a 400 ms fade. Back creates a new HomePage and Exit creates an Exit form, each given
 * the same LockScreen so all screens share one midlet.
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

public class Download extends Form implements ActionListener{

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    
    String info;
    private TextArea txtdevp;
    private final Command exit;
    
public Download(final LockScreen midlet){
    this.midlet = midlet;
    
    setTitle("4.PhotoGrid-College Maker");
    setScrollableY(true);
    setScrollableX(false);
    setTransitionInAnimator(CommonTransitions.createFade(400));   
       
        txtdevp = new TextArea();

        info = "Photo Grid is the most popular photo collage maker. With Photo Grid, you can combine ordinary photos into worth-share photo collages with perfect design layout for Instagram; you can decorate your pics by applying fantastic filter, adding stickers and text; you can enjoy with your friends and families by sharing works to popular photo social networks."+"With PhotoGrid you can convert your photos collection into amazing collages. While this isn’t the standard photo editing tool for Phone it does bring a new level of creative thinking to your photos. Once you’ve made your collage you share them via Facebook, Twitter, Email and evem Weibo if you’re using the network."+"";
        
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        
        adbanner = new AdBanner(midlet);
        // The ad request is made at construction, once per Download instance, so each visit to
        // this page asks for a new ad.
        adbanner.requestAd();
       
        Container GenCont = new Container(new BorderLayout());
        
        // A row box wraps the single text area and fills the centre, leaving the south slot of the
        // outer container to the banner.
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
     
        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        // Without this registration the Back and Exit commands would have no effect.
        addCommandListener(this);
  show();
}
@Override
    public void actionPerformed(ActionEvent ae) {
        // Each press builds a fresh screen; this page is not kept for a later return.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
  }
}
