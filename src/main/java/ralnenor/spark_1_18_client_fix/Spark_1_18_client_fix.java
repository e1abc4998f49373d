/*
 * Declares the Forge mod entry point; construction does no setup.
 */
package ralnenor.spark_1_18_client_fix;

import net.minecraftforge.fml.common.Mod;

@Mod( "spark_1_18_client_fix")
public class Spark_1_18_client_fix {

    public Spark_1_18_client_fix() {
    }
}
