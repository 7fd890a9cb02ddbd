/*
 * Writes a blockstate and block model for each listed ore block during data generation, each being
 * one cube with the same texture on all faces.
 */
package com.bravonix.denseores.datagen.assets;

import com.bravonix.denseores.content.DenseBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class DenseOresBlockStateProvider extends BlockStateProvider {

    public DenseOresBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The "denseores" namespace sets where files are written and which texture paths the
        // models reference, so it must match the blocks' registry namespace.
        super(output, "denseores", exFileHelper);
    }

    /**
     * Each simpleBlock call builds a cube_all model named after the block's registry path, plus a
     * blockstate whose single variant uses that model.
     */
    @Override
    protected void registerStatesAndModels() {
        // Overworld
        this.simpleBlock((Block) DenseBlocks.DENSE_COAL_ORE.get());
        this.simpleBlock((Block) DenseBlocks.DENSE_DEEPSLATE_COAL_ORE.get());

        this.simpleBlock((Block) DenseBlocks.DENSE_IRON_ORE.get());
        this.simpleBlock((Block) DenseBlocks.DENSE_DEEPSLATE_IRON_ORE.get());

        this.simpleBlock((Block) DenseBlocks.DENSE_COPPER_ORE.get());
        this.simpleBlock((Block) DenseBlocks.DENSE_DEEPSLATE_COPPER_ORE.get());

        this.simpleBlock((Block) DenseBlocks.DENSE_GOLD_ORE.get());
        this.simpleBlock((Block) DenseBlocks.DENSE_DEEPSLATE_GOLD_ORE.get());

        this.simpleBlock((Block) DenseBlocks.DENSE_REDSTONE_ORE.get());
        this.simpleBlock((Block) DenseBlocks.DENSE_DEEPSLATE_REDSTONE_ORE.get());

        this.simpleBlock((Block) DenseBlocks.DENSE_EMERALD_ORE.get());
        this.simpleBlock((Block) DenseBlocks.DENSE_DEEPSLATE_EMERALD_ORE.get());

        this.simpleBlock((Block) DenseBlocks.DENSE_LAPIS_ORE.get());
        this.simpleBlock((Block) DenseBlocks.DENSE_DEEPSLATE_LAPIS_ORE.get());

        this.simpleBlock((Block) DenseBlocks.DENSE_DIAMOND_ORE.get());
        this.simpleBlock((Block) DenseBlocks.DENSE_DEEPSLATE_DIAMOND_ORE.get());

        // Nether
        this.simpleBlock((Block) DenseBlocks.DENSE_NETHER_GOLD_ORE.get());
        this.simpleBlock((Block) DenseBlocks.DENSE_NETHER_QUARTZ_ORE.get());
        // Although not named as a dense ore, it gets the same cube model, so it needs a texture
        // named after its own registry path.
        this.simpleBlock((Block) DenseBlocks.ANCIENT_NETHER_ORE.get());
    }
}
