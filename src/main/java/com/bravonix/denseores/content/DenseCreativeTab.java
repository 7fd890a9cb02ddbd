/*
 * Creative-menu tab for this mod, keyed "denseores", with a dense diamond ore block as its icon.
 */
package com.bravonix.denseores.content;

import com.bravonix.denseores.DenseBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class DenseCreativeTab {

    public static final CreativeModeTab DENSEORES = new CreativeModeTab("denseores") {
        @Override
        public @NotNull ItemStack makeIcon() {
            // The block is read from its registry holder only when the icon is built, so block
            // registration must have run by then.
            return new ItemStack(DenseBlocks.DENSE_DIAMOND_ORE.get());
        }
    };

}
