/*
 * Registers the mod's data generators when the data-gathering event fires on the mod event bus.
 * Client asset providers (English language strings, models) are added only when client output is
 * requested. Server data providers (smelting recipes, block and item tags, loot tables) are added
 * only when server output is requested.
 */
package com.bravonix.denseores.datagen;

import com.bravonix.denseores.datagen.assets.ENLanguageProvider;
import com.bravonix.denseores.datagen.assets.ModelGenerator;
import com.bravonix.denseores.datagen.data.BlockTagsGenerator;
import com.bravonix.denseores.datagen.data.DenseOresItemTagsProvider;
import com.bravonix.denseores.datagen.data.DenseOresLootTableProvider;
import com.bravonix.denseores.datagen.data.SmeltingRecipesProvider;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "denseores", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGeneration {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Used only by the item tag provider below.
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        generator.addProvider(event.includeClient(), new ENLanguageProvider(generator));

        generator.addProvider(event.includeClient(), new ModelGenerator(generator.getPackOutput()));

        generator.addProvider(event.includeServer(), new SmeltingRecipesProvider(generator));

        // Held in a local so that the same instance is both registered and handed to the item tag
        // provider, which builds on the block tags.
        BlockTagsGenerator blockTagsProvider = new BlockTagsGenerator(generator.getPackOutput(), event.getLookupProvider());
        generator.addProvider(event.includeServer(), blockTagsProvider);
        generator.addProvider(event.includeServer(), new DenseOresItemTagsProvider(generator, blockTagsProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new DenseOresLootTableProvider(generator));
    }
}
