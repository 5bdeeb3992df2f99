/*
 * Tree decorator that, on a 20% roll per call, hangs BMW_ENDERPEARL blocks beside the lowest trunk
 * blocks. Its codec carries no data, and a mod-bus listener registers the type that m_6663_
 * returns.
 */
package net.mcreator.bmw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.bmw.init.BmwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BMWBiomFruitDecorator extends CocoaDecorator {
	public static Codec<BMWBiomFruitDecorator> CODEC = Codec.unit(BMWBiomFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("bmw_biom_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BMWBiomFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Passes only when the draw is below 0.2; otherwise nothing is placed for this tree.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first position is taken as the base height, so an empty list would throw here.
			int baseY = list.get(0).m_123342_();
			// only the lowest trunk blocks (up to two above the base) get fruit
			list.stream().filter(candidate -> candidate.m_123342_() - baseY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own 25% roll, so a kept trunk
					// block gets one fruit on average.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The block goes one step beside the trunk, on the side opposite the drawn
						// direction, at the same height.
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, BmwModBlocks.BMW_ENDERPEARL.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
