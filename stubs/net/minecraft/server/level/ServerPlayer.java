// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.attachment.AttachmentType;

public class ServerPlayer {
    final Map<AttachmentType<?>, Object> data = new HashMap<>();
    final List<ItemStack> inventory = new ArrayList<>();
    final String name;

    public ServerPlayer(String name) { this.name = name; }

    public List<ItemStack> getInventory() { return inventory; }
    /**
     * Empty body: nothing is dropped, unlike Minecraft, which spawns the stack in the world.
     */
    public void drop(ItemStack stack, boolean includeThrowerName) {}
    public GameProfile getGameProfile() { return new GameProfile(name); }

    public <T> void setData(AttachmentType<T> type, T value) { data.put(type, value); }
    public <T> T getData(AttachmentType<T> type) { return (T) data.getOrDefault(type, type.defaultValue().get()); }

    public record GameProfile(String getName) {}
}
