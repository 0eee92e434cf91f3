// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	/**
	 * Sets the menu to null, where Minecraft restores the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
