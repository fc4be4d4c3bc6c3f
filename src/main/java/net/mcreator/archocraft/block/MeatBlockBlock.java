/*
 * Plain block defined only by its properties: sound type f_56751_ and the float pair 0.8f and
 * 0.8f, with no further flags.
 */
package net.mcreator.archocraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatBlockBlock extends Block {
	public MeatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.8f, 0.8f));
	}
}
