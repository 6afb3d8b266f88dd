/*
 * Registers the single menu type "the_secret_op" under the jian_adder namespace. The screen class
 * and the halberd look this type up after registration.
 */
package net.mcreator.jianadder.init;

import net.mcreator.jianadder.world.inventory.TheSecretOPMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * GUI注册 + 加载
 *
 * @see net.mcreator.jianadder.world.inventory.TheSecretOPMenu
 * @see net.mcreator.jianadder.client.gui.TheSecretOPScreen
 */
public class JianAdderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jian_adder");
	/**
	 * IForgeMenuType.create hands the client the extra FriendlyByteBuf, which is how the block
	 * position written by the halberd reaches TheSecretOPMenu's constructor.
	 */
	public static final RegistryObject<MenuType<TheSecretOPMenu>> THE_SECRET_OP = REGISTRY.register("the_secret_op", () -> IForgeMenuType.create(TheSecretOPMenu::new));
}
