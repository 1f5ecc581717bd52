/*
 * Declares an empty class that Forge registers as a mod with id lazydfu.
 */
package org.eldevex.generated.lazydfu_DAGWY;

import net.minecraftforge.fml.common.Mod;

/**
 * The class body is empty, so loading it runs no mod code.
 */
@Mod(value = "lazydfu")
public class Entrypoint_lazydfu {}
