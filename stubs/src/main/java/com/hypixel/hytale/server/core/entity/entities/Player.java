// Game server stand-in.
package com.hypixel.hytale.server.core.entity.entities;

import com.hypixel.hytale.component.query.Query;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

public class Player {
    public static Query<EntityStore> getComponentType() {
        return new Query<>() {
        };
    }
}
