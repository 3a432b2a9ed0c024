/*
 * Runs the renderer-registration step for every block and item holder kept by an AdditionalItems
 * instance. registerRenderers reads 106 fields, mcreator_0 through mcreator_105, each typed as its
 * own mcreator_ class, and calls registerRenderers on each one in field order. Nothing is stored
 * or returned. The only state involved is the set of holder objects that ins already owns, so
 * those fields have to be filled before this method runs.
 */
package mod.mcreator;

/**
 * Subclass of CommonProxyAdditionalItems; the override below is its only addition, and everything
 * else it offers comes from the superclass.
 */
public class ClientProxyAdditionalItems extends CommonProxyAdditionalItems
{
	/**
	 * Visits the holders strictly in field order, 0 to 105, which follows the alphabetical order
	 * of the class names. Each call sits in its own brace block so that the local name block can
	 * be declared 106 times without clashing. The fields are read without a null check, so a
	 * holder left null makes the first such call throw NullPointerException, and every later
	 * holder is then skipped. For the holders whose code appears here (mcreator_a,
	 * mcreator_astelionBlock, mcreator_astelionDust, mcreator_astelionHammer,
	 * mcreator_astelionIngot), the called method has an empty body, so those calls change nothing.
	 */
	@Override
	public void registerRenderers(AdditionalItems ins)
	{
		{mod.mcreator.mcreator_a block =   ins.mcreator_0;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionBlock block =   ins.mcreator_1;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionDust block =   ins.mcreator_2;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionHammer block =   ins.mcreator_3;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionIngot block =   ins.mcreator_4;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionNugget block =   ins.mcreator_5;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionOre block =   ins.mcreator_6;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionRod block =   ins.mcreator_7;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionStairs block =   ins.mcreator_8;block.registerRenderers();}
		{mod.mcreator.mcreator_astnuggetsFORingots block =   ins.mcreator_9;block.registerRenderers();}
		{mod.mcreator.mcreator_b block =   ins.mcreator_10;block.registerRenderers();}
		{mod.mcreator.mcreator_blackReinforcedLeather block =   ins.mcreator_11;block.registerRenderers();}
		{mod.mcreator.mcreator_blessedApple block =   ins.mcreator_12;block.registerRenderers();}
		{mod.mcreator.mcreator_blessedBlock block =   ins.mcreator_13;block.registerRenderers();}
		{mod.mcreator.mcreator_blessedCharcoal block =   ins.mcreator_14;block.registerRenderers();}
		{mod.mcreator.mcreator_blessedCoal block =   ins.mcreator_15;block.registerRenderers();}
		{mod.mcreator.mcreator_blessedFern block =   ins.mcreator_16;block.registerRenderers();}
		{mod.mcreator.mcreator_blessedIngot block =   ins.mcreator_17;block.registerRenderers();}
		{mod.mcreator.mcreator_blessedingotfromnugget block =   ins.mcreator_18;block.registerRenderers();}
		{mod.mcreator.mcreator_blessedNugget block =   ins.mcreator_19;block.registerRenderers();}
		{mod.mcreator.mcreator_blockEraser block =   ins.mcreator_20;block.registerRenderers();}
		{mod.mcreator.mcreator_brokenDark block =   ins.mcreator_21;block.registerRenderers();}
		{mod.mcreator.mcreator_brokenLight block =   ins.mcreator_22;block.registerRenderers();}
		{mod.mcreator.mcreator_c block =   ins.mcreator_23;block.registerRenderers();}
		{mod.mcreator.mcreator_canvas block =   ins.mcreator_24;block.registerRenderers();}
		{mod.mcreator.mcreator_d block =   ins.mcreator_25;block.registerRenderers();}
		{mod.mcreator.mcreator_darkBlock block =   ins.mcreator_26;block.registerRenderers();}
		{mod.mcreator.mcreator_darkCrystal block =   ins.mcreator_27;block.registerRenderers();}
		{mod.mcreator.mcreator_darkOre block =   ins.mcreator_28;block.registerRenderers();}
		{mod.mcreator.mcreator_darkPickaxe block =   ins.mcreator_29;block.registerRenderers();}
		{mod.mcreator.mcreator_darkPlant block =   ins.mcreator_30;block.registerRenderers();}
		{mod.mcreator.mcreator_darkplantr block =   ins.mcreator_31;block.registerRenderers();}
		{mod.mcreator.mcreator_darkRod block =   ins.mcreator_32;block.registerRenderers();}
		{mod.mcreator.mcreator_denseAstelionOre block =   ins.mcreator_33;block.registerRenderers();}
		{mod.mcreator.mcreator_denseDarkOre block =   ins.mcreator_34;block.registerRenderers();}
		{mod.mcreator.mcreator_denseLightOre block =   ins.mcreator_35;block.registerRenderers();}
		{mod.mcreator.mcreator_e block =   ins.mcreator_36;block.registerRenderers();}
		{mod.mcreator.mcreator_enderBlock block =   ins.mcreator_37;block.registerRenderers();}
		{mod.mcreator.mcreator_enderOre block =   ins.mcreator_38;block.registerRenderers();}
		{mod.mcreator.mcreator_f block =   ins.mcreator_39;block.registerRenderers();}
		{mod.mcreator.mcreator_g block =   ins.mcreator_40;block.registerRenderers();}
		{mod.mcreator.mcreator_h block =   ins.mcreator_41;block.registerRenderers();}
		{mod.mcreator.mcreator_i block =   ins.mcreator_42;block.registerRenderers();}
		{mod.mcreator.mcreator_j block =   ins.mcreator_43;block.registerRenderers();}
		{mod.mcreator.mcreator_k block =   ins.mcreator_44;block.registerRenderers();}
		{mod.mcreator.mcreator_katanaBinding block =   ins.mcreator_45;block.registerRenderers();}
		{mod.mcreator.mcreator_katanaBlade block =   ins.mcreator_46;block.registerRenderers();}
		{mod.mcreator.mcreator_l block =   ins.mcreator_47;block.registerRenderers();}
		{mod.mcreator.mcreator_lightBlock block =   ins.mcreator_48;block.registerRenderers();}
		{mod.mcreator.mcreator_lightCrystal block =   ins.mcreator_49;block.registerRenderers();}
		{mod.mcreator.mcreator_lightOre block =   ins.mcreator_50;block.registerRenderers();}
		{mod.mcreator.mcreator_lightPlant block =   ins.mcreator_51;block.registerRenderers();}
		{mod.mcreator.mcreator_lightplantr block =   ins.mcreator_52;block.registerRenderers();}
		{mod.mcreator.mcreator_lightRod block =   ins.mcreator_53;block.registerRenderers();}
		{mod.mcreator.mcreator_litDarkLamp block =   ins.mcreator_54;block.registerRenderers();}
		{mod.mcreator.mcreator_litLightLamp block =   ins.mcreator_55;block.registerRenderers();}
		{mod.mcreator.mcreator_m block =   ins.mcreator_56;block.registerRenderers();}
		{mod.mcreator.mcreator_mysteriousblock block =   ins.mcreator_57;block.registerRenderers();}
		{mod.mcreator.mcreator_mysteriousCobbleS block =   ins.mcreator_58;block.registerRenderers();}
		{mod.mcreator.mcreator_mysteriousCrystal block =   ins.mcreator_59;block.registerRenderers();}
		{mod.mcreator.mcreator_mysteriousDirt block =   ins.mcreator_60;block.registerRenderers();}
		{mod.mcreator.mcreator_mysteriousGrass block =   ins.mcreator_61;block.registerRenderers();}
		{mod.mcreator.mcreator_mysteriousOre block =   ins.mcreator_62;block.registerRenderers();}
		{mod.mcreator.mcreator_mysteriousStone block =   ins.mcreator_63;block.registerRenderers();}
		{mod.mcreator.mcreator_n block =   ins.mcreator_64;block.registerRenderers();}
		{mod.mcreator.mcreator_n0 block =   ins.mcreator_65;block.registerRenderers();}
		{mod.mcreator.mcreator_n1 block =   ins.mcreator_66;block.registerRenderers();}
		{mod.mcreator.mcreator_n2 block =   ins.mcreator_67;block.registerRenderers();}
		{mod.mcreator.mcreator_n3 block =   ins.mcreator_68;block.registerRenderers();}
		{mod.mcreator.mcreator_n4 block =   ins.mcreator_69;block.registerRenderers();}
		{mod.mcreator.mcreator_n5 block =   ins.mcreator_70;block.registerRenderers();}
		{mod.mcreator.mcreator_n6 block =   ins.mcreator_71;block.registerRenderers();}
		{mod.mcreator.mcreator_n7 block =   ins.mcreator_72;block.registerRenderers();}
		{mod.mcreator.mcreator_n8 block =   ins.mcreator_73;block.registerRenderers();}
		{mod.mcreator.mcreator_n9 block =   ins.mcreator_74;block.registerRenderers();}
		{mod.mcreator.mcreator_nedrokLeaves block =   ins.mcreator_75;block.registerRenderers();}
		{mod.mcreator.mcreator_nedrokPlanks block =   ins.mcreator_76;block.registerRenderers();}
		{mod.mcreator.mcreator_nedrokStick block =   ins.mcreator_77;block.registerRenderers();}
		{mod.mcreator.mcreator_nedrokwood block =   ins.mcreator_78;block.registerRenderers();}
		{mod.mcreator.mcreator_netherAstelion block =   ins.mcreator_79;block.registerRenderers();}
		{mod.mcreator.mcreator_netherdark block =   ins.mcreator_80;block.registerRenderers();}
		{mod.mcreator.mcreator_netherLight block =   ins.mcreator_81;block.registerRenderers();}
		{mod.mcreator.mcreator_nethermysterious block =   ins.mcreator_82;block.registerRenderers();}
		{mod.mcreator.mcreator_o block =   ins.mcreator_83;block.registerRenderers();}
		{mod.mcreator.mcreator_p block =   ins.mcreator_84;block.registerRenderers();}
		{mod.mcreator.mcreator_poorAstelion block =   ins.mcreator_85;block.registerRenderers();}
		{mod.mcreator.mcreator_poorDarkOre block =   ins.mcreator_86;block.registerRenderers();}
		{mod.mcreator.mcreator_poorLightOre block =   ins.mcreator_87;block.registerRenderers();}
		{mod.mcreator.mcreator_q block =   ins.mcreator_88;block.registerRenderers();}
		{mod.mcreator.mcreator_r block =   ins.mcreator_89;block.registerRenderers();}
		{mod.mcreator.mcreator_reinforcedIron block =   ins.mcreator_90;block.registerRenderers();}
		{mod.mcreator.mcreator_reinforcedIronBlock block =   ins.mcreator_91;block.registerRenderers();}
		{mod.mcreator.mcreator_reinforcedironRod block =   ins.mcreator_92;block.registerRenderers();}
		{mod.mcreator.mcreator_s block =   ins.mcreator_93;block.registerRenderers();}
		{mod.mcreator.mcreator_t block =   ins.mcreator_94;block.registerRenderers();}
		{mod.mcreator.mcreator_u block =   ins.mcreator_95;block.registerRenderers();}
		{mod.mcreator.mcreator_unlitDarkLamp block =   ins.mcreator_96;block.registerRenderers();}
		{mod.mcreator.mcreator_unlitLightLamp block =   ins.mcreator_97;block.registerRenderers();}
		{mod.mcreator.mcreator_v block =   ins.mcreator_98;block.registerRenderers();}
		{mod.mcreator.mcreator_w block =   ins.mcreator_99;block.registerRenderers();}
		{mod.mcreator.mcreator_warningBlock block =   ins.mcreator_100;block.registerRenderers();}
		{mod.mcreator.mcreator_weakBlessedIngot block =   ins.mcreator_101;block.registerRenderers();}
		{mod.mcreator.mcreator_weakblessenblock block =   ins.mcreator_102;block.registerRenderers();}
		{mod.mcreator.mcreator_x block =   ins.mcreator_103;block.registerRenderers();}
		{mod.mcreator.mcreator_y block =   ins.mcreator_104;block.registerRenderers();}
		{mod.mcreator.mcreator_z block =   ins.mcreator_105;block.registerRenderers();}
	}
}
