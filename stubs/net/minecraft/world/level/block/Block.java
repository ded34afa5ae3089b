// Stand-in for the game; it has no items, so m_5456_ returns null.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties p) {}
	public Item m_5456_() { return null; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
