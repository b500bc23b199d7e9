// Part of the plain stand-in for Minecraft 1.12.2 with Forge: the colours a block shows on a map, each with its index.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151677_p = new MapColor(1);
	public static final MapColor field_151675_r = new MapColor(2);
	public static final MapColor field_151674_s = new MapColor(3);
	public static final MapColor field_151673_t = new MapColor(4);
	public static final MapColor field_151672_u = new MapColor(5);
	public static final MapColor field_151671_v = new MapColor(6);
	public static final MapColor field_151670_w = new MapColor(7);
	public static final MapColor field_151680_x = new MapColor(8);
	public static final MapColor field_151679_y = new MapColor(9);
	public static final MapColor field_151678_z = new MapColor(10);
	public static final MapColor field_151649_A = new MapColor(11);
	public static final MapColor field_151650_B = new MapColor(12);
	public static final MapColor field_151651_C = new MapColor(13);
	public static final MapColor field_151645_D = new MapColor(14);
	public static final MapColor field_151646_E = new MapColor(15);
	public static final MapColor field_151676_q = new MapColor(16);
	/**
	 * Only an index is kept; the game's map colours also hold an RGB value.
	 */
	public final int field_76290_q;

	private MapColor(int index) {
		this.field_76290_q = index;
	}
}
