// Stand-in for Minecraft 1.21.8: ToastManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_374 {
    /**
     * Never emptied, unlike the game's, whose toasts expire.
     */
    private final List<class_368> toasts = new ArrayList<>();

    public void method_1999(class_368 toast) {
        toasts.add(toast);
    }

    @SuppressWarnings("unchecked")
    public <T extends class_368> T method_1997(Class<? extends T> type, Object token) {
        return (T) toasts.stream().filter(toast -> type.isInstance(toast) && toast.token() == token).findFirst().orElse(null);
    }
}
