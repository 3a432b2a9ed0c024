// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names, registered under their
// ids and names, each with its item form.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(0, "air", Material.field_151578_c);
	public static final Block field_150348_b = block(1, "stone", Material.field_151576_e);
	public static final Block field_150344_f = block(5, "planks", Material.field_151575_d);
	public static final Block field_150340_R = block(41, "gold_block", Material.field_151573_f);
	public static final Block field_150339_S = block(42, "iron_block", Material.field_151573_f);
	public static final Block field_150343_Z = block(49, "obsidian", Material.field_151576_e);
	public static final Block field_150484_ah = block(57, "diamond_block", Material.field_151573_f);
	public static final Block field_150424_aL = block(87, "netherrack", Material.field_151576_e);
	public static final Block field_150385_bj = block(112, "nether_brick", Material.field_151576_e);
	/**
	 * A plain block here; Minecraft's redstone lamp lights up when powered.
	 */
	public static final Block field_150379_bu = block(123, "redstone_lamp", Material.field_151576_e);
	/** The redstone block: a block that provides power. */
	public static final Block field_150451_bX = register(152, "redstone_block", new Block(Material.field_151573_f) {
		@Override
		public boolean func_149744_f() {
			return true;
		}
	});

	private static Block block(int id, String name, Material material) {
		return register(id, name, new Block(material) {
		});
	}

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id > 0)
			GameRegistry.registerBlock(block, name);
		return block;
	}
}
