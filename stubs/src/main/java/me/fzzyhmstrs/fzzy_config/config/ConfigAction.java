// Stand-in for fzzy_config's ConfigAction: a button that the host presses.
package me.fzzyhmstrs.fzzy_config.config;

public class ConfigAction {
    private final Runnable action;

    private ConfigAction(Runnable action) {
        this.action = action;
    }

    public void press() {
        action.run();
    }

    public static class Builder {
        public ConfigAction build(Runnable action) {
            return new ConfigAction(action);
        }
    }
}
