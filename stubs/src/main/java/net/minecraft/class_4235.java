// Stand-in for Minecraft 1.21.8: ChannelAccess; a handle runs its task at once.
package net.minecraft;

import java.util.function.Consumer;

public class class_4235 {
    public static class class_4236 {
        public final class_4224 channel = new class_4224();

        public void method_19735(Consumer<class_4224> task) {
            task.accept(channel);
        }
    }
}
