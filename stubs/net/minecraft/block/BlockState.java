// Stand-in for Minecraft 1.16.5, written for this mod's build and tests: only what the mod uses.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
