// Stand-in for Minecraft 1.7.10's ItemPickaxe: a tool of a material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		// Max damage is never set, unlike Minecraft, where a tool's max damage is its material's
		// max uses.
		func_77625_d(1);
	}
}
