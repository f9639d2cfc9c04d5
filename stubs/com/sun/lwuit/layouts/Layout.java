/* Stand-in for LWUIT's Layout: the Container places its components after the kind of layout it has. */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
