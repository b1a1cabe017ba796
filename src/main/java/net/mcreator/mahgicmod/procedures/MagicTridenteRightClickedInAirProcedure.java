/*
 * Passes the entity's func_70040_Z() vector to func_213293_j, with each component doubled.
 */
package net.mcreator.mahgicmod.procedures;

import java.util.Map;

import net.mcreator.mahgicmod.MahgicmodMod;
import net.mcreator.mahgicmod.MahgicmodModElements;
import net.minecraft.entity.Entity;

@MahgicmodModElements.ModElement.Tag
public class MagicTridenteRightClickedInAirProcedure extends MahgicmodModElements.ModElement {
	public MagicTridenteRightClickedInAirProcedure(MahgicmodModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without a warning when entity is mapped to null; warns only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MahgicmodMod.LOGGER.warn("Failed to load dependency entity for procedure MagicTridenteRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70040_Z() is read three times, once per component; e.g. a vector (0.6, 0, 0.8)
		// becomes (1.2, 0, 1.6).
		entity.func_213293_j((entity.func_70040_Z().field_72450_a * 2), (entity.func_70040_Z().field_72448_b * 2), (entity.func_70040_Z().field_72449_c * 2));
	}
}
