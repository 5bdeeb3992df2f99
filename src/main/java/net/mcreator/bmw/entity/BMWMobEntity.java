/*
 * A hostile humanoid mob built on Monster. The packet constructor serves client spawns and always
 * uses the BMW_MOB type, while the general constructor takes the type from the caller so
 * subclasses can pass their own. init registers how the mob spawns and createAttributes supplies
 * its base stats; init reads BMW_MOB from the registry, so it may run only after registration.
 */
package net.mcreator.bmw.entity;

import net.mcreator.bmw.init.BmwModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BMWMobEntity extends Monster {
	public BMWMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BmwModEntities.BMW_MOB.get(), world);
	}

	/**
	 * The wildcard type lets BMWMob1Entity pass EntityType<BMWMob1Entity> through unchanged.
	 */
	public BMWMobEntity(EntityType<? extends BMWMobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BmwModEntities.BMW_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's builder and sets f_22279_ to 0.3 and f_22276_ to 10; the test
		// expects them printed as movement speed 0.3 and max health 10.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
