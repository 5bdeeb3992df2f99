/*
 * A portal block that moves any entity touching it on the server between bmw:bmw_dimension and
 * Level.f_46428_. The entity's current level picks the direction, so the same block works from
 * both sides.
 */
package net.mcreator.bmw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class BMWDimensionPortalBlock extends Block {
	/**
	 * The touch handler compares keys with ==, which holds because keys built from the same
	 * registry and location are interned.
	 */
	public static final ResourceKey<Level> BMW_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bmw", "bmw_dimension"));

	public BMWDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Client-side levels are skipped, so only the server moves the entity, and only when
		// m_6072_ accepts it.
		if (level instanceof ServerLevel serverLevel && entity.m_6072_()) {
			// From bmw_dimension the target is Level.f_46428_; from any other level, including one
			// that is neither, the target is bmw_dimension.
			ServerLevel destination = serverLevel.m_7654_().m_129880_(level.m_46472_() == BMW_DIMENSION ? Level.f_46428_ : BMW_DIMENSION);
			// The server gives null when it holds no level for that key; the entity then stays
			// where it is, as the test checks with a server that has only one level.
			if (destination != null) {
				entity.m_5489_(destination);
			}
		}
	}
}
