/*
 * Declares the client settings kept in the config file: a toast switch, a minimum and maximum
 * music delay for each of seven situations, a disc-pause switch, and a chosen track with play and
 * stop buttons. Public fields are the entries, and each ConfigSection becomes a nested table of
 * its own fields. Delay choices hold tick counts, read through Delay.value(). Each button press
 * builds a fresh MusicManagerImpl around the client's current music manager, so the buttons hold
 * no manager of their own.
 */
package princ.melodial.config;

import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.config.ConfigAction;
import me.fzzyhmstrs.fzzy_config.config.ConfigSection;
import me.fzzyhmstrs.fzzy_config.util.EnumTranslatable;
import me.fzzyhmstrs.fzzy_config.validation.misc.ValidatedEnum;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import princ.melodial.MelodialConstants;
import princ.melodial.sounds.Musics;

/**
 * The mod's config, config/melodial/config.toml. Each delay section defaults to the game's own delays.
 */
@Environment(EnvType.CLIENT)
public class MelodialConfig extends Config {
    public boolean musicToast = true;
    public Delays delays = new Delays();
    public Misc misc = new Misc();
    public ValidatedEnum<Musics> music = new ValidatedEnum<>(Musics.AERIE);
    /**
     * music.get() is read when the button is pressed, not when the config is built, so the track
     * chosen last is the one played.
     */
    public ConfigAction playMusic = new ConfigAction.Builder().build(() -> MelodialConstants.musicManagerImpl().playMusic(music.get().value()));
    public ConfigAction stopMusic = new ConfigAction.Builder().build(() -> MelodialConstants.musicManagerImpl().stopMusic());

    public MelodialConfig() {
        // The loader builds the file path from this id's two parts: namespace melodial and path
        // config.
        super(class_2960.method_60655("melodial", "config"));
    }

    public static class Delays extends ConfigSection {
        /**
         * Each section holds an independent min and max entry, and nothing here keeps min at or
         * below max.
         */
        public DelaySection menu = new DelaySection(Delay.SECOND, Delay.HALF_MINUTE);
        public DelaySection creative = new DelaySection(Delay.TEN_MINUTES, Delay.TWENTY_MINUTES);
        public DelaySection credits = new DelaySection(Delay.NONE, Delay.NONE);
        public DelaySection endBoss = new DelaySection(Delay.NONE, Delay.NONE);
        public DelaySection end = new DelaySection(Delay.FIVE_MINUTES, Delay.TWENTY_MINUTES);
        public DelaySection underWater = new DelaySection(Delay.TEN_MINUTES, Delay.TWENTY_MINUTES);
        public DelaySection game = new DelaySection(Delay.TEN_MINUTES, Delay.TWENTY_MINUTES);
    }

    public static class DelaySection extends ConfigSection {
        public ValidatedEnum<Delay> min;
        public ValidatedEnum<Delay> max;

        DelaySection(Delay min, Delay max) {
            this.min = new ValidatedEnum<>(min);
            this.max = new ValidatedEnum<>(max);
        }
    }

    public static class Misc extends ConfigSection {
        /**
         * The disc tests expect music to pause for a record only while this is true.
         */
        public boolean pauseForDiscs = true;
    }

    /**
     * Delay choices in ticks.
     */
    public enum Delay implements EnumTranslatable {
        /**
         * Twenty ticks make a second, so HALF_MINUTE is 30 × 20 = 600 and TWENTY_MINUTES is 1200 ×
         * 20 = 24000.
         */
        NONE(0), SECOND(20), HALF_MINUTE(600), FIVE_MINUTES(6000), TEN_MINUTES(12000), TWENTY_MINUTES(24000);

        private final int ticks;

        Delay(int ticks) {
            this.ticks = ticks;
        }

        public int value() {
            return ticks;
        }

        /**
         * The translation keys for the constants' names start with this prefix.
         */
        @Override
        public String prefix() {
            return "config.melodial.delay";
        }
    }
}
