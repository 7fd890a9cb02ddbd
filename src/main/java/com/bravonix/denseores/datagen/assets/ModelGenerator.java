/*
 * Emits a single-texture cube model for every block in DenseBlocks.BLOCKS, under the denseores
 * namespace, during data generation.
 */
package com.bravonix.denseores.datagen.assets;

import com.bravonix.denseores.DenseBlocks;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.data.PackOutput;

import org.jspecify.annotations.NonNull;

public class ModelGenerator extends ModelProvider {
    public ModelGenerator(PackOutput output) {
        super(output, "denseores");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, @NonNull ItemModelGenerators itemModels) {
        // Every value in the map is handled alike, so a block needing any shape other than a plain
        // cube must stay out of it.
        DenseBlocks.BLOCKS.values().forEach(blockModels::createTrivialCube);
    }
}
