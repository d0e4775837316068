// Game server stand-in.
package com.hypixel.hytale.component;

import java.util.ArrayList;

public class ComponentRegistryProxy extends ArrayList<Object> {
    public void registerSystem(Object system) {
        add(system);
    }
}
