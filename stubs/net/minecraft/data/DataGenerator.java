// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path root) {
        this.output = new PackOutput(root);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public void addProvider(boolean include, DataProvider provider) {
        if (include) {
            providers.add(provider);
        }
    }

    /**
     * Runs each provider in turn with no cache, unlike Minecraft's asynchronous, cached run.
     */
    public void run() {
        providers.forEach(DataProvider::run);
    }
}
