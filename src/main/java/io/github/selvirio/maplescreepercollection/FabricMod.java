/*
 * Fabric's common entry point, which hands all mod setup to CommonMod.init.
 */
package io.github.selvirio.maplescreepercollection;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonMod.init();
    }
}
