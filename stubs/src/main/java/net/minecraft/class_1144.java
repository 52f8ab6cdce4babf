// Stand-in for Minecraft 1.21.8: SoundManager; sound events resolve through assets/<namespace>/sounds.json.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

public class class_1144 {
    private final class_1140 field_5590 = new class_1140();

    public class_1140.class_11518 method_4873(class_1113 instance) {
        if (instance.resolve(this) == null) {
            return class_1140.class_11518.field_60956;
        }
        field_5590.channels().put(instance, new class_4235.class_4236());
        return class_1140.class_11518.field_60954;
    }

    public void method_18670(boolean paused) {
    }

    public boolean method_4877(class_1113 instance) {
        return field_5590.channels().containsKey(instance);
    }

    public void method_4870(class_1113 instance) {
        field_5590.channels().remove(instance);
    }

    public Map<class_1113, class_4235.class_4236> channels() {
        return field_5590.channels();
    }

    class_1111 sound(class_2960 event) {
        InputStream sounds = ClassLoader.getSystemResourceAsStream("assets/" + event.method_12836() + "/sounds.json");
        JsonObject entry = sounds == null ? null
                : new JsonParser().parse(new InputStreamReader(sounds)).getAsJsonObject().getAsJsonObject(event.method_12832());
        // Uses only the first entry and requires it to be an object, whereas the game picks among
        // weighted entries and also accepts plain name strings.
        return entry == null ? null
                : new class_1111(class_2960.parse(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString()));
    }
}
