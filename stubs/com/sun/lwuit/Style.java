/* Stand-in for LWUIT's Style: a component's background colour, painted where its transparency is above 0. */
package com.sun.lwuit;

public class Style {
    int bgColor;
    int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
