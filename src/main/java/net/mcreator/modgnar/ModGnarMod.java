/*
 * Forge entry point for the mod_gnar mod: the constructor takes the mod event bus and attaches the
 * sound, entity and item deferred registers to it, so their queued entries register when that bus
 * fires.
 */
package net.mcreator.modgnar;

import net.mcreator.modgnar.init.ModGnarModEntities;
import net.mcreator.modgnar.init.ModGnarModItems;
import net.mcreator.modgnar.init.ModGnarModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_gnar")
public class ModGnarMod {
	public ModGnarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModGnarModSounds.REGISTRY.register(bus);
		ModGnarModEntities.REGISTRY.register(bus);
		ModGnarModItems.REGISTRY.register(bus);
	}
}
