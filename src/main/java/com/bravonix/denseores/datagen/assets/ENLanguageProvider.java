/*
 * Writes the English language file to assets/denseores/lang/en_us.json: a block.denseores.<path>
 * name for each block in DenseBlocks.BLOCKS, plus the creative tab title.
 */
package com.bravonix.denseores.datagen.assets;

import com.bravonix.denseores.DenseBlocks;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class ENLanguageProvider implements DataProvider {
    private final PackOutput output;

    public ENLanguageProvider(DataGenerator generator) {
        this.output = generator.getPackOutput();
    }

    @Override
    public void run() {
        JsonObject lang = new JsonObject();
        // Builds each name by capitalizing every underscore-separated word, so
        // dense_deepslate_iron_ore becomes Dense Deepslate Iron Ore; an empty BLOCKS map leaves
        // only the tab title.
        DenseBlocks.BLOCKS.keySet().forEach(id -> lang.addProperty("block.denseores." + id.path(), Arrays.stream(id.path().split("_"))
                .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "))));
        lang.addProperty("itemGroup.denseores", "Dense Ores");
        DataProvider.saveStable(lang, output.json("assets", "denseores", "lang", "en_us"));
    }
}
