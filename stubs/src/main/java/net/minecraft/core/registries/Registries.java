// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Built with a null parent registry, where Minecraft uses its root registry key.
	 */
	public static final ResourceKey<?> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
