/*
 * Declares the mod's eight blocks in a Forge deferred register under the archocraft namespace.
 * Each field holds a handle whose block is built by its supplier only when the register runs
 * during block registration, so calling get() on a handle before then fails. ArchocraftModItems
 * builds a block item from each of these handles.
 */
package net.mcreator.archocraft.init;

import net.mcreator.archocraft.block.AmberOreBlock;
import net.mcreator.archocraft.block.CooksoniaBlock;
import net.mcreator.archocraft.block.CretaceousFossilBlock;
import net.mcreator.archocraft.block.DeepslateAmberOreBlock;
import net.mcreator.archocraft.block.HagfishSlimeBlockBlock;
import net.mcreator.archocraft.block.MeatBlockBlock;
import net.mcreator.archocraft.block.ReinforcedGlassBlock;
import net.mcreator.archocraft.block.ZosterophyllumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchocraftModBlocks {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus. Names
	 * must be unique within it, and a duplicate name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "archocraft");
	/**
	 * Each supplier builds a new block object when called. The name joined with the namespace
	 * gives ids such as archocraft:cretaceous_fossil.
	 */
	public static final RegistryObject<Block> CRETACEOUS_FOSSIL = REGISTRY.register("cretaceous_fossil", () -> new CretaceousFossilBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", () -> new DeepslateAmberOreBlock());
	public static final RegistryObject<Block> COOKSONIA = REGISTRY.register("cooksonia", () -> new CooksoniaBlock());
	public static final RegistryObject<Block> ZOSTEROPHYLLUM = REGISTRY.register("zosterophyllum", () -> new ZosterophyllumBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> MEAT_BLOCK = REGISTRY.register("meat_block", () -> new MeatBlockBlock());
	public static final RegistryObject<Block> HAGFISH_SLIME_BLOCK = REGISTRY.register("hagfish_slime_block", () -> new HagfishSlimeBlockBlock());
}
