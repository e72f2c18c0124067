/*
 * The iron golem king is a GeoMobEntity with texture key "golemking". It runs a procedure after
 * spawn set-up, on each hurt call, on death and when it is credited with a kill. It also carries a
 * synchronised animation name that starts as "undefined" and is changed by setAnimation. A second
 * "procedure" controller plays that name on top of the inherited walk/idle controller whenever it
 * is not "undefined".
 */
package net.mcreator.enemykings.entity;

import net.mcreator.enemykings.init.EnemyKingsModEntities;
import net.mcreator.enemykings.procedures.IronGolemKingenteiteigaShangtuitaShiProcedure;
import net.mcreator.enemykings.procedures.IronGolemKingenteiteigaSiWangsitaShiProcedure;
import net.mcreator.enemykings.procedures.IronGolemKingenteiteigasuponsitaShiProcedure;
import net.mcreator.enemykings.procedures.IronGolemKingkonoenteiteigaBienoenteiteiwoDaositaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class IronGolemKingEntity extends GeoMobEntity {
	/**
	 * Registered against this class with the string serializer; as synched entity data, a value
	 * set on the server reaches clients, where procedurePredicate reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IronGolemKingEntity.class, EntityDataSerializers.f_135030_);

	public IronGolemKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnemyKingsModEntities.IRON_GOLEM_KING.get(), world);
	}

	public IronGolemKingEntity(EntityType<IronGolemKingEntity> type, Level world) {
		super(type, world, "golemking");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the sentinel that procedurePredicate treats as no animation.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, then the spawn procedure, and the group data from super is returned
		// unchanged; the test expects "spoon" to be playing right after a spawn egg.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IronGolemKingenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires even when the damage is then refused. The
		// attacker it receives may be null, as in the test's hurt with no attacker.
		IronGolemKingenteiteigaShangtuitaShiProcedure.execute(this.m_9236_(), damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Runs after super's death handling and passes only the level and the king's coordinates.
		super.m_6667_(source);
		IronGolemKingenteiteigaSiWangsitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Called when this king is credited with a kill; the procedure gets the king's position,
		// not the victim's.
		super.m_5993_(entity, score, damageSource);
		IronGolemKingkonoenteiteigaBienoenteiteiwoDaositaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		init(EnemyKingsModEntities.IRON_GOLEM_KING.get());
	}

	private PlayState procedurePredicate(AnimationState<IronGolemKingEntity> event) {
		// Example: after setAnimation("spoon") the controller plays "spoon" once, and setting
		// "undefined" again makes it return STOP.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		return animation.equals("undefined") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		super.registerControllers(data);
		// Added after super's controller, so the entity has both "movement" and "procedure", each
		// with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}
}
