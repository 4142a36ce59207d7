/*
 * Declares the mod's menu types in a deferred register under the gosgan namespace, one entry per
 * GUI. IForgeMenuType.create wraps each menu constructor so it also receives the extra data buffer
 * sent when the menu is opened.
 */
package net.mcreator.gosgan.init;

import net.mcreator.gosgan.world.inventory.DehumidifierMenu;
import net.mcreator.gosgan.world.inventory.RaeawMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GosganModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gosgan");
	/**
	 * get() on these fields works only after REGISTRY's entries have been registered.
	 */
	public static final RegistryObject<MenuType<RaeawMenu>> RAEAW = REGISTRY.register("raeaw", () -> IForgeMenuType.create(RaeawMenu::new));
	public static final RegistryObject<MenuType<DehumidifierMenu>> DEHUMIDIFIER = REGISTRY.register("dehumidifier", () -> IForgeMenuType.create(DehumidifierMenu::new));
}
