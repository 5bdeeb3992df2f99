package net.mcreator.bmw;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.bmw.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class BmwModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void loadsWhatAPlayerGets() {
		assertEquals(List.of(1, 3, 24, 2, 3), ForgeRegistries.ALL.stream().map(registry -> registry.entries.size()).toList());
		assertEquals("[[bmw:bmw, bmw:bmw_enderpearl, bmw:bmw_schallplatte, bmw:bmw_mob_spawn_egg, bmw:bmw_mob_1_spawn_egg, bmw:bmw_dimension], [bmw:bm_wtool_sword, bmw:bmw_1_armor_helmet, "
				+ "bmw:bmw_1_armor_chestplate, bmw:bmw_1_armor_leggings, bmw:bmw_1_armor_boots, bmw:bmw_enderpearl_1_sword, bmw:bmw_enderpearl_1_armor_helmet, bmw:bmw_enderpearl_1_armor_chestplate, "
				+ "bmw:bmw_enderpearl_1_armor_leggings, bmw:bmw_enderpearl_1_armor_boots], [bmw:bm_wtool_axe, bmw:bm_wtool_pickaxe, bmw:bm_wtool_shovel, bmw:bm_wtool_hoe, bmw:bmw_enderpearl_1_pickaxe, "
				+ "bmw:bmw_enderpearl_1_axe, bmw:bmw_enderpearl_1_shovel, bmw:bmw_enderpearl_1_hoe]]", StandInLoader.TABS.tabs.values().stream().map(tab -> tab.items).toList().toString());
		assertEquals("bmw:bmw", ((RecordItem) BmwModItems.BMW_SCHALLPLATTE.get()).getSound().location().toString());
		for (String id : List.of("bmw_mob", "bmw_mob_1")) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bmw", id));
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bmw", id + "_spawn_egg"))).getType());
			assertEquals("{generic.attack_damage=2.0, generic.movement_speed=0.3, generic.max_health=10.0}", StandInLoader.ATTRIBUTES.attributes.get(type).values().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
			EntityRendererProvider renderer = StandInLoader.RENDERERS.renderers.get(type);
			assertEquals("bmw:textures/entities/" + id + ".png", renderer.create(new EntityRendererProvider.Context()).m_5478_(null).toString());
		}
	}

	private static String positions(Level level, Block block) {
		return level.blocks.keySet().stream().filter(pos -> level.m_8055_(pos).block() == block).map(pos -> pos.x() + " " + pos.y() + " " + pos.z()).toList().toString();
	}

	@Test
	public void decoratorsHangStrandsSetTrunkBlocksAndGrowFruitLow() {
		Level level = new Level(Level.f_46428_);
		level.m_46597_(new BlockPos(-1, 10, 0), new Block(null).m_49966_());
		level.m_46597_(new BlockPos(1, 7, 0), new Block(null).m_49966_());
		// The rolls in the order drawn: four for the leaf, four for each log, then one for the tree and four for each of the three lowest logs.
		double[] rolls = { 0.1, 0.1, 0.1, 0.25, 1, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, Float.NaN, 0.25, 0.25, 0.25, 0.3, 0.3, 0.3, 0.3, 0.25, 0.3, 0.3, 0.3, 0.3 };
		RandomSource random = new RandomSource(0) {
			int next;

			public float m_188501_() {
				return (float) rolls[next++];
			}

			public int m_188503_(int bound) {
				return (int) rolls[next++];
			}
		};
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
		for (String name : List.of("leave", "trunk", "fruit"))
			ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bmw", "bmw_biom_tree_" + name + "_decorator")).m_70051_().decode(null)
					.m_214187_(new TreeDecorator.Context(level, random, logs, List.of(new BlockPos(0, 10, 0))));
		// West of the leaf is taken, east stops above a block, north is capped at five; fruit only where air.
		assertEquals("[1 10 0, 1 9 0, 1 8 0, 0 10 -1, 0 9 -1, 0 8 -1, 0 7 -1, 0 6 -1, -1 1 0, 0 1 -1]", positions(level, BmwModBlocks.BMW.get()));
		assertEquals("[0 1 1, 1 2 0]", positions(level, BmwModBlocks.BMW_ENDERPEARL.get()));
	}

	@Test
	public void dimensionItemLightsAPortalThatLeadsToTheBmwDimensionAndBack() throws Exception {
		ServerLevel overworld = StandInLoader.server().m_129880_(Level.f_46428_), alone = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		BlockPos pos = new BlockPos(0, 1, 0);
		UseOnContext use = new UseOnContext(overworld, pos.m_7495_(), Direction.UP);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(BmwModItems.BMW_DIMENSION.get().m_6225_(use), BmwModItems.BMW_DIMENSION.get().m_6225_(use)));
		Block portal = overworld.m_8055_(pos).block();
		assertSame(BmwModBlocks.BMW_DIMENSION_PORTAL.get(), portal);
		Entity mob = BmwModEntities.BMW_MOB.get().m_20615_(overworld), stays = BmwModEntities.BMW_MOB.get().m_20615_(alone);
		portal.m_7892_(portal.m_49966_(), overworld, pos, mob);
		assertEquals("bmw:bmw_dimension", mob.f_19853_.m_46472_().toString());
		portal.m_7892_(portal.m_49966_(), mob.f_19853_, pos, mob);
		portal.m_7892_(portal.m_49966_(), alone, pos, stays);
		assertSame(overworld, mob.f_19853_);
		assertSame(alone, stays.f_19853_);
	}
}
