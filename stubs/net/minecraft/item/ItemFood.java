// Stand-in for Minecraft 1.7.10's ItemFood: eating (func_77654_b) takes one from the stack and
// calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * The heal amount, saturation and wolf flag are dropped, unlike Minecraft, where eating gives
	 * them to the player's food stats.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
