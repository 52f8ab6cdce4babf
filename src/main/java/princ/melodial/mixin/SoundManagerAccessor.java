/*
 * Mixin accessor exposing class_1144's private soundEngine field so callers can reach the engine
 * and its channel map.
 */
package princ.melodial.mixin;

import net.minecraft.class_1140;
import net.minecraft.class_1144;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1144.class)
public interface SoundManagerAccessor {
    @Accessor(value = "soundEngine")
    class_1140 soundEngine();
}
