/*
 * Runs once at common setup on the mod event bus and puts fixed chance values for the mod's
 * tomato, cucumber, hop and bush entries into ComposterBlock.f_51914_.
 */
package net.mcreator.dvekorochki.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YummyModCompostableItems {
    // Registers compost chances in the composter's item-to-chance map
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // get() resolves registered entries; put replaces any earlier value for the same key.
        ComposterBlock.f_51914_.put(YummyModItems.TOMATO.get(), 0.65f);
        ComposterBlock.f_51914_.put(YummyModItems.CUCUMBER.get(), 0.65f);
        // Blocks are keyed by what m_5456_ returns, not by the block itself.
        ComposterBlock.f_51914_.put(YummyModBlocks.HOP.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(YummyModBlocks.TOMATO_BUSH.get().m_5456_(), 0.85f);
        ComposterBlock.f_51914_.put(YummyModBlocks.CUCUMBER_BUSH.get().m_5456_(), 0.85f);
    }
}
