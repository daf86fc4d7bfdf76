/*
 * Deferred item register for the mod_gnar namespace that holds the Gnar spawn egg.
 */
package net.mcreator.modgnar.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModGnarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_gnar");
	/**
	 * The GNAR holder is passed instead of its value, so the egg can be built before the entity
	 * type resolves; the two integers are its colours.
	 */
	public static final RegistryObject<Item> GNAR_SPAWN_EGG = REGISTRY.register("gnar_spawn_egg",
			() -> new ForgeSpawnEggItem(ModGnarModEntities.GNAR, -26368, -16737793, new Item.Properties()));
}
