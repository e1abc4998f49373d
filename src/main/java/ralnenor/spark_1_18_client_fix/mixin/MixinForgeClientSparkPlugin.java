/*
 * Patches spark's Forge client plugin so that, in run, the array handed to processArgs is always
 * the two client command names.
 */
package ralnenor.spark_1_18_client_fix.mixin;

import me.lucko.spark.forge.plugin.ForgeClientSparkPlugin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(value = ForgeClientSparkPlugin.class, remap = false)
public class MixinForgeClientSparkPlugin {

    // Replaces the string array passed to processArgs with the client command names
    @ModifyArg(method = "run", at = @At(value = "INVOKE", target = "Lme/lucko/spark/forge/plugin/ForgeClientSparkPlugin;processArgs(Lcom/mojang/brigadier/context/CommandContext;Z[Ljava/lang/String;)[Ljava/lang/String;") )
    private String[] fixClientCommands(String[] original) {
        // The incoming array is discarded entirely, so whatever run computed never reaches
        // processArgs.
        return new String[] { "/sparkc", "/sparkclient" };
    }

}
