/*
 * Applies Effects.field_76429_m for 20 ticks at amplifier 1 to a living entity each time the
 * procedure is called.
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
public class PuredefensecrystalBodyTickEventProcedure extends MahgicmodModElements.ModElement {
	public PuredefensecrystalBodyTickEventProcedure(MahgicmodModElements instance) {
		super(instance, 256);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MahgicmodMod.LOGGER.warn("Failed to load dependency entity for procedure PuredefensecrystalBodyTickEvent!");
			return;
		}
		// Requires a world entry as well; when it is missing, nothing is applied.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MahgicmodMod.LOGGER.warn("Failed to load dependency world for procedure PuredefensecrystalBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts only 20 ticks, so it lapses soon unless the procedure is called again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1));
	}
}
