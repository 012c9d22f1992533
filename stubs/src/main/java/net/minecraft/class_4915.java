// Stand-in for Minecraft's ItemModelGenerator: writes item models from a template.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

public class class_4915 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4915(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        writer.accept("assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json",
                model.json(id.getNamespace() + ":item/" + id.getPath()));
    }
}
