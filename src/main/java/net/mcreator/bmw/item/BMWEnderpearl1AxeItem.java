package net.mcreator.bmw.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BMWEnderpearl1AxeItem extends AxeItem {
	public BMWEnderpearl1AxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
