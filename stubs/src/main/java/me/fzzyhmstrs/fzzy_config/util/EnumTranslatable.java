// Stand-in for fzzy_config's EnumTranslatable.
package me.fzzyhmstrs.fzzy_config.util;

public interface EnumTranslatable {
    String prefix();
}
