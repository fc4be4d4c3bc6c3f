/*
 * Registers five creative tabs in a deferred register for the "archocraft" namespace. Each tab is
 * made by a builder that takes a translatable title key of the form "item_group.archocraft.<tab
 * name>", a supplier for the icon stack, and a lambda that fills the tab's entries. Block entries
 * go through the block's m_5456_() before being passed to m_246326_, while item entries pass the
 * item itself. All the lambdas call get() on RegistryObject fields from ArchocraftModBlocks and
 * ArchocraftModItems, so those entries must already be registered when the lambdas run.
 */
package net.mcreator.archocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArchocraftModTabs {
	/**
	 * Keyed by Registries.f_279569_; every tab below is added to this one register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "archocraft");
	/**
	 * The icon supplier builds an ItemStack from COOKSONIA, the same block that is listed first in
	 * this tab.
	 */
	public static final RegistryObject<CreativeModeTab> ARCHOCRAFT_PLANTS = REGISTRY.register("archocraft_plants", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.archocraft.archocraft_plants")).m_257737_(() -> new ItemStack(ArchocraftModBlocks.COOKSONIA.get())).m_257501_((parameters, tabData) -> {
		// Blocks are not items, so each block is converted with m_5456_() before it is handed to
		// tabData; entries appear in the order these calls are made.
		tabData.m_246326_(ArchocraftModBlocks.COOKSONIA.get().m_5456_());
		tabData.m_246326_(ArchocraftModBlocks.ZOSTEROPHYLLUM.get().m_5456_());
	}).m_257652_());
	/**
	 * The icon is DEEPSLATE_AMBER_ORE, which is also the third of the six blocks listed in this
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> ARCHOCRAFT_BLOCKS = REGISTRY.register("archocraft_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.archocraft.archocraft_blocks")).m_257737_(() -> new ItemStack(ArchocraftModBlocks.DEEPSLATE_AMBER_ORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ArchocraftModBlocks.CRETACEOUS_FOSSIL.get().m_5456_());
		tabData.m_246326_(ArchocraftModBlocks.AMBER_ORE.get().m_5456_());
		tabData.m_246326_(ArchocraftModBlocks.DEEPSLATE_AMBER_ORE.get().m_5456_());
		tabData.m_246326_(ArchocraftModBlocks.REINFORCED_GLASS.get().m_5456_());
		tabData.m_246326_(ArchocraftModBlocks.MEAT_BLOCK.get().m_5456_());
		tabData.m_246326_(ArchocraftModBlocks.HAGFISH_SLIME_BLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * Items from ArchocraftModItems are passed straight to tabData with no m_5456_() step, unlike
	 * the block tabs.
	 */
	public static final RegistryObject<CreativeModeTab> ARCHOCRAFT_FOOD_AND_DRINKS = REGISTRY.register("archocraft_food_and_drinks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.archocraft.archocraft_food_and_drinks")).m_257737_(() -> new ItemStack(ArchocraftModItems.COOKED_OVIRAPTOR.get())).m_257501_((parameters, tabData) -> {
		// Raw and cooked variants are added in pairs per creature, with the Dimetrodon group
		// taking three entries, for seventeen entries in all.
		tabData.m_246326_(ArchocraftModItems.RAW_OVIRAPTOR.get());
		tabData.m_246326_(ArchocraftModItems.COOKED_OVIRAPTOR.get());
		tabData.m_246326_(ArchocraftModItems.RAW_DIMETRODON.get());
		tabData.m_246326_(ArchocraftModItems.COOKED_DIMETRODON.get());
		tabData.m_246326_(ArchocraftModItems.THOROUGHLY_COOKED_DIMETRODON.get());
		tabData.m_246326_(ArchocraftModItems.RAW_DILOPHOSAURUS.get());
		tabData.m_246326_(ArchocraftModItems.COOKED_DILOPHOSAURUS.get());
		tabData.m_246326_(ArchocraftModItems.RAW_GUANLONG.get());
		tabData.m_246326_(ArchocraftModItems.COOKED_GUANLONG.get());
		tabData.m_246326_(ArchocraftModItems.RAW_SPINOSAURUS.get());
		tabData.m_246326_(ArchocraftModItems.COOKED_SPINOSAURUS.get());
		tabData.m_246326_(ArchocraftModItems.RAW_ARCHELON.get());
		tabData.m_246326_(ArchocraftModItems.COOKED_ARCHELON.get());
		tabData.m_246326_(ArchocraftModItems.RAW_SHASTASAURUS.get());
		tabData.m_246326_(ArchocraftModItems.COOKED_SHASTASAURUS.get());
		tabData.m_246326_(ArchocraftModItems.RAW_SHUNOSAURUS.get());
		tabData.m_246326_(ArchocraftModItems.COOKED_SHUNOSAURUS.get());
	}).m_257652_());
	/**
	 * The icon is TRILOBITE_ITEM, which also appears as an entry among the ten listed here.
	 */
	public static final RegistryObject<CreativeModeTab> ARCHOCRAFT_MISCELLANEOUS = REGISTRY.register("archocraft_miscellaneous", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.archocraft.archocraft_miscellaneous")).m_257737_(() -> new ItemStack(ArchocraftModItems.TRILOBITE_ITEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ArchocraftModItems.OVIRAPTOR_FEATHER.get());
		tabData.m_246326_(ArchocraftModItems.DILOPHOSAURUS_SKULL.get());
		tabData.m_246326_(ArchocraftModItems.DILOPHOSAURUS_SKULL_HELMET_HELMET.get());
		tabData.m_246326_(ArchocraftModItems.SPINOSAURUS_CLAW.get());
		tabData.m_246326_(ArchocraftModItems.OBSIDIAN_SHARD.get());
		tabData.m_246326_(ArchocraftModItems.OBSIDIAN_SWORD.get());
		tabData.m_246326_(ArchocraftModItems.ARCHELON_SHELL_SHARD.get());
		tabData.m_246326_(ArchocraftModItems.TRILOBITE_ITEM.get());
		tabData.m_246326_(ArchocraftModItems.SHASTASAURUS_EYE.get());
		tabData.m_246326_(ArchocraftModItems.HAGFISH_SLIME.get());
	}).m_257652_());
	/**
	 * Nine spawn eggs are listed; the icon is OVIRAPTOR_SPAWN_EGG, the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ARCHOCRAFT_SPAWN_EGGS = REGISTRY.register("archocraft_spawn_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.archocraft.archocraft_spawn_eggs")).m_257737_(() -> new ItemStack(ArchocraftModItems.OVIRAPTOR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ArchocraftModItems.OVIRAPTOR_SPAWN_EGG.get());
		tabData.m_246326_(ArchocraftModItems.DIMETRODON_SPAWN_EGG.get());
		tabData.m_246326_(ArchocraftModItems.DILOPHOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(ArchocraftModItems.GUANLONG_SPAWN_EGG.get());
		tabData.m_246326_(ArchocraftModItems.SPINOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(ArchocraftModItems.ARCHELON_SPAWN_EGG.get());
		tabData.m_246326_(ArchocraftModItems.TRILOBITE_SPAWN_EGG.get());
		tabData.m_246326_(ArchocraftModItems.SHUNOSAURUS_SPAWN_EGG.get());
		tabData.m_246326_(ArchocraftModItems.SHASTASAURUS_SPAWN_EGG.get());
	}).m_257652_());
}
