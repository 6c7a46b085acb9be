/*
 * Forwards language data generation to MMGCompatManager.dispatchLangGen, passing the same provider
 * unchanged.
 */
package net.privadex.more_modular_golems.datagen;

import com.tterrag.registrate.providers.RegistrateLangProvider;

import net.privadex.more_modular_golems.compat.MMGCompatManager;

public class MMGLangGen {
    public static void genLang(RegistrateLangProvider pvd) {
        MMGCompatManager.dispatchLangGen(pvd);
    }
}
