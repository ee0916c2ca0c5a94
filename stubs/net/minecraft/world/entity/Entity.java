// Game stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public double x, y, z;
	public TextComponent customName;
	public boolean customNameVisible;

	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_20205_() { return type.builder.width(); }

	public void m_6593_(TextComponent name) { customName = name; }

	public void m_20340_(boolean visible) { customNameVisible = visible; }

	/**
	 * Returns null here, while Minecraft's Entity leaves this method abstract for each entity to
	 * supply.
	 */
	public Packet<?> m_5654_() { return null; }
}
