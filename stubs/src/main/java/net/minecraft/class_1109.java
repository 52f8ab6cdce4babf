// Stand-in for Minecraft 1.21.8: SimpleSoundInstance.
package net.minecraft;

public class class_1109 implements class_1113 {
    private final class_2960 location;
    private final class_3419 source;
    private class_1111 sound;

    public class_1109(class_2960 location, class_3419 source) {
        this.location = location;
        this.source = source;
    }

    /**
     * The volume is dropped here, unlike the game, which keeps it on the sound instance.
     */
    public static class_1109 method_4759(class_3414 event, float volume) {
        return new class_1109(event.comp_3319(), class_3419.field_15253);
    }

    public class_2960 method_4775() {
        return location;
    }

    public class_1111 method_4776() {
        return sound;
    }

    public class_3419 method_4774() {
        return source;
    }

    public class_1111 resolve(class_1144 soundManager) {
        return sound = soundManager.sound(location);
    }
}
