/*
 * On each call with an "entity" dependency, deals 2 damage of DamageSource.field_76368_d to that
 * entity, then applies two effects if it is a LivingEntity.
 */
package net.mcreator.mahgicmod.procedures;

import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodMod;
import net.mcreator.mahgicmod.MahgicmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@MahgicmodModElements.ModElement.Tag
public class DarkOnPotionActiveTickProcedure extends MahgicmodModElements.ModElement {
	public DarkOnPotionActiveTickProcedure(MahgicmodModElements instance) {
		super(instance, 150);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MahgicmodMod.LOGGER.warn("Failed to load dependency entity for procedure DarkOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76368_d, 2);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 30, 4));
	}
}
