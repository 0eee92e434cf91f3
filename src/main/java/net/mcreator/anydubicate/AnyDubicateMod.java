/*
 * When Forge constructs the mod, the block, item and menu deferred registers are attached to the
 * mod event bus, and GuiButtonMessage becomes message 0 on the shared PACKET_HANDLER channel.
 */
package net.mcreator.anydubicate;

import net.mcreator.anydubicate.init.AnyDubicateModBlocks;
import net.mcreator.anydubicate.init.AnyDubicateModItems;
import net.mcreator.anydubicate.init.AnyDubicateModMenus;
import net.mcreator.anydubicate.network.GuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("any_dubicate")
public class AnyDubicateMod {
	/**
	 * Both sides advertise version "1" and accept only a peer that also reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("any_dubicate:any_dubicate"), () -> "1", "1"::equals, "1"::equals);

	public AnyDubicateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before items because the item suppliers call
		// AnyDubicateModBlocks.*.get().
		AnyDubicateModBlocks.REGISTRY.register(bus);
		AnyDubicateModItems.REGISTRY.register(bus);
		AnyDubicateModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, GuiButtonMessage.class, GuiButtonMessage::buffer, GuiButtonMessage::new, GuiButtonMessage::handler);
	}
}
