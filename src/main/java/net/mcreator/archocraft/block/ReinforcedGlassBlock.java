/*
 * Plain block defined only by its properties: sound type f_56744_, the float pair 1.5f and 1200f,
 * and m_60955_.
 */
package net.mcreator.archocraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1200f).m_60955_());
	}
}
