/*
 * Mixin accessor exposing class_1140's private instanceToChannel map, which pairs sound instances
 * with channel handles, so that MusicManagerImpl can pause and resume music channels.
 */
package princ.melodial.mixin;

import java.util.Map;

import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_4235;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1140.class)
public interface SoundEngineAccessor {
    @Accessor(value = "instanceToChannel")
    Map<class_1113, class_4235.class_4236> instanceToChannel();
}
