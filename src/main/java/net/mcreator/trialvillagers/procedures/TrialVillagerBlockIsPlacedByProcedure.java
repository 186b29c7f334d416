/*
 * Spawns a stationary trading villager one block above a given position by running a summon
 * command on the server.
 */
package net.mcreator.trialvillagers.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TrialVillagerBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only server levels can run commands, so on any other world type the call does nothing.
		if (world instanceof ServerLevel _level) {
			// The source sits at (x, y, z) with permission level 4 and suppressed output, so the
			// villager spawns one block up; it has no AI or sound, does not despawn, and sells
			// wind burst books I, II and III for 4, 8 and 16 wind charges, and a heavy core for
			// four breeze rods plus three netherite ingots.
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/summon villager ~ ~1 ~ {VillagerData:{profession:nitwit,level:99,type:swamp},PersistenceRequired:1,Silent:1,NoAI:1,CustomName:\"\\\"Trial Villager\\\"\",Offers:{Recipes:[{buy:{id:wind_charge,count:4},sell:{id:enchanted_book,count:1,components:{stored_enchantments:{levels:{'wind_burst':1}}}},xp:10,maxUses:9999999},{buy:{id:wind_charge,count:8},sell:{id:enchanted_book,count:1,components:{stored_enchantments:{levels:{'wind_burst':2}}}},xp:10,maxUses:9999999},{buy:{id:wind_charge,count:16},sell:{id:enchanted_book,count:1,components:{stored_enchantments:{levels:{'wind_burst':3}}}},xp:10,maxUses:9999999},{buy:{id:breeze_rod,count:4},buyB:{id:netherite_ingot,count:3},sell:{id:heavy_core,count:1},rewardExp:0b,maxUses:9999999}]}}");
		}
	}
}
