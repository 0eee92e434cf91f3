// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final SimpleContainer container;
	private final int index;
	/**
	 * The x and y arguments are ignored in this stub.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}
	public ItemStack m_7993_() { return container.items[index]; }
	public void m_5852_(ItemStack stack) { container.items[index] = stack; }
	public ItemStack m_6201_(int amount) { return m_7993_().m_41620_(amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
}
