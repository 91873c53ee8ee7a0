// Stand-in for NeoForge's type of the same name, written for this mod's calls; not NeoForge's code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
