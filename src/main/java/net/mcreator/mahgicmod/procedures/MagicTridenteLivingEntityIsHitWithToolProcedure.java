/*
 * Acts on the struck entity: calls func_70015_d with 5, then func_70097_a with
 * DamageSource.field_76376_m and 6.
 */
package net.mcreator.mahgicmod.procedures;

import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodMod;
import net.mcreator.mahgicmod.MahgicmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@MahgicmodModElements.ModElement.Tag
public class MagicTridenteLivingEntityIsHitWithToolProcedure extends MahgicmodModElements.ModElement {
	public MagicTridenteLivingEntityIsHitWithToolProcedure(MahgicmodModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs a warning only when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MahgicmodMod.LOGGER.warn("Failed to load dependency entity for procedure MagicTridenteLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no LivingEntity check here, so any entity type reaches both calls.
		entity.func_70015_d(5);
		entity.func_70097_a(DamageSource.field_76376_m, 6);
	}
}
