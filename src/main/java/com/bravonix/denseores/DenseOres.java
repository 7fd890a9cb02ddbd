/*
 * When the mod class is constructed, it creates one Block for each key in DenseBlockIds.ALL,
 * stores it in DenseBlocks.BLOCKS under that key, and builds a BlockItem for it with the mod's
 * creative tab.
 */
package com.bravonix.denseores;

import com.bravonix.denseores.content.DenseCreativeTab;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;

@Mod("denseores")
public class DenseOres {
    public DenseOres() {
        for (ResourceKey<Block> id : DenseBlockIds.ALL) {
            Block block = new Block(id);
            DenseBlocks.BLOCKS.put(id, block);
            new BlockItem(block, new Item.Properties().tab(DenseCreativeTab.DENSEORES));
        }
    }
}
