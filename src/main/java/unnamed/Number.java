/*
 * Shows a read-only, vertically scrollable description with an ad banner below it, opened from the
 * home menu's second button. The constructor fills the text area, requests an ad, places text in
 * the centre and banner in the south of a border layout, adds Back and Exit with itself as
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
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Number extends Form implements ActionListener{

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
    
public Number(LockScreen midlet){
    this.midlet = midlet;
    setTitle("2.Fantasia Painter free");
    setScrollableY(true);
    setScrollableX(false);
    // Fades in over 400 ms when it becomes the current form.
    setTransitionInAnimator(CommonTransitions.createFade(400));

    txtdevp = new TextArea();
 
    info = "If you can to unleash the creative side with your phone, then you need Fantasia Painter free."+"Along with delivering a wide range of editing tools, you’ll find the main focus of the app is allowing you to paint on your photos. With 32 unique brushes giving effects as diverse as Fur, Rainbow and even Makeup you’ll be able to create a unique piece of art every time. The free version is full-featured, with ads. You can buy the full version at any time to remove the ads.";
        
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
    // show() inside the constructor means creating the form is enough to display it.
    show();
}
@Override
   public void actionPerformed(ActionEvent ae) {
       
       // Back rebuilds the menu from scratch rather than returning to an earlier instance.
       if (ae.getCommand().equals(back)) 
       {
            new HomePage(midlet).show();
       }
        if (ae.getCommand().equals(exit)) 
       {
            new Exit(midlet).show();
       }
    
  }
}
