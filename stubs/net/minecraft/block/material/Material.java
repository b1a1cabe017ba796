// Stand-in for Minecraft 1.16.5, written for this mod's build and tests: only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
