/*
 * Tree decorator that studs the trunk with single BMW blocks: for each position in the context's
 * m_226068_ list it tries four neighbouring spots and fills those that are air. Unlike
 * BMWBiomLeaveDecorator, nothing hangs down. The type is registered on the mod bus and returned by
 * m_6663_, with a codec that carries no data.
 */
package net.mcreator.bmw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.bmw.init.BmwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BMWBiomTrunkDecorator extends TrunkVineDecorator {
	public static Codec<BMWBiomTrunkDecorator> CODEC = Codec.unit(BMWBiomTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Runs during Forge's registry event for tree decorator types, which makes DECORATOR_TYPE
		// known under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("bmw_biom_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A bounded draw of 3 passes when it is 1 or 2, so each side is filled with
			// two-in-three odds and about 2.7 of the 4 sides per trunk block.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, BmwModBlocks.BMW.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, BmwModBlocks.BMW.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, BmwModBlocks.BMW.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, BmwModBlocks.BMW.get().m_49966_());
				}
			}
		});
	}
}
