// Stand-in for NeoForge 21.1 (host): only what Grim and Bleak calls.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
}
