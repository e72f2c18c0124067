/*
 * Defines a hostile mob built on Monster, with its two constructors, AI goals, zombie sounds, a
 * drop hook, a damage filter, ground spawn rules and base attributes. EnemyKingsModEntities builds
 * it through the constructors, calls init() during common setup to register spawn placement, and
 * feeds createAttributes() into the attribute event. Its client renderer is registered separately.
 * One overridden hook passes control to an outside procedure.
 */
package net.mcreator.enemykings.entity;

import net.mcreator.enemykings.init.EnemyKingsModEntities;
import net.mcreator.enemykings.init.EnemyKingsModItems;
import net.mcreator.enemykings.procedures.ZombieKingkonoenteiteigaBienoenteiteiwoDaositaShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieKingEntity extends Monster {
	/**
	 * This is the client factory for the Forge spawn packet. It ignores the packet and builds the
	 * entity from the registered ZOMBIE_KING type, so that type must already exist when it runs.
	 */
	public ZombieKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnemyKingsModEntities.ZOMBIE_KING.get(), world);
	}

	public ZombieKingEntity(EntityType<ZombieKingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 40;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals run at priorities 1 to 5. Only the targeting goal sits in the selector
		// f_21346_, and it picks AmbientCreature targets, which the speed 1.2 melee goal then
		// chases.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, if both return 0.6, it gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AmbientCreature.class, false, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited logic, so the staff is added to the normal result rather than
		// replacing it. It gives exactly one ZONBIE_STAFF stack per call, whatever the looting
		// value.
		this.m_19983_(new ItemStack(EnemyKingsModItems.ZONBIE_STAFF.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its vanilla zombie id in the Forge sound registry on every
		// call, rather than being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played with the arguments 0.15 and 1 each time this override runs.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false for the one DamageTypes kind checked here, before the inherited handling
		// runs. Every other source passes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// After the inherited handling of the other entity, score and damage source, the procedure
		// receives only this mob's level and the mob itself. The other entity is not passed on.
		super.m_5993_(entity, score, damageSource);
		ZombieKingkonoenteiteigaBienoenteiteiwoDaositaShiProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Reads the registered type via get(), which is why EnemyKingsModEntities calls it inside
		// enqueueWork. Spawning requires a non-peaceful difficulty plus both the Monster and Mob
		// checks, on ground, using the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(EnemyKingsModEntities.ZOMBIE_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and sets six attribute base values. The caller turns the
		// builder into a finished map with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 250);
		return builder;
	}
}
