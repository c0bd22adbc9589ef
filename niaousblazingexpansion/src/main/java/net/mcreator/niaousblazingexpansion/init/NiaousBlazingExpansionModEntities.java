/*
 * Registers the blazing rat entity type in a deferred register that the mod constructor attaches
 * to the mod bus. As a mod-bus subscriber it also gives the rat its attributes when the attribute
 * creation event fires.
 */
package net.mcreator.niaousblazingexpansion.init;

import net.mcreator.niaousblazingexpansion.entity.BlazingRatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NiaousBlazingExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "niaous_blazing_expansion");
	/**
	 * The type is built lazily at registration as a MONSTER with a 0.6 by 1.8 block hitbox. build
	 * takes the same id as the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlazingRatEntity>> BLAZING_RAT = REGISTRY.register("blazing_rat",
			() -> EntityType.Builder.<BlazingRatEntity>of(BlazingRatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("blazing_rat"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once registration has run, as it has by this event. A living entity
		// type given no attributes cannot be spawned.
		event.put(BLAZING_RAT.get(), Monster.createMonsterAttributes().build());
	}
}
