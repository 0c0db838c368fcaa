// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

public class ModContainer {
    public void registerConfig(Object type, Object spec) {}
}
