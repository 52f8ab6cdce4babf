// Stand-in for Minecraft 1.21.8: Sound, a resolved sound file.
package net.minecraft;

public record class_1111(class_2960 method_4767) {
}
