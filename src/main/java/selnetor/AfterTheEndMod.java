/*
 * Entry point bound to the after_the_end mod id: its constructor takes the mod event bus from the
 * loading context and registers the block, item, entity and feature REGISTRY objects on it.
 */
package selnetor;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import selnetor.init.AfterTheEndModBlocks;
import selnetor.init.AfterTheEndModEntities;
import selnetor.init.AfterTheEndModFeatures;
import selnetor.init.AfterTheEndModItems;

@Mod("after_the_end")
public class AfterTheEndMod {
	public AfterTheEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AfterTheEndModBlocks.REGISTRY.register(bus);
		AfterTheEndModItems.REGISTRY.register(bus);
		AfterTheEndModEntities.REGISTRY.register(bus);
		AfterTheEndModFeatures.REGISTRY.register(bus);
	}
}
