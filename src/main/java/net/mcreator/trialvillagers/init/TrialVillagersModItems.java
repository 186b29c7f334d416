/*
 * Deferred item register for the mod, holding one block item for the TRIAL_VILLAGER block.
 */
package net.mcreator.trialvillagers.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrialVillagersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trial_villagers");
	/**
	 * The item reuses the block holder's id as its registry name.
	 */
	public static final DeferredItem<BlockItem> TRIAL_VILLAGER = REGISTRY.registerSimpleBlockItem(TrialVillagersModBlocks.TRIAL_VILLAGER);
}
