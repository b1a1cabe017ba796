/*
 * Provides the darkness portal. The element queues a CustomPortalBlock and a DarknessItem named
 * darkness for registration. The block's portalSpawn fills the inside of an upright Darknesss Log
 * frame with portal blocks, trying the EAST axis first and then SOUTH.
 */
package net.mcreator.mahgicmod.world.dimension;

import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.block.DarknesssLogBlock;
import net.mcreator.mahgicmod.item.DarknessItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MahgicmodModElements.ModElement.Tag
public class DarknessDimension extends MahgicmodModElements.ModElement {
	@ObjectHolder("mahgicmod:darkness_portal")
	public static final CustomPortalBlock portal = null;

	public DarknessDimension(MahgicmodModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarknessItem().setRegistryName("darkness"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("darkness_portal");
		}

		/**
		 * Fills the air inside an upright frame of Darknesss Log blocks, along X or Z, that holds pos.
		 * The inside must be all air and at most 21 by 21; otherwise nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// corner restarts at pos for each axis, so a failed EAST search does not shift the
				// SOUTH one.
				BlockPos corner = pos;
				// Walks down, then back against dir, at most 21 steps each, through cells passing
				// func_175623_d. E.g. for an EAST frame whose inside starts at (1,1,1), starting
				// there stays put because both neighbours are logs.
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177977_b()); n++)
					corner = corner.func_177977_b();
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177967_a(dir, -1)); n++)
					corner = corner.func_177967_a(dir, -1);
				int width = 0;
				// width <= 21 lets the count reach 22, which the check below rejects; e.g. a
				// 22-wide inside stops at 22 and is skipped.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(dir, width)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// If pos itself fails func_175623_d, width and height are 0 and isFrame passes
				// with nothing to check. Nothing is filled, and SOUTH is never tried.
				if (width > 21 || height > 21 || !isFrame(world, corner, dir, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(dir, i).func_177981_b(j), func_176223_P(), 18);
				return;
			}
		}

		private static boolean isFrame(World world, BlockPos corner, Direction dir, int width, int height) {
			for (int i = 0; i < width; i++) {
				// Checks for logs below and above every inside column; the four corner cells of
				// the ring are never looked at.
				if (!isLog(world, corner.func_177967_a(dir, i).func_177977_b()) || !isLog(world, corner.func_177967_a(dir, i).func_177981_b(height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(corner.func_177967_a(dir, i).func_177981_b(j)))
						return false;
			}
			for (int j = 0; j < height; j++)
				if (!isLog(world, corner.func_177967_a(dir, -1).func_177981_b(j)) || !isLog(world, corner.func_177967_a(dir, width).func_177981_b(j)))
					return false;
			return true;
		}

		private static boolean isLog(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == DarknesssLogBlock.block;
		}
	}
}
