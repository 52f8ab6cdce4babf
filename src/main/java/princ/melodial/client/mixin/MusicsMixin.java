/*
 * Replaces seven static class_5195 constants of class_1143 right after its static initializer
 * finishes. Each keeps its original class_3417 sound but takes its min and max values from the
 * user's delay config. Because the injection runs at the TAIL of <clinit>, it overwrites the
 * values the class built itself, and @Mutable lifts final so the assignment is allowed. The config
 * is read once, when class_1143 is first initialised, so later config edits do not reach these
 * fields through this code.
 */
package princ.melodial.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1143;
import net.minecraft.class_3417;
import net.minecraft.class_5195;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import princ.melodial.MelodialConstants;

@Mixin(class_1143.class)
@Environment(EnvType.CLIENT)
public class MusicsMixin {
    @Shadow @Final @Mutable public static class_5195 field_5585;
    @Shadow @Final @Mutable public static class_5195 field_5581;
    @Shadow @Final @Mutable public static class_5195 field_5578;
    @Shadow @Final @Mutable public static class_5195 field_5580;
    @Shadow @Final @Mutable public static class_5195 field_5583;
    @Shadow @Final @Mutable public static class_5195 field_5576;
    @Shadow @Final @Mutable public static class_5195 field_5586;

    /**
     * MelodialConstants.config must already be loaded when class_1143 initialises, because every
     * get().value() call here reads it during class loading.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void modifyDelays(CallbackInfo ci) {
        // The last boolean differs per entry: it is true for the menu, credits, endBoss and end
        // entries, and false for creative, underWater and game.
        MusicsMixin.field_5585 = new class_5195(class_3417.field_15129, MelodialConstants.config.delays.menu.min.get().value(),
                MelodialConstants.config.delays.menu.max.get().value(), true);
        MusicsMixin.field_5581 = new class_5195(class_3417.field_14995, MelodialConstants.config.delays.creative.min.get().value(),
                MelodialConstants.config.delays.creative.max.get().value(), false);
        MusicsMixin.field_5578 = new class_5195(class_3417.field_14755, MelodialConstants.config.delays.credits.min.get().value(),
                MelodialConstants.config.delays.credits.max.get().value(), true);
        MusicsMixin.field_5580 = new class_5195(class_3417.field_14837, MelodialConstants.config.delays.endBoss.min.get().value(),
                MelodialConstants.config.delays.endBoss.max.get().value(), true);
        MusicsMixin.field_5583 = new class_5195(class_3417.field_14631, MelodialConstants.config.delays.end.min.get().value(),
                MelodialConstants.config.delays.end.max.get().value(), true);
        MusicsMixin.field_5576 = new class_5195(class_3417.field_15198, MelodialConstants.config.delays.underWater.min.get().value(),
                MelodialConstants.config.delays.underWater.max.get().value(), false);
        MusicsMixin.field_5586 = new class_5195(class_3417.field_14681, MelodialConstants.config.delays.game.min.get().value(),
                MelodialConstants.config.delays.game.max.get().value(), false);
    }
}
