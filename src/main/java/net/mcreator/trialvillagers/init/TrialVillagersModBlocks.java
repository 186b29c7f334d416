/*
 * Registers a single block, with id trial_villager, in a deferred register for the trial_villagers
 * namespace.
 */
package net.mcreator.trialvillagers.init;

import net.mcreator.trialvillagers.block.TrialVillagerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrialVillagersModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trial_villagers");
	/**
	 * The register invokes the constructor reference lazily, when registration runs, not when this
	 * class loads.
	 */
	public static final DeferredBlock<Block> TRIAL_VILLAGER = REGISTRY.register("trial_villager", TrialVillagerBlock::new);
}
