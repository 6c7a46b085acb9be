// Registrate stand-in: it keeps the mod's lang entries.
package com.tterrag.registrate;

import com.tterrag.registrate.providers.RegistrateLangProvider;
import com.tterrag.registrate.util.entry.RegistryEntry;

import java.util.function.Supplier;

public class Registrate extends RegistrateLangProvider {
    public static Registrate create(String modid) { return new Registrate(); }

    /**
     * Builds the object at once, unlike Registrate, which defers creation.
     */
    public <T> RegistryEntry<T> simple(String name, Supplier<T> factory) { return new RegistryEntry<>(factory.get()); }

    public void addRawLang(String key, String value) { add(key, value); }
}
