/*
 * Creates the two quoll mob types in a deferred entity registry under the quolls namespace and
 * hooks them into mod-bus lifecycle events. Each RegistryObject resolves only after REGISTRY
 * fires, so init and registerAttributes run after registration and can call get(). Common setup
 * queues each entity class's static init as deferred work. The attribute event pairs each type
 * with the attribute set built from that class's createAttributes().
 */
package net.mcreator.quolls.init;

import net.mcreator.quolls.entity.QuollEntity;
import net.mcreator.quolls.entity.WarpedQuollEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuollsModEntities {
	/**
	 * Holds the type suppliers until the entity registry fires; no type exists until REGISTRY is
	 * attached to the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quolls");
	public static final RegistryObject<EntityType<QuollEntity>> QUOLL = register("quoll",
			EntityType.Builder.<QuollEntity>m_20704_(QuollEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuollEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Built like QUOLL, with the same category, tracking range 64 and update interval 3, apart
	 * from the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<WarpedQuollEntity>> WARPED_QUOLL = register("warped_quoll",
			EntityType.Builder.<WarpedQuollEntity>m_20704_(WarpedQuollEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedQuollEntity::new).m_20719_().m_20699_(0.8f, 1f));

	/**
	 * The builder is only called inside the supplier, when the registry fires, so each id gets
	 * exactly one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase and runs them on
		// the main thread, QuollEntity first.
		event.enqueueWork(() -> {
			QuollEntity.init();
			WarpedQuollEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity registration; each line builds
		// a fresh attribute set with m_22265_().
		event.put(QUOLL.get(), QuollEntity.createAttributes().m_22265_());
		event.put(WARPED_QUOLL.get(), WarpedQuollEntity.createAttributes().m_22265_());
	}
}
