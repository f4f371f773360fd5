/*
 * Entry point for mod lil_stuffs: the constructor hooks the block, item, entity and tab deferred
 * registers to the mod bus NeoForge passes in.
 */
package net.mcreator.lilstuffs;

import net.mcreator.lilstuffs.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lil_stuffs")
public class LilStuffsMod {
	public LilStuffsMod(IEventBus modEventBus) {
		LilStuffsModBlocks.REGISTRY.register(modEventBus);
		LilStuffsModItems.REGISTRY.register(modEventBus);
		LilStuffsModEntities.REGISTRY.register(modEventBus);
		LilStuffsModTabs.REGISTRY.register(modEventBus);
	}
}
