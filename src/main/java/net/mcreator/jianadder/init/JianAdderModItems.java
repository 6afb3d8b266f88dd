package net.mcreator.jianadder.init;

import net.mcreator.jianadder.item.DoublemoonHalberdItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * 物品注册
 */
public class JianAdderModItems {
	/* 注册表 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jian_adder");
	/* 双月戟 */
	public static final RegistryObject<Item> DOUBLEMOON_HALBERD = REGISTRY.register("doublemoon_halberd", DoublemoonHalberdItem::new);
}
