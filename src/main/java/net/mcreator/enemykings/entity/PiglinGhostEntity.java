/*
 * A plain pathfinding mob, without GeckoLib animation, whose only added goal is random strolling.
 * It sends Forge's spawn packet, and its static init and createAttributes repeat GeoMobEntity's
 * helpers with values of its own.
 */
package net.mcreator.enemykings.entity;

import net.mcreator.enemykings.init.EnemyKingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PiglinGhostEntity extends PathfinderMob {
	public PiglinGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnemyKingsModEntities.PIGLIN_GHOST.get(), world);
	}

	public PiglinGhostEntity(EntityType<PiglinGhostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * With Forge's packet, the client builds the mob through the PlayMessages.SpawnEntity
	 * constructor, which ignores the packet's contents.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super's goals, at priority 1 with speed modifier 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(EnemyKingsModEntities.PIGLIN_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Overrides two Mob defaults, with 0.3 and 20, where GeoMobEntity uses 0.25 and 100.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
