// Stand-in for Minecraft 1.21.8: MusicInfo.
package net.minecraft;

public record class_10383(class_5195 comp_3344, float comp_3345) {
    public class_10383(class_5195 music) {
        this(music, 1.0F);
    }
}
