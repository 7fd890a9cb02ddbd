/*
 * Base for data providers that write one JSON file per created block, at
 * data/denseores/<folder>/<block path>.json. run() reduces each key's path to an ore name and lets
 * the subclass build the file text. That text is parsed leniently before saving, so subclasses may
 * use single quotes.
 */
package com.bravonix.denseores.datagen.data;

import com.bravonix.denseores.DenseBlocks;
import com.google.gson.JsonParser;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

abstract class DenseOreDataProvider implements DataProvider {
    private final PackOutput output;
    private final String folder;

    DenseOreDataProvider(DataGenerator generator, String folder) {
        this.output = generator.getPackOutput();
        this.folder = folder;
    }

    // One block's file; ore is its ore, deepslate read as stone: dense_deepslate_iron_ore is "iron".
    protected abstract String json(String id, String ore);

    @Override
    public void run() {
        for (ResourceKey<Block> id : DenseBlocks.BLOCKS.keySet()) {
            // Each replace removes every match: dense_nether_gold_ore gives nether_gold, and
            // ancient_nether_ore gives ancient_nether.
            String ore = id.path().replace("dense_", "").replace("deepslate_", "").replace("_ore", "");
            DataProvider.saveStable(JsonParser.parseString(json(id.toString(), ore)), output.json("data", "denseores", folder, id.path()));
        }
    }
}
