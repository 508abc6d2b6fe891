/*
 * Mod entry point: when Forge constructs the mod, it attaches the deferred registers for blocks,
 * items, block entity types and features to the mod event bus, so their entries are created when
 * registration runs.
 */
package net.mcreator.dvekorochki;

import net.mcreator.dvekorochki.init.YummyModBlockEntities;
import net.mcreator.dvekorochki.init.YummyModBlocks;
import net.mcreator.dvekorochki.init.YummyModFeatures;
import net.mcreator.dvekorochki.init.YummyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yummy")
public class YummyMod {
	/**
	 * Namespace of every registry name in the init classes; LarekFeature repeats it as a literal
	 * in its template location, so both must change together.
	 */
	public static final String MODID = "yummy";

	public YummyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YummyModBlocks.REGISTRY.register(bus);
		YummyModItems.REGISTRY.register(bus);
		YummyModBlockEntities.REGISTRY.register(bus);
		YummyModFeatures.REGISTRY.register(bus);
	}
}
