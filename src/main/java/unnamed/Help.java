/*
 * Builds the help and about screen: a non-scrolling form with a row of three link buttons at the
 * top, an info text in the middle and an ad banner at the bottom. Each link button calls its own
 * method, which hands a stored web address to the platform through the midlet and then calls the
 * midlet's destroyApp, showing an error dialog if either step throws. Back and Exit commands lead
 * to a new HomePage or an Exit form, sharing the same LockScreen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener{

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String SupportUrl = "http://java.apps.opera.com/en_ke/catalog.php?vendor_id=100000";

    String FBUrl = "https://www.facebook.com/pages/examplepage";
    String twitterUrl = "https://twitter.com/example_user";
    
    String info;
    private TextArea txtdevp;
    private Button supportweb,fbweb,twitterweb;
    private final Command exit;
    
public Help(LockScreen midlet){
    this.midlet = midlet;
    
    // The form does not scroll, so its content is sized from the form height: half for the text,
    // an eighth for the banner.
    setScrollable(false);
    setTitle("Help/ About Us");
       
        txtdevp = new TextArea();

        info = "Photo Editors\nVersion 1.0\nExamplesoft" +"\n\n Fixing pictures on your phone has become great deal lately.Find the features most important to you, and see if a better alternative exists.Trying to solve this, here are the best free Photo Editor Apps.Stay Updated! \n";
        txtdevp.setText(info);
        // The height is read while the constructor runs, so this is the form height at that
        // moment, halved.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);
         
        supportweb = new Button("Support WebSite");
        fbweb= new Button();
        twitterweb = new Button();
        
        // If the first icon fails to load, the second load is skipped too; the trace is printed
        // and construction goes on. Both image buttons have no text, so a failed load leaves them
        // blank.
        try{
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        }catch (IOException ex) {
            ex.printStackTrace();
        }
                // The support button gets a blue background at partial opacity, 150 on the 0 to
                // 255 scale.
                supportweb.getStyle().setBgColor(0x6666ff);
                supportweb.getStyle().setBgTransparency(150);
                supportweb.addActionListener(
                        new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                        SupportAccessWeb();
                    }
                });
                
        fbweb.addActionListener(
                        new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                        FBAccessWeb();
                    }
                });
        twitterweb.addActionListener(
                        new ActionListener() {
                    public void actionPerformed(ActionEvent ae) {
                        TwitWebAccess();
                    }
                });
        
        Container GenCont = new Container(new BorderLayout());
        
        // The buttons appear left to right in the order added: the two icon buttons, then the
        // support button.
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        
        
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        adbanner.setPreferredH(getHeight() / 8);
       
         GenCont.addComponent(BorderLayout.NORTH, supportCont);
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
public void SupportAccessWeb(){
        // Any exception from platformRequest or destroyApp is caught here; a message goes to the
        // console and a modal dialog is shown, whose button choice is not used.
        try {
            if (midlet.platformRequest(SupportUrl)) {
            }
            // destroyApp(false) runs right after the request, still inside the try.
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
 /**
  * Same steps as SupportAccessWeb, with the second stored address.
  */
 public void FBAccessWeb(){
        try {
            if (midlet.platformRequest(FBUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
 /**
  * Same steps again, with the third stored address.
  */
 public void TwitWebAccess(){
        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
@Override
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
         if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
  }
}
