/*
 * An iron-tier axe with damage 6 and speed -3.1, otherwise the same as the diamond axe.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public class BMWtoolAxeItem extends AxeItem {
	public BMWtoolAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
