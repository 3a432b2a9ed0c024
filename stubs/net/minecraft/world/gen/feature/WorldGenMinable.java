// Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein of up to count blocks in the 3x3x3 cube
// around the point, placed only where the target block is (stone unless another is given).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block, target;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.count = count;
		this.target = target;
	}

	/**
	 * Unlike Minecraft, which spreads the vein in blobs along a random line near x+8, z+8, this
	 * stays by the point.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int px = x, py = y, pz = z;
			if (i > 0) {
				px += random.nextInt(3) - 1;
				py += random.nextInt(3) - 1;
				pz += random.nextInt(3) - 1;
			}
			if (world.func_147439_a(px, py, pz) == target)
				world.func_147465_d(px, py, pz, block, 0, 2);
		}
		return true;
	}
}
