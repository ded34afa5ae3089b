/*
 * A block type with no added behaviour, built from Properties.m_284310_.
 */
package net.mcreator.compactingshit.block;

import net.minecraft.world.level.block.Block;

public class PiedracompactaBlock extends Block {
	public PiedracompactaBlock() {
		super(Properties.m_284310_());
	}
}
