/*
 * A second mob variant that behaves exactly like BMWMobEntity but is built with the BMW_MOB_1
 * entity type. The packet constructor ignores the packet and serves client-side spawns. init reads
 * BMW_MOB_1 from the registry, so it may run only after entity registration has filled it.
 */
package net.mcreator.bmw.entity;

import net.mcreator.bmw.init.BmwModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BMWMob1Entity extends BMWMobEntity {
	public BMWMob1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BmwModEntities.BMW_MOB_1.get(), world);
	}

	public BMWMob1Entity(EntityType<BMWMob1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning by the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ deciding each candidate position.
		SpawnPlacements.m_21754_(BmwModEntities.BMW_MOB_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
