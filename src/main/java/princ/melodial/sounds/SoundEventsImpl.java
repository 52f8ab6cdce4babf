/*
 * Builds one direct holder per track for sound events in the melodial namespace, named
 * music.<track>, so that a single track can be handed to the music code on its own. Every constant
 * is made once, when the class first initialises, and wraps a sound event created in place rather
 * than one taken from a registry. When the sound manager resolves such an event, it looks the path
 * up in that namespace's sounds.json. In the tests, for example, melodial:music.sweden resolves to
 * the file minecraft:music/game/sweden.
 */
package princ.melodial.sounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6880;

/**
 * The mod's own music events, client-side only: each melodial:music.<name> points at the game's file
 * in assets/melodial/sounds.json.
 */
@Environment(EnvType.CLIENT)
public class SoundEventsImpl {
    /**
     * Adding a track needs both a constant here and a matching music.<name> entry in
     * assets/melodial/sounds.json. Without that entry, the event resolves to no sound file and the
     * sound manager starts nothing.
     */
    public static final class_6880<class_3414> MUSIC_AERIE = of("aerie"), MUSIC_ARIA_MATH = of("aria_math"), MUSIC_ANCESTRY = of("ancestry"),
            MUSIC_A_FAMILIAR_ROOM = of("a_familiar_room"), MUSIC_AN_ORDINARY_DAY = of("an_ordinary_day"),
            MUSIC_BIOME_FEST = of("biome_fest"), MUSIC_BLIND_SPOTS = of("blind_spots"), MUSIC_BROMELIAD = of("bromeliad"),
            MUSIC_CLARK = of("clark"), MUSIC_COMFORTING_MEMORIES = of("comforting_memories"),
            MUSIC_CRESCENT_DUNES = of("crescent_dunes"), MUSIC_DANNY = of("danny"), MUSIC_DEEPER = of("deeper"),
            MUSIC_DREITON = of("dreiton"), MUSIC_DRY_HANDS = of("dry_hands"),
            MUSIC_ECHO_IN_THE_WIND = of("echo_in_the_wind"), MUSIC_ELD_UNKNOWN = of("eld_unknown"),
            MUSIC_ENDLESS = of("endless"), MUSIC_FEATHERFALL = of("featherfall"), MUSIC_FIREBUGS = of("firebugs"),
            MUSIC_FLOATING_DREAM = of("floating_dream"), MUSIC_HAGGSTROM = of("haggstrom"),
            MUSIC_HAUNT_MUSKIE = of("haunt_muskie"), MUSIC_INFINITE_AMETHYST = of("infinite_amethyst"),
            MUSIC_KEY = of("key"), MUSIC_KOMOREBI = of("komorebi"), MUSIC_LABYRINTHINE = of("labyrinthine"),
            MUSIC_LEFT_TO_BLOOM = of("left_to_bloom"), MUSIC_LIVING_MICE = of("living_mice"),
            MUSIC_MICE_ON_VENUS = of("mice_on_venus"), MUSIC_MINECRAFT = of("minecraft"),
            MUSIC_ONE_MORE_DAY = of("one_more_day"), MUSIC_OXYGENE = of("oxygene"), MUSIC_POKOPOKO = of("pokopoko"),
            MUSIC_PUZZLEBOX = of("puzzlebox"), MUSIC_STAND_TALL = of("stand_tall"),
            MUSIC_SUBWOOFER_LULLABY = of("subwoofer_lullaby"), MUSIC_SWEDEN = of("sweden"), MUSIC_TASWELL = of("taswell"),
            MUSIC_WATCHER = of("watcher"), MUSIC_WENDING = of("wending"), MUSIC_WET_HANDS = of("wet_hands"),
            MUSIC_YAKUSOKU = of("yakusoku"), MUSIC_AXOLOTL = of("axolotl"), MUSIC_DRAGON_FISH = of("dragon_fish"),
            MUSIC_SHUNIJI = of("shuniji"), MUSIC_BALLAD_OF_THE_CATS = of("ballad_of_the_cats"),
            MUSIC_CHRYSPOEIA = of("chryspoeia"), MUSIC_CONCRETE_HALLS = of("concrete_halls"),
            MUSIC_DEAD_VOXEL = of("dead_voxel"), MUSIC_RUBEDO = of("rubedo"), MUSIC_SO_BELOW = of("so_below"),
            MUSIC_WARMTH = of("warmth"), MUSIC_BOSS = of("boss"), MUSIC_THE_END = of("the_end"), MUSIC_ALPHA = of("alpha"),
            MUSIC_BEGINNING_2 = of("beginning_2"), MUSIC_FLOATING_TREES = of("floating_trees"),
            MUSIC_MOOG_CITY_2 = of("moog_city_2"), MUSIC_MUTATION = of("mutation");

    /**
     * A direct holder carries its value without a registry key, so these events need no
     * registration. For example, of("aerie") gives the id melodial:music.aerie.
     */
    private static class_6880<class_3414> of(String name) {
        return class_6880.method_40223(class_3414.method_47908(class_2960.method_60655("melodial", "music." + name)));
    }
}
