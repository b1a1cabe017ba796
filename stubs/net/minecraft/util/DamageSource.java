// Stand-in for Minecraft 1.16.5, written for this mod's build and tests: only what the mod uses.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76368_d = new DamageSource("inWall");
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public DamageSource(String type) {
	}
}
