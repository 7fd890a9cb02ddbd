// Stand-in for Minecraft.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();
    private final PackOutput output;
    private final String folder;

    protected TagsProvider(PackOutput output, String folder) {
        this.output = output;
        this.folder = folder;
    }

    protected abstract void addTags(HolderLookup.Provider registries);

    protected TagAppender<T> tag(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new TagAppender<>());
    }

    @Override
    public void run() {
        // Minecraft passes the real registry lookup; this one is empty.
        addTags(new HolderLookup.Provider() {});
        // Writes every tag without checking its entries, unlike Minecraft, which fails on
        // references to missing elements or tags.
        builders.forEach((tag, appender) -> {
            JsonObject json = new JsonObject();
            json.add("values", appender.values);
            DataProvider.saveStable(json, output.json("data", tag.namespace(), "tags/" + folder, tag.path()));
        });
    }

    public static class TagAppender<T> {
        final JsonArray values = new JsonArray();

        @SafeVarargs
        public final TagAppender<T> add(ResourceKey<T>... keys) {
            for (ResourceKey<T> key : keys) {
                values.add(key.toString());
            }
            return this;
        }

        public TagAppender<T> addTag(TagKey<T> tag) {
            return addTags(tag);
        }

        @SafeVarargs
        public final TagAppender<T> addTags(TagKey<T>... tags) {
            for (TagKey<T> tag : tags) {
                values.add("#" + tag);
            }
            return this;
        }
    }
}
