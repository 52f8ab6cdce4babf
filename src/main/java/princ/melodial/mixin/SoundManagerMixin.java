/*
 * Pauses background music while a music disc sound is active and resumes it once that sound stops.
 * The play hook records the disc instance, and the tick hook polls it. Resuming clears the record,
 * so both hooks share the currentMusicDisc field.
 */
package princ.melodial.mixin;

import net.minecraft.class_1113;
import net.minecraft.class_1144;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import princ.melodial.MelodialConstants;

@Mixin(class_1144.class)
public class SoundManagerMixin {

    /**
     * Holds the last disc instance seen while pauseForDiscs was on; it is null when no disc is
     * being tracked.
     */
    @Unique
    private class_1113 currentMusicDisc;

    @Inject(method = "play", at = @At("HEAD"), cancellable = true)
    public void play(class_1113 soundInstance, CallbackInfo ci) {
        // A sound counts as a disc only if the path of its method_4775 identifier starts with
        // "music_disc."; other sounds are left alone.
        if (soundInstance.method_4775().method_12832().startsWith("music_disc.")) {
            if (MelodialConstants.config.misc.pauseForDiscs)
                this.currentMusicDisc = soundInstance;
        }
    }

    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    public void tick(boolean paused, CallbackInfo ci) {
        if (currentMusicDisc != null) {
            // Asks the sound manager itself whether the recorded instance is still active, which
            // decides between pausing and resuming.
            boolean isActive = ((class_1144) (Object) this).method_4877(currentMusicDisc);
            // Pausing is repeated on each tick while the disc plays, so music started mid-disc is
            // paused again too.
            if (isActive && MelodialConstants.config.misc.pauseForDiscs) {
                MelodialConstants.musicManagerImpl().pauseMusic();
            } else if (!isActive) {
                MelodialConstants.musicManagerImpl().resumeMusic();
                // Clearing the field makes the resume happen once per disc, not on every later
                // tick.
                currentMusicDisc = null;
            }
        }
    }
}
