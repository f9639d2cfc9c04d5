/* Stand-in for the Downjuu ad service's banner: an empty LWUIT component that fetches and shows no ad. */
package com.downjuu.ads;

import com.sun.lwuit.Component;
import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {
    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
