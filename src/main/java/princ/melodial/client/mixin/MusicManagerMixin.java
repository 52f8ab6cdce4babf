/*
 * After class_1142.method_4858 returns, a music toast is added or refreshed with the current track
 * name and artist. This happens only when field_5574 holds a sound, that sound's method_4776
 * result is non-null, and the musicToast config option is on.
 */
package princ.melodial.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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
@Environment(EnvType.CLIENT)
public class MusicManagerMixin {
    @Shadow private class_1113 field_5574;

    @Inject(method = "method_4858", at = @At("RETURN"))
    public void startPlaying(class_10383 musicInfo, CallbackInfo ci) {
        if (field_5574 != null && field_5574.method_4776() != null && MelodialConstants.config.musicToast) {
            // The name is passed to method_43471, while the artist line is formatted into a fixed
            // "by %s" prefix and then passed to method_43470.
            MusicToast.addOrUpdate(MelodialConstants.toastManager(), class_2561.method_43471(MelodialConstants.getMusicName()), class_2561.method_43470("by %s".formatted(MelodialConstants.getMusicArtist())));
        }
    }

}
