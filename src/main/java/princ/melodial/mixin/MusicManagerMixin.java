/*
 * Hooks the return of class_1142's startPlaying so that, once a track has been started, a music
 * toast shows the current track's name and artist taken from MelodialConstants.
 */
package princ.melodial.mixin;

import net.minecraft.class_10383;
import net.minecraft.class_1113;
import net.minecraft.class_1142;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import princ.melodial.MelodialConstants;
import princ.melodial.client.gui.components.toasts.MusicToast;

@Mixin(class_1142.class)
public class MusicManagerMixin {

    @Shadow
    private class_1113 field_5574;

    @Inject(method = "startPlaying", at = @At("RETURN"))
    public void startPlaying(class_10383 type, CallbackInfo ci) {
        // Runs only when the shadowed current instance exists, its method_4776 result is non-null,
        // and the musicToast setting is on. The name goes through method_43471 and the artist
        // through method_43470 with "by " in front.
        if (field_5574 != null && field_5574.method_4776() != null && MelodialConstants.config.musicToast)
            MusicToast.addOrUpdate(
                    MelodialConstants.toastManager(),
                    class_2561.method_43471(MelodialConstants.getMusicName()),
                    class_2561.method_43470("by " + MelodialConstants.getMusicArtist())
        );
    }

}
