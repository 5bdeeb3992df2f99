/*
 * Registers one sound event, "bmw", whose location uses the same namespace and path; the supplier
 * creates it only when the sound register fires.
 */
package net.mcreator.bmw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BmwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bmw");
	public static final RegistryObject<SoundEvent> BMW = REGISTRY.register("bmw", () -> SoundEvent.m_262824_(new ResourceLocation("bmw", "bmw")));
}
