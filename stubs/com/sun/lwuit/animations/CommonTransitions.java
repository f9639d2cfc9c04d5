/* Stand-in for LWUIT's transitions: forms appear at once, so a fade keeps nothing. */
package com.sun.lwuit.animations;

public class CommonTransitions {
    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
