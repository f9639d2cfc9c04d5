/*
 * Builds the main menu: five numbered buttons in a vertical box, each opening a new description
 * form, with an ad banner below and Exit and Help commands. Unlike the description forms, this
 * constructor does not call show(), so whoever creates it must. Help opens a new Help form. Exit
 * uses static fields shared by all HomePage instances to build a configuration table, hand it with
 * the midlet to a new VservManager and call showAtEnd, at most once while the class stays loaded.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener{
    LockScreen midlet;
    Command exit, help ;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, 
    bioImage, pressed, rollImage;
    Button fotor, photoGrid, camera360,fantasia,other,aviary;
    private AdBanner adbanner;
    String SupportUrl = "http://java.apps.opera.com/en_ke/catalog.php?vendor_id=100000/";
    
    /**
     * These static fields are shared by every HomePage instance; Lastseen and Restore declare
     * their own, so each class guards its exit step separately.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
    
public HomePage(LockScreen midlet){
    this.midlet = midlet;
    setTitle("Photo Editors");
    // The border layout lets the button box take the centre and the banner the south edge.
    setLayout(new BorderLayout());

   
    exit = new Command("Exit");
    help = new Command("Help");
    
   
 
    // Button 1 opens Restore, 2 Number, 3 Friends, 4 Download and 5 Lastseen; each listener makes
    // a new form on every press.
    fotor = new Button("1.Fotor Photo Editor"); 
    fotor.setAlignment(LEFT);
    fotor.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent event) {
         new Restore(midlet).show();
        }
    });
    
    photoGrid = new Button("4.PhotoGrid-College Maker"); 
    photoGrid.setAlignment(LEFT);
    photoGrid.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent event) {
         new Download(midlet).show();
        }
    });
    
    fantasia = new Button("2.Fantasia Painter free"); 
    fantasia.setAlignment(LEFT);
    fantasia.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent event) {
         new Number(midlet).show();
        }
    });
    
    camera360 = new Button("3.Camera360"); 
    camera360.setAlignment(LEFT);
    camera360.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent event) {
         new Friends(midlet).show();
        }
    });
    
    aviary = new Button("5.Photo Editor by Aviary"); 
    aviary.setAlignment(LEFT);
    aviary.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent event) {
         new Lastseen(midlet).show();
        }
    });
    
    other = new Button("Wechat Features"); 
    other.setAlignment(LEFT);
    other.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent event){
          new fake(midlet).show();
        }
    });
    
    // The box adds the buttons in label order 1 to 5, which differs from the order the fields were
    // created above.
    Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
    MainButtons.addComponent(fotor);
    MainButtons.addComponent(fantasia);
    MainButtons.addComponent(camera360);
    MainButtons.addComponent(photoGrid);
    MainButtons.addComponent(aviary);
  
            
    adbanner = new AdBanner(midlet);
    adbanner.requestAd();
    // The banner asks for one eighth of the form height as measured during construction.
    adbanner.setPreferredH(getHeight() / 8);
    addComponent(BorderLayout.CENTER, MainButtons);
    addComponent(BorderLayout.SOUTH, adbanner);
    addCommandListener(this);
    addCommand(exit);
    addCommand(help);            
}
    
  @Override  
    public void actionPerformed(ActionEvent ae) {
       if (ae.getCommand().equals(exit)) 
       {
           // Show the exit ad only once
           vservMidlet = midlet;
                // The first Exit sets the flag and creates the table; any later Exit on any
                // HomePage returns here, so the code below runs only once.
                if (isEndInstanceRunning) {
                    return;
                } else {
                    isEndInstanceRunning = true;
                    configHashTable = new Hashtable();
                }
                // All settings go in as strings, the boolean and numeric ones included, for
                // VservManager to read; supportedScreens holds sizes separated by |.
                configHashTable.put
                        ("staticAdOnlyOnFailure", "false");
                        configHashTable.put("zoneId", "0659d120");
                        configHashTable.put("viewMandatory", "true");
                        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                        configHashTable.put("staticAdPosition", "0");
                        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                        configHashTable.put("showAds", "true");
        
                        // vservMidlet was set from this form's midlet just before the guard, so
                        // the manager gets the same LockScreen.
                        VservManager vservManager = new VservManager(vservMidlet, configHashTable);
                        vservManager.
                                showAtEnd();
  
       }
       else if(ae.getCommand().equals(help))
       {
            // Help gets the same midlet so its Back can build a new menu.
            new Help(midlet).show();
       }
  }
  }
