/*
 * During client setup, binds each registered menu type to the screen that shows it, so opening a
 * Raeaw or Dehumidifier menu builds the matching screen.
 */
package net.mcreator.gosgan.init;

import net.mcreator.gosgan.client.gui.DehumidifierScreen;
import net.mcreator.gosgan.client.gui.RaeawScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GosganModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup work, and the
		// menu types must already be registered for get() to return them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GosganModMenus.RAEAW.get(), RaeawScreen::new);
			MenuScreens.m_96206_(GosganModMenus.DEHUMIDIFIER.get(), DehumidifierScreen::new);
		});
	}
}
