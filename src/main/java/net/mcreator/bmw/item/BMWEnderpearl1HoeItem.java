/*
 * A diamond-tier hoe with damage -2 and speed -1, otherwise the same as BMWtoolHoeItem.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public class BMWEnderpearl1HoeItem extends HoeItem {
	public BMWEnderpearl1HoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
