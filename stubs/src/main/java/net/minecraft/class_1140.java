// Stand-in for Minecraft 1.21.8: SoundEngine; it keeps the channels of the sounds playing.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1140 {
    private final Map<class_1113, class_4235.class_4236> field_18950 = new HashMap<>();

    Map<class_1113, class_4235.class_4236> channels() {
        return field_18950;
    }

    public enum class_11518 {
        field_60954, field_60955, field_60956
    }
}
