// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import com.google.gson.JsonParser;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    private final PackOutput output;

    public BlockModelGenerators(PackOutput output) {
        this.output = output;
    }

    /**
     * Writes the blockstate, block model and item model files directly, unlike Minecraft, which
     * passes generated models to output consumers.
     */
    public void createTrivialCube(Block block) {
        ResourceKey<Block> id = block.id();
        String model = "'" + id.namespace() + ":block/" + id.path() + "'";
        save("blockstates", id, "{'variants':{'':{'model':" + model + "}}}");
        save("models/block", id, "{'parent':'minecraft:block/cube_all','textures':{'all':" + model + "}}");
        save("items", id, "{'model':{'type':'minecraft:model','model':" + model + "}}");
    }

    private void save(String folder, ResourceKey<Block> id, String json) {
        DataProvider.saveStable(JsonParser.parseString(json), output.json("assets", id.namespace(), folder, id.path()));
    }
}
