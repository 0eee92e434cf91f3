/*
 * Client-only subscriber on the mod bus that links the "gui" menu type to GuiScreen during client
 * setup.
 */
package net.mcreator.anydubicate.init;

import net.mcreator.anydubicate.client.gui.GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnyDubicateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs later on the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AnyDubicateModMenus.GUI.get(), GuiScreen::new);
		});
	}
}
