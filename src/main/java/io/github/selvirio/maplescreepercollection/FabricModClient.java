/*
 * Fabric's client-only entry point, which calls CommonMod.init just as the common initializer
 * does.
 */
package io.github.selvirio.maplescreepercollection;

import net.fabricmc.api.ClientModInitializer;

public class FabricModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CommonMod.init();
    }
}
