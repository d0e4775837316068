// Game server stand-in.
package com.hypixel.hytale.server.core.modules.entity.damage;

import java.util.List;

public record DamageCause(String getId) {
    public static AssetMap getAssetMap() {
        return new AssetMap();
    }

    public static class AssetMap {
        private final List<String> ids = List.of("Physical", "Fall", "Execution");

        public DamageCause getAsset(int index) {
            return index >= 0 && index < ids.size() ? new DamageCause(ids.get(index)) : null;
        }

        public int getIndex(String id) {
            return ids.indexOf(id);
        }
    }
}
