/*
 * Shows a read-only, vertically scrollable description with an ad banner under it, opened from the
 * home menu's third button. The constructor fills the text area, requests an ad, places the text
 * in the centre and the banner in the south of a border layout, adds Back and Exit with itself as
 * listener, and shows itself. Back builds a new HomePage and Exit an Exit form, both given the
 * same LockScreen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener{

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    
    String info;
    private TextArea txtdevp;
    private final Command exit;
    
public Friends(final LockScreen midlet){
    this.midlet = midlet;
    
    // No fade-in is set here, unlike the other description pages, so this form keeps the default
    // transition.
    setScrollableY(true);
    setScrollableX(false);
    setTitle("3.Camera360");
       
        txtdevp = new TextArea();

         info =  "Camera360 is a great all-round app that not only works to take some amazing images in its own right but with a host of editing tools built-in you can fine-tune, from the standard array of effects with life previews, so you can see what the image will look like before you make the change, which is nice.Camera360 is the No.1 App in photography category in 75 countries, including US, Germany, Brazil, Spain, Russia, Korea, Singapore, Malaysia, India and China."+"Simply the most powerful and completely free photo shooting and editing app in the world. Camera360 has 200+ EXCLUSIVE & FREE photo filters with multiple professional editing tools such as tilt-shift, overlay, textures etc";
        txtdevp.setText(info);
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
  // Calling show() here means constructing the form is what switches the screen.
  show();
}
@Override
    public void actionPerformed(ActionEvent ae) {
        // Back rebuilds the menu from scratch rather than returning to an earlier instance.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
         if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
  }
}
