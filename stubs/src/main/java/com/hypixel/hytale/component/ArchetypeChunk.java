// Game server stand-in.
package com.hypixel.hytale.component;

import java.util.List;

public record ArchetypeChunk<T>(List<Ref<T>> refs) {
    public Ref<T> getReferenceTo(int index) {
        return refs.get(index);
    }
}
