/*
 * Sets up the gosgan mod when it is constructed. It calls GosganModTabs.load(), attaches the
 * block, item, biome and menu registries to the mod event bus, and registers the single network
 * message on PACKET_HANDLER.
 */
package net.mcreator.gosgan;

import net.mcreator.gosgan.init.GosganModBiomes;
import net.mcreator.gosgan.init.GosganModBlocks;
import net.mcreator.gosgan.init.GosganModItems;
import net.mcreator.gosgan.init.GosganModMenus;
import net.mcreator.gosgan.init.GosganModTabs;
import net.mcreator.gosgan.network.RaeawButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gosgan")
public class GosganMod {
	public static final String MODID = "gosgan";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only when that peer's version string equals "1", so client and
	 * server builds must carry the same PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public GosganMod() {
		GosganModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GosganModBlocks.REGISTRY.register(bus);
		GosganModItems.REGISTRY.register(bus);
		GosganModBiomes.REGISTRY.register(bus);
		GosganModMenus.REGISTRY.register(bus);
		// Index 0 identifies RaeawButtonMessage on this channel: buffer writes it, the
		// FriendlyByteBuf constructor reads it back and handler runs it, so another message type
		// needs a different index.
		PACKET_HANDLER.registerMessage(0, RaeawButtonMessage.class, RaeawButtonMessage::buffer, RaeawButtonMessage::new, RaeawButtonMessage::handler);
	}
}
