/*
 * Holds the single static tab that every holder's block or item points at.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab that the holders put their blocks and items on. Its icon is the astelion ingot.
 */
public class mcreator_additionalItems {
	public static CreativeTabs tab = new CreativeTabs("tabadditionalItems") {
		@Override
		public Item func_78016_d() {
			// AdditionalItemsTest expects this icon item to sit at item id 423.
			return mcreator_astelionIngot.block;
		}
	};
}
