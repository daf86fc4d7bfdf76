/*
 * Queues the gnar entity type under mod_gnar:gnar in a deferred entity-type register; the supplier
 * lambda runs only when the register fires on the mod bus, and GNAR holds no value until then.
 */
package net.mcreator.modgnar.init;

import net.mcreator.modgnar.entity.GnarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModGnarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_gnar");
	/**
	 * GnarEntity::new becomes the factory the built type uses to create each gnar, filed under the
	 * CREATURE category.
	 */
	public static final RegistryObject<EntityType<GnarEntity>> GNAR = REGISTRY.register("gnar",
			() -> EntityType.Builder.<GnarEntity>m_20704_(GnarEntity::new, MobCategory.CREATURE).m_20712_("gnar"));
}
