/* Stand-in for LWUIT's Command: a named command that a Form puts on the phone's soft keys. */
package com.sun.lwuit;

public class Command {
    final String name;

    public Command(String name) {
        this.name = name;
    }
}
