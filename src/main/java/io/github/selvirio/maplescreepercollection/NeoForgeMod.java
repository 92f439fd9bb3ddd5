/*
 * NeoForge loads this class by its mod id; constructing it runs CommonMod.init.
 */
package io.github.selvirio.maplescreepercollection;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("maplescreepercollection")
public class NeoForgeMod {
    /**
     * The event bus parameter goes unused here.
     */
    public NeoForgeMod(IEventBus ignored) {
        CommonMod.init();
    }
}
