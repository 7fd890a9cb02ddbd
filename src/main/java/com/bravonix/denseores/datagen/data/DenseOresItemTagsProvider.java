/*
 * Copies each block tag that the block tag provider built into an item tag with the same
 * namespace, path and entries, except tool tags.
 */
package com.bravonix.denseores.datagen.data;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class DenseOresItemTagsProvider extends ItemTagsProvider {
    public DenseOresItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, ExistingFileHelper existingFileHelper) {
        super(generator, blockTags, "denseores", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // builtBlockTags reads the block provider's recorded tags, so that provider must have run
        // first, or nothing is copied.
        for (TagKey<Block> tag : builtBlockTags()) {
            String path = tag.path();
            // Leaves out mineable/... and needs_... tags, so no item tag is written for them.
            if (!path.startsWith("mineable/") && !path.startsWith("needs_")) {
                copy(tag, new TagKey<>(tag.namespace(), path));
            }
        }
    }
}
