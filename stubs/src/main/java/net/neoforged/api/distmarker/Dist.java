// Stand-in for NeoForge 21.4's Dist (not NeoForge).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
