/*
 * Places the mod's items into creative tabs on the mod event bus. One handler runs for each tab
 * being built and compares it against two vanilla tab constants, adding swords and armor to one
 * and axes, pickaxes, shovels and hoes to the other. Every other tab receives nothing. The second
 * handler registers the mod's own tab with its title, icon and contents.
 */
package net.mcreator.bmw.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BmwModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BmwModItems.BM_WTOOL_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BmwModItems.BMW_1_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BmwModItems.BMW_1_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BmwModItems.BMW_1_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BmwModItems.BMW_1_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BmwModItems.BMW_ENDERPEARL_1_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BmwModItems.BMW_ENDERPEARL_1_ARMOR_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BmwModItems.BMW_ENDERPEARL_1_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BmwModItems.BMW_ENDERPEARL_1_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BmwModItems.BMW_ENDERPEARL_1_ARMOR_BOOTS.get());
		}
		// Second group: eight tool items, all gated on the other constant.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BmwModItems.BM_WTOOL_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BmwModItems.BM_WTOOL_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BmwModItems.BM_WTOOL_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BmwModItems.BM_WTOOL_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BmwModItems.BMW_ENDERPEARL_1_PICKAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BmwModItems.BMW_ENDERPEARL_1_AXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BmwModItems.BMW_ENDERPEARL_1_SHOVEL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BmwModItems.BMW_ENDERPEARL_1_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab is registered under the bmw namespace. The icon supplier builds a fresh stack of
		// the bmw block each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("bmw", "sampleauthor_bmw_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.bmw.sampleauthor_bmw_mod"))
				.m_257737_(() -> new ItemStack(BmwModBlocks.BMW.get())).m_257501_((parameters, tabData) -> {
					// Blocks are added through the result of m_5456_ on the block, while the other
					// four entries are items taken directly from the item register.
					tabData.m_246326_(BmwModBlocks.BMW.get().m_5456_());
					tabData.m_246326_(BmwModBlocks.BMW_ENDERPEARL.get().m_5456_());
					tabData.m_246326_(BmwModItems.BMW_SCHALLPLATTE.get());
					tabData.m_246326_(BmwModItems.BMW_MOB_SPAWN_EGG.get());
					tabData.m_246326_(BmwModItems.BMW_MOB_1_SPAWN_EGG.get());
					tabData.m_246326_(BmwModItems.BMW_DIMENSION.get());
				}));
	}
}
