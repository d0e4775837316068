/*
 * Sends four hits to a valid ref and expects one buffered entry, with cause index 2 ("Execution"
 * in the stub asset map) and amount 9999999; an invalid ref buffers nothing.
 */
package org.qualavik.plugin;

import static org.junit.Assert.assertEquals;

import com.hypixel.hytale.component.Ref;
import com.hypixel.hytale.server.core.modules.entity.damage.Damage;
import java.util.List;
import org.junit.Test;

public class ServerTest {
    @Test
    public void executesAPlayerAfterANonzeroHit() throws Exception {
        assertEquals(List.of(List.of(new Ref<>(true), new Damage(Damage.NULL_SOURCE, 2, 9999999.0f))), Server.hit(true, "Physical:0", "Fire:5", "Execution:5", "Fall:0.5"));
        assertEquals(List.of(), Server.hit(false, "Fall:2"));
    }
}
