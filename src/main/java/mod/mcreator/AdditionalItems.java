/*
 * Ties 106 content holders into Forge's start-up sequence and into two game-wide hooks, fuel
 * lookup and chunk generation. Forge constructs one object of this class, which creates every
 * holder as a field and later receives the preInit, initialization and server-starting events.
 * Each event handler forwards the event, or nothing, to every holder in index order, from
 * mcreator_0 to mcreator_105. During initialization the object registers itself, so fuel queries
 * reach getBurnTime and chunk generation reaches generate, and both forward to the holders in the
 * same order. Holders share nothing through this class beyond the event, item stack, world and
 * Random objects handed down to them. A new holder takes part only if it is declared as a field
 * and added by hand to the fuel chain, to both generation branches, and to preInit, load and
 * serverLoad.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod Forge loads. It creates every content holder and calls its methods at each stage of the
 * start, answers as fuel handler for the holders' addFuel, and as world generator for their
 * generateSurface (overworld) and generateNether (nether).
 */
@Mod(modid = AdditionalItems.MODID, version = AdditionalItems.VERSION)
public class AdditionalItems implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "additionalitems";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with an object of the client class on the client side and of
	 * the common class on a dedicated server, picking the class from the names given here. The
	 * client class must therefore be assignable to CommonProxyAdditionalItems. The names are plain
	 * strings, so renaming or moving either class without updating them breaks loading. The only
	 * call made on it here is registerRenderers at the end of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAdditionalItems", serverSide = "mod.mcreator.CommonProxyAdditionalItems")
	public static CommonProxyAdditionalItems proxy;

	/**
	 * Forge sets this to the object it constructed for MODID, which is the same object that
	 * receives the events below and owns the holder fields. It gives static code access to those
	 * holders without creating a second set, which new AdditionalItems() would do.
	 */
	@Mod.Instance(MODID)
	public static AdditionalItems instance;

	/**
	 * Field initializers run in declaration order when Forge constructs the mod object, so every
	 * holder exists before any event arrives. The number in the field name is the index that fixes
	 * call order everywhere below. A lower index is asked first for fuel, called first for
	 * preInit, load and serverLoad, and draws first from the shared Random during chunk
	 * generation.
	 */
	mcreator_a mcreator_0 = new mcreator_a();
	mcreator_astelionBlock mcreator_1 = new mcreator_astelionBlock();
	mcreator_astelionDust mcreator_2 = new mcreator_astelionDust();
	mcreator_astelionHammer mcreator_3 = new mcreator_astelionHammer();
	mcreator_astelionIngot mcreator_4 = new mcreator_astelionIngot();
	mcreator_astelionNugget mcreator_5 = new mcreator_astelionNugget();
	mcreator_astelionOre mcreator_6 = new mcreator_astelionOre();
	mcreator_astelionRod mcreator_7 = new mcreator_astelionRod();
	mcreator_astelionStairs mcreator_8 = new mcreator_astelionStairs();
	mcreator_astnuggetsFORingots mcreator_9 = new mcreator_astnuggetsFORingots();
	mcreator_b mcreator_10 = new mcreator_b();
	mcreator_blackReinforcedLeather mcreator_11 = new mcreator_blackReinforcedLeather();
	mcreator_blessedApple mcreator_12 = new mcreator_blessedApple();
	mcreator_blessedBlock mcreator_13 = new mcreator_blessedBlock();
	mcreator_blessedCharcoal mcreator_14 = new mcreator_blessedCharcoal();
	mcreator_blessedCoal mcreator_15 = new mcreator_blessedCoal();
	mcreator_blessedFern mcreator_16 = new mcreator_blessedFern();
	mcreator_blessedIngot mcreator_17 = new mcreator_blessedIngot();
	mcreator_blessedingotfromnugget mcreator_18 = new mcreator_blessedingotfromnugget();
	mcreator_blessedNugget mcreator_19 = new mcreator_blessedNugget();
	mcreator_blockEraser mcreator_20 = new mcreator_blockEraser();
	mcreator_brokenDark mcreator_21 = new mcreator_brokenDark();
	mcreator_brokenLight mcreator_22 = new mcreator_brokenLight();
	mcreator_c mcreator_23 = new mcreator_c();
	mcreator_canvas mcreator_24 = new mcreator_canvas();
	mcreator_d mcreator_25 = new mcreator_d();
	mcreator_darkBlock mcreator_26 = new mcreator_darkBlock();
	mcreator_darkCrystal mcreator_27 = new mcreator_darkCrystal();
	mcreator_darkOre mcreator_28 = new mcreator_darkOre();
	mcreator_darkPickaxe mcreator_29 = new mcreator_darkPickaxe();
	mcreator_darkPlant mcreator_30 = new mcreator_darkPlant();
	mcreator_darkplantr mcreator_31 = new mcreator_darkplantr();
	mcreator_darkRod mcreator_32 = new mcreator_darkRod();
	mcreator_denseAstelionOre mcreator_33 = new mcreator_denseAstelionOre();
	mcreator_denseDarkOre mcreator_34 = new mcreator_denseDarkOre();
	mcreator_denseLightOre mcreator_35 = new mcreator_denseLightOre();
	mcreator_e mcreator_36 = new mcreator_e();
	mcreator_enderBlock mcreator_37 = new mcreator_enderBlock();
	mcreator_enderOre mcreator_38 = new mcreator_enderOre();
	mcreator_f mcreator_39 = new mcreator_f();
	mcreator_g mcreator_40 = new mcreator_g();
	mcreator_h mcreator_41 = new mcreator_h();
	mcreator_i mcreator_42 = new mcreator_i();
	mcreator_j mcreator_43 = new mcreator_j();
	mcreator_k mcreator_44 = new mcreator_k();
	mcreator_katanaBinding mcreator_45 = new mcreator_katanaBinding();
	mcreator_katanaBlade mcreator_46 = new mcreator_katanaBlade();
	mcreator_l mcreator_47 = new mcreator_l();
	mcreator_lightBlock mcreator_48 = new mcreator_lightBlock();
	mcreator_lightCrystal mcreator_49 = new mcreator_lightCrystal();
	mcreator_lightOre mcreator_50 = new mcreator_lightOre();
	mcreator_lightPlant mcreator_51 = new mcreator_lightPlant();
	mcreator_lightplantr mcreator_52 = new mcreator_lightplantr();
	mcreator_lightRod mcreator_53 = new mcreator_lightRod();
	mcreator_litDarkLamp mcreator_54 = new mcreator_litDarkLamp();
	mcreator_litLightLamp mcreator_55 = new mcreator_litLightLamp();
	mcreator_m mcreator_56 = new mcreator_m();
	mcreator_mysteriousblock mcreator_57 = new mcreator_mysteriousblock();
	mcreator_mysteriousCobbleS mcreator_58 = new mcreator_mysteriousCobbleS();
	mcreator_mysteriousCrystal mcreator_59 = new mcreator_mysteriousCrystal();
	mcreator_mysteriousDirt mcreator_60 = new mcreator_mysteriousDirt();
	mcreator_mysteriousGrass mcreator_61 = new mcreator_mysteriousGrass();
	mcreator_mysteriousOre mcreator_62 = new mcreator_mysteriousOre();
	mcreator_mysteriousStone mcreator_63 = new mcreator_mysteriousStone();
	mcreator_n mcreator_64 = new mcreator_n();
	mcreator_n0 mcreator_65 = new mcreator_n0();
	mcreator_n1 mcreator_66 = new mcreator_n1();
	mcreator_n2 mcreator_67 = new mcreator_n2();
	mcreator_n3 mcreator_68 = new mcreator_n3();
	mcreator_n4 mcreator_69 = new mcreator_n4();
	mcreator_n5 mcreator_70 = new mcreator_n5();
	mcreator_n6 mcreator_71 = new mcreator_n6();
	mcreator_n7 mcreator_72 = new mcreator_n7();
	mcreator_n8 mcreator_73 = new mcreator_n8();
	mcreator_n9 mcreator_74 = new mcreator_n9();
	mcreator_nedrokLeaves mcreator_75 = new mcreator_nedrokLeaves();
	mcreator_nedrokPlanks mcreator_76 = new mcreator_nedrokPlanks();
	mcreator_nedrokStick mcreator_77 = new mcreator_nedrokStick();
	mcreator_nedrokwood mcreator_78 = new mcreator_nedrokwood();
	mcreator_netherAstelion mcreator_79 = new mcreator_netherAstelion();
	mcreator_netherdark mcreator_80 = new mcreator_netherdark();
	mcreator_netherLight mcreator_81 = new mcreator_netherLight();
	mcreator_nethermysterious mcreator_82 = new mcreator_nethermysterious();
	mcreator_o mcreator_83 = new mcreator_o();
	mcreator_p mcreator_84 = new mcreator_p();
	mcreator_poorAstelion mcreator_85 = new mcreator_poorAstelion();
	mcreator_poorDarkOre mcreator_86 = new mcreator_poorDarkOre();
	mcreator_poorLightOre mcreator_87 = new mcreator_poorLightOre();
	mcreator_q mcreator_88 = new mcreator_q();
	mcreator_r mcreator_89 = new mcreator_r();
	mcreator_reinforcedIron mcreator_90 = new mcreator_reinforcedIron();
	mcreator_reinforcedIronBlock mcreator_91 = new mcreator_reinforcedIronBlock();
	mcreator_reinforcedironRod mcreator_92 = new mcreator_reinforcedironRod();
	mcreator_s mcreator_93 = new mcreator_s();
	mcreator_t mcreator_94 = new mcreator_t();
	mcreator_u mcreator_95 = new mcreator_u();
	mcreator_unlitDarkLamp mcreator_96 = new mcreator_unlitDarkLamp();
	mcreator_unlitLightLamp mcreator_97 = new mcreator_unlitLightLamp();
	mcreator_v mcreator_98 = new mcreator_v();
	mcreator_w mcreator_99 = new mcreator_w();
	mcreator_warningBlock mcreator_100 = new mcreator_warningBlock();
	mcreator_weakBlessedIngot mcreator_101 = new mcreator_weakBlessedIngot();
	mcreator_weakblessenblock mcreator_102 = new mcreator_weakblessenblock();
	mcreator_x mcreator_103 = new mcreator_x();
	mcreator_y mcreator_104 = new mcreator_y();
	/**
	 * Highest index. A holder added after it becomes mcreator_106 and needs matching lines in
	 * getBurnTime, in both branches of generate, and in preInit, load and serverLoad, or it
	 * silently misses those stages.
	 */
	mcreator_z mcreator_105 = new mcreator_z();

	/**
	 * Forge calls this for an item stack it is checking as fuel. The return value is a burn time
	 * in ticks, and 0 means this handler gives the stack no burn time. Holders are asked in index
	 * order and the first non-zero answer wins. For example, if mcreator_0 to mcreator_13 return 0
	 * and mcreator_14 returns 200, every later guard fails and 200 is returned, even if
	 * mcreator_40 would answer 1600 for the same stack. A negative answer also counts as non-zero
	 * and ends the search. The stack is passed on unchecked, so a null stack reaches each holder
	 * as null.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// 0 is the only value the guards treat as "not yet claimed", so starting here lets
		// mcreator_0 always be asked.
		int burnTime = 0;
		// Every call sits behind the same test. As soon as one holder returns a non-zero value, no
		// later holder's addFuel runs for this stack, and any work those methods do is skipped
		// too.
		if (burnTime == 0)
			burnTime = mcreator_0.addFuel(fuel);
		// From here on the guard can skip calls: a non-zero answer from mcreator_0 means the
		// remaining 105 holders are never consulted.
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_38.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_39.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_40.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_41.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_42.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_43.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_44.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_45.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_46.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_47.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_48.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_49.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_50.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_51.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_52.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_53.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_54.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_55.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_56.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_57.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_58.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_59.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_60.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_61.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_62.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_63.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_64.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_65.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_66.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_67.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_68.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_69.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_70.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_71.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_72.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_73.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_74.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_75.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_76.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_77.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_78.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_79.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_80.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_81.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_82.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_83.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_84.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_85.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_86.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_87.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_88.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_89.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_90.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_91.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_92.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_93.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_94.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_95.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_96.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_97.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_98.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_99.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_100.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_101.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_102.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_103.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_104.addFuel(fuel);
		// Asked only when all 105 earlier holders returned 0. If it also returns 0, the method
		// reports no burn time.
		if (burnTime == 0)
			burnTime = mcreator_105.addFuel(fuel);
		// burnTime holds either the first non-zero answer in index order or 0 when every holder
		// declined.
		return burnTime;
	}

	/**
	 * Forge calls this once for each chunk it populates, but only after load has registered this
	 * object. The chunk position is turned into block coordinates. The value of
	 * world.field_73011_w.field_76574_g then chooses the hooks: -1 runs every generateNether, 0
	 * runs every generateSurface, and any other value runs neither, so this class places nothing
	 * in those worlds. Both chunk-provider parameters are ignored. The same Random goes to all
	 * holders in index order, so the values one holder draws depend on how many draws the holders
	 * before it made. Inserting, removing or reordering a holder can therefore change what later
	 * holders generate for the same world seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The holders take block coordinates.
		chunkX = chunkX * 16;
		// Chunk n covers block columns 16n to 16n+15, so after these two lines the parameters hold
		// the lowest block x and z of the chunk. For example, chunk (3, -2) becomes (48, -32). The
		// product leaves the int range only for chunk indexes beyond about 134 million in either
		// direction.
		chunkZ = chunkZ * 16;
		// These are two separate if statements, each reading the field anew. A value of -1 matches
		// only this one, and 0 matches only the next.
		if (world.field_73011_w.field_76574_g == -1) {
			// Every holder is called for every chunk that matches, whether or not it has anything
			// to place there. Deciding to place nothing is left to each holder's generateNether.
			// mcreator_0 is the first holder to draw from the Random for this chunk, so its draws
			// do not depend on any other holder.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			// mcreator_1 and every later holder see the Random only after all lower-indexed
			// holders have made their draws for this chunk.
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			// Last nether call. Control then reaches the next test, which fails for a value of -1,
			// so no surface hook runs for the same chunk.
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
		}
		// Same holders, same order and same arguments as the nether branch, but calling their
		// generateSurface hooks. Only a value of 0 reaches this branch.
		if (world.field_73011_w.field_76574_g == 0) {
			// As in the nether branch, mcreator_0 draws first, and each later holder's draws are
			// shifted by whatever the holders before it consumed.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			// After this call generate returns. For values other than -1 and 0, none of the 106
			// holders was called at all.
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Handles Forge's first start-up event for this mod and only hands the same event object to
	 * each holder in index order. Registration as fuel handler and world generator does not happen
	 * here; it waits until load, so getBurnTime and generate are not yet reachable through Forge
	 * while holders run their preInit. A holder that throws here stops the calls to every holder
	 * after it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// A holder whose preInit relies on work done by another holder's preInit must have a
		// higher index than that holder, because this list is the only ordering.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		mcreator_97.preInit(event);
		mcreator_98.preInit(event);
		mcreator_99.preInit(event);
		mcreator_100.preInit(event);
		mcreator_101.preInit(event);
		mcreator_102.preInit(event);
		mcreator_103.preInit(event);
		mcreator_104.preInit(event);
		// Last preInit call. Every holder has received the event before Forge moves on to the
		// initialization event handled by load.
		mcreator_105.preInit(event);
	}

	/**
	 * Handles Forge's initialization event, which comes after preInit. It first registers this
	 * object for fuel and world generation, then calls each holder's no-argument load in index
	 * order, and last lets the side-specific proxy register renderers with this mod object. The
	 * event itself is not passed to the holders, so load gives them nothing from it.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object rather than any holder, so each fuel query goes through the
		// ordered chain in getBurnTime. A holder that registered its own handler would be asked
		// outside that order.
		GameRegistry.registerFuelHandler(this);
		// Registers generate for chunk population. The 1 is the weight Forge uses to order this
		// generator among all registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Holders load in index order, the same order preInit used, and by now the fuel handler
		// and world generator registrations above are already in place.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		mcreator_84.load();
		mcreator_85.load();
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_93.load();
		mcreator_94.load();
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_99.load();
		mcreator_100.load();
		mcreator_101.load();
		mcreator_102.load();
		mcreator_103.load();
		mcreator_104.load();
		// Last holder load. Only after it returns does the proxy run.
		mcreator_105.load();
		// Runs after every holder's load and receives this mod object, so it can reach all holder
		// fields. What it does depends on which class Forge injected into proxy for the current
		// side.
		proxy.registerRenderers(this);
	}

	/**
	 * Handles the server-starting event. Forge raises it each time a server starts, which includes
	 * each time a single-player world is opened, so a holder's serverLoad can run more than once
	 * in one game session. The same event object goes to every holder in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The event is handed on unchanged. A holder that throws here stops the calls to all
		// holders with a higher index.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		// Final holder. After it returns, the server start continues with no further work from
		// this class.
		mcreator_105.serverLoad(event);
	}
}
