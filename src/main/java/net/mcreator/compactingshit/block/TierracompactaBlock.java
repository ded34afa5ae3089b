/*
 * Adds no behaviour of its own; its properties come from Properties.m_284310_.
 */
package net.mcreator.compactingshit.block;

import net.minecraft.world.level.block.Block;

public class TierracompactaBlock extends Block {
	public TierracompactaBlock() {
		super(Properties.m_284310_());
	}
}
