/*
 * Declares an empty Forge mod class under the id "tooltipfix".
 */
package org.eldevex.generated.tooltipfix_dUtmv;

import net.minecraftforge.fml.common.Mod;

/**
 * This id must match the mod id in the mod's metadata.
 */
@Mod(value = "tooltipfix")
public class Entrypoint_tooltipfix {
}
