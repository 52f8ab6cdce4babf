// Stand-in for Minecraft 1.21.8: MutableText; a translatable one shows its translation.
package net.minecraft;

public record class_5250(String text, boolean translatable) implements class_2561 {
    public String getString() {
        return translatable ? class_1074.method_4662(text) : text;
    }
}
