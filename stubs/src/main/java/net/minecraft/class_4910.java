// Stand-in for Minecraft's BlockStateModelGenerator: cube_all blocks and their slab, stairs and wall variants.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    private static final class_4942 CUBE_ALL = new class_4942("minecraft:block/cube_all", "all");
    private static final class_4942 SLAB = new class_4942("minecraft:block/slab", "bottom", "top", "side");
    private static final class_4942 SLAB_TOP = new class_4942("minecraft:block/slab_top", "bottom", "top", "side");
    private static final class_4942 STAIRS = new class_4942("minecraft:block/stairs", "bottom", "top", "side");
    private static final class_4942 INNER_STAIRS = new class_4942("minecraft:block/inner_stairs", "bottom", "top", "side");
    private static final class_4942 OUTER_STAIRS = new class_4942("minecraft:block/outer_stairs", "bottom", "top", "side");
    private static final class_4942 WALL_POST = new class_4942("minecraft:block/template_wall_post", "wall");
    private static final class_4942 WALL_SIDE = new class_4942("minecraft:block/template_wall_side", "wall");
    private static final class_4942 WALL_SIDE_TALL = new class_4942("minecraft:block/template_wall_side_tall", "wall");
    private static final class_4942 WALL_INVENTORY = new class_4942("minecraft:block/wall_inventory", "wall");
    private final BiConsumer<String, JsonElement> writer;

    public class_4910(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String model = model(block, "", CUBE_ALL, id.getNamespace() + ":block/" + id.getPath());
        blockState(block, variants("", model));
        return new class_4912(model);
    }

    /** Writes models/block/<block><suffix>.json and returns its model id. */
    private String model(class_2248 block, String suffix, class_4942 template, String texture) {
        class_2960 id = class_7923.field_41175.getId(block);
        writer.accept("assets/" + id.getNamespace() + "/models/block/" + id.getPath() + suffix + ".json", template.json(texture));
        return id.getNamespace() + ":block/" + id.getPath() + suffix;
    }

    private void blockState(class_2248 block, JsonObject state) {
        class_2960 id = class_7923.field_41175.getId(block);
        writer.accept("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json", state);
    }

    /** A variant block state from pairs of state key and model id. */
    private static JsonObject variants(String... keysAndModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < keysAndModels.length; i += 2) {
            JsonObject model = new JsonObject();
            model.addProperty("model", keysAndModels[i + 1]);
            variants.add(keysAndModels[i], model);
        }
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        return state;
    }

    private static JsonObject part(String property, String value, String model, int y) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject apply = new JsonObject();
        apply.addProperty("model", model);
        if (y > 0) {
            apply.addProperty("y", y);
        }
        if (!property.equals("up")) {
            apply.addProperty("uvlock", true);
        }
        JsonObject part = new JsonObject();
        part.add("when", when);
        part.add("apply", apply);
        return part;
    }

    public class class_4912 {
        /** The pool block's model id, which is also the texture id of its variants. */
        private final String model;

        class_4912(String model) {
            this.model = model;
        }

        public class_4912 method_25724(class_2248 slab) {
            String bottom = model(slab, "", SLAB, model);
            String top = model(slab, "_top", SLAB_TOP, model);
            blockState(slab, variants("type=bottom", bottom, "type=top", top, "type=double", model));
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            String straight = model(stairs, "", STAIRS, model);
            String inner = model(stairs, "_inner", INNER_STAIRS, model);
            String outer = model(stairs, "_outer", OUTER_STAIRS, model);
            // The states are keyed by shape alone, with no facing or half and no rotation.
            // Minecraft's generator writes a variant for every facing, half and shape, rotating
            // the straight, inner and outer models to match.
            blockState(stairs, variants("shape=straight", straight, "shape=inner_left", inner, "shape=inner_right", inner,
                    "shape=outer_left", outer, "shape=outer_right", outer));
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            String post = model(wall, "_post", WALL_POST, model);
            String side = model(wall, "_side", WALL_SIDE, model);
            String tall = model(wall, "_side_tall", WALL_SIDE_TALL, model);
            model(wall, "_inventory", WALL_INVENTORY, model);
            JsonArray multipart = new JsonArray();
            multipart.add(part("up", "true", post, 0));
            String[] directions = {"north", "east", "south", "west"};
            for (int i = 0; i < directions.length; i++) {
                multipart.add(part(directions[i], "low", side, 90 * i));
                multipart.add(part(directions[i], "tall", tall, 90 * i));
            }
            JsonObject state = new JsonObject();
            state.add("multipart", multipart);
            blockState(wall, state);
            return this;
        }
    }
}
