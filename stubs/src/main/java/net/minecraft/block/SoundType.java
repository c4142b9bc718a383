// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.block;

/**
 * Only a name; Minecraft's also carry volume, pitch and five block sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185852_e = new SoundType("stone");
	public static final SoundType field_185856_i = new SoundType("snow");
	public static final SoundType field_185859_l = new SoundType("slime");
	public static final SoundType field_222468_o = new SoundType("bamboo");
	public static final SoundType field_235586_H_ = new SoundType("nether_wood");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
