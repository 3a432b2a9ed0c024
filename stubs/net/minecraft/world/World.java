// Stand-in for Minecraft 1.7.10's World: blocks and metadata by position (unset is air, height 0
// to 255), block-added and neighbour-change hooks, power from neighbours, scheduled updates run by
// tick(), world time, a dimension id, and the players in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	public final WorldProvider field_73011_w = new WorldProvider();
	/**
	 * Seeded with 0, so every run draws the same numbers, unlike Minecraft's unseeded world
	 * random.
	 */
	public final Random field_73012_v = new Random(0);
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	/** Pending updates: x, y, z, due tick, and the block they were scheduled for. */
	private final List<Object[]> scheduled = new ArrayList<Object[]>();
	private long ticks;
	private long worldTime;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets a block with its metadata; flag 1 tells the six neighbours. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256)
			return false;
		// The replaced block gets no break hook and the result is true even when nothing changes,
		// unlike Minecraft, which calls the old block's breakBlock and returns false for the same
		// block and metadata.
		Block old = func_147439_a(x, y, z);
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		if (old != block)
			block.func_149726_b(this, x, y, z);
		if ((flags & 1) != 0)
			for (int[] side : SIDES)
				func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y >= 256)
			return false;
		// Flags are ignored and no neighbour is told, unlike Minecraft, which notifies neighbours
		// when flag 1 is set.
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/** True when one of the six neighbours can provide power. */
	public boolean func_72864_z(int x, int y, int z) {
		// A neighbour counts if it can provide power at all, on or off, unlike Minecraft, which
		// asks each neighbour for its power toward this block.
		for (int[] side : SIDES)
			if (func_147439_a(x + side[0], y + side[1], z + side[2]).func_149744_f())
				return true;
		return false;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// A second update for the same place and block is kept, unlike Minecraft, which drops it.
		scheduled.add(new Object[] { x, y, z, ticks + delay, block });
	}

	/** One tick: runs the updates that are due, for blocks still in their place. */
	public void tick() {
		ticks++;
		worldTime++;
		List<Object[]> due = new ArrayList<Object[]>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] update = it.next();
			if ((Long) update[3] <= ticks) {
				due.add(update);
				it.remove();
			}
		}
		for (Object[] update : due) {
			int x = (Integer) update[0], y = (Integer) update[1], z = (Integer) update[2];
			if (func_147439_a(x, y, z) == update[4])
				((Block) update[4]).func_149674_a(this, x, y, z, field_73012_v);
		}
	}

	/** The player nearest the point, within the distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				nearest = player;
			}
		}
		return nearest;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}
}
