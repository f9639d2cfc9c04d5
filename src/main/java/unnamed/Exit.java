/*
 * Shows a read-only question with Back and Exit commands and listens to its own commands: Back
 * builds and shows a fresh HomePage for the same midlet, and Exit calls the midlet's destroyApp,
 * which in LockScreen calls notifyDestroyed.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks before the app ends. Back builds a new home page, and Exit ends the app.
 */
public class Exit extends Form implements ActionListener{
    LockScreen midlet;
    Command back, exit;
    private TextArea txtdevp;

public Exit(LockScreen midlet){
    this.midlet = midlet;
    setTitle("Exit");
    txtdevp = new TextArea();
    txtdevp.setText("Do you want to exit?");
    txtdevp.setEditable(false);

    back = new Command("Back");
    exit = new Command("Exit");
    addComponent(txtdevp);
    addCommand(back);
    addCommand(exit);
    // Registering the form itself is what routes both commands to actionPerformed below.
    addCommandListener(this);
}

public void actionPerformed(ActionEvent ae) {
    if (ae.getCommand().equals(back)) {
        new HomePage(midlet).show();
    } else if (ae.getCommand().equals(exit)) {
        midlet.destroyApp(true);
    }
  }
}
