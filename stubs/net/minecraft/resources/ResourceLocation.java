// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * Never null here, unlike Minecraft, which returns null for invalid ids.
     */
    public static ResourceLocation tryParse(String id) { return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id); }
    public String toString() { return id; }
}
