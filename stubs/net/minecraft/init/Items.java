// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names, registered under their ids and names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = item(263, "coal");
	public static final Item field_151045_i = item(264, "diamond");
	public static final Item field_151042_j = item(265, "iron_ingot");
	public static final Item field_151043_k = item(266, "gold_ingot");
	public static final Item field_151055_y = item(280, "stick");
	public static final Item field_151153_ao = item(322, "golden_apple");
	public static final Item field_151116_aA = item(334, "leather");
	/**
	 * A plain item here; Minecraft's dye is its own class, with sixteen colours by damage.
	 */
	public static final Item field_151100_aR = item(351, "dye");
	public static final Item field_151079_bi = item(368, "ender_pearl");
	public static final Item field_151156_bN = item(399, "nether_star");

	private static Item item(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
