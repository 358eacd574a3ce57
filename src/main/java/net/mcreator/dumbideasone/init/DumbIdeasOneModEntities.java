/*
 * Entity types of the dumb_ideas_one namespace, gathered in one deferred register. Each holder is
 * made by register from a name and a constructor reference. The types are built only when the main
 * class attaches REGISTRY to the mod bus and registration runs.
 */
package net.mcreator.dumbideasone.init;

import net.mcreator.dumbideasone.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class DumbIdeasOneModEntities {
	/**
	 * This must stay above the holders: static fields initialize in order, and register reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dumb_ideas_one");
	public static final DeferredHolder<EntityType<?>, EntityType<DiddyEntity>> DIDDY = register("diddy", DiddyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Diddy2Entity>> DIDDY_2 = register("diddy_2", Diddy2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SupplyDropEntity>> SUPPLY_DROP = register("supply_drop", SupplyDropEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CopperGolemProjectileEntity>> COPPER_GOLEM_PROJECTILE = register("copper_golem_projectile", CopperGolemProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IronGolemProjectileEntity>> IRON_GOLEM_PROJECTILE = register("iron_golem_projectile", IronGolemProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowGolemProjectileEntity>> SNOW_GOLEM_PROJECTILE = register("snow_golem_projectile", SnowGolemProjectileEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier defers building the type until registration time; the EntityType here is
		// given only the factory.
		return REGISTRY.register(registryname, () -> new EntityType<>(factory));
	}
}
