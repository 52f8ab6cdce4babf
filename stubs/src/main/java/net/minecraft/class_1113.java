// Stand-in for Minecraft 1.21.8: SoundInstance.
package net.minecraft;

public interface class_1113 {
    class_2960 method_4775();

    class_1111 method_4776();

    class_3419 method_4774();

    /** Resolves the sound event to its file through the sound manager; null when it has none. */
    class_1111 resolve(class_1144 soundManager);
}
