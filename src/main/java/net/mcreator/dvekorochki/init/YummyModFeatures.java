/*
 * Registers the mod's two world-generation features, each built from its no-argument constructor
 * when Forge fires feature registration.
 */
package net.mcreator.dvekorochki.init;

import net.mcreator.dvekorochki.YummyMod;
import net.mcreator.dvekorochki.world.features.LarekDesertFeatureFeature;
import net.mcreator.dvekorochki.world.features.LarekFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, YummyMod.MODID);
	public static final RegistryObject<Feature<?>> LAREK = REGISTRY.register("larek", LarekFeature::new);
	/**
	 * The registry name differs from the class name. Lookups by id, such as the console's place
	 * feature command, must use yummy:larek_desert_feature.
	 */
	public static final RegistryObject<Feature<?>> LAREK_DESERT_FEATURE = REGISTRY.register("larek_desert_feature", LarekDesertFeatureFeature::new);
}
