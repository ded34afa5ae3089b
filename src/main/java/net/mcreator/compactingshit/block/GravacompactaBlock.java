/*
 * A block type adding no behaviour, built only from Properties.m_284310_.
 */
package net.mcreator.compactingshit.block;

import net.minecraft.world.level.block.Block;

public class GravacompactaBlock extends Block {
	public GravacompactaBlock() {
		super(Properties.m_284310_());
	}
}
