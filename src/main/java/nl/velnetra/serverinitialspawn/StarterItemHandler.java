/*
 * Gives a player the configured starter item once, on login. The handler checks the enabled switch
 * and a per-player attachment flag, resolves the configured ID through the item registry, sets the
 * flag, then hands over the stack.
 */
package nl.velnetra.serverinitialspawn;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@EventBusSubscriber(modid = Serverinitialspawn.MODID)
public final class StarterItemHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger(StarterItemHandler.class);

    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // Anything but a ServerPlayer is ignored.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        if (!Config.ENABLED.get()) return;

        // Players whose flag is already set get nothing more.
        if (player.getData(ModAttachments.STARTER_ITEM_RECEIVED.get())) return;

        // tryParse yields null for a malformed ID instead of throwing, so a bad ID is logged
        // without setting the flag and is retried on every login.
        ResourceLocation itemId = ResourceLocation.tryParse(Config.ITEM_ID.get());
        if (itemId == null) {
            LOGGER.error("Invalid starter item ID: {}", Config.ITEM_ID.get());
            return;
        }

        // A well-formed ID with no registered item also leaves the flag unset.
        Item item = BuiltInRegistries.ITEM.getOptional(itemId).orElse(null);
        if (item == null) {
            LOGGER.error("Unknown starter item: {}", itemId);
            return;
        }

        int count = Config.COUNT.get();
        ItemStack stack = new ItemStack(item, count);

        player.setData(ModAttachments.STARTER_ITEM_RECEIVED.get(), true);

        // add shrinks the stack by what fit, so only the remainder is dropped; count 5 with room
        // for 3 drops 2.
        if (!player.getInventory().add(stack)) {
            player.drop(stack, false);
        }

        LOGGER.info("Gave starter item {} to {}", itemId, player.getGameProfile().getName());
    }

    private StarterItemHandler() {}
}
