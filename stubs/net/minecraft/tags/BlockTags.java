// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block>
            MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"),
            NEEDS_STONE_TOOL = create("needs_stone_tool"),
            NEEDS_IRON_TOOL = create("needs_iron_tool"),
            NEEDS_DIAMOND_TOOL = create("needs_diamond_tool"),
            IRON_ORES = create("iron_ores"),
            COPPER_ORES = create("copper_ores"),
            GOLD_ORES = create("gold_ores");

    /**
     * No block registry is passed here, unlike Minecraft, whose tag keys carry their registry.
     */
    private static TagKey<Block> create(String path) {
        return new TagKey<>("minecraft", path);
    }
}
