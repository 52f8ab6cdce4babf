/*
 * Gives read access to the private field_5574 of class_1142: casting a class_1142 object to this
 * interface lets callers call currentMusic().
 */
package princ.melodial.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1113;
import net.minecraft.class_1142;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1142.class)
@Environment(EnvType.CLIENT)
public interface MusicManagerAccessor {
    @Accessor("field_5574")
    class_1113 currentMusic();
}
