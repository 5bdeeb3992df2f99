// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/**
	 * All blocks live in one insertion-ordered map: a position with no entry counts as free and
	 * reads as null, whereas Minecraft gives a real state for every loaded position.
	 */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
}
