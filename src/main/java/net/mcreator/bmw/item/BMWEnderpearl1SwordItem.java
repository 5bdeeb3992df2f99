/*
 * A diamond-tier sword with damage 3 and speed -2.4, otherwise the same as BMWtoolSwordItem.
 */
package net.mcreator.bmw.item;

import net.minecraft.world.item.*;

public class BMWEnderpearl1SwordItem extends SwordItem {
	public BMWEnderpearl1SwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
