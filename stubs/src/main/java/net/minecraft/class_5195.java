// Stand-in for Minecraft 1.21.8: Music.
package net.minecraft;

public record class_5195(class_6880<class_3414> comp_4358, int comp_4359, int comp_4360, boolean comp_4361) {
}
