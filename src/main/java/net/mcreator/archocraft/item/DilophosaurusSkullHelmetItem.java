/*
 * Armor item backed by an inline ArmorMaterial that is created anew for each constructed item and
 * draws its values from per-type tables and the mod's registries.
 */
package net.mcreator.archocraft.item;

import net.mcreator.archocraft.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DilophosaurusSkullHelmetItem extends ArmorItem {
	public DilophosaurusSkullHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal, so ordinal 0 gives 11 * 15 = 165 and ordinal 1
				// gives 16 * 15 = 240; the table covers ordinals 0 to 3.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ArchocraftModSounds.DILOPHOSAURUS.get();
			}

			@Override
			public Ingredient m_6230_() {
				// The returned Ingredient holds only the DILOPHOSAURUS_SKULL item, resolved from
				// its registry object at each call.
				return Ingredient.m_43929_(ArchocraftModItems.DILOPHOSAURUS_SKULL.get());
			}

			@Override
			public String m_6082_() {
				return "dilophosaurus_skull_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
}
