/*
 * Mixin that adds the duck interface to GuardedEntity, so a caller can cast to it and pass a value
 * straight to setGuardedDataImpl.
 */
package net.privadex.more_modular_golems.mixin;

import dev.xkmc.modulargolems.content.entity.common.GuardedEntity;
import org.spongepowered.asm.mixin.Mixin;

import net.privadex.more_modular_golems.ducks.IGuardedEntityMixinDuck;

@Mixin(GuardedEntity.class)
public abstract class GuardedEntityMixin implements IGuardedEntityMixinDuck {
    @Override
    public void more_modular_golems$setHealthBypass(float healthBypass) {
        ((GuardedEntity) (Object) this).setGuardedDataImpl(healthBypass);
    }
}
