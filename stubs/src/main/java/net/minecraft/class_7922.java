// Stand-in for Minecraft's DefaultedRegistry: a registry that keeps id <-> entry and refuses an id twice.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

public class class_7922<T> implements class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final BiConsumer<class_2960, T> onAdd;

    public class_7922(BiConsumer<class_2960, T> onAdd) {
        this.onAdd = onAdd;
    }

    @Override
    public void add(class_2960 id, T entry) {
        if (byId.containsKey(id) || ids.containsKey(entry)) {
            throw new IllegalStateException("Registered twice: " + id);
        }
        byId.put(id, entry);
        ids.put(entry, id);
        onAdd.accept(id, entry);
    }

    @Override
    public T get(class_2960 id) {
        // An unknown id gives null here, unlike Minecraft's defaulted registry, which returns its
        // default entry.
        return byId.get(id);
    }

    @Override
    public class_2960 getId(T entry) {
        // An unregistered entry gives null here, while Minecraft's defaulted registry returns its
        // default id.
        return ids.get(entry);
    }

    @Override
    public Set<class_2960> getIds() {
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
