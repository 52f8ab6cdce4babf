// Stand-in for Minecraft 1.21.8: MusicManager.
package net.minecraft;

public class class_1142 {
    private final class_310 client;
    private class_1113 field_5574;

    public class_1142(class_310 client) {
        this.client = client;
    }

    /**
     * Music starts only through this call here, unlike the game's manager, which also starts music
     * on its own ticks after a delay.
     */
    public void method_4858(class_10383 info) {
        field_5574 = class_1109.method_4759(info.comp_3344().comp_4358().comp_349(), info.comp_3345());
        client.method_1483().method_4873(field_5574);
    }

    public void method_4859() {
        if (field_5574 != null) {
            client.method_1483().method_4870(field_5574);
            field_5574 = null;
        }
    }

    public class_1113 current() {
        return field_5574;
    }
}
