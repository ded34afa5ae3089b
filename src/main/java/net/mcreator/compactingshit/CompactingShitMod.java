/*
 * Entry point for the mod compacting_shit: constructing it registers
 * CompactingShitModBlocks.REGISTRY on the mod event bus, which its block registrations need.
 */
package net.mcreator.compactingshit;

import net.mcreator.compactingshit.init.CompactingShitModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compacting_shit")
public class CompactingShitMod {
	public CompactingShitMod() {
		CompactingShitModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
