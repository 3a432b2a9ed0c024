// Stand-in for Minecraft 1.7.10's BlockFalling: when its update runs with nothing under it, the
// block falls at once to the first block below (or out of the world).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Only air counts as room to fall; Minecraft's also falls into fire, water and lava.
		if (y <= 0 || world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
			return;
		world.func_147468_f(x, y, z);
		while (y > 0 && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
			y--;
		if (y > 0)
			world.func_147465_d(x, y, z, this, 0, 3);
	}
}
