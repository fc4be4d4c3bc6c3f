/*
 * Block with the same property chain as CooksoniaBlock (sound f_56740_, m_60966_, m_60910_) but
 * with no use handler.
 */
package net.mcreator.archocraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZosterophyllumBlock extends Block {
	public ZosterophyllumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
