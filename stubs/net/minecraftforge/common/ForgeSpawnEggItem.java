// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * The tag is ignored here, whereas the game may take the entity type from it.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
