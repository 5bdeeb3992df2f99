/*
 * Tree decorator that starts BMW block columns next to each position in the context's m_226069_
 * list, each column at most five blocks long. Its data-free codec and a mod-bus listener register
 * the type returned by m_6663_. Every starting spot is filled only if the context reports it as
 * air.
 */
package net.mcreator.bmw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.bmw.init.BmwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BMWBiomLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BMWBiomLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("bmw_biom_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BMWBiomLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four neighbouring positions are tried in turn, each with an independent 25% draw, so
		// about one column starts per position.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	// places the block and lets it hang down up to four more blocks while there is air below
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, BmwModBlocks.BMW.get().m_49966_());
		// i counts the blocks still allowed below the first one; e.g. with two air blocks and then
		// ground below, the column ends three blocks long.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, BmwModBlocks.BMW.get().m_49966_());
			// Stepping down after placing means each loop test looks at the next block below.
			blockpos = blockpos.m_7495_();
		}
	}
}
