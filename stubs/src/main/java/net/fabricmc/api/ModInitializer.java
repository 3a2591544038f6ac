// Stand-in for Fabric Loader's ModInitializer: the main entrypoint of a mod. Not Fabric's code.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
