/*
 * Exercises the Magic 2 item's projectile: firing it from a player, what it does on its first tick
 * against a mob or a block, firing it from a mob at a target, and how its renderer draws it. The
 * release helper is the common path for the player cases. It adds the player to the world and puts
 * the shared Magic 2 stack in the main hand. It then uses the item and releases it through the
 * stub's stopUsingItem, and takes the newest world entity as the projectile. Each test starts from
 * a fresh world, player and stack.
 */
package net.mcreator.mahgicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mahgicmod.item.Magic2Item;
import net.mcreator.mahgicmod.item.SoulsItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Magic2Test {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack magic2 = new ItemStack(Magic2Item.block, 1);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private Magic2Item.ArrowCustomEntity release() {
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, magic2);
		player.useItem(Hand.MAIN_HAND);
		player.stopUsingItem();
		// Taking the last entity relies on the projectile being added after the player, with
		// nothing added after it.
		return (Magic2Item.ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	void releasingFiresOneProjectileAlongTheLook() {
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		Magic2Item.ArrowCustomEntity arrow = release();
		// Two entities means the player plus exactly one projectile. The projectile must have
		// damage 2.5, forbid pickup, and move at four times the look vector. Yaw 30 and pitch -10
		// give a look with no zero component, so each axis is really compared.
		assertEquals(2, world.entities.size());
		assertEquals(2.5, arrow.func_70242_d());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		Vector3d motion = arrow.func_213322_ci(), look = player.func_70040_Z();
		assertEquals(4 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(4 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(4 * look.field_72449_c, motion.field_72449_c, 1e-9);
		// The first sound played must be the vanilla arrow shot, and the stack must have taken one
		// point of damage.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));
		assertEquals(1, magic2.func_77952_i());
	}

	@Test
	void theProjectileHurtsAMobWithoutStickingInIt() {
		MobEntity mob = new MobEntity(world);
		// With yaw and pitch left at 0, the stub's look is (0, 0, 1) and the projectile moves (0,
		// 0, 4). A mob standing at z 3 therefore lies on its first tick's path.
		mob.func_70107_b(0, 0, 3);
		world.func_217376_c(mob);
		Magic2Item.ArrowCustomEntity arrow = release();
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// Health falls from the stub's 20 to 17.5, which is the 2.5 damage. The arrow count stays
		// 0, so nothing sticks in the mob.
		assertEquals(17.5, mob.func_110143_aJ());
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void theProjectileIsRemovedOnTheTickItEntersABlock() {
		// The block at (0, 1, 2) spans y 1 to 2, which holds the stub player's eye height of 1.53
		// (0.85 of 1.8). It also lies within the first 4-block step along z.
		world.func_180501_a(new BlockPos(0, 1, 2), Blocks.field_150343_Z.func_176223_P(), 3);
		Magic2Item.ArrowCustomEntity arrow = release();
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void aMobShootsTowardsItsTarget() {
		MobEntity shooter = new MobEntity(world), target = new MobEntity(world);
		target.func_70107_b(10, 0, 0);
		// The shooter is at the origin and the target 10 blocks along x. Neither mob was added to
		// the world, so the shot must be the only entity, and it must move mostly along x.
		Magic2Item.ArrowCustomEntity arrow = Magic2Item.shoot(shooter, target);
		assertEquals(1, world.entities.size());
		assertTrue(arrow.func_213322_ci().field_72450_a > 2);
		assertFalse(Math.abs(arrow.func_213322_ci().field_72449_c) > 2);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theRendererDrawsTheProjectileAsSouls() {
		// The factory registered for the projectile's entity type builds a renderer. The stub
		// renderer returns the stack it would draw, which must be the souls item.
		EntityRenderer renderer = RenderingRegistry.getFactory(Magic2Item.arrow).createRenderFor(new EntityRendererManager());
		assertSame(SoulsItem.block, renderer.render(Magic2Item.arrow.func_200721_a(world)).func_77973_b());
	}
}
