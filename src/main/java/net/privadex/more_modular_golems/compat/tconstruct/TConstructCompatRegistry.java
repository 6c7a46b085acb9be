/*
 * Registers the tasty golem modifier through MMGGolemModifiers.reg with its display name and
 * description; register() is empty, so calling it only forces class initialization and thus this
 * static registration.
 */
package net.privadex.more_modular_golems.compat.tconstruct;

import com.tterrag.registrate.util.entry.RegistryEntry;

import net.privadex.more_modular_golems.MMGGolemModifiers;
import net.privadex.more_modular_golems.compat.tconstruct.modifiers.TastyModifier;

public class TConstructCompatRegistry {
    public static final RegistryEntry<TastyModifier> TASTY =
            MMGGolemModifiers.reg("tasty", TastyModifier::new,
                    "Tasty", "You can eat your golem when hungry.");

    public static void register(){}

}
