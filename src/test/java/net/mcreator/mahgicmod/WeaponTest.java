/*
 * Checks the on-hit and right-click effects of three weapons and the worn effect of one
 * chestplate. The mod's items are driven through the stub player, mob and world, and each test
 * gets a fresh world, player and mob.
 */
package net.mcreator.mahgicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mahgicmod.item.MagicTridenteItem;
import net.mcreator.mahgicmod.item.PuredefensecrystalItem;
import net.mcreator.mahgicmod.item.SilverbigaxeItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final MobEntity mob = new MobEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void aMagicTridentHitBurnsTheTargetAndDealsSixMagicDamage() {
		ItemStack trident = new ItemStack(MagicTridenteItem.block, 1);
		// A hit must report success and set the mob on fire. It must also take 6 of the stub mob's
		// 20 health, leaving 14, and cost the trident one point of durability.
		assertTrue(MagicTridenteItem.block.func_77644_a(trident, mob, player));
		assertTrue(mob.func_70027_ad());
		assertEquals(14, mob.func_110143_aJ());
		assertEquals(1, trident.func_77952_i());
	}

	@Test
	void aMagicTridentRightClickThrowsThePlayerAlongItsLook() {
		// Yaw 40 and pitch -25 give a look with all three components non-zero, so comparing motion
		// with twice the look covers every axis.
		player.field_70177_z = 40;
		player.field_70125_A = -25;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MagicTridenteItem.block, 1));
		player.useItem(Hand.MAIN_HAND);
		Vector3d look = player.func_70040_Z(), motion = player.func_213322_ci();
		assertEquals(2 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(2 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(2 * look.field_72449_c, motion.field_72449_c, 1e-9);
	}

	@Test
	void aSilverBigAxeHitSlowsTheTarget() {
		// The hit's return value is ignored; only the effect is checked, at amplifier 2 for 60
		// ticks.
		SilverbigaxeItem.block.func_77644_a(new ItemStack(SilverbigaxeItem.block, 1), mob, player);
		assertEquals(2, mob.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(60, mob.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void wearingThePureDefenceCrystalChestplateGivesResistance() {
		// The bare player is ticked alongside as a control, showing that the resistance comes from
		// the worn chestplate's armour tick and not from ticking itself.
		ServerPlayerEntity bare = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PuredefensecrystalItem.body, 1));
		player.func_70071_h_();
		bare.func_70071_h_();
		assertEquals(1, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertFalse(bare.func_70644_a(Effects.field_76429_m));
	}
}
