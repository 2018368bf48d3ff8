// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private BlockPos position = new BlockPos(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
	/**
	 * Keeps only the floored block position, not the exact coordinates.
	 */
	public void m_6034_(double x, double y, double z) { position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6123_(Player player) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * Ignores health here, unlike Minecraft's living entities.
	 */
	public boolean m_6084_() { return !removed; }
}
