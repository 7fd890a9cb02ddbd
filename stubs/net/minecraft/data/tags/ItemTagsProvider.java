// Stand-in for Minecraft.
package net.minecraft.data.tags;

import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final TagsProvider<Block> blockTags;

    /**
     * existingFileHelper and modId go unused here; NeoForge uses the helper to check that
     * referenced files exist.
     */
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
        super(generator.getPackOutput(), "item");
        this.blockTags = blockTags;
    }

    protected Set<TagKey<Block>> builtBlockTags() {
        return blockTags.builders.keySet();
    }

    protected void copy(TagKey<Block> blockTag, TagKey<Item> itemTag) {
        tag(itemTag).values.addAll(blockTags.builders.get(blockTag).values);
    }
}
