/*
 * Mod entry point that holds the mod id and the shared Registrate, and whose constructor starts
 * compat registration.
 */
package net.privadex.more_modular_golems;

import com.tterrag.registrate.Registrate;

import net.minecraftforge.fml.common.Mod;
import net.privadex.more_modular_golems.compat.MMGCompatManager;

@Mod(MoreModularGolems.MODID)
public class MoreModularGolems {
    public static final String MODID = "more_modular_golems";
    public static final Registrate REGISTRATE = Registrate.create(MODID);

    public MoreModularGolems() {
        MMGCompatManager.register();
    }
}
