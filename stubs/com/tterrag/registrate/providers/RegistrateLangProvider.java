// Registrate stand-in: the lang entries by key.
package com.tterrag.registrate.providers;

import java.util.TreeMap;

public class RegistrateLangProvider extends TreeMap<String, String> {
    public void add(String key, String value) { put(key, value); }
}
