package princ.melodial.client.gui.components.toasts;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_370;
import net.minecraft.class_374;

/**
 * The mod's one now-playing toast: a later track updates it instead of adding another.
 */
@Environment(EnvType.CLIENT)
public class MusicToast {
    public static final class_370.class_9037 MUSIC_TOAST = new class_370.class_9037(5000L);

    public static void addOrUpdate(class_374 toastManager, class_2561 title, class_2561 description) {
        class_370.method_1990(toastManager, MUSIC_TOAST, title, description);
    }
}
