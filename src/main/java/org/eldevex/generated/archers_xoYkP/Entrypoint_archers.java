/*
 * Declares an empty Forge mod class, so the loader can find the "archers" mod by its id.
 */
package org.eldevex.generated.archers_xoYkP;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "archers")
public class Entrypoint_archers {

}
