/*
 * Interface that TastyModifier casts golems to so it can call this setter.
 */
package net.privadex.more_modular_golems.ducks;

public interface IGuardedEntityMixinDuck {

    void more_modular_golems$setHealthBypass(float healthBypass);
}
