/*
 * Declares the mod's block keys, nineteen in the denseores namespace, and collects them in ALL in
 * declaration order. Each constant is made through key(), which builds the key and also appends it
 * to ALL. The list is therefore complete once the class has initialized, and anything that loops
 * over ALL, such as block creation, sees every key.
 */
package com.bravonix.denseores;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class DenseBlockIds {
    /**
     * Must be declared above the constants: static fields initialize top to bottom, so otherwise
     * key() would add to a null list.
     */
    public static final List<ResourceKey<Block>> ALL = new ArrayList<>();

    public static final ResourceKey<Block>
            DENSE_COAL_ORE = key("dense_coal_ore"),
            DENSE_DEEPSLATE_COAL_ORE = key("dense_deepslate_coal_ore"),
            DENSE_IRON_ORE = key("dense_iron_ore"),
            DENSE_DEEPSLATE_IRON_ORE = key("dense_deepslate_iron_ore"),
            DENSE_COPPER_ORE = key("dense_copper_ore"),
            DENSE_DEEPSLATE_COPPER_ORE = key("dense_deepslate_copper_ore"),
            DENSE_GOLD_ORE = key("dense_gold_ore"),
            DENSE_DEEPSLATE_GOLD_ORE = key("dense_deepslate_gold_ore"),
            DENSE_REDSTONE_ORE = key("dense_redstone_ore"),
            DENSE_DEEPSLATE_REDSTONE_ORE = key("dense_deepslate_redstone_ore"),
            DENSE_EMERALD_ORE = key("dense_emerald_ore"),
            DENSE_DEEPSLATE_EMERALD_ORE = key("dense_deepslate_emerald_ore"),
            DENSE_LAPIS_ORE = key("dense_lapis_ore"),
            DENSE_DEEPSLATE_LAPIS_ORE = key("dense_deepslate_lapis_ore"),
            DENSE_DIAMOND_ORE = key("dense_diamond_ore"),
            DENSE_DEEPSLATE_DIAMOND_ORE = key("dense_deepslate_diamond_ore"),
            DENSE_NETHER_GOLD_ORE = key("dense_nether_gold_ore"),
            DENSE_NETHER_QUARTZ_ORE = key("dense_nether_quartz_ore"),
            ANCIENT_NETHER_ORE = key("ancient_nether_ore");

    private static ResourceKey<Block> key(String id) {
        ResourceKey<Block> key = new ResourceKey<>("denseores", id);
        ALL.add(key);
        return key;
    }
}
