// Stand-in for Forge 1.16.5, written for this mod's build and tests: only what the mod uses.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn message of a modded entity; no network runs here, so none is ever sent. */
	public static class SpawnEntity {
	}
}
