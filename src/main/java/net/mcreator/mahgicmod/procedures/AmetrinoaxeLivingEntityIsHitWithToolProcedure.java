/*
 * Applies Effects.field_76421_d for 60 ticks at amplifier 2 to the entity in the dependency map,
 * provided it is a LivingEntity.
 */
package net.mcreator.mahgicmod.procedures;

import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodMod;
import net.mcreator.mahgicmod.MahgicmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MahgicmodModElements.ModElement.Tag
public class AmetrinoaxeLivingEntityIsHitWithToolProcedure extends MahgicmodModElements.ModElement {
	public AmetrinoaxeLivingEntityIsHitWithToolProcedure(MahgicmodModElements instance) {
		super(instance, 274);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently. Either
		// way nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MahgicmodMod.LOGGER.warn("Failed to load dependency entity for procedure AmetrinoaxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2));
	}
}
