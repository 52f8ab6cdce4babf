// Stand-in for Minecraft 1.21.8: Toast.
package net.minecraft;

public interface class_368 {
    Object token();
}
