// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * These are plain name strings; Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MOB_EFFECTS = "mob_effect", PAINTING_VARIANTS = "painting_variant", MENU_TYPES = "menu", SOUND_EVENTS = "sound_event";
}
