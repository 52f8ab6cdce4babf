package princ.melodial;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1074;
import net.minecraft.class_1144;
import net.minecraft.class_310;
import net.minecraft.class_374;

import princ.melodial.client.mixin.MusicManagerAccessor;
import princ.melodial.client.sounds.MusicManagerImpl;
import princ.melodial.config.MelodialConfig;

@Environment(EnvType.CLIENT)
public class MelodialConstants {
    /**
     * Loaded by the client entrypoint, before the game's music class initialises.
     */
    public static MelodialConfig config;

    public static class_374 toastManager() {
        return class_310.method_1551().method_1566();
    }

    public static class_1144 soundManager() {
        return class_310.method_1551().method_1483();
    }

    public static MusicManagerImpl musicManagerImpl() {
        return new MusicManagerImpl(class_310.method_1551().method_1538());
    }

    public static String getMusicName() {
        String[] track = currentTrack();
        return track[track.length - 1];
    }

    public static String getMusicArtist() {
        String[] track = currentTrack();
        return track.length > 1 ? track[0] : "";
    }

    /**
     * The game's name of the playing file, "Artist - Title", under the file's path with dots for
     * slashes, split at its first " - ".
     */
    private static String[] currentTrack() {
        var music = ((MusicManagerAccessor) class_310.method_1551().method_1538()).currentMusic();
        return class_1074.method_4662(music.method_4776().method_4767().method_12832().replace('/', '.')).split(" - ", 2);
    }
}
