/*
 * Mod entry point: the constructor attaches the block and item deferred registers to the mod event
 * bus so their entries are registered.
 */
package net.mcreator.trialvillagers;

import net.mcreator.trialvillagers.init.TrialVillagersModBlocks;
import net.mcreator.trialvillagers.init.TrialVillagersModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trial_villagers")
public class TrialVillagersMod {
	public TrialVillagersMod(IEventBus modEventBus) {
		TrialVillagersModBlocks.REGISTRY.register(modEventBus);
		TrialVillagersModItems.REGISTRY.register(modEventBus);
	}
}
