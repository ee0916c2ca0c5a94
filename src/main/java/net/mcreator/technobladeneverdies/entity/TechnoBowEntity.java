/*
 * The projectile that the mod's bow fires: an AbstractArrow that also supplies an item to draw it
 * by. Three constructors cover the client spawn packet, a bare type and level, and a shot with a
 * shooter. m_5654_ builds the spawn packet through Forge's NetworkHooks, so the client rebuilds
 * the entity through the packet constructor set as its client factory.
 */
package net.mcreator.technobladeneverdies.entity;

import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModEntities;
import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TechnoBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes the registered TECHNO_BOW type, so it only works once entity
	 * registration has run.
	 */
	public TechnoBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TechnobladeNeverDiesModEntities.TECHNO_BOW.get(), world);
	}

	public TechnoBowEntity(EntityType<? extends TechnoBowEntity> type, Level world) {
		super(type, world);
	}

	public TechnoBowEntity(EntityType<? extends TechnoBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Drawn as the techno bow's own item sprite.
		return new ItemStack(TechnobladeNeverDiesModItems.TECHNO_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
