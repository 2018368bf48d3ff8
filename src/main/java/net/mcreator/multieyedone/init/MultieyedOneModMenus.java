/*
 * Registers two menu types, "jumpscare" and "jumpscare_2", each built by IForgeMenuType.create
 * from its menu class's constructor.
 */
package net.mcreator.multieyedone.init;

import net.mcreator.multieyedone.world.inventory.JUMPSCARE2Menu;
import net.mcreator.multieyedone.world.inventory.JUMPSCAREMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultieyedOneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "multieyed_one");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. The menu
	 * constructors must therefore accept the window id, the player inventory and the extra buffer
	 * sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<JUMPSCAREMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JUMPSCAREMenu::new));
	public static final RegistryObject<MenuType<JUMPSCARE2Menu>> JUMPSCARE_2 = REGISTRY.register("jumpscare_2", () -> IForgeMenuType.create(JUMPSCARE2Menu::new));
}
