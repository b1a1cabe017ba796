// Stand-in for Minecraft 1.16.5, written for this mod's build and tests: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A plain mob for tests: a living entity of the default size. */
public class MobEntity extends LivingEntity {
	public MobEntity(World world) {
		super(null, world);
	}
}
