// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(String namespace, String path) {
    @Override
    public String toString() {
        // Minecraft's ResourceKey prints its registry as well.
        return namespace + ":" + path;
    }
}
