/*
 * Wraps the game's class_1142 to start or stop a chosen track, and to pause or resume every sound
 * in the class_3419.field_15253 category. Pausing and resuming go past the wrapped object. They
 * fetch the sound engine from MelodialConstants.soundManager() and its instance-to-channel map
 * through the accessor mixins, then apply a channel action to each matching entry.
 */
package princ.melodial.sounds;

import java.util.Map;

import net.minecraft.class_10383;
import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_1142;
import net.minecraft.class_3419;
import net.minecraft.class_4224;
import net.minecraft.class_4235;
import net.minecraft.class_5195;

import princ.melodial.MelodialConstants;
import princ.melodial.mixin.SoundEngineAccessor;
import princ.melodial.mixin.SoundManagerAccessor;

public class MusicManagerImpl {

    /**
     * The music manager supplied at construction; playMusic and stopMusic act on it, while pause
     * and resume do not use it.
     */
    private final class_1142 musicManager;

    public MusicManagerImpl(class_1142 musicManager) {
        this.musicManager = musicManager;
    }

    /**
     * Calls the same method_4859 as stopMusic before handing method_4858 a new class_10383 built
     * from the given music, so any Musics value() result can be passed in.
     */
    public void playMusic(class_5195 music) {
        musicManager.method_4859();
        musicManager.method_4858(new class_10383(music));
    }

    public void stopMusic() {
        musicManager.method_4859();
    }

    /**
     * For each map entry whose instance is in category field_15253 and whose handle is non-null,
     * passes method_19653 to the handle's method_19735. SoundManagerMixin calls this on each tick
     * while a disc is active.
     */
    public void pauseMusic() {
        class_1140 soundEngine = ((SoundManagerAccessor) MelodialConstants.soundManager()).soundEngine();
        Map<class_1113, class_4235.class_4236> instanceToChannel = ((SoundEngineAccessor) soundEngine).instanceToChannel();
        for (Map.Entry<class_1113, class_4235.class_4236> instanceToChannelEntry : instanceToChannel.entrySet()) {
            class_1113 soundInstance = instanceToChannelEntry.getKey();
            class_4235.class_4236 channelHandle = instanceToChannelEntry.getValue();
            // Other categories and null handles are skipped, and an empty map makes the call do
            // nothing.
            if (soundInstance.method_4774() == class_3419.field_15253 && channelHandle != null) {
                channelHandle.method_19735(class_4224::method_19653);
            }
        }
    }

    /**
     * Mirror of pauseMusic that applies method_19654 to the same set of channels;
     * SoundManagerMixin calls it once, after the disc instance stops being active.
     */
    public void resumeMusic() {
        class_1140 soundEngine = ((SoundManagerAccessor) MelodialConstants.soundManager()).soundEngine();
        Map<class_1113, class_4235.class_4236> instanceToChannel = ((SoundEngineAccessor) soundEngine).instanceToChannel();
        for (Map.Entry<class_1113, class_4235.class_4236> instanceToChannelEntry : instanceToChannel.entrySet()) {
            class_1113 instance = instanceToChannelEntry.getKey();
            class_4235.class_4236 channel = instanceToChannelEntry.getValue();
            if (instance.method_4774() == class_3419.field_15253 && channel != null) {
                channel.method_19735(class_4224::method_19654);
            }
        }
    }
}
