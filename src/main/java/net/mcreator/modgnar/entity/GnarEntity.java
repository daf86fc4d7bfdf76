/*
 * Defines the gnar mob, a pathfinding mob whose two sound overrides return the mod's registered
 * sounds.
 */
package net.mcreator.modgnar.entity;

import net.mcreator.modgnar.init.ModGnarModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GnarEntity extends PathfinderMob {
	public GnarEntity(EntityType<GnarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ModGnarModSounds.IDLESOUNDGNAR.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ModGnarModSounds.DEATHSOUNDGNAR.get();
	}
}
