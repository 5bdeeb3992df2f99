package net.mcreator.bmw.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BMWtoolAxeItem extends AxeItem {
	public BMWtoolAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
