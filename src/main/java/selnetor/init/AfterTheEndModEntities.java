/*
 * Registers the end monster entity type, gives it attributes and runs its one-time setup, all
 * through static handlers on the mod event bus.
 */
package selnetor.init;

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

import selnetor.entity.EndMonsterEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AfterTheEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "after_the_end");
	/**
	 * The builder is created when this class loads, but the EntityType is only built by the
	 * supplier in register() when the registry fires. Tracking range 64 and update interval 3 are
	 * passed as they stand.
	 */
	public static final RegistryObject<EntityType<EndMonsterEntity>> END_MONSTER = register("end_monster",
			EntityType.Builder.<EndMonsterEntity>m_20704_(EndMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndMonsterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs EndMonsterEntity.init() on the main thread after the parallel common
		// setup, not on the setup worker thread.
		event.enqueueWork(() -> {
			EndMonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(END_MONSTER.get(), EndMonsterEntity.createAttributes().m_22265_());
	}
}
