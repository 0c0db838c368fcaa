/*
 * Declares one per-player boolean attachment that starts as false and is saved with the boolean
 * codec, queued in a deferred register under the mod id; register must be handed the mod event bus
 * so the queued entry gets registered.
 */
package nl.velnetra.serverinitialspawn;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class ModAttachments {
    private static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
            DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, Serverinitialspawn.MODID);

    public static final Supplier<AttachmentType<Boolean>> STARTER_ITEM_RECEIVED = ATTACHMENT_TYPES.register(
            "starter_item_received", () -> AttachmentType.builder(() -> false).serialize(Codec.BOOL).build());

    public static void register(IEventBus modEventBus) {
        ATTACHMENT_TYPES.register(modEventBus);
    }

    private ModAttachments() {}
}
