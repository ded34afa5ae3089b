// Stand-in for the game.
package net.minecraftforge.event;

/**
 * Unlike Forge's event class, this stub is an ArrayList that collects accepted items.
 */
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Object> {
	Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(Object item) { add(item); }
}
