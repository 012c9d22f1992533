// Stand-in for Minecraft's Model: a parent model and the texture keys a child model sets.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4942 {
    private final String parent;
    private final String[] textureKeys;

    public class_4942(String parent, String... textureKeys) {
        this.parent = parent;
        this.textureKeys = textureKeys;
    }

    /** The model file: this parent, with every texture key set to the one texture. */
    public JsonObject json(String texture) {
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            textures.addProperty(key, texture);
        }
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        json.add("textures", textures);
        return json;
    }
}
