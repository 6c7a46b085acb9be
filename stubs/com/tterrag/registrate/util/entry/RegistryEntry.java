// Registrate stand-in.
package com.tterrag.registrate.util.entry;

public record RegistryEntry<T>(T get) {}
