// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block implements ItemLike {
	public Item item;
	final BlockState state = new BlockState(this);
	/**
	 * Properties are ignored, so strength and other settings have no effect here.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
