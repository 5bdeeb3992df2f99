/*
 * Mod entry point for the id bmw: the constructor hands the sound, block, item and entity
 * registers to the mod event bus, so their entries register when the mod loads.
 */
package net.mcreator.bmw;

import net.mcreator.bmw.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bmw")
public class BmwMod {
	public BmwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BmwModSounds.REGISTRY.register(bus);
		BmwModBlocks.REGISTRY.register(bus);
		BmwModItems.REGISTRY.register(bus);
		BmwModEntities.REGISTRY.register(bus);
	}
}
