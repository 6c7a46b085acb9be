/*
 * Keeps a static list of per-mod dispatchers; register fills it, and dispatchLangGen passes a lang
 * provider to each in turn, so register must run first.
 */
package net.privadex.more_modular_golems.compat;

import com.tterrag.registrate.providers.RegistrateLangProvider;

import java.util.ArrayList;
import java.util.List;

import net.privadex.more_modular_golems.compat.tconstruct.TConstructDispatch;

public class MMGCompatManager {
    private static final List<MMGModDispatch> LIST = new ArrayList<>();

    public static void register() {
        LIST.add(new TConstructDispatch());
    }

    public static void dispatchLangGen(RegistrateLangProvider pvd) {
        for (MMGModDispatch e : LIST) e.genLang(pvd);
    }
}
