/*
 * Pathfinding mob adding nothing of its own; its type, size and attributes are set in
 * LilStuffsModEntities.
 */
package net.mcreator.lilstuffs.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Resin1golemEntity extends PathfinderMob {
	public Resin1golemEntity(EntityType<Resin1golemEntity> type, Level world) {
		super(type, world);
	}
}
