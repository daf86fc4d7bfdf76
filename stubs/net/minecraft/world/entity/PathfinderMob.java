// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
	/**
	 * Type and level are dropped here, unlike Minecraft, which stores both on the entity.
	 */
	protected PathfinderMob(EntityType<?> type, Level level) {
	}

	public abstract SoundEvent m_7515_();

	public abstract SoundEvent m_5592_();
}
