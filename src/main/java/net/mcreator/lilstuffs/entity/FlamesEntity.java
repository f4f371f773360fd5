/*
 * Pathfinding mob that adds nothing to PathfinderMob; its type and attributes come from
 * LilStuffsModEntities.
 */
package net.mcreator.lilstuffs.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FlamesEntity extends PathfinderMob {
	public FlamesEntity(EntityType<FlamesEntity> type, Level world) {
		super(type, world);
	}
}
