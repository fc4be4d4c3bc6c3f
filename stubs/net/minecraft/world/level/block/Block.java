// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	/**
	 * The properties are ignored here, whereas the game's blocks keep them.
	 */
	public Block(Properties properties) {
	}
	public Item m_5456_() { return Item.m_41439_(this); }
}
