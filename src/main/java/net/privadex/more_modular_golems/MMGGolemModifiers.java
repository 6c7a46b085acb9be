/*
 * Registers a golem modifier under its id, adds its name and description as lang entries, and
 * returns the registry entry.
 */
package net.privadex.more_modular_golems;

import com.tterrag.registrate.util.entry.RegistryEntry;
import dev.xkmc.modulargolems.content.modifier.base.GolemModifier;

import java.util.function.Supplier;

import static net.privadex.more_modular_golems.MoreModularGolems.*;

public class MMGGolemModifiers {
    public static <T extends GolemModifier> RegistryEntry<T> reg(String id, Supplier<T> sup, String name, String desc) {
        // For id "tasty", the name goes under "modifier.more_modular_golems.tasty" and the
        // description under that key plus ".desc".
        String key = "modifier." + MODID + "." + id;
        REGISTRATE.addRawLang(key, name);
        REGISTRATE.addRawLang(key + ".desc", desc);
        return REGISTRATE.simple(id, sup);
    }
}
