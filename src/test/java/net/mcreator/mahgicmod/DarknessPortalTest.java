/*
 * Tests igniting the darkness portal with a DarknessItem used on the top face of a log at (1,0,1).
 * Frames along EAST and SOUTH fill, while missing or oversized frames do not. A blocked face or a
 * player denied editing gets FAIL without the igniter's func_77952_i rising.
 */
package net.mcreator.mahgicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mahgicmod.block.DarknesssLogBlock;
import net.mcreator.mahgicmod.item.DarknessItem;
import net.mcreator.mahgicmod.world.dimension.DarknessDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class DarknessPortalTest {
	private static final BlockPos BOTTOM_LOG = new BlockPos(1, 0, 1);
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack igniter = new ItemStack(DarknessItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Builds an upright frame of logs along dir whose inside, width by height, stands on BOTTOM_LOG. */
	private void frame(Direction dir, int width, int height) {
		// The inside starts one above BOTTOM_LOG. The loop draws the ring from -1 to width and -1
		// to height, corners included, e.g. width 2 and height 3 give 14 logs.
		BlockPos corner = BOTTOM_LOG.func_177981_b(1);
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					world.func_180501_a(corner.func_177967_a(dir, i).func_177981_b(j), DarknesssLogBlock.block.func_176223_P(), 3);
	}

	private ActionResultType igniteOnTopOfTheBottomLog() {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Uses the igniter on the UP face of BOTTOM_LOG, the face directly under the first inside
		// cell of every frame built here.
		return player.useItemOn(BOTTOM_LOG, Direction.UP);
	}

	private int portals(Direction dir, int width, int height) {
		int found = 0;
		// j runs from 1 to height because the inside begins one block above BOTTOM_LOG.
		for (int i = 0; i < width; i++)
			for (int j = 1; j <= height; j++)
				if (world.func_180495_p(BOTTOM_LOG.func_177967_a(dir, i).func_177981_b(j)).func_177230_c() == DarknessDimension.portal)
					found++;
		return found;
	}

	@ParameterizedTest
	@EnumSource(value = Direction.class, names = {"EAST", "SOUTH"})
	void theIgniterFillsTheInsideOfAFrame(Direction dir) {
		frame(dir, 2, 3);
		assertSame(ActionResultType.SUCCESS, igniteOnTopOfTheBottomLog());
		// A 2 by 3 inside holds 6 cells, and every one must be a portal.
		assertEquals(6, portals(dir, 2, 3));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void withoutAFrameNothingIsPlacedButTheIgniterWears() {
		assertSame(ActionResultType.SUCCESS, igniteOnTopOfTheBottomLog());
		assertTrue(world.func_175623_d(BOTTOM_LOG.func_177981_b(1)));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aFrameWiderThan21IsNotFilled() {
		// Width 22 exceeds the 21 limit, so no cell may become a portal.
		frame(Direction.EAST, 22, 3);
		igniteOnTopOfTheBottomLog();
		assertEquals(0, portals(Direction.EAST, 22, 3));
	}

	@Test
	void aFaceWhoseNeighbourIsNotEmptyGetsFailAndTheIgniterDoesNotWear() {
		// A log directly above BOTTOM_LOG blocks the face being used, so the use must FAIL and
		// leave the igniter unchanged.
		world.func_180501_a(BOTTOM_LOG.func_177981_b(1), DarknesssLogBlock.block.func_176223_P(), 3);
		assertSame(ActionResultType.FAIL, igniteOnTopOfTheBottomLog());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void aPlayerThatMayNotEditGetsFail() {
		frame(Direction.EAST, 2, 3);
		player.allowEdit = false;
		assertSame(ActionResultType.FAIL, igniteOnTopOfTheBottomLog());
		assertEquals(0, portals(Direction.EAST, 2, 3));
		assertEquals(0, igniter.func_77952_i());
	}
}
