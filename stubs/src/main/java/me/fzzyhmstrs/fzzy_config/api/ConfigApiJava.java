// Stand-in for fzzy_config's ConfigApiJava: loads a config from config/<namespace>/<path>.toml in the game folder.
package me.fzzyhmstrs.fzzy_config.api;

import com.moandjiezana.toml.Toml;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.config.ConfigSection;
import me.fzzyhmstrs.fzzy_config.validation.misc.ValidatedEnum;

public class ConfigApiJava {
    /** The registered configs, for the host's config screen. */
    public static final List<Config> CONFIGS = new ArrayList<>();

    /**
     * The RegisterType is ignored here, and a missing file is left missing, unlike fzzy_config,
     * which writes out the defaults.
     */
    public static <T extends Config> T registerAndLoadConfig(Supplier<T> configClass, RegisterType type) {
        T config = configClass.get();
        File file = new File("config/" + config.getId().method_12836() + "/" + config.getId().method_12832() + ".toml");
        if (file.exists()) {
            load(config, new Toml().read(file).toMap());
        }
        CONFIGS.add(config);
        return config;
    }

    @SuppressWarnings("unchecked")
    private static void load(Object entries, Map<String, Object> table) {
        try {
            for (Field field : entries.getClass().getFields()) {
                Object value = table.get(field.getName());
                Object entry = field.get(entries);
                if (value == null) {
                    continue;
                } else if (entry instanceof ValidatedEnum<?> validated) {
                    validated.set((String) value);
                } else if (entry instanceof ConfigSection) {
                    load(entry, (Map<String, Object>) value);
                } else if (field.getType() == boolean.class) {
                    field.setBoolean(entries, (Boolean) value);
                }
            }
        } catch (IllegalAccessException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
