// Stand-in for Minecraft.
package net.minecraft.tags;

public record TagKey<T>(String namespace, String path) {
    @Override
    public String toString() {
        // Minecraft's TagKey prints its registry as well.
        return namespace + ":" + path;
    }
}
