// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
/**
 * instance is a public field here; the real class keeps it private and exposes it through
 * getInstance().
 */
public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public Player f_91074_;
}
