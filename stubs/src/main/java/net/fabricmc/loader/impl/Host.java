// Stand-in for Fabric Loader and the game's start: reads the mod's fabric.mod.json, runs its entrypoints,
// builds the item tabs, prints a summary, and with --datagen <folder> runs datagen and writes its files there.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.mixin.MixinAgent;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Host {
    public static final Map<class_5321<class_1761>, List<class_1792>> TABS = new LinkedHashMap<>();
    private static JsonObject mod;

    private Host() {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println(summary());
        if (args.length == 2 && args[0].equals("--datagen")) {
            Path output = Path.of(args[1]);
            datagen(output);
            count(output).forEach((kind, n) -> System.out.println("written " + kind + ": " + n));
        } else if (args.length > 0) {
            throw new IllegalArgumentException("usage: [--datagen <folder>]");
        }
    }

    /** Starts the mod as the game would, once per run: main entrypoints, client entrypoints, then the tabs. */
    public static synchronized void start() throws IOException, ReflectiveOperationException {
        if (mod != null) {
            return;
        }
        mod = readModJson();
        JsonArray mixins = mod.has("mixins") ? mod.getAsJsonArray("mixins") : new JsonArray();
        // Mixins are applied by MixinAgent running as a -javaagent, so start refuses to run
        // without it, whereas Fabric Loader applies mixins itself.
        if (!mixins.isEmpty() && !MixinAgent.isActive()) {
            throw new IllegalStateException("the mod has mixins " + mixins + ": start the host with -javaagent:<stubs jar>");
        }
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
        ItemGroupEvents.EVENTS.forEach((key, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.listeners().forEach(listener -> listener.modifyEntries(entries));
            // Each tab holds only what mod listeners add, because the entries start empty;
            // Minecraft's own tabs also list their vanilla items.
            TABS.put(key, entries.getItems());
        });
    }

    /** Runs the fabric-datagen entrypoints and writes what their providers make under the output folder. */
    public static void datagen(Path output) throws IOException, ReflectiveOperationException {
        start();
        FabricDataGenerator generator = new FabricDataGenerator(output, modId());
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    public static String modId() {
        return mod.get("id").getAsString();
    }

    static String summary() {
        String modId = modId();
        StringBuilder out = new StringBuilder(mod.get("name").getAsString() + " (" + modId + ") started\n");
        out.append("blocks registered: ").append(count(class_7923.field_41175.getIds(), modId)).append('\n');
        out.append("items registered: ").append(count(class_7923.field_41178.getIds(), modId)).append('\n');
        TABS.forEach((key, items) -> out.append("tab ").append(key.value()).append(": ").append(items.size()).append(" entries\n"));
        out.append("render layers: ").append(BlockRenderLayerMap.INSTANCE.layers().size()).append(" blocks\n");
        out.append("colour providers: ").append(ColorProviderRegistry.BLOCK.providers().size()).append(" blocks, ")
                .append(ColorProviderRegistry.ITEM.providers().size()).append(" items");
        return out.toString();
    }

    private static long count(Iterable<class_2960> ids, String namespace) {
        long n = 0;
        for (class_2960 id : ids) {
            if (id.getNamespace().equals(namespace)) {
                n++;
            }
        }
        return n;
    }

    static Map<String, Long> count(Path output) throws IOException {
        Map<String, Long> counts = new LinkedHashMap<>();
        for (String kind : List.of("tags", "loot_table", "blockstates", "models", "recipe")) {
            try (Stream<Path> files = Files.walk(output)) {
                counts.put(kind, files.filter(file -> file.toString().endsWith(".json") && output.relativize(file).getNameCount() > 3 && output.relativize(file).getName(2).toString().equals(kind)).count());
            }
        }
        return counts;
    }

    private static JsonObject readModJson() throws IOException {
        Enumeration<URL> found = Host.class.getClassLoader().getResources("fabric.mod.json");
        if (!found.hasMoreElements()) {
            throw new IllegalStateException("no fabric.mod.json on the class path");
        }
        // Only the first fabric.mod.json found is read, whereas Fabric Loader loads every mod on
        // the class path.
        try (Reader reader = new InputStreamReader(found.nextElement().openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) throws ReflectiveOperationException {
        List<T> result = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                // Each entry must be a plain class name with a no-argument constructor; Fabric
                // also accepts objects naming an adapter, and Class::member references.
                result.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return result;
    }
}
