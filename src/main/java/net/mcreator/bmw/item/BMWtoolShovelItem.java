/*
 * An iron-tier shovel with damage 1.5 and speed -3, otherwise the same as the diamond shovel.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public class BMWtoolShovelItem extends ShovelItem {
	public BMWtoolShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
