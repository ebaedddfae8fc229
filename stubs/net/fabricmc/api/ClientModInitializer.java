// Stand-in for Fabric Loader's client entrypoint type, enough to compile.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
