/*
 * Builds the server config spec for the starter item: one section holding an on/off switch, the
 * item's registry ID and a stack count limited to 1 to 64.
 */
package nl.velnetra.serverinitialspawn;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static {
        // Static blocks and field initializers run in source order, so this push must come before
        // the three defines to place them under starter_item.
        BUILDER.push("starter_item");
    }

    public static final ModConfigSpec.BooleanValue ENABLED = BUILDER
            .comment("Whether to give players a starter item.")
            .define("enabled", true);

    public static final ModConfigSpec.ConfigValue<String> ITEM_ID = BUILDER
            .comment("Registry ID of the item to give.")
            .define("item", "minecraft:stone_pickaxe");

    public static final ModConfigSpec.IntValue COUNT = BUILDER
            .comment("Number of items to give.")
            .defineInRange("count", 1, 1, 64);

    static {
        BUILDER.pop();
    }

    /**
     * Declared after the pop so the spec is built from the finished, closed section.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

    private Config() {}
}
