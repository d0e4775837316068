// Game server stand-in.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.component.ComponentRegistryProxy;

public abstract class JavaPlugin {
    private final JavaPluginInit init;
    private final ComponentRegistryProxy entityStoreRegistry = new ComponentRegistryProxy();

    protected JavaPlugin(JavaPluginInit init) {
        this.init = init;
    }

    public JavaPluginInit getManifest() {
        return init;
    }

    public ComponentRegistryProxy getChunkStoreRegistry() {
        return new ComponentRegistryProxy();
    }

    public ComponentRegistryProxy getEntityStoreRegistry() {
        return entityStoreRegistry;
    }

    protected abstract void start();
}
