// Game server stand-in.
package com.hypixel.hytale.server.core.universe.world.storage;

public class EntityStore {
}
