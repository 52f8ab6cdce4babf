/*
 * Exposes the private field_18950 map of class_1140, which links each class_1113 sound instance to
 * a class_4235.class_4236 value. MusicManagerImpl walks this map to pause and resume music.
 */
package princ.melodial.client.mixin;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_4235;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1140.class)
@Environment(EnvType.CLIENT)
public interface SoundEngineAccessor {
    @Accessor("field_18950")
    Map<class_1113, class_4235.class_4236> instanceToChannel();
}
