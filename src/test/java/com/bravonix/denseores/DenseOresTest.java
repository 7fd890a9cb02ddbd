/*
 * Drives the mod through the test loader and checks what it produces. It checks data generation of
 * every kind of file into a temporary folder, the creative tab's label, icon and item count, and
 * that a client-only run writes assets and no data. Launcher.load() keeps its event bus after the
 * first call, so the mod class is constructed once per JVM however many tests load it.
 */
package com.bravonix.denseores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DenseOresTest {
    @TempDir
    Path out;

    /**
     * Compares parsed JSON trees, so key order and spacing don't matter; the expected strings use
     * single quotes, which Gson's lenient parser accepts.
     */
    private void assertJson(String path, String expected) throws Exception {
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(out.resolve(path + ".json"))), path);
    }

    @Test
    void dataGenerationWritesEveryKindOfFile() throws Exception {
        // Same entry as the command line data <dir>, which runs both client and server providers.
        Launcher.main(new String[]{"data", out.toString()});
        String model = "'denseores:block/dense_iron_ore'", loot = "{'type':'minecraft:block','pools':[{'rolls':1,'entries':[{'type':"
                + "'minecraft:item','name':'%s','functions':[{'function':'minecraft:set_count','count':%d}]}]}]}";
        assertJson("assets/denseores/blockstates/dense_iron_ore", "{'variants':{'':{'model':" + model + "}}}");
        assertJson("assets/denseores/models/block/dense_iron_ore", "{'parent':'minecraft:block/cube_all','textures':{'all':" + model + "}}");
        assertTrue(Files.readString(out.resolve("assets/denseores/lang/en_us.json")).contains("\"Dense Deepslate Iron Ore\""));
        assertJson("data/denseores/recipe/dense_iron_ore", "{'type':'minecraft:smelting','ingredient':'denseores:dense_iron_ore',"
                + "'result':{'id':'minecraft:iron_ingot','count':3},'experience':0.7,'cookingtime':200}");
        assertJson("data/denseores/loot_table/blocks/dense_iron_ore", loot.formatted("minecraft:raw_iron", 3));
        // ancient_nether_ore drops itself once, unlike the three raw items above.
        assertJson("data/denseores/loot_table/blocks/ancient_nether_ore", loot.formatted("denseores:ancient_nether_ore", 1));
        for (String kind : new String[]{"block", "item"}) {
            assertJson("data/c/tags/" + kind + "/ores", "{'values':['#denseores:dense_stone_ores','#denseores:dense_deepslate_ores','#denseores:dense_netherrack_ores']}");
        }
        assertJson("data/c/tags/block/ores/quartz", "{'values':['denseores:dense_nether_quartz_ore']}");
        // Tool tags must not be copied into item tags.
        assertFalse(Files.exists(out.resolve("data/minecraft/tags/item/mineable")));
    }

    @Test
    void creativeTabShowsTheDiamondOreAndEveryBlock() throws Exception {
        Launcher.load();
        // Assumes the mod's tab is the first one created in this JVM, since TABS is static.
        CreativeModeTab tab = CreativeModeTab.TABS.get(0);
        assertEquals("denseores", tab.label);
        assertEquals(DenseBlockIds.DENSE_DIAMOND_ORE, tab.makeIcon().block().id());
        // One item per key in DenseBlockIds.ALL.
        assertEquals(19, tab.items.size());
    }

    @Test
    void clientOnlyDataWritesAssetsAlone() throws Exception {
        Launcher.data(out, true, false);
        assertTrue(Files.exists(out.resolve("assets")));
        assertFalse(Files.exists(out.resolve("data")));
    }
}
