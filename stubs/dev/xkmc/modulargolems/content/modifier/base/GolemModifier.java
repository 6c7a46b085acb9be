// Modular Golems stand-in.
package dev.xkmc.modulargolems.content.modifier.base;

import dev.xkmc.modulargolems.content.core.StatFilterType;
import dev.xkmc.modulargolems.content.entity.common.AbstractGolemEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public abstract class GolemModifier {
    /**
     * Ignores both arguments, unlike Modular Golems, which keeps them.
     */
    public GolemModifier(StatFilterType type, int maxLevel) {}

    public abstract InteractionResult interact(Player player, AbstractGolemEntity<?, ?> golem, InteractionHand hand, int value);
}
