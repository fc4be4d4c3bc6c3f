/*
 * Plain block defined only by its properties: sound type f_56750_ and the float pair 0.5f and
 * 0.5f, with no further flags.
 */
package net.mcreator.archocraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HagfishSlimeBlockBlock extends Block {
	public HagfishSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f));
	}
}
