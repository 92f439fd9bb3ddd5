// Stands in for the Fabric and NeoForge loaders.
import io.github.selvirio.maplescreepercollection.*;
import net.neoforged.bus.api.BusBuilder;

public class Loader {
    public static void main(String[] args) {
        new FabricMod().onInitialize();
        new FabricModClient().onInitializeClient();
        // Unlike real loaders, runs every entrypoint in one process.
        new NeoForgeMod(BusBuilder.builder().build());
    }
}
