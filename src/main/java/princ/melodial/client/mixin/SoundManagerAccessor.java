/*
 * Exposes the private field_5590 of class_1144, so MusicManagerImpl can reach its class_1140
 * object before reading that object's sound map.
 */
package princ.melodial.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1140;
import net.minecraft.class_1144;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1144.class)
@Environment(EnvType.CLIENT)
public interface SoundManagerAccessor {
    @Accessor("field_5590")
    class_1140 soundEngine();
}
