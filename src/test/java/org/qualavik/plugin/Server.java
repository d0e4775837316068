/*
 * Builds the plugin from the bundled manifest's version, runs setup and then start, and feeds each
 * "cause:amount" hit to the first entity-store system. Everything that system writes goes into one
 * command buffer, which is returned; main prints it.
 */
package org.qualavik.plugin;

import com.hypixel.hytale.component.*;
import com.hypixel.hytale.server.core.modules.entity.damage.*;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;
import java.util.List;

public class Server {
    public static CommandBuffer<EntityStore> hit(boolean valid, String... hits) throws Exception {
        String manifest = new String(Server.class.getResourceAsStream("/manifest.json").readAllBytes());
        // With (?s) the pattern spans lines, and the greedy leading .* keeps the last Version
        // value. If nothing matches, the whole manifest is passed on.
        QualaVik plugin = new QualaVik(new JavaPluginInit(manifest.replaceAll("(?s).*\"Version\": \"([^\"]*)\".*", "$1")));
        plugin.setup();
        plugin.start();
        DamageEventSystem system = (DamageEventSystem) plugin.getEntityStoreRegistry().get(0);
        CommandBuffer<EntityStore> commandBuffer = new CommandBuffer<>();
        for (String hit : hits) {
            String[] causeAndAmount = hit.split(":");
            system.handle(0, new ArchetypeChunk<>(List.of(new Ref<>(valid))), new Store<>(), commandBuffer, new Damage(Damage.NULL_SOURCE, DamageCause.getAssetMap().getIndex(causeAndAmount[0]), Float.parseFloat(causeAndAmount[1])));
        }
        return commandBuffer;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(hit(true, args));
    }
}
