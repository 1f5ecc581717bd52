/*
 * Declares the Forge mod class for the id structure_pool_api, which Forge instantiates on load;
 * the class body is empty.
 */
package org.eldevex.generated.structure_pool_api_pQHAZ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "structure_pool_api")
public class Entrypoint_structure_pool_api {

}
