/*
 * A diamond-tier axe with damage 6 and speed -3.1, otherwise the same as BMWtoolAxeItem.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public class BMWEnderpearl1AxeItem extends AxeItem {
	public BMWEnderpearl1AxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
