// Game server stand-in.
package com.hypixel.hytale.component;

public record Ref<T>(boolean isValid) {
}
