/*
 * Checks that constructing the mod fills the tasty modifier's lang name, and that the tasty
 * modifier's interact returns PASS and leaves golem health at 30 for an owner holding bread.
 */
package net.privadex.more_modular_golems;

import dev.xkmc.modulargolems.content.entity.common.AbstractGolemEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import org.junit.Test;

import net.privadex.more_modular_golems.compat.tconstruct.TConstructCompatRegistry;

import static org.junit.Assert.assertEquals;

public class MoreModularGolemsTest {
    static {
        // Runs once when the class loads, so registration has happened before either test reads
        // the lang map or TASTY.
        new MoreModularGolems();
    }

    @Test
    public void startRegistersTastyName() {
        assertEquals("Tasty", MoreModularGolems.REGISTRATE.get("modifier.more_modular_golems.tasty"));
    }

    @Test
    public void tastyPassesWhenHandIsFull() {
        ServerPlayer player = new ServerPlayer();
        AbstractGolemEntity<?, ?> golem = new AbstractGolemEntity<>();
        golem.owner = player.id;
        golem.health = 30;
        player.food = 10;
        player.item = "bread";
        assertEquals(InteractionResult.PASS, TConstructCompatRegistry.TASTY.get().interact(player, golem, null, 2));
        assertEquals(30, golem.health, 0);
    }
}
