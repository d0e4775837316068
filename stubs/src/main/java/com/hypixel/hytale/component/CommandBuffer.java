// Game server stand-in.
package com.hypixel.hytale.component;

import java.util.ArrayList;

public class CommandBuffer<T> extends ArrayList<Object> {
}
