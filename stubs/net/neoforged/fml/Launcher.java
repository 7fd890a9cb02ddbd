// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public final class Launcher {
    private static IEventBus modBus;

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("data")) {
            data(Path.of(args[1]), true, true);
        } else if (args.length == 1 && args[0].equals("client")) {
            load();
            for (CreativeModeTab tab : CreativeModeTab.TABS) {
                System.out.println("itemGroup." + tab.label + " icon " + tab.makeIcon().block().id());
                tab.items.forEach(item -> System.out.println("  " + ((BlockItem) item).getBlock().id()));
            }
        } else {
            System.err.println("usage: data <dir> | client");
            System.exit(2);
        }
    }

    public static void data(Path dir, boolean client, boolean server) throws Exception {
        DataGenerator generator = new DataGenerator(dir);
        load().post(new GatherDataEvent(generator, client, server));
        generator.run();
    }

    public static synchronized IEventBus load() throws Exception {
        if (modBus != null) {
            return modBus;
        }
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        modBus = BusBuilder.builder().build();
        Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (var files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    modBus.register(type);
                }
                if (type.isAnnotationPresent(Mod.class)) {
                    // Needs a public no-argument constructor; NeoForge can also pass the mod bus,
                    // container or dist.
                    type.getConstructor().newInstance();
                }
            }
        }
        return modBus;
    }
}
