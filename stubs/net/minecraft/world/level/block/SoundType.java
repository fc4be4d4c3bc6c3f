// Stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType(), f_56750_ = new SoundType(), f_56751_ = new SoundType(), f_154677_ = new SoundType();
}
