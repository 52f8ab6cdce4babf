// Stand-in for fzzy_config's RegisterType.
package me.fzzyhmstrs.fzzy_config.api;

public enum RegisterType {
    CLIENT
}
