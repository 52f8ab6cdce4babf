// Stand-in for Minecraft 1.21.8: Holder, with Reference.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    static <T> class_6880<T> method_40223(T value) {
        return () -> value;
    }

    interface class_6883<T> extends class_6880<T> {
    }
}
