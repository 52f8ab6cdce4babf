// Stand-in for Minecraft 1.21.8: Musics, the situational music with the game's delays.
package net.minecraft;

/**
 * Holds only these seven constants, without the game's createGameMusic helper.
 */
public class class_1143 {
    public static final class_5195 field_5585 = new class_5195(class_3417.field_15129, 20, 600, true);
    public static final class_5195 field_5581 = new class_5195(class_3417.field_14995, 12000, 24000, false);
    public static final class_5195 field_5578 = new class_5195(class_3417.field_14755, 0, 0, true);
    public static final class_5195 field_5580 = new class_5195(class_3417.field_14837, 0, 0, true);
    public static final class_5195 field_5583 = new class_5195(class_3417.field_14631, 6000, 24000, true);
    public static final class_5195 field_5576 = new class_5195(class_3417.field_15198, 12000, 24000, false);
    public static final class_5195 field_5586 = new class_5195(class_3417.field_14681, 12000, 24000, false);
}
