// Stand-in for fzzy_config's ConfigSection: a TOML table of its own public fields.
package me.fzzyhmstrs.fzzy_config.config;

public class ConfigSection {
}
