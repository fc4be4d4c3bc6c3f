/*
 * JUnit 4 tests that load the mod once, run its registered items, blocks, effects, menus and
 * entities through the stub game classes, and check the results. Most tests share this instance's
 * server-flagged Level and ServerPlayer. eat gives each food its own new Player, so food levels
 * and effects start clean. Several assertions fix registry sizes, tab sizes and list indexes, so
 * they follow registration order and must change when it changes.
 */
package net.mcreator.archocraft;

import static net.mcreator.archocraft.init.ArchocraftModItems.*;
import static net.minecraftforge.fml.ModLoader.REGISTRIES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.archocraft.client.gui.CooksoniaguiScreen;
import net.mcreator.archocraft.init.*;
import net.mcreator.archocraft.world.inventory.CooksoniaguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.*;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchocraftModTest {
	/**
	 * JUnit 4 builds a new test instance for each test method, so each test gets its own level and
	 * player. The false flag marks the level the tests treat as the server.
	 */
	private final Level server = new Level(false);
	private final Player player = new ServerPlayer(server);

	@BeforeClass
	public static void boot() throws Exception {
		// Runs once before all tests and fills REGISTRIES, which every test reads.
		ModLoader.load();
	}

	/**
	 * Shrinking by -1 raises the count from 1 to 2, so a finish-use that eats exactly one leaves
	 * 1. Under the stub's base Item a non-food item returns the stack unchanged, leaves 2 and
	 * fails. Each call uses a new Player, so no state carries over between foods.
	 */
	private static Player eat(Level level, RegistryObject<Item> item) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item.get());
		stack.m_41774_(-1);
		assertEquals(1, item.get().m_5922_(stack, level, player).m_41613_());
		return player;
	}

	@Test
	public void bootFillsEveryRegistryUnderTheModId() {
		// Sizes are compared in REGISTRIES' iteration order, so adding or removing any entry means
		// updating the matching number. After that, every id's first part must be archocraft.
		assertEquals(List.of(8, 44, 9, 1, 1, 1, 7, 5), REGISTRIES.values().stream().map(Map::size).toList());
		REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("archocraft", id.m_135827_())));
	}

	@Test
	public void tabsListTheirItemsInOrderUnderTitlesTheLanguageFileHas() throws Exception {
		// The path is relative, so the tests must run from the project root.
		String lang = Files.readString(Path.of("src/main/resources/assets/archocraft/lang/en_us.json"));
		Iterator<Integer> sizes = List.of(2, 6, 17, 10, 9).iterator();
		for (Object entry : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			// Display items stay empty until the tab's generator runs, so this call has to come
			// before the size check.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(sizes.next().intValue(), tab.m_261235_().size());
			// This only checks that the title text appears somewhere in the language file.
			assertTrue(lang.contains(tab.m_40786_().getString()));
		}
		// Index 16 is the 17th entry, so inserting an item ahead of the cooked shunosaurus in that
		// tab breaks this check.
		assertSame(COOKED_SHUNOSAURUS.get(), ArchocraftModTabs.ARCHOCRAFT_FOOD_AND_DRINKS.get().m_261235_().get(16).m_41720_());
	}

	@Test
	public void rawAndCookedMeatFeedAPlayerAsTheirFoodSays() {
		Player eater = eat(server, RAW_DILOPHOSAURUS);
		// The stub's FoodData starts food at 20 and caps it there, so this only holds for a
		// nutrition of zero or less; for example, -2 gives 18.
		assertEquals(20 + RAW_DILOPHOSAURUS.get().m_41473_().m_38744_(), eater.m_36324_().m_38702_());
		COOKED_DILOPHOSAURUS.get().m_5922_(new ItemStack(COOKED_DILOPHOSAURUS.get()), server, eater);
		// The cooked item must bring food back to the cap; for example, from 18 any nutrition of 2
		// or more reaches 20.
		assertEquals(20, eater.m_36324_().m_38702_());
	}

	@Test
	public void obsidianSwordHitsFromTheMainHandOnlyAndWearsAPointAHit() {
		Item sword = OBSIDIAN_SWORD.get();
		// With a delta of 0, the first f_22281_ modifier for the main hand must be exactly 9.
		assertEquals(9, sword.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 0);
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(sword);
		// Only this first hit may wear the stack. The stub's damage path skips attackers whose
		// f_35937_ is set, so the second hit must leave the damage at 1.
		sword.m_7579_(stack, player, player);
		Player creative = new Player(server);
		creative.m_150110_().f_35937_ = true;
		sword.m_7579_(stack, player, creative);
		assertEquals(1, stack.m_41773_());
	}

	@Test
	public void hagfishSlimeStartsA32TickUse() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HAGFISH_SLIME.get()));
		// Expects PASS while the use counter reads 32. m_21212_ returns the value taken from the
		// held stack's m_41779_ when use starts.
		assertEquals(InteractionResult.PASS, HAGFISH_SLIME.get().m_7203_(server, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(32, player.m_21212_());
	}

	@Test
	public void skullHelmetSitsOnTheHeadWithItsMaterialsDefence() {
		assertEquals(EquipmentSlot.HEAD, DILOPHOSAURUS_SKULL_HELMET_HELMET.get().m_40402_());
		assertEquals(2, DILOPHOSAURUS_SKULL_HELMET_HELMET.get().m_40404_());
	}

	@Test
	public void eachBlockGivesItsRegisteredBlockItem() {
		// In the stubs, a block's m_5456_ returns the last BlockItem built for that block, so each
		// block needs its own registered BlockItem under the same id.
		REGISTRIES.get(BLOCKS).forEach((id, block) -> assertSame(REGISTRIES.get(ITEMS).get(id), ((Block) block).m_5456_()));
	}

	@Test
	public void usingCooksoniaOpensItsMenuForThatBlock() {
		BlockPos pos = new BlockPos(3, 64, -7);
		// The state and hit result are null, so the block's handler must not read them.
		assertEquals(InteractionResult.SUCCESS, ArchocraftModBlocks.COOKSONIA.get().m_6227_(null, server, pos, player, InteractionHand.MAIN_HAND, null));
		assertEquals(pos, ((CooksoniaguiMenu) player.f_36096_).pos);
		// The current screen of the client singleton must wrap the same menu the player now has
		// open.
		assertSame(player.f_36096_, ((CooksoniaguiScreen) Minecraft.m_91087_().f_91080_).m_6262_());
	}

	@Test
	public void eatingDimetrodonOrArchelonGivesItsEffectOnTheServerOnly() {
		MobEffect parasites = ArchocraftModMobEffects.PARASITES.get();
		// Both dimetrodon items must apply PARASITES, or m_21124_ gives null and the duration call
		// throws. The raw effect must also last longer than the cooked one.
		assertTrue(eat(server, RAW_DIMETRODON).m_21124_(parasites).m_19557_() > eat(server, COOKED_DIMETRODON).m_21124_(parasites).m_19557_());
		assertNotNull(eat(server, RAW_ARCHELON).m_21124_(MobEffects.f_19614_));
		assertNotNull(eat(server, THOROUGHLY_COOKED_DIMETRODON).m_21124_(MobEffects.f_19618_));
		// Under a Level built with true, the same food must apply nothing.
		assertNull(eat(new Level(true), RAW_DIMETRODON).m_21124_(parasites));
	}

	@Test
	public void parasitesDrainAPlayersFood() {
		Player eater = eat(server, RAW_DIMETRODON);
		int food = eater.m_36324_().m_38702_();
		// Stub effects end when their duration runs out, and FoodData spends saturation before
		// food. Saturation starts at 5 plus whatever eating added. So within its own duration, and
		// within 2000 ticks, the effect must drain past all the saturation.
		for (int tick = 0; tick < 2000; tick++)
			eater.m_8119_();
		assertTrue(eater.m_36324_().m_38702_() < food);
	}

	@Test
	public void spawnEggsMakeTheirCreaturesWithAttributesAndSounds() {
		for (Object item : REGISTRIES.get(ITEMS).values())
			if (item instanceof ForgeSpawnEggItem egg)
				assertTrue(((LivingEntity) egg.m_43228_(null).m_20615_(server)).m_21133_(Attributes.f_22276_) > 0);
		assertSame(ArchocraftModSounds.OVIRAPTOR.get(), ArchocraftModEntities.OVIRAPTOR.get().m_20615_(server).m_7515_());
		assertSame(ArchocraftModSounds.DIMETRODON_ANGRY.get(), ArchocraftModEntities.DIMETRODON.get().m_20615_(server).m_7975_(null));
	}

	@Test
	public void eachRendererNamesItsOwnCreaturesResources() {
		REGISTRIES.get(ENTITY_TYPES).forEach((id, type) -> {
			// Every entity type needs a registered provider that builds a GeoEntityRenderer, even
			// from an empty Context.
			GeoModel model = ((GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			Object creature = ((EntityType<?>) type).m_20615_(server);
			String name = id.m_135815_();
			// For a type id with path x, expects archocraft:geo/x.geo.json,
			// archocraft:animations/x.animation.json and archocraft:textures/entities/x.png,
			// joined by single spaces.
			assertEquals("archocraft:geo/" + name + ".geo.json archocraft:animations/" + name + ".animation.json archocraft:textures/entities/" + name + ".png",
					model.getModelResource(creature) + " " + model.getAnimationResource(creature) + " " + model.getTextureResource(creature));
		});
	}
}
