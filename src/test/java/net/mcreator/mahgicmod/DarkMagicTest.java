/*
 * Tests the Darkmagicscep spell and the dark effect in a world holding a player, a mob at x 3 and
 * a mob at x 20. It covers pearl spending, who is affected, the no-pearl and no-world cases, and
 * what one tick of the effect does.
 */
package net.mcreator.mahgicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mahgicmod.item.DarkSoulPearlItem;
import net.mcreator.mahgicmod.item.DarkmagicscepItem;
import net.mcreator.mahgicmod.potion.DarkPotion;
import net.mcreator.mahgicmod.procedures.DarkmagicscepRightClickedOnBlockProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarkMagicTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final MobEntity near = mob(3);
	private final MobEntity far = mob(20);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private MobEntity mob(double x) {
		MobEntity mob = new MobEntity(world);
		mob.func_70107_b(x, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Puts the scepter item in the main hand and a pearl stack of the given size in inventory slot
	 * 5, returning that stack so tests can watch its count.
	 */
	private ItemStack holdScepterAndPearls(int pearls) {
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DarkmagicscepItem.block, 1));
		ItemStack stack = new ItemStack(DarkSoulPearlItem.block, pearls);
		player.field_71071_by.field_70462_a.set(5, stack);
		return stack;
	}

	@Test
	void aSpellTakesOnePearlAndDarkensOnlyTheLivingNearby() {
		// Two pearls, so one remains, showing exactly one is spent per cast.
		ItemStack pearls = holdScepterAndPearls(2);
		player.useItem(Hand.MAIN_HAND);
		assertEquals(1, pearls.func_190916_E());
		assertEquals(100, near.func_70660_b(DarkPotion.potion).func_76459_b());
		assertFalse(far.func_70644_a(DarkPotion.potion));
		// The caster itself must stay unaffected, matching the target != entity check.
		assertFalse(player.func_70644_a(DarkPotion.potion));
	}

	@Test
	void withoutAPearlOrAWorldNothingHappens() {
		ItemStack pearls = holdScepterAndPearls(0);
		player.useItem(Hand.MAIN_HAND);
		assertFalse(near.func_70644_a(DarkPotion.potion));

		// With a pearl present and only entity in the map, the missing world alone must stop the
		// cast.
		pearls.func_190920_e(1);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		DarkmagicscepRightClickedOnBlockProcedure.executeProcedure(dependencies);
		assertEquals(1, pearls.func_190916_E());
		assertFalse(near.func_70644_a(DarkPotion.potion));
	}

	@Test
	void eachTickOfDarkHurtsAndBlindsAndSlows() {
		near.func_195064_c(new EffectInstance(DarkPotion.potion, 100, 0));
		near.func_70071_h_();
		// One tick from 100 ticks of dark: expects func_110143_aJ at 18, both listed effects
		// present, and 99 ticks left.
		assertEquals(18, near.func_110143_aJ());
		assertTrue(near.func_70644_a(Effects.field_76440_q));
		assertTrue(near.func_70644_a(Effects.field_76421_d));
		assertEquals(99, near.func_70660_b(DarkPotion.potion).func_76459_b());
	}
}
