// Game stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	/**
	 * Stores damage plus tier.m_6631_(), for example 5 plus 2 gives 7; the game's TieredItem takes
	 * no damage argument.
	 */
	public TieredItem(Tier tier, float damage, Properties properties) { super(properties); this.tier = tier; attackDamage = damage + tier.m_6631_(); }
}
