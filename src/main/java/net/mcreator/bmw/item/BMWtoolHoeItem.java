/*
 * An iron-tier hoe with damage -2 and speed -1, otherwise the same as the diamond hoe.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public class BMWtoolHoeItem extends HoeItem {
	public BMWtoolHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
