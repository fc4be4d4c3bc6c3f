// Stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
