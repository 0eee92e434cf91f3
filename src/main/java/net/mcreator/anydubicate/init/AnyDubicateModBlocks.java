/*
 * Declares a deferred block register for the "any_dubicate" namespace holding two entries,
 * "ynformore" and "dublikator". Each supplier builds a new block instance when the register fires.
 */
package net.mcreator.anydubicate.init;

import net.mcreator.anydubicate.block.DublikatorBlock;
import net.mcreator.anydubicate.block.YnformoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnyDubicateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "any_dubicate");
	public static final RegistryObject<Block> YNFORMORE = REGISTRY.register("ynformore", () -> new YnformoreBlock());
	public static final RegistryObject<Block> DUBLIKATOR = REGISTRY.register("dublikator", () -> new DublikatorBlock());
}
