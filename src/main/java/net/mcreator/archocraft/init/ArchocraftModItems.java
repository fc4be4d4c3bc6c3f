/*
 * Declares the mod's items in one Forge deferred register: spawn eggs for nine entity types, raw
 * and cooked meats, drops, a helmet, and a BlockItem for each of the eight blocks in
 * ArchocraftModBlocks. Fields are set in source order when the class loads, and each calls
 * REGISTRY.register, so REGISTRY has to stay first. The suppliers run later, during item
 * registration, after blocks exist. That is why block items resolve their block inside the
 * supplier and not when the field is set.
 */
package net.mcreator.archocraft.init;

import net.mcreator.archocraft.item.ArchelonShellShardItem;
import net.mcreator.archocraft.item.CookedArchelonItem;
import net.mcreator.archocraft.item.CookedDilophosaurusItem;
import net.mcreator.archocraft.item.CookedDimetrodonItem;
import net.mcreator.archocraft.item.CookedGuanlongItem;
import net.mcreator.archocraft.item.CookedOviraptorItem;
import net.mcreator.archocraft.item.CookedShastasaurusItem;
import net.mcreator.archocraft.item.CookedShunosaurusItem;
import net.mcreator.archocraft.item.CookedSpinosaurusItem;
import net.mcreator.archocraft.item.DilophosaurusSkullHelmetItem;
import net.mcreator.archocraft.item.DilophosaurusSkullItem;
import net.mcreator.archocraft.item.HagfishSlimeItem;
import net.mcreator.archocraft.item.ObsidianShardItem;
import net.mcreator.archocraft.item.ObsidianSwordItem;
import net.mcreator.archocraft.item.OviraptorFeatherItem;
import net.mcreator.archocraft.item.RawArchelonItem;
import net.mcreator.archocraft.item.RawDilophosaurusItem;
import net.mcreator.archocraft.item.RawDimetrodonItem;
import net.mcreator.archocraft.item.RawGuanlongItem;
import net.mcreator.archocraft.item.RawOviraptorItem;
import net.mcreator.archocraft.item.RawShastasaurusItem;
import net.mcreator.archocraft.item.RawShunosaurusItem;
import net.mcreator.archocraft.item.RawSpinosaurusItem;
import net.mcreator.archocraft.item.ShastasaurusEyeItem;
import net.mcreator.archocraft.item.SpinosaurusClawItem;
import net.mcreator.archocraft.item.ThoroughlyCookedDimetrodonItem;
import net.mcreator.archocraft.item.TrilobiteItemItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchocraftModItems {
	/**
	 * Must be declared before every other field. The static initialisers below call register on
	 * it, and if it were declared later it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "archocraft");
	/**
	 * ForgeSpawnEggItem takes the entity type as a handle, not a resolved type, so the egg does
	 * not need the entity type to exist when it is built. The two ints are the egg's background
	 * and highlight colours.
	 */
	public static final RegistryObject<Item> OVIRAPTOR_SPAWN_EGG = REGISTRY.register("oviraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchocraftModEntities.OVIRAPTOR, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAW_OVIRAPTOR = REGISTRY.register("raw_oviraptor", () -> new RawOviraptorItem());
	public static final RegistryObject<Item> COOKED_OVIRAPTOR = REGISTRY.register("cooked_oviraptor", () -> new CookedOviraptorItem());
	public static final RegistryObject<Item> OVIRAPTOR_FEATHER = REGISTRY.register("oviraptor_feather", () -> new OviraptorFeatherItem());
	/**
	 * block() takes the item's registry name from this block handle's id through m_135815_, so no
	 * separate name string is written here.
	 */
	public static final RegistryObject<Item> CRETACEOUS_FOSSIL = block(ArchocraftModBlocks.CRETACEOUS_FOSSIL);
	public static final RegistryObject<Item> AMBER_ORE = block(ArchocraftModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMBER_ORE = block(ArchocraftModBlocks.DEEPSLATE_AMBER_ORE);
	public static final RegistryObject<Item> RAW_DIMETRODON = REGISTRY.register("raw_dimetrodon", () -> new RawDimetrodonItem());
	public static final RegistryObject<Item> COOKED_DIMETRODON = REGISTRY.register("cooked_dimetrodon", () -> new CookedDimetrodonItem());
	public static final RegistryObject<Item> THOROUGHLY_COOKED_DIMETRODON = REGISTRY.register("thoroughly_cooked_dimetrodon", () -> new ThoroughlyCookedDimetrodonItem());
	/**
	 * Fields are handed to the register in the order they appear here. Lookups go by name, so
	 * their position in this class does not change which item a name finds.
	 */
	public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchocraftModEntities.DIMETRODON, -13261, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOKSONIA = block(ArchocraftModBlocks.COOKSONIA);
	public static final RegistryObject<Item> ZOSTEROPHYLLUM = block(ArchocraftModBlocks.ZOSTEROPHYLLUM);
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchocraftModEntities.DILOPHOSAURUS, -26368, -26266, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DILOPHOSAURUS = REGISTRY.register("raw_dilophosaurus", () -> new RawDilophosaurusItem());
	public static final RegistryObject<Item> COOKED_DILOPHOSAURUS = REGISTRY.register("cooked_dilophosaurus", () -> new CookedDilophosaurusItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_SKULL = REGISTRY.register("dilophosaurus_skull", () -> new DilophosaurusSkullItem());
	/**
	 * Typed as the helmet class and not as plain Item, so code using this handle gets the armor
	 * subtype without a cast. The id the game sees is dilophosaurus_skull_helmet_helmet, exactly
	 * as written.
	 */
	public static final RegistryObject<DilophosaurusSkullHelmetItem> DILOPHOSAURUS_SKULL_HELMET_HELMET = REGISTRY.register("dilophosaurus_skull_helmet_helmet",
			() -> new DilophosaurusSkullHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> GUANLONG_SPAWN_EGG = REGISTRY.register("guanlong_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchocraftModEntities.GUANLONG, -6750208, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> RAW_GUANLONG = REGISTRY.register("raw_guanlong", () -> new RawGuanlongItem());
	public static final RegistryObject<Item> COOKED_GUANLONG = REGISTRY.register("cooked_guanlong", () -> new CookedGuanlongItem());
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchocraftModEntities.SPINOSAURUS, -16737997, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> SPINOSAURUS_CLAW = REGISTRY.register("spinosaurus_claw", () -> new SpinosaurusClawItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> RAW_SPINOSAURUS = REGISTRY.register("raw_spinosaurus", () -> new RawSpinosaurusItem());
	public static final RegistryObject<Item> COOKED_SPINOSAURUS = REGISTRY.register("cooked_spinosaurus", () -> new CookedSpinosaurusItem());
	public static final RegistryObject<Item> REINFORCED_GLASS = block(ArchocraftModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> ARCHELON_SPAWN_EGG = REGISTRY.register("archelon_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchocraftModEntities.ARCHELON, -16775371, -789517, new Item.Properties()));
	public static final RegistryObject<Item> ARCHELON_SHELL_SHARD = REGISTRY.register("archelon_shell_shard", () -> new ArchelonShellShardItem());
	public static final RegistryObject<Item> TRILOBITE_SPAWN_EGG = REGISTRY.register("trilobite_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchocraftModEntities.TRILOBITE, -16777114, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> TRILOBITE_ITEM = REGISTRY.register("trilobite_item", () -> new TrilobiteItemItem());
	public static final RegistryObject<Item> SHUNOSAURUS_SPAWN_EGG = REGISTRY.register("shunosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchocraftModEntities.SHUNOSAURUS, -10092391, -3407617, new Item.Properties()));
	/**
	 * Uses the same two colour values as the trilobite egg, in swapped order.
	 */
	public static final RegistryObject<Item> SHASTASAURUS_SPAWN_EGG = REGISTRY.register("shastasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ArchocraftModEntities.SHASTASAURUS, -16777165, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ARCHELON = REGISTRY.register("raw_archelon", () -> new RawArchelonItem());
	public static final RegistryObject<Item> COOKED_ARCHELON = REGISTRY.register("cooked_archelon", () -> new CookedArchelonItem());
	public static final RegistryObject<Item> RAW_SHASTASAURUS = REGISTRY.register("raw_shastasaurus", () -> new RawShastasaurusItem());
	public static final RegistryObject<Item> COOKED_SHASTASAURUS = REGISTRY.register("cooked_shastasaurus", () -> new CookedShastasaurusItem());
	public static final RegistryObject<Item> RAW_SHUNOSAURUS = REGISTRY.register("raw_shunosaurus", () -> new RawShunosaurusItem());
	public static final RegistryObject<Item> COOKED_SHUNOSAURUS = REGISTRY.register("cooked_shunosaurus", () -> new CookedShunosaurusItem());
	public static final RegistryObject<Item> MEAT_BLOCK = block(ArchocraftModBlocks.MEAT_BLOCK);
	public static final RegistryObject<Item> SHASTASAURUS_EYE = REGISTRY.register("shastasaurus_eye", () -> new ShastasaurusEyeItem());
	public static final RegistryObject<Item> HAGFISH_SLIME = REGISTRY.register("hagfish_slime", () -> new HagfishSlimeItem());
	/**
	 * Last block item. A block added to ArchocraftModBlocks gets no item unless a matching
	 * block(...) field is added here.
	 */
	public static final RegistryObject<Item> HAGFISH_SLIME_BLOCK = block(ArchocraftModBlocks.HAGFISH_SLIME_BLOCK);

	/**
	 * Registers a plain BlockItem for a block handle and returns the item's handle. It is called
	 * from field initialisers, so it runs when the class loads. The block is resolved only inside
	 * the supplier, because calling get() on the block handle at class load would fail while
	 * blocks are not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block handle's id. That id is known as soon as the
		// block was added to its register, before any block object exists.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
