// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
}
