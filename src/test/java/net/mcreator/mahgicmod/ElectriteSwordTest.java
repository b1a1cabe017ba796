/*
 * Checks the electrite sword's two behaviours through the stub world and player. Breaking blocks
 * with the first sword counts toward a level-up that swaps it for the second sword. Right-clicking
 * with the second sword applies effects to the player. JUnit builds a new instance for each test
 * method, so each test gets a fresh world and player, while the mod is loaded once before all of
 * them.
 */
package net.mcreator.mahgicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mahgicmod.item.Electritesword2Item;
import net.mcreator.mahgicmod.item.ElectriteswordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElectriteSwordTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theSwordLevelsUpAfter25BrokenBlocks() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ElectriteswordItem.block, 1));
		BlockPos pos = new BlockPos(0, 0, 1);
		// Obsidian is put back at the same spot before each break, because breakBlock leaves air
		// there. Each break must add exactly one action-bar message, so after break n the bar
		// holds n messages.
		for (int broken = 1; broken <= 24; broken++) {
			world.func_180501_a(pos, Blocks.field_150343_Z.func_176223_P(), 3);
			player.breakBlock(pos);
			assertEquals(broken, player.actionBar.size());
		}
		// After 24 breaks, the last message (index 23) tells how much is left to mine. The held
		// item must still be the first sword, and no chat must have been sent yet.
		assertEquals("you need to mine1.0to leveled up", player.actionBar.get(23).getString());
		assertSame(ElectriteswordItem.block, player.func_184614_ca().func_77973_b());
		assertTrue(player.chat.isEmpty());

		// The 25th break triggers the swap: the main hand now holds the second sword, and one chat
		// line announces it.
		player.breakBlock(pos);
		assertSame(Electritesword2Item.block, player.func_184614_ca().func_77973_b());
		assertEquals("yourElectrite Swordleveled up toElectrite Sword 2", player.chat.get(0).getString());
	}

	@Test
	void aRightClickWithElectriteSword2GivesSpeedAndStrength() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Electritesword2Item.block, 1));
		player.useItem(Hand.MAIN_HAND);
		// Speed and strength are each expected at amplifier 1 for 200 ticks.
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(200, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(200, player.func_70660_b(Effects.field_76420_g).func_76459_b());
	}
}
