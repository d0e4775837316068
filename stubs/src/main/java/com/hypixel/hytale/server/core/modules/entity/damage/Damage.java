// Game server stand-in.
package com.hypixel.hytale.server.core.modules.entity.damage;

public record Damage(Object source, int getDamageCauseIndex, float getAmount) {
    public static final Object NULL_SOURCE = new Object();
}
