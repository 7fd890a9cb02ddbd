// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
        if (properties.tab != null) {
            properties.tab.items.add(this);
        }
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties tab(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
