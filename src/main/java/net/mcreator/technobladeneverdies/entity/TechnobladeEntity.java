/*
 * A Monster subclass that spawns in every biome as it loads, attacks whatever hurts it, ignores
 * many kinds of damage and trails particles on each call of m_8107_. A static biome listener adds
 * it to the ambient spawn list. init sets its placement rule, and createAttributes builds its base
 * attribute values.
 */
package net.mcreator.technobladeneverdies.entity;

import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TechnobladeEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 20, with minimum and maximum group size both 4, so it always appears in
		// groups of four.
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(TechnobladeNeverDiesModEntities.TECHNOBLADE.get(), 20, 4, 4));
	}

	/**
	 * Receives Forge spawn packets; the packet is ignored, and the entity type is taken from the
	 * registry instead.
	 */
	public TechnobladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechnobladeNeverDiesModEntities.TECHNOBLADE.get(), world);
	}

	public TechnobladeEntity(EntityType<TechnobladeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(new TextComponent("Technoblade"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends a Forge PlayMessages.SpawnEntity, which is the packet type the first constructor
		// accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority, so the melee attack at 1 outranks strolling at 2 and
		// looking around at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_ value; for a value of 0.6
				// that is 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false without calling super, which drops the hit, in these cases: the source's
	 * m_7640_ is an arrow, any player, a thrown potion or an effect cloud; the source is one of
	 * the listed DamageSource constants; m_19372_ is true; or the source's name is "trident" or
	 * "witherSkull". Every check only returns false, so their order does not change the result.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Matched by name string, so a trident source reporting any other name would fall through
		// to normal damage.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		// Super runs first. Then four particles are placed at random offsets in [0, 1) from the
		// current x, y and z, each with velocity parts in [-0.25, 0.25); for example, nextFloat
		// 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123760_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Calls TECHNOBLADE.get(), so the entity type must already be registered. It sets no
		// placement restriction, the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_21400_ as the
		// spawn check.
		SpawnPlacements.m_21754_(TechnobladeNeverDiesModEntities.TECHNOBLADE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four attributes to 0.3, 10, 0 and 3. Each call returns
		// the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
