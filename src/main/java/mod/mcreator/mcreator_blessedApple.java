/*
 * Adds the blessed apple, a food item whose func_77849_c override adds potion effects to the
 * player. The static block builds the ItemCustomFood with heal amount 5, saturation 0.3 and not
 * wolf food. It then applies func_77625_d(64) and registers the item under id 482, while load()
 * adds the crafting recipe that needs eight blessed blocks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_blessedApple {

	public void load() {
		// Eight blessed blocks surround one Items.field_151153_ao in the centre, so all nine slots
		// must be filled to match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_blessedBlock.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_blessedBlock.block, 1), Character.valueOf('2'), new ItemStack(mcreator_blessedBlock.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_blessedBlock.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151153_ao, 1), Character.valueOf('5'),
				new ItemStack(mcreator_blessedBlock.block, 1), Character.valueOf('6'), new ItemStack(mcreator_blessedBlock.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_blessedBlock.block, 1), Character.valueOf('8'), new ItemStack(mcreator_blessedBlock.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent call runs first, so the ItemFood behaviour still happens before the
			// effects are added.
			super.func_77849_c(itemStack, world, entity);
			// Each PotionEffect gets an effect id, a duration of 600 ticks (30 seconds at 20 ticks
			// per second) and amplifier 2, the third level since 0 is the first; ten different ids
			// are applied in turn.
			entity.func_70690_d(new PotionEffect(1, 600, 2));
			entity.func_70690_d(new PotionEffect(3, 600, 2));
			entity.func_70690_d(new PotionEffect(5, 600, 2));
			entity.func_70690_d(new PotionEffect(8, 600, 2));
			entity.func_70690_d(new PotionEffect(10, 600, 2));
			entity.func_70690_d(new PotionEffect(12, 600, 2));
			entity.func_70690_d(new PotionEffect(13, 600, 2));
			entity.func_70690_d(new PotionEffect(16, 600, 2));
			entity.func_70690_d(new PotionEffect(21, 600, 2));
			entity.func_70690_d(new PotionEffect(23, 600, 2));
		}
	}

	static {
		block = (new ItemCustomFood(5, 0.3F, false)).func_77655_b("BlessedApple").func_111206_d("BlessedApple");

		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(482, "BlessedApple", block);
	}
	public static Object instance;
}
