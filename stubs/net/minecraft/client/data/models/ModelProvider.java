// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class ModelProvider implements DataProvider {
    private final PackOutput output;

    protected ModelProvider(PackOutput output, String modId) {
        this.output = output;
    }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    @Override
    public void run() {
        // Unlike NeoForge's ModelProvider, nothing here fails when a mod block gets no blockstate.
        registerModels(new BlockModelGenerators(output), new ItemModelGenerators());
    }
}
