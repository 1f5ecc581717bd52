/*
 * Registers an empty Forge mod entry class so Forge recognises this mod id.
 */
package org.eldevex.generated.cardinal_components_base_hbLdW;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge instantiates this class when loading the mod; it adds no behaviour.
 */
@Mod(value = "cardinal_components_base")
public class Entrypoint_cardinal_components_base {

}
