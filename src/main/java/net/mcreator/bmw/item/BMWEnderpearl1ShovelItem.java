/*
 * A diamond-tier shovel with damage 1.5 and speed -3, otherwise the same as BMWtoolShovelItem.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public class BMWEnderpearl1ShovelItem extends ShovelItem {
	public BMWEnderpearl1ShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
