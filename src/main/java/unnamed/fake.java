package unnamed;

import com.sun.lwuit.Form;

/**
 * The "Wechat Features" page, built by HomePage's button of that name. It holds only its title.
 */
public class fake extends Form{
    LockScreen midlet;

public fake(LockScreen midlet){
    this.midlet = midlet;
    setTitle("Wechat Features");
  }
}
