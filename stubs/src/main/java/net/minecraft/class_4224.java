// Stand-in for Minecraft 1.21.8: Channel; pausing only sets a flag.
package net.minecraft;

public class class_4224 {
    public boolean paused;

    public void method_19653() {
        paused = true;
    }

    public void method_19654() {
        paused = false;
    }
}
