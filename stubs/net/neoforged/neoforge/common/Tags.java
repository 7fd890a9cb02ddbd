// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block>
                ORES = tag("ores"),
                ORES_COAL = tag("ores/coal"),
                ORES_IRON = tag("ores/iron"),
                ORES_COPPER = tag("ores/copper"),
                ORES_GOLD = tag("ores/gold"),
                ORES_REDSTONE = tag("ores/redstone"),
                ORES_EMERALD = tag("ores/emerald"),
                ORES_LAPIS = tag("ores/lapis"),
                ORES_DIAMOND = tag("ores/diamond"),
                ORES_QUARTZ = tag("ores/quartz"),
                ORES_NETHERITE_SCRAP = tag("ores/netherite_scrap"),
                ORE_RATES_DENSE = tag("ore_rates/dense"),
                ORES_IN_GROUND_STONE = tag("ores_in_ground/stone"),
                ORES_IN_GROUND_DEEPSLATE = tag("ores_in_ground/deepslate"),
                ORES_IN_GROUND_NETHERRACK = tag("ores_in_ground/netherrack");

        /**
         * No block registry is passed here, unlike NeoForge, whose tag keys carry one.
         */
        private static TagKey<Block> tag(String path) {
            return new TagKey<>("c", path);
        }
    }
}
