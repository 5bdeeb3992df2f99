/*
 * A diamond-tier pickaxe with damage 1 and speed -2.8, otherwise the same as BMWtoolPickaxeItem.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public class BMWEnderpearl1PickaxeItem extends PickaxeItem {
	public BMWEnderpearl1PickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
