// Stand-in for Minecraft 1.21.8: the Minecraft client.
package net.minecraft;

import net.fabricmc.loader.Agent;

public class class_310 {
    private static class_310 instance;
    private final class_374 toastManager = new class_374();
    private final class_1144 soundManager = new class_1144();
    private final class_1142 musicManager = new class_1142(this);

    public class_310() {
        instance = this;
        // Fabric Loader patches this call into the client's constructor.
        Agent.startClient();
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_374 method_1566() {
        return toastManager;
    }

    public class_1144 method_1483() {
        return soundManager;
    }

    public class_1142 method_1538() {
        return musicManager;
    }
}
