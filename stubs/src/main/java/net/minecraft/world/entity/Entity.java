// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public boolean m_6072_() { return true; }
	/**
	 * Keeps this same entity, whereas Minecraft returns a copy placed in the destination.
	 */
	public Entity m_5489_(ServerLevel destination) { f_19853_ = destination; return this; }
}
