// Game server stand-in.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.component.ComponentRegistryProxy;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

public abstract class JavaPlugin {
    private final JavaPluginInit init;
    private final ComponentRegistryProxy<EntityStore> entityStoreRegistry = new ComponentRegistryProxy<>();

    protected JavaPlugin(JavaPluginInit init) {
        this.init = init;
    }

    public JavaPluginInit getManifest() {
        return init;
    }

    public ComponentRegistryProxy<Object> getChunkStoreRegistry() {
        return new ComponentRegistryProxy<>();
    }

    public ComponentRegistryProxy<EntityStore> getEntityStoreRegistry() {
        return entityStoreRegistry;
    }

    protected abstract void start();
}
