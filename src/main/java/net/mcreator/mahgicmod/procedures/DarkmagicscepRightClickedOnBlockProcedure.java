/*
 * Casts the Darkmagicscep spell. When the entity is a player carrying a dark_soul_pearl, it spends
 * one pearl. It then gives DarkPotion.potion for 100 ticks at amplifier 0 to every other
 * LivingEntity in a box reaching 8 blocks each way from the player.
 */
package net.mcreator.mahgicmod.procedures;

import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodMod;
import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.item.DarkSoulPearlItem;
import net.mcreator.mahgicmod.potion.DarkPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@MahgicmodModElements.ModElement.Tag
public class DarkmagicscepRightClickedOnBlockProcedure extends MahgicmodModElements.ModElement {
	public DarkmagicscepRightClickedOnBlockProcedure(MahgicmodModElements instance) {
		super(instance, 185);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MahgicmodMod.LOGGER.warn("Failed to load dependency entity for procedure DarkmagicscepRightClickedOnBlock!");
			return;
		}
		// Both entity and world are required; a missing world returns before any pearl is spent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MahgicmodMod.LOGGER.warn("Failed to load dependency world for procedure DarkmagicscepRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!(entity instanceof PlayerEntity))
			return;
		// One Dark Soul Pearl pays for one spell; without a pearl nothing happens.
		for (ItemStack itemstack : ((PlayerEntity) entity).field_71071_by.field_70462_a) {
			// Only the first matching stack is used; the return below stops the scan, so one cast
			// costs one pearl even with several stacks.
			if (itemstack.func_77973_b() == DarkSoulPearlItem.block) {
				itemstack.func_190918_g(1);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The box spans 16 blocks on each axis, e.g. a player at x 0 reaches from x -8 to
				// 8.
				for (LivingEntity target : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8))) {
					if (target != entity)
						target.func_195064_c(new EffectInstance(DarkPotion.potion, 100, 0));
				}
				return;
			}
		}
	}
}
