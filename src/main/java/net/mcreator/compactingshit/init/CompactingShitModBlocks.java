/*
 * Registers three blocks with Forge's deferred block register under the compacting_shit namespace;
 * each supplier builds its block only when Forge runs block registration, and the register must be
 * attached to the mod event bus first.
 */
package net.mcreator.compactingshit.init;

import net.mcreator.compactingshit.block.GravacompactaBlock;
import net.mcreator.compactingshit.block.PiedracompactaBlock;
import net.mcreator.compactingshit.block.TierracompactaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompactingShitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "compacting_shit");
	/**
	 * Calling get() on these handles fails until that registration has run.
	 */
	public static final RegistryObject<Block> PIEDRACOMPACTA = REGISTRY.register("piedracompacta", () -> new PiedracompactaBlock());
	public static final RegistryObject<Block> TIERRACOMPACTA = REGISTRY.register("tierracompacta", () -> new TierracompactaBlock());
	public static final RegistryObject<Block> GRAVACOMPACTA = REGISTRY.register("gravacompacta", () -> new GravacompactaBlock());
}
