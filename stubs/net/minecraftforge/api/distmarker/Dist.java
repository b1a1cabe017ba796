// Stand-in for Forge 1.16.5, written for this mod's build and tests: only what the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
