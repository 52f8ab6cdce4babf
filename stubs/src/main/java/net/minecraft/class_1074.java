// Stand-in for Minecraft 1.21.8: I18n, reading assets/minecraft/lang/en_us.json from the classpath.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

@SuppressWarnings("unchecked")
public class class_1074 {
    /**
     * Only en_us is read here, whatever language is selected, unlike the game, which uses the
     * selected language.
     */
    private static final Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(
            ClassLoader.getSystemResourceAsStream("assets/minecraft/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);

    public static String method_4662(String key, Object... args) {
        return LANGUAGE.getOrDefault(key, key).formatted(args);
    }
}
