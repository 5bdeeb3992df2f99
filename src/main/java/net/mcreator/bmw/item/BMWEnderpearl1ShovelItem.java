package net.mcreator.bmw.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BMWEnderpearl1ShovelItem extends ShovelItem {
	public BMWEnderpearl1ShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
