/*
 * Adds two of the mod's blocks to a vanilla creative tab through a mod-bus listener that runs
 * while Forge builds tab contents; it also holds an empty creative-tab deferred register.
 */
package net.mcreator.compactingshit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompactingShitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "compacting_shit");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so only the matching tab gets these entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CompactingShitModBlocks.PIEDRACOMPACTA.get().m_5456_());
			tabData.m_246326_(CompactingShitModBlocks.TIERRACOMPACTA.get().m_5456_());
		}
	}
}
