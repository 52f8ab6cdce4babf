// Stand-in for fzzy_config's Config: its public fields are its entries.
package me.fzzyhmstrs.fzzy_config.config;

import net.minecraft.class_2960;

public class Config {
    private final class_2960 identifier;

    public Config(class_2960 identifier) {
        this.identifier = identifier;
    }

    public class_2960 getId() {
        return identifier;
    }
}
