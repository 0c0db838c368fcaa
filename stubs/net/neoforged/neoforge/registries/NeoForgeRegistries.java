// Stand-in for NeoForge's registry keys.
package net.neoforged.neoforge.registries;

public final class NeoForgeRegistries {
    public static final String ATTACHMENT_TYPES = "attachment_types";
}
