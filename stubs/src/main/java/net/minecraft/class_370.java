// Stand-in for Minecraft 1.21.8: SystemToast; it prints each toast it shows.
package net.minecraft;

public class class_370 implements class_368 {
    private final class_9037 id;
    public class_2561 title;
    public class_2561 message;

    private class_370(class_9037 id, class_2561 title, class_2561 message) {
        this.id = id;
        method_1991(title, message);
    }

    public static void method_1990(class_374 manager, class_9037 id, class_2561 title, class_2561 message) {
        class_370 toast = manager.method_1997(class_370.class, id);
        if (toast == null) {
            manager.method_1999(new class_370(id, title, message));
        } else {
            toast.method_1991(title, message);
        }
    }

    /**
     * Unlike the game's SystemToast, which also wraps the message into lines and restarts the
     * toast's timer, this stub just stores both texts.
     */
    public void method_1991(class_2561 title, class_2561 message) {
        this.title = title;
        this.message = message;
        System.out.println("Toast: " + title.getString() + " | " + message.getString());
    }

    public Object token() {
        return id;
    }

    public static class class_9037 {
        public final long displayTime;

        public class_9037(long displayTime) {
            this.displayTime = displayTime;
        }
    }
}
