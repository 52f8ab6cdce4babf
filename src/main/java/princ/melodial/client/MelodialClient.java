/*
 * Client entrypoint that loads the mod's config from its TOML file into MelodialConstants.config,
 * where the toast, delay and disc-pause code reads it.
 */
package princ.melodial.client;

import me.fzzyhmstrs.fzzy_config.api.ConfigApiJava;
import me.fzzyhmstrs.fzzy_config.api.RegisterType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import princ.melodial.MelodialConstants;
import princ.melodial.config.MelodialConfig;

@Environment(EnvType.CLIENT)
public class MelodialClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MelodialConstants.config = ConfigApiJava.registerAndLoadConfig(MelodialConfig::new, RegisterType.CLIENT);
    }
}
