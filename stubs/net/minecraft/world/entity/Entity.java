// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	/**
	 * Gives null in this stub, so GuiMenu.world ends up null.
	 */
	public Level m_9236_() { return null; }
}
