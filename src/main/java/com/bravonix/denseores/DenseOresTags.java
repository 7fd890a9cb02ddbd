/*
 * Declares three block tag keys in the denseores namespace; tag() only builds the keys, so which
 * blocks each tag holds is decided wherever the tags are filled.
 */
package com.bravonix.denseores;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DenseOresTags {
    public static class Blocks {
        public static final TagKey<Block>
                DENSE_STONE_ORES = tag("dense_stone_ores"),
                DENSE_DEEPSLATE_ORES = tag("dense_deepslate_ores"),
                DENSE_NETHERRACK_ORES = tag("dense_netherrack_ores");

        private static TagKey<Block> tag(String path) {
            return new TagKey<>("denseores", path);
        }
    }
}
