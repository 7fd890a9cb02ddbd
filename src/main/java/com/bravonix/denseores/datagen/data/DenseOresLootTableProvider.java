/*
 * Writes a block loot table for each dense ore to loot_table/blocks, dropping one fixed-size stack
 * per break.
 */
package com.bravonix.denseores.datagen.data;

import net.minecraft.data.DataGenerator;

public class DenseOresLootTableProvider extends DenseOreDataProvider {
    public DenseOresLootTableProvider(DataGenerator generator) {
        super(generator, "loot_table/blocks");
    }

    @Override
    protected String json(String id, String ore) {
        // Raw metal for iron, copper and gold; for ancient_nether the full id, so the block drops
        // itself; otherwise minecraft:<ore>, e.g. minecraft:diamond.
        String drop = switch (ore) {
            case "iron", "copper", "gold" -> "minecraft:raw_" + ore;
            case "nether_gold" -> "minecraft:gold_nugget";
            case "lapis" -> "minecraft:lapis_lazuli";
            case "nether_quartz" -> "minecraft:quartz";
            case "ancient_nether" -> id;
            default -> "minecraft:" + ore;
        };
        // Count 3 for every ore except ancient_nether, which drops one.
        return "{'type':'minecraft:block','pools':[{'rolls':1,'entries':[{'type':'minecraft:item','name':'" + drop
                + "','functions':[{'function':'minecraft:set_count','count':" + (ore.equals("ancient_nether") ? 1 : 3) + "}]}]}]}";
    }
}
