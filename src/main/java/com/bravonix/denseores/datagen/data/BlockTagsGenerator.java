/*
 * Writes the block tag data for the dense ore blocks under the denseores namespace. addTags fills
 * each tag in turn. Three mod-owned groups split the ores by host stone: stone, deepslate and
 * netherrack. The pickaxe, common ores, dense-rate and ground tags take those groups by reference
 * rather than naming blocks. Tool tier tags and per-mineral tags list block keys one by one, so a
 * new ore must be added to its group and also, by hand, to any matching tier or mineral tag.
 */
package com.bravonix.denseores.datagen.data;

import com.bravonix.denseores.DenseBlockIds;
import com.bravonix.denseores.DenseOresTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class BlockTagsGenerator extends BlockTagsProvider {
    /**
     * The lookup future goes to the parent, which waits on it before addTags runs.
     */
    public BlockTagsGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "denseores");
    }

    /**
     * Suppresses deprecation warnings from calls inside this method. The registries argument is
     * never read, since every entry is a fixed key or tag.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void addTags(HolderLookup.Provider registries) {

        // Pickaxe
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .addTags(new TagKey[]{
                        DenseOresTags.Blocks.DENSE_STONE_ORES,
                        DenseOresTags.Blocks.DENSE_DEEPSLATE_ORES,
                        DenseOresTags.Blocks.DENSE_NETHERRACK_ORES});

        // Tier tags cover fifteen of the nineteen blocks: six need stone, eight need iron and one
        // needs diamond. Dense coal, deepslate coal, nether gold and quartz sit in no tier tag, so
        // the pickaxe tag alone governs how they are mined.
        tag(BlockTags.NEEDS_STONE_TOOL)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_IRON_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_IRON_ORE,
                        DenseBlockIds.DENSE_COPPER_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_COPPER_ORE,
                        DenseBlockIds.DENSE_LAPIS_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_LAPIS_ORE});

        tag(BlockTags.NEEDS_IRON_TOOL)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_GOLD_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_GOLD_ORE,
                        DenseBlockIds.DENSE_REDSTONE_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_REDSTONE_ORE,
                        DenseBlockIds.DENSE_EMERALD_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_EMERALD_ORE,
                        DenseBlockIds.DENSE_DIAMOND_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_DIAMOND_ORE});

        // A single key goes through the plain add call instead of an array.
        tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(
                        DenseBlockIds.ANCIENT_NETHER_ORE);

        // Ores
        tag(BlockTags.IRON_ORES)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_IRON_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_IRON_ORE});

        tag(BlockTags.COPPER_ORES)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_COPPER_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_COPPER_ORE});

        // Gold is the only mineral with three variants, because the nether gold block joins the
        // stone and deepslate forms here and again in ORES_GOLD.
        tag(BlockTags.GOLD_ORES)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_GOLD_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_GOLD_ORE,
                        DenseBlockIds.DENSE_NETHER_GOLD_ORE});

        // These groups are referenced before their own tag calls below. That works because
        // references are written as tag entries and resolved when tags load, not when this method
        // runs.
        tag(Tags.Blocks.ORES)
                .addTags(new TagKey[]{
                        DenseOresTags.Blocks.DENSE_STONE_ORES,
                        DenseOresTags.Blocks.DENSE_DEEPSLATE_ORES,
                        DenseOresTags.Blocks.DENSE_NETHERRACK_ORES});

        // For iron, copper and gold, the per-mineral lists below repeat the keys of the vanilla
        // tags above, so changing one of those ores means editing both places.
        tag(Tags.Blocks.ORES_COAL)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_COAL_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_COAL_ORE});

        tag(Tags.Blocks.ORES_IRON)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_IRON_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_IRON_ORE});

        tag(Tags.Blocks.ORES_COPPER)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_COPPER_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_COPPER_ORE});

        tag(Tags.Blocks.ORES_GOLD)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_GOLD_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_GOLD_ORE,
                        DenseBlockIds.DENSE_NETHER_GOLD_ORE});

        tag(Tags.Blocks.ORES_REDSTONE)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_REDSTONE_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_REDSTONE_ORE});

        tag(Tags.Blocks.ORES_EMERALD)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_EMERALD_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_EMERALD_ORE});

        tag(Tags.Blocks.ORES_LAPIS)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_LAPIS_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_LAPIS_ORE});

        tag(Tags.Blocks.ORES_DIAMOND)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_DIAMOND_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_DIAMOND_ORE});

        // Quartz and the ancient ore exist only in a nether form, so each of their mineral tags
        // gets one key.
        tag(Tags.Blocks.ORES_QUARTZ)
                .add(
                        DenseBlockIds.DENSE_NETHER_QUARTZ_ORE);

        // The ancient ore is the netherite scrap ore, and the only block in the diamond tier
        // above.
        tag(Tags.Blocks.ORES_NETHERITE_SCRAP)
                .add(
                        DenseBlockIds.ANCIENT_NETHER_ORE);

        // Dense ores (rates)
        tag(Tags.Blocks.ORE_RATES_DENSE)
                .addTags(new TagKey[]{
                        DenseOresTags.Blocks.DENSE_STONE_ORES,
                        DenseOresTags.Blocks.DENSE_DEEPSLATE_ORES,
                        DenseOresTags.Blocks.DENSE_NETHERRACK_ORES});

        // Dense ores (stone types)
        tag(Tags.Blocks.ORES_IN_GROUND_STONE)
                .addTag(DenseOresTags.Blocks.DENSE_STONE_ORES);

        // Each ground tag takes exactly one group, so a block's host stone is set only by the
        // group it is placed in.
        tag(Tags.Blocks.ORES_IN_GROUND_DEEPSLATE)
                .addTag(DenseOresTags.Blocks.DENSE_DEEPSLATE_ORES);

        tag(Tags.Blocks.ORES_IN_GROUND_NETHERRACK)
                .addTag(DenseOresTags.Blocks.DENSE_NETHERRACK_ORES);

        // Stone type tags
        tag(DenseOresTags.Blocks.DENSE_STONE_ORES)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_COAL_ORE,
                        DenseBlockIds.DENSE_IRON_ORE,
                        DenseBlockIds.DENSE_COPPER_ORE,
                        DenseBlockIds.DENSE_GOLD_ORE,
                        DenseBlockIds.DENSE_REDSTONE_ORE,
                        DenseBlockIds.DENSE_EMERALD_ORE,
                        DenseBlockIds.DENSE_LAPIS_ORE,
                        DenseBlockIds.DENSE_DIAMOND_ORE});

        // Adding a block to one of these three groups also puts it in the pickaxe, dense-rate,
        // common ores and matching ground tags, which reference the groups.
        tag(DenseOresTags.Blocks.DENSE_DEEPSLATE_ORES)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_DEEPSLATE_COAL_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_IRON_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_COPPER_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_GOLD_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_REDSTONE_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_EMERALD_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_LAPIS_ORE,
                        DenseBlockIds.DENSE_DEEPSLATE_DIAMOND_ORE});

        // Nether group of three blocks. It is their only path into the pickaxe, common ores,
        // dense-rate and netherrack ground tags.
        tag(DenseOresTags.Blocks.DENSE_NETHERRACK_ORES)
                .add(new ResourceKey[]{
                        DenseBlockIds.DENSE_NETHER_GOLD_ORE,
                        DenseBlockIds.DENSE_NETHER_QUARTZ_ORE,
                        DenseBlockIds.ANCIENT_NETHER_ORE});

    }
}
