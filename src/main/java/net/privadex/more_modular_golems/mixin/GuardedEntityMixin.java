package net.privadex.more_modular_golems.mixin;

import dev.xkmc.modulargolems.content.entity.common.GuardedEntity;
import org.spongepowered.asm.mixin.Mixin;

import net.privadex.more_modular_golems.ducks.IGuardedEntityMixinDuck;

// The host's setHealth only ever raises a golem's health; this sets it lower.
@Mixin(GuardedEntity.class)
public abstract class GuardedEntityMixin implements IGuardedEntityMixinDuck {
    @Override
    public void more_modular_golems$setHealthBypass(float healthBypass) {
        ((GuardedEntity) (Object) this).setGuardedDataImpl(healthBypass);
    }
}
