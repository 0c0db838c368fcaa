/*
 * Mod entry point that registers the attachment types on the mod event bus and registers the
 * config spec as a server-type config.
 */
package nl.velnetra.serverinitialspawn;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(Serverinitialspawn.MODID)
public class Serverinitialspawn {
    public static final String MODID = "serverinitialspawn";

    public Serverinitialspawn(IEventBus modEventBus, ModContainer modContainer) {
        ModAttachments.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.SPEC);
    }
}
