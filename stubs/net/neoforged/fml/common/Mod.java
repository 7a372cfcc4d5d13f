// Stand-in for NeoForge's annotation.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
