// Stand-in for Minecraft's item registry.
package net.minecraft.core.registries;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
    public static final BuiltInRegistries ITEM = new BuiltInRegistries();

    /**
     * Any id yields an item here, unlike Minecraft, which gives empty for unknown ids.
     */
    public Optional<Item> getOptional(ResourceLocation id) { return Optional.of(new Item(id.toString())); }
}
