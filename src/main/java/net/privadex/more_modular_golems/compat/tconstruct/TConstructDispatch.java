/*
 * Dispatcher whose construction registers its content through TConstructCompatRegistry; its lang
 * and recipe hooks are empty, so it adds no lang entries or recipes.
 */
package net.privadex.more_modular_golems.compat.tconstruct;

import com.tterrag.registrate.providers.RegistrateLangProvider;
import com.tterrag.registrate.providers.RegistrateRecipeProvider;

import net.privadex.more_modular_golems.compat.MMGModDispatch;

public class TConstructDispatch extends MMGModDispatch {
    public TConstructDispatch() {
        TConstructCompatRegistry.register();
    }

    @Override
    protected void genLang(RegistrateLangProvider pvd){}

    @Override
    public void genRecipe(RegistrateRecipeProvider pvd){}
}
