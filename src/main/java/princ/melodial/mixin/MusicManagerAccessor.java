/*
 * Mixin accessor that exposes the private currentMusic field of class_1142 for reading from other
 * code.
 */
package princ.melodial.mixin;

import net.minecraft.class_1113;
import net.minecraft.class_1142;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1142.class)
public interface MusicManagerAccessor {
    @Accessor(value = "currentMusic")
    class_1113 currentMusic();
}
