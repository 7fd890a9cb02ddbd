/*
 * Writes a smelting recipe for each dense ore to recipe/, turning one block into three of its
 * product with 0.7 experience and a cooking time of 200.
 */
package com.bravonix.denseores.datagen.data;

import net.minecraft.data.DataGenerator;

public class SmeltingRecipesProvider extends DenseOreDataProvider {
    public SmeltingRecipesProvider(DataGenerator generator) {
        super(generator, "recipe");
    }

    @Override
    protected String json(String id, String ore) {
        String result = switch (ore) {
            case "iron", "copper", "gold" -> ore + "_ingot";
            case "nether_gold" -> "gold_ingot";
            case "lapis" -> "lapis_lazuli";
            case "nether_quartz" -> "quartz";
            // ancient_nether also smelts to three, here netherite scrap; the default branch serves
            // coal, redstone, emerald and diamond.
            case "ancient_nether" -> "netherite_scrap";
            default -> ore;
        };
        return "{'type':'minecraft:smelting','ingredient':'" + id + "','result':{'id':'minecraft:" + result
                + "','count':3},'experience':0.7,'cookingtime':200}";
    }
}
