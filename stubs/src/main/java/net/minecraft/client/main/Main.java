// Stand-in for the game's launch, run under the Fabric Loader stand-in: the example. It does the game's part
// and prints what the mod makes of it.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import me.fzzyhmstrs.fzzy_config.api.ConfigApiJava;
import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.config.ConfigAction;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the game's main, which parses launch options and starts the client, this one just
     * plays and stops one sound and presses every config action it finds.
     */
    public static void main(String[] args) throws IllegalAccessException {
        class_310 client = new class_310();
        for (class_5195 music : new class_5195[] {class_1143.field_5585, class_1143.field_5581, class_1143.field_5578,
                class_1143.field_5580, class_1143.field_5583, class_1143.field_5576, class_1143.field_5586}) {
            System.out.println("Music " + music.comp_4358().comp_349().comp_3319() + ": delay " + music.comp_4359() + " to " + music.comp_4360());
        }
        client.method_1538().method_4858(new class_10383(class_1143.field_5586));
        class_1144 sounds = client.method_1483();
        // Here the first argument is a sound id.
        class_1109 sound = new class_1109(class_2960.parse(args.length > 0 ? args[0] : "minecraft:music_disc.cat"), class_3419.field_15247);
        sounds.method_4873(sound);
        sounds.method_18670(false);
        printMusicChannels("Playing " + sound.method_4775(), sounds);
        sounds.method_4870(sound);
        sounds.method_18670(false);
        printMusicChannels("Stopped " + sound.method_4775(), sounds);
        for (Config config : ConfigApiJava.CONFIGS) {
            for (Field field : config.getClass().getFields()) {
                if (field.get(config) instanceof ConfigAction button) {
                    button.press();
                    class_1113 music = client.method_1538().current();
                    System.out.println("Pressed " + field.getName() + ", current music: " + (music == null ? "none" : music.method_4775()));
                }
            }
        }
    }

    private static void printMusicChannels(String event, class_1144 sounds) {
        sounds.channels().forEach((sound, channel) -> {
            if (sound.method_4774() == class_3419.field_15253) {
                System.out.println(event + ", music channel " + sound.method_4775() + " paused: " + channel.channel.paused);
            }
        });
    }
}
