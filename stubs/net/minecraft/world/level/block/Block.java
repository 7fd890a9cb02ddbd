// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;

public record Block(ResourceKey<Block> id) {
}
