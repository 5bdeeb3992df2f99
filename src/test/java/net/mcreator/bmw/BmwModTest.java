/*
 * Tests for the mod, run against the simplified game classes in this project. The first test runs
 * StandInLoader, captures everything it prints and checks the registrations, tabs, mob data and
 * the dimension item and portal at work. It then checks that a portal touched in a server holding
 * a single level leaves the entity in place. The second test feeds the three tree decorators a
 * scripted series of random values and checks exactly which cells they fill.
 */
package net.mcreator.bmw;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;

import net.mcreator.bmw.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class BmwModTest {
	@Test
	public void startShowsTheModLoadedAndThePortalAtWork() throws Exception {
		// Output is sent to a buffer before main runs, so every printed line can be searched
		// afterwards.
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		StandInLoader.out = new PrintStream(shown);
		StandInLoader.main(new String[0]);
		// Each fragment only has to appear somewhere in the output; the test does not check the
		// order between fragments.
		for (String line : List.of(" bmw:bmw_schallplatte plays bmw:bmw\n", " bmw:bmw_mob_1_spawn_egg spawns bmw:bmw_mob_1\n",
				"tab bmw:sampleauthor_bmw_mod \"BMW\" icon bmw:bmw: [bmw:bmw, bmw:bmw_enderpearl, bmw:bmw_schallplatte, bmw:bmw_mob_spawn_egg, bmw:bmw_mob_1_spawn_egg, bmw:bmw_dimension]\n",
				"tab minecraft:combat: [bmw:bm_wtool_sword, bmw:bmw_1_armor_helmet, ",
				"bmw:bmw_mob_1 {generic.movement_speed=0.3, generic.max_health=10.0} spawns ON_GROUND MOTION_BLOCKING_NO_LEAVES, texture bmw:textures/entities/bmw_mob_1.png, client spawn gives BMWMob1Entity\n",
				": SUCCESS, above it now Block{bmw:bmw_dimension_portal}; used again: FAIL\n", "now in bmw:bmw_dimension\nit enters the portal, now in minecraft:overworld\n"))
			assertTrue(line, shown.toString().contains(line));
		// Building the level registers it in its own new server, so this server holds only
		// Level.f_46428_ and the lookup for bmw_dimension gives null.
		ServerLevel alone = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		var mob = BmwModEntities.BMW_MOB.get().m_20615_(alone);
		// The state and position are passed as null because the touch handler reads neither of
		// them.
		BmwModBlocks.BMW_DIMENSION_PORTAL.get().m_7892_(null, alone, null, mob);
		assertSame(alone, mob.f_19853_);
	}

	/**
	 * Lists, as "x y z" strings, the positions holding the given block in the order the level's
	 * map first saw them; a position that is written again keeps its first place, so the expected
	 * strings also fix the placement order.
	 */
	private static String positions(Level level, Block block) {
		return level.blocks.keySet().stream().filter(pos -> level.m_8055_(pos).block() == block).map(pos -> pos.x() + " " + pos.y() + " " + pos.z()).toList().toString();
	}

	@Test
	public void decoratorsHangStrandsSetTrunkBlocksAndGrowFruitLow() throws Exception {
		StandInLoader.load();
		Level level = new Level(Level.f_46428_);
		// Occupies (-1,10,0) and (1,7,0) so they are not free for the decorators; they hold plain
		// Blocks, so positions never lists them.
		level.m_46597_(new BlockPos(-1, 10, 0), new Block(null).m_49966_());
		level.m_46597_(new BlockPos(1, 7, 0), new Block(null).m_49966_());
		// Four rolls for the leaf, four a log, then one for the tree and four for each of its three lowest logs.
		double[] rolls = { 0.1, 0.1, 0.1, 0.25, 1, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, Float.NaN, 0.25, 0.25, 0.25, 0.3, 0.3, 0.3, 0.3, 0.25, 0.3, 0.3, 0.3, 0.3 };
		// Every call to either method takes the next entry of rolls, so the order of float and int
		// draws inside the decorators must match the layout of rolls exactly.
		RandomSource random = new RandomSource(0) {
			int next;

			public float m_188501_() {
				return (float) rolls[next++];
			}

			// The bound is ignored and the scripted value is cut to an int, so 2 gives 2 and 0.25
			// gives 0.
			public int m_188503_(int bound) {
				return (int) rolls[next++];
			}
		};
		// Four logs stacked at x 0, z 0 from y 1 to 4; the single leaf is (0,10,0).
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
		// Each decorator is obtained by decoding its codec from null input and runs once on the
		// same level and random source, so the three share one roll sequence in the order leave,
		// trunk, fruit.
		for (String name : List.of("leave", "trunk", "fruit"))
			ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bmw", "bmw_biom_tree_" + name + "_decorator")).m_70051_().decode(null)
					.m_214187_(new TreeDecorator.Context(level, random, logs, List.of(new BlockPos(0, 10, 0))));
		// Expected BMW blocks: strands from the leaf at x 1 running from y 10 down to 8, stopping
		// above the occupied (1,7,0), and at z -1 running from y 10 down to 6, then (-1,1,0) and
		// (0,1,-1) beside the lowest log.
		assertEquals("[1 10 0, 1 9 0, 1 8 0, 0 10 -1, 0 9 -1, 0 8 -1, 0 7 -1, 0 6 -1, -1 1 0, 0 1 -1]", positions(level, BmwModBlocks.BMW.get()));
		// Fruit blocks are expected beside the two lowest logs: south of y 1 and east of y 2.
		assertEquals("[0 1 1, 1 2 0]", positions(level, BmwModBlocks.BMW_ENDERPEARL.get()));
	}
}
