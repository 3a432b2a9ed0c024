// Stand-in for Minecraft 1.7.10's BlockStairs: stairs take the material of the block they are built on.
package net.minecraft.block;

public class BlockStairs extends Block {
	public final Block field_150149_b;

	protected BlockStairs(Block model, int meta) {
		// Takes only the material; Minecraft's stairs also copy the model's hardness, resistance
		// and sound.
		super(model.func_149688_o());
		this.field_150149_b = model;
	}
}
