/*
 * Reacts to damage on player entities by issuing a second damage with the Execution cause and an
 * amount of 9999999. The query limits the system to entities with a Player component. getGroup
 * places it in the damage module's inspect group. handle() filters out several cases, then queues
 * the follow-up hit through the command buffer.
 */
package org.qualavik.plugin.systems;

import com.hypixel.hytale.component.ArchetypeChunk;
import com.hypixel.hytale.component.CommandBuffer;
import com.hypixel.hytale.component.Ref;
import com.hypixel.hytale.component.Store;
import com.hypixel.hytale.component.SystemGroup;
import com.hypixel.hytale.component.query.Query;
import com.hypixel.hytale.server.core.entity.entities.Player;
import com.hypixel.hytale.server.core.modules.entity.damage.Damage;
import com.hypixel.hytale.server.core.modules.entity.damage.DamageCause;
import com.hypixel.hytale.server.core.modules.entity.damage.DamageEventSystem;
import com.hypixel.hytale.server.core.modules.entity.damage.DamageModule;
import com.hypixel.hytale.server.core.modules.entity.damage.DamageSystems;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

import javax.annotation.Nonnull;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public class DamagePlayerSystem extends DamageEventSystem {
    // Any nonzero damage to a player is followed by a lethal "Execution" hit
    @Override
    public void handle(
            int index,
            @NonNull ArchetypeChunk<EntityStore> archetypeChunk,
            @NonNull Store<EntityStore> store,
            @NonNull CommandBuffer<EntityStore> commandBuffer,
            @NonNull Damage damage
    ) {

        // This is an exact comparison, so only an amount of exactly 0 is ignored; a negative or
        // tiny positive amount still leads to the hit.
        if (damage.getAmount() == 0.0f) {
            return;
        }

        Ref<EntityStore> ref = archetypeChunk.getReferenceTo(index);

        if (!ref.isValid()) {
            return;
        }

        DamageCause damageCause = DamageCause.getAssetMap().getAsset(damage.getDamageCauseIndex());

        // A cause index with no registered asset ends handling without a hit.
        if (damageCause == null) {
            return;
        }

        // The hit issued below carries the Execution cause. If it is dispatched back through this
        // system, this check ends handling instead of issuing another hit each time.
        if (damageCause.getId().equalsIgnoreCase("Execution")) {
            return;
        }

        DamageSystems.executeDamage(ref, commandBuffer, new Damage(Damage.NULL_SOURCE, DamageCause.getAssetMap().getIndex("Execution"), 9999999.0f));
    }

    @Nonnull
    public SystemGroup<EntityStore> getGroup() {
        return DamageModule.get().getInspectDamageGroup();
    }

    // make sure only applies for entities that are players
    public @Nullable Query<EntityStore> getQuery() {
        return Player.getComponentType();
    }
}
