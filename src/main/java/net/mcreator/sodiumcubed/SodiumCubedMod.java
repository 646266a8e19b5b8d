/*
 * Entry point for the mod with id "sodium_cubed": NeoForge constructs it with the mod's event bus,
 * and it attaches the block, item and creative-tab deferred registers to that bus so their entries
 * are created during registration.
 */
package net.mcreator.sodiumcubed;

import net.mcreator.sodiumcubed.init.SodiumCubedModBlocks;
import net.mcreator.sodiumcubed.init.SodiumCubedModItems;
import net.mcreator.sodiumcubed.init.SodiumCubedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sodium_cubed")
public class SodiumCubedMod {
	public SodiumCubedMod(IEventBus modEventBus) {
		SodiumCubedModBlocks.REGISTRY.register(modEventBus);
		SodiumCubedModItems.REGISTRY.register(modEventBus);
		SodiumCubedModTabs.REGISTRY.register(modEventBus);
	}
}
