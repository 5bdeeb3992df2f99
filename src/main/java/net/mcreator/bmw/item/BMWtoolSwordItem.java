/*
 * An iron-tier sword with damage 3 and speed -2.4, otherwise the same as the diamond sword.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public class BMWtoolSwordItem extends SwordItem {
	public BMWtoolSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
