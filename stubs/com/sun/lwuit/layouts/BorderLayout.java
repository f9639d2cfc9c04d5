/* Stand-in for LWUIT's BorderLayout: NORTH, CENTER and SOUTH from top to bottom, CENTER taking the room left. */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {
    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
