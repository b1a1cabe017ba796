/*
 * Counts progress on the main-hand stack: each call adds 1 to the "level" value in that stack's
 * func_196082_o tag. At 25 or more, the held item becomes one Electritesword2Item and the player
 * gets a message. Below 25, the player is told how many more remain. Entities that are not a
 * LivingEntity use ItemStack.field_190927_a for every read.
 */
package net.mcreator.mahgicmod.procedures;

import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodMod;
import net.mcreator.mahgicmod.MahgicmodModElements;
import net.mcreator.mahgicmod.item.Electritesword2Item;
import net.mcreator.mahgicmod.item.ElectriteswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

@MahgicmodModElements.ModElement.Tag
public class ELE1TProcedure extends MahgicmodModElements.ModElement {
	public ELE1TProcedure(MahgicmodModElements instance) {
		super(instance, 229);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value returns silently without touching any
		// stack.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MahgicmodMod.LOGGER.warn("Failed to load dependency entity for procedure ELE1T!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("level",
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("level")
						+ 1);
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74769_h("level") >= 25) {
			if (entity instanceof LivingEntity) {
				// This fresh stack replaces the held one outright, so the old "level" count is not
				// carried over.
				ItemStack stack = (new ItemStack(Electritesword2Item.block, 1));
				stack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, stack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent((("your" + new ItemStack(ElectriteswordItem.block, 1).func_200301_q().getString())
						+ ("" + "leveled up to") + ("" + new ItemStack(Electritesword2Item.block, 1).func_200301_q().getString()))), (false));
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("you need to mine" + (25 - (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("level")) + "" + "to leveled up")), (true));
		}
	}
}
