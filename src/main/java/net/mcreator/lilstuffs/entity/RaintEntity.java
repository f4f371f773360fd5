/*
 * Mob with only PathfinderMob's behaviour; LilStuffsModEntities sets its type and attributes.
 */
package net.mcreator.lilstuffs.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RaintEntity extends PathfinderMob {
	public RaintEntity(EntityType<RaintEntity> type, Level world) {
		super(type, world);
	}
}
