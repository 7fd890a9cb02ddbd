// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.Path;

public class PackOutput {
    private final Path root;

    public PackOutput(Path root) {
        this.root = root;
    }

    /**
     * Minecraft builds such paths through path providers instead.
     */
    public Path json(String target, String namespace, String folder, String path) {
        return root.resolve(target + "/" + namespace + "/" + folder + "/" + path + ".json");
    }
}
