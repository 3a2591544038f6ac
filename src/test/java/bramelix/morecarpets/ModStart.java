package bramelix.morecarpets;

import example.Launcher;
import java.util.List;
import net.fabricmc.api.ModInitializer;

/** Starts the mod once for all tests, the way the loader does: from fabric.mod.json. */
final class ModStart {
    private static List<ModInitializer> initializers;

    private ModStart() {
    }

    static synchronized List<ModInitializer> initializers() throws Exception {
        if (initializers == null) {
            initializers = Launcher.startMods();
        }
        return initializers;
    }
}
