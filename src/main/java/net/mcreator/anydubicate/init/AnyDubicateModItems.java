/*
 * Declares three items in a deferred register under the any_dubicate namespace: a standalone
 * UnformclusterItem, and block items for the ynformore and dublikator blocks. AnyDubicateMod
 * attaches this register to the mod event bus when the mod is constructed.
 */
package net.mcreator.anydubicate.init;

import net.mcreator.anydubicate.item.UnformclusterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnyDubicateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "any_dubicate");
	public static final RegistryObject<Item> UNFORMCLUSTER = REGISTRY.register("unformcluster", () -> new UnformclusterItem());
	/**
	 * The block is looked up only when this supplier runs, so the block entry must already be
	 * filled by then, or BlockItem receives null.
	 */
	public static final RegistryObject<Item> YNFORMORE = REGISTRY.register("ynformore", () -> new BlockItem(AnyDubicateModBlocks.YNFORMORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUBLIKATOR = REGISTRY.register("dublikator", () -> new BlockItem(AnyDubicateModBlocks.DUBLIKATOR.get(), new Item.Properties()));
}
