package net.mcreator.bmw.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BMWtoolHoeItem extends HoeItem {
	public BMWtoolHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
