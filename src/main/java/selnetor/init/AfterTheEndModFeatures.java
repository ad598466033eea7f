/*
 * Registers one world generation feature, endium_block, in the after_the_end namespace.
 */
package selnetor.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selnetor.world.features.ores.EndiumBlockFeature;

@Mod.EventBusSubscriber
public class AfterTheEndModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "after_the_end");
	/**
	 * EndiumBlockFeature::new serves as the supplier, so the feature is built only at the feature
	 * registry event. Its path repeats the block's id, but in a separate registry.
	 */
	public static final RegistryObject<Feature<?>> ENDIUM_BLOCK = REGISTRY.register("endium_block", EndiumBlockFeature::new);
}
