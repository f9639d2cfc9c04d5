/* Stand-in for LWUIT's ActionListener: told of a pressed button or a picked command. */
package com.sun.lwuit.events;

public interface ActionListener {
    void actionPerformed(ActionEvent evt);
}
