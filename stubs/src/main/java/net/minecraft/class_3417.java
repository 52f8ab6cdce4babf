// Stand-in for Minecraft 1.21.8: SoundEvents, only the music events the mod names.
package net.minecraft;

public class class_3417 {
    /**
     * Only music events are listed here, each held by a lambda outside any registry, unlike the
     * game's registered references. The ids follow the game's music.<path> names.
     */
    public static final class_6880.class_6883<class_3414> field_15129 = of("menu"), field_14995 = of("creative"),
            field_14755 = of("credits"), field_14837 = of("dragon"), field_14631 = of("end"),
            field_15198 = of("under_water"), field_14681 = of("game"),
            field_23793 = of("nether.basalt_deltas"), field_23796 = of("nether.crimson_forest"),
            field_23794 = of("nether.nether_wastes"), field_23795 = of("nether.soul_sand_valley"),
            field_23797 = of("nether.warped_forest"), field_37345 = of("overworld.deep_dark"),
            field_35344 = of("overworld.dripstone_caves"), field_35345 = of("overworld.grove"),
            field_35346 = of("overworld.jagged_peaks"), field_35347 = of("overworld.lush_caves"),
            field_38925 = of("overworld.swamp"), field_44693 = of("overworld.forest"),
            field_38927 = of("overworld.old_growth_taiga"), field_35348 = of("overworld.meadow"),
            field_42594 = of("overworld.cherry_grove"), field_35349 = of("overworld.frozen_peaks"),
            field_35350 = of("overworld.snowy_slopes"), field_35351 = of("overworld.stony_peaks"),
            field_44694 = of("overworld.flower_forest"), field_44695 = of("overworld.desert"),
            field_44696 = of("overworld.badlands"), field_44697 = of("overworld.jungle"),
            field_44698 = of("overworld.sparse_jungle"), field_44699 = of("overworld.bamboo_jungle");

    private static class_6880.class_6883<class_3414> of(String path) {
        class_3414 event = class_3414.method_47908(class_2960.method_60655("minecraft", "music." + path));
        return () -> event;
    }
}
