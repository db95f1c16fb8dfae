// Stand-in for Minecraft's SoundType: only the kinds this mod uses; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(), f_56742_ = new SoundType();
}
