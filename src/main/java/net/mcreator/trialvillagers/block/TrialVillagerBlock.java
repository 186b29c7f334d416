/*
 * A plain block that, once placed by a living entity, passes the level and the placed position's
 * coordinates to a placement procedure.
 */
package net.mcreator.trialvillagers.block;

import net.mcreator.trialvillagers.procedures.TrialVillagerBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrialVillagerBlock extends Block {
	public TrialVillagerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Runs after super; the placing entity, block state and item stack are not forwarded to
		// the procedure.
		TrialVillagerBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
