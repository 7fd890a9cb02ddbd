/*
 * Maps each block key to its created Block, keeping insertion order; the DenseOres constructor
 * fills it.
 */
package com.bravonix.denseores;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class DenseBlocks {
    public static final Map<ResourceKey<Block>, Block> BLOCKS = new LinkedHashMap<>();

    /**
     * Looked up on every get, so it yields null until the blocks exist.
     */
    public static final Supplier<Block> DENSE_DIAMOND_ORE = () -> BLOCKS.get(DenseBlockIds.DENSE_DIAMOND_ORE);
}
