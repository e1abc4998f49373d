// Compile-only stand-in for spark's client plugin, the mixin's target.
package me.lucko.spark.forge.plugin;

/**
 * Empty here, unlike spark's real plugin class.
 */
public class ForgeClientSparkPlugin {
}
