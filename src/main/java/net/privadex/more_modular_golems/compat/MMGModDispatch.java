/*
 * Base for per-mod compatibility hooks that generate language and recipe data, with an optional
 * setup step.
 */
package net.privadex.more_modular_golems.compat;

import com.tterrag.registrate.providers.RegistrateLangProvider;
import com.tterrag.registrate.providers.RegistrateRecipeProvider;

public abstract class MMGModDispatch {
    protected abstract void genLang(RegistrateLangProvider pvd);
    public abstract void genRecipe(RegistrateRecipeProvider pvd);
    public void commonSetup(){}
}
