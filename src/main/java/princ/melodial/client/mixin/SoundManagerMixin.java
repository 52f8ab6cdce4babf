/*
 * Pauses music while a disc sound plays and resumes it when the disc stops. The start of
 * method_4873 is watched to remember any sound whose method_4775 path begins with "music_disc."
 * while pauseForDiscs is on. Each method_18670 call then checks that sound with method_4877 and
 * calls pauseMusic or resumeMusic on MelodialConstants.musicManagerImpl().
 */
package princ.melodial.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_1144;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import princ.melodial.MelodialConstants;

@Mixin(class_1144.class)
@Environment(EnvType.CLIENT)
public class SoundManagerMixin {
    /**
     * Holds only the most recent matching disc, so a newer one replaces it; null means no disc is
     * being watched.
     */
    @Unique private class_1113 currentMusicDisc;

    @Inject(method = "method_4873", at = @At("HEAD"), cancellable = true)
    public void play(class_1113 soundInstance, CallbackInfoReturnable<class_1140.class_11518> cir) {
        if (soundInstance.method_4775().method_12832().startsWith("music_disc.") && MelodialConstants.config.misc.pauseForDiscs) {
            this.currentMusicDisc = soundInstance;
        }
    }

    @Inject(method = "method_18670", at = @At("HEAD"), cancellable = true)
    public void tick(boolean paused, CallbackInfo ci) {
        if (this.currentMusicDisc != null) {
            boolean isActive = ((class_1144) (Object) this).method_4877(this.currentMusicDisc);

            if (isActive && MelodialConstants.config.misc.pauseForDiscs) {
                MelodialConstants.musicManagerImpl().pauseMusic();
            } else if (!isActive) {
                MelodialConstants.musicManagerImpl().resumeMusic();
                this.currentMusicDisc = null;
            }
        }
    }
}
