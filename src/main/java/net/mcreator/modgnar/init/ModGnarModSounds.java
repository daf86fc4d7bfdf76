/*
 * Deferred register of two Gnar sound events, an idle sound and a death sound; the entries exist
 * only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.modgnar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModGnarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod_gnar");
	/**
	 * Each event's ResourceLocation repeats its registry name, so both refer to
	 * mod_gnar:idlesoundgnar.
	 */
	public static final RegistryObject<SoundEvent> IDLESOUNDGNAR = REGISTRY.register("idlesoundgnar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod_gnar", "idlesoundgnar")));
	public static final RegistryObject<SoundEvent> DEATHSOUNDGNAR = REGISTRY.register("deathsoundgnar",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod_gnar", "deathsoundgnar")));
}
