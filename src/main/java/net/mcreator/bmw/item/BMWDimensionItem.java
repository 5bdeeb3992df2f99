/*
 * An item that places the BMW dimension portal in the empty cell next to the clicked face of a
 * block.
 */
package net.mcreator.bmw.item;

import net.mcreator.bmw.init.BmwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BMWDimensionItem extends Item {
	public BMWDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The cell beside the clicked face: clicking the top of (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Only a free cell takes the portal; an occupied one makes the use fail without changing
		// anything, so a second use on the same face gives FAIL.
		if (context.m_43725_().m_46859_(pos)) {
			// Places the portal block's default state; the item stack is left untouched.
			context.m_43725_().m_46597_(pos, BmwModBlocks.BMW_DIMENSION_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
