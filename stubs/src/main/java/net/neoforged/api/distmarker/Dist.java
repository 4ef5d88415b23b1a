// Stand-in for NeoForge 21.1 (host): only what Grim and Bleak calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
