/*
 * Plugin entry point: the constructor stores the instance for static access through get() and logs
 * the manifest version. setup() then registers DamagePlayerSystem with the entity store, so player
 * damage events reach it.
 */
package org.qualavik.plugin;

import com.hypixel.hytale.logger.HytaleLogger;
import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

import javax.annotation.Nonnull;

import org.qualavik.plugin.systems.DamagePlayerSystem;

public class QualaVik extends JavaPlugin {
    private static QualaVik instance;
    private static final HytaleLogger LOGGER = HytaleLogger.forEnclosingClass();

    public QualaVik(@Nonnull JavaPluginInit init) {
        super(init);
        // Assigned only in the constructor, so get() returns null until the server has constructed
        // the plugin.
        instance = this;
        LOGGER.atInfo().log("QualaVik loading - Version" + this.getManifest().getVersion().toString());
    }

    @Override
    protected void start() {
    }

    protected void setup() {
        LOGGER.atInfo().log("Setting up QualaVik...");

        this.getChunkStoreRegistry();

        // Register entity systems
        // Without this registration, damage to players is never turned into an Execution hit.
        this.getEntityStoreRegistry().registerSystem(new DamagePlayerSystem());
    }

    public static QualaVik get() {
        return instance;
    }
}
