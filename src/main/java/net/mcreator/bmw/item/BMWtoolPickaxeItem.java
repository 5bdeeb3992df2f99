/*
 * An iron-tier pickaxe with damage 1 and speed -2.8, otherwise the same as the diamond pickaxe.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public class BMWtoolPickaxeItem extends PickaxeItem {
	public BMWtoolPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
