/*
 * World-generation feature: an extra condition procedure checks the origin first, and if it
 * agrees, the structure template yummy:larek is placed with its corner at that origin. It reports
 * whether anything was placed.
 */
package net.mcreator.dvekorochki.world.features;

import net.mcreator.dvekorochki.procedures.LarekDopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LarekFeature extends Feature<NoneFeatureConfiguration> {
	public LarekFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Returning false tells the generator that nothing was placed at this origin.
		if (!LarekDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("yummy", "larek"));
		// The origin is passed as both the position and the pivot; with default settings there is
		// no rotation or mirror, so the template keeps its stored orientation.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
