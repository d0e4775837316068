// Game server stand-in.
package com.hypixel.hytale.server.core.modules.entity.damage;

import com.hypixel.hytale.component.*;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

public abstract class DamageEventSystem {
    public abstract void handle(int index, ArchetypeChunk<EntityStore> archetypeChunk, Store<EntityStore> store, CommandBuffer<EntityStore> commandBuffer, Damage damage);
}
