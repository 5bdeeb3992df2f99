package net.mcreator.bmw.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BMWtoolSwordItem extends SwordItem {
	public BMWtoolSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
