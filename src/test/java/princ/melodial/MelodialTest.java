/*
 * JUnit tests that drive the mod through the stub client. The BeforeAll step builds one client,
 * and its constructor runs the mod's client entrypoint, which loads the test config file. Each
 * test then starts music, plays records or presses config buttons, and checks the toast, the
 * paused flags of the music channels, or the music delays. Every test shares that one client, its
 * channel map and the static config, so a test that flips a config flag sets it back before it
 * ends.
 */
package princ.melodial;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import princ.melodial.client.gui.components.toasts.MusicToast;
import princ.melodial.sounds.Musics;

/** Run under the agent; the client's creation loads src/test/game/config/melodial/config.toml. */
class MelodialTest {
    static class_310 client;
    static class_1144 sounds;

    @BeforeAll
    static void startGame() {
        // The constructor calls Agent.startClient, so MelodialConstants.config is loaded before
        // any test reads it.
        client = new class_310();
        sounds = client.method_1483();
    }

    /**
     * The one-argument MusicInfo constructor sets the volume to 1.0.
     */
    static void start(class_5195 music) {
        client.method_1538().method_4858(new class_10383(music));
    }

    static class_370 toast() {
        return client.method_1566().method_1997(class_370.class, MusicToast.MUSIC_TOAST);
    }

    static String shown() {
        // Joins title and message with one space, or gives null when no toast is shown.
        return toast() == null ? null : toast().title.getString() + " " + toast().message.getString();
    }

    static Set<Boolean> musicPaused() {
        // Collects the distinct paused flags of the music-source channels. {true} means every
        // music channel is paused, {false} means none is, an empty set means no music is playing,
        // and {true, false} means a mix.
        return sounds.channels().entrySet().stream().filter(channel -> channel.getKey().method_4774() == class_3419.field_15253)
                .map(channel -> channel.getValue().channel.paused).collect(Collectors.toSet());
    }

    static class_1109 playRecord(String namespace, String path) {
        // Plays in source field_15247, not field_15253, the music source that musicPaused filters
        // on, so the record itself is never counted.
        class_1109 sound = new class_1109(class_2960.method_60655(namespace, path), class_3419.field_15247);
        sounds.method_4873(sound);
        // The tests always make this call after a play, stop or pause, and only then read
        // musicPaused.
        sounds.method_18670(false);
        return sound;
    }

    @Test
    void toastNamesTrackAndALaterTrackUpdatesIt() {
        start(Musics.AERIE.value());
        class_370 toast = toast();
        // The language file's "Lena Raine - Aerie" splits at its first " - " into artist Lena
        // Raine and title Aerie.
        assertEquals("Aerie by Lena Raine", shown());
        start(Musics.KEY.value());
        // Key's path music/game/key becomes music.game.key. That key has no translation, so I18n
        // returns it unchanged; it holds no " - ", so it becomes the title and the artist is
        // empty.
        assertEquals("music.game.key by ", shown(), "a name without artist is the title");
        // The same instance shows that the second track updated the toast instead of adding
        // another.
        assertSame(toast, toast());
    }

    @Test
    void noToastWhenOffOrWhenTheMusicHasNoSound() {
        String before = shown();
        MelodialConstants.config.musicToast = false;
        start(Musics.MUTATION.value());
        MelodialConstants.config.musicToast = true;
        // Menu music resolves to no sound file here, so no toast appears even with the switch back
        // on.
        start(class_1143.field_5585);
        assertEquals(before, shown());
    }

    @Test
    void delaysFollowTheConfigFileAndOtherwiseTheGame() {
        // Expects 20 and 600, although class_1143 declares 12000 and 24000. So the test config
        // file sets the game delays, while the other six match the game's defaults.
        assertEquals(new class_5195(class_3417.field_14681, 20, 600, false), class_1143.field_5586);
        assertArrayEquals(new class_5195[] {new class_5195(class_3417.field_15129, 20, 600, true),
                new class_5195(class_3417.field_14995, 12000, 24000, false), new class_5195(class_3417.field_14755, 0, 0, true),
                new class_5195(class_3417.field_14837, 0, 0, true), new class_5195(class_3417.field_14631, 6000, 24000, true),
                new class_5195(class_3417.field_15198, 12000, 24000, false)}, new class_5195[] {class_1143.field_5585,
                class_1143.field_5581, class_1143.field_5578, class_1143.field_5580, class_1143.field_5583, class_1143.field_5576});
    }

    @Test
    void discPausesMusicUntilItStops() {
        start(Musics.AERIE.value());
        class_1109 disc = playRecord("minecraft", "music_disc.cat");
        assertEquals(Set.of(true), musicPaused());
        sounds.method_4870(disc);
        sounds.method_18670(false);
        assertEquals(Set.of(false), musicPaused());
        // Resuming at the end leaves the music playing for the tests that follow.
        MelodialConstants.musicManagerImpl().pauseMusic();
        sounds.method_18670(false);
        assertEquals(Set.of(true), musicPaused(), "a stopped disc is no longer tracked");
        MelodialConstants.musicManagerImpl().resumeMusic();
    }

    @Test
    void noDiscOrPauseOffPausesNothing() {
        start(Musics.AERIE.value());
        // A melodial music event played as a record is not a disc, so the music keeps playing.
        playRecord("melodial", "music.sweden");
        assertEquals(Set.of(false), musicPaused());
        MelodialConstants.config.misc.pauseForDiscs = false;
        playRecord("minecraft", "music_disc.cat");
        MelodialConstants.config.misc.pauseForDiscs = true;
        assertEquals(Set.of(false), musicPaused());
    }

    @Test
    void playButtonPlaysTheChosenTrackAndStopButtonStopsIt() {
        // The config defaults to AERIE, so the Sweden result below comes from the track chosen in
        // the test config file.
        MelodialConstants.config.playMusic.press();
        class_1113 music = client.method_1538().current();
        // The instance keeps the mod's event id, while its resolved sound is the game's file named
        // in melodial's sounds.json.
        assertEquals("melodial:music.sweden", music.method_4775().toString());
        assertEquals("minecraft:music/game/sweden", music.method_4776().method_4767().toString());
        assertEquals("Sweden by C418", shown());
        MelodialConstants.config.stopMusic.press();
        assertNull(client.method_1538().current());
    }
}
