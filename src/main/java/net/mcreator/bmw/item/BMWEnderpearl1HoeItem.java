package net.mcreator.bmw.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BMWEnderpearl1HoeItem extends HoeItem {
	public BMWEnderpearl1HoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
