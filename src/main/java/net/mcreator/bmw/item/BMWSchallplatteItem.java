/*
 * A music-disc item whose sound is fetched from the Forge sound-event registry by the key bmw:bmw
 * when the supplier is called, not when the item is built.
 */
package net.mcreator.bmw.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BMWSchallplatteItem extends RecordItem {
	public BMWSchallplatteItem() {
		// Forge's RecordItem takes comparator value 0 and a length of 100 ticks here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bmw:bmw")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
