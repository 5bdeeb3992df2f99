// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public boolean m_6072_() { return true; }
	public Entity m_5489_(ServerLevel destination) { f_19853_ = destination; return this; }
}
