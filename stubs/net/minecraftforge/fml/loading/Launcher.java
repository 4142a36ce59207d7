// Forge stand-in.
package net.minecraftforge.fml.loading;

import com.google.gson.*;

import io.netty.buffer.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<String, String> LANG = new HashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("tab " + Component.m_237115_("itemGroup." + tab.langId).getString() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", items "
					+ items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			AbstractContainerScreen<?> screen = MenuScreens.create(type, 0, Minecraft.m_91087_().f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)), Component.m_237113_(""));
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": screen " + screen.getClass().getSimpleName());
		}
	}

	public static void load() throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		while (modId.find()) {
			try (Reader lang = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"))) {
				LANG.putAll(new Gson().fromJson(lang, Map.class));
			}
			for (Class<?> mod : classes) {
				if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId.group(1))) {
					mod.getConstructor().newInstance();
					// Puts every annotated class under the mod's package on the mod bus, ignoring
					// its bus and sides, where Forge sends default FORGE-bus subscribers to its
					// game bus.
					for (Class<?> subscriber : classes)
						if (subscriber.getPackageName().startsWith(mod.getPackageName()) && subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
							bus.register(subscriber);
				}
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// Posts client setup every run, where Forge fires it only on a client.
		bus.post(new FMLClientSetupEvent());
	}
}
