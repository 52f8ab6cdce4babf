/*
 * Wraps a class_1142 object to start, stop, pause and resume music. playMusic makes the same
 * method_4859 call as stopMusic, then calls method_4858 with a new class_10383 built from the
 * given class_5195. pauseMusic and resumeMusic reach the class_1140 sound map through
 * SoundManagerAccessor and SoundEngineAccessor. They then apply method_19653 or method_19654 to
 * each non-null channel whose sound reports category field_15253.
 */
package princ.melodial.client.sounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10383;
import net.minecraft.class_1142;
import net.minecraft.class_3419;
import net.minecraft.class_4224;
import net.minecraft.class_5195;

import princ.melodial.MelodialConstants;
import princ.melodial.client.mixin.SoundEngineAccessor;
import princ.melodial.client.mixin.SoundManagerAccessor;

@Environment(value = EnvType.CLIENT)
public record MusicManagerImpl(class_1142 musicManager) {

    public void playMusic(class_5195 music) {
        this.musicManager.method_4859();
        this.musicManager.method_4858(new class_10383(music));
    }

    public void stopMusic() {
        musicManager.method_4859();
    }

    public void pauseMusic() {
        var soundEngine = ((SoundManagerAccessor) MelodialConstants.soundManager()).soundEngine();
        var instanceToChannel = ((SoundEngineAccessor) soundEngine).instanceToChannel();

        // Entries whose channel is null are skipped, so sounds in the map without a channel are
        // left untouched.
        for (var instanceToChannelEntry : instanceToChannel.entrySet()) {
            var soundInstance = instanceToChannelEntry.getKey();
            var channel = instanceToChannelEntry.getValue();
            if (soundInstance.method_4774().equals(class_3419.field_15253) && channel != null) {
                channel.method_19735(class_4224::method_19653);
            }
        }
    }

    public void resumeMusic() {
        var soundEngine = ((SoundManagerAccessor) MelodialConstants.soundManager()).soundEngine();
        var instanceToChannel = ((SoundEngineAccessor) soundEngine).instanceToChannel();

        for (var instanceToChannelEntry : instanceToChannel.entrySet()) {
            var soundInstance = instanceToChannelEntry.getKey();
            var channel = instanceToChannelEntry.getValue();
            // Uses the same filter as pauseMusic, so every field_15253 sound with a channel gets
            // method_19654, including sounds that pauseMusic never reached.
            if (soundInstance.method_4774().equals(class_3419.field_15253) && channel != null) {
                channel.method_19735(class_4224::method_19654);
            }
        }
    }
}
