/*
 * Hostile mob class for the END_MONSTER type that adds nothing to Monster beyond constructors and
 * two static hooks. The packet constructor ignores the packet and builds with the registered type;
 * init() registers an on-ground spawn placement tested by Monster::m_219013_, and
 * createAttributes() returns Monster.m_33035_'s builder unchanged.
 */
package selnetor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import selnetor.init.AfterTheEndModEntities;

public class EndMonsterEntity extends Monster {
	public EndMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AfterTheEndModEntities.END_MONSTER.get(), world);
	}

	public EndMonsterEntity(EntityType<EndMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AfterTheEndModEntities.END_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
