// Stands in for NeoForge's mod loader type.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention, so reflection cannot see it here.
 */
public @interface Mod {
    String value();
}
