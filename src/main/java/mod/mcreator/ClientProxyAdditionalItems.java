package mod.mcreator;

/**
 * Client-side proxy. It visits every content holder stored in AdditionalItems and asks each one to
 * set up its own rendering.
 */
public class ClientProxyAdditionalItems extends CommonProxyAdditionalItems
{
	/**
	 * Each braced block declares a local of the holder's exact class, so a field whose declared
	 * type changes fails to compile here instead of failing at run time. The braces limit each
	 * local to its own line, which lets every line reuse the name block. Calls run strictly in
	 * field order. If any field is still null, or any call throws, every holder after it is
	 * skipped.
	 */
	@Override
	public void registerRenderers(AdditionalItems ins)
	{
		{mod.mcreator.mcreator_aewtwsfdyhd block =   ins.mcreator_0;block.registerRenderers();}
		{mod.mcreator.mcreator_0 block =   ins.mcreator_1;block.registerRenderers();}
		{mod.mcreator.mcreator_a block =   ins.mcreator_2;block.registerRenderers();}
		{mod.mcreator.mcreator_AAAAA block =   ins.mcreator_3;block.registerRenderers();}
		{mod.mcreator.mcreator_AAB block =   ins.mcreator_4;block.registerRenderers();}
		{mod.mcreator.mcreator_AC block =   ins.mcreator_5;block.registerRenderers();}
		{mod.mcreator.mcreator_AR block =   ins.mcreator_6;block.registerRenderers();}
		{mod.mcreator.mcreator_ARTH block =   ins.mcreator_7;block.registerRenderers();}
		{mod.mcreator.mcreator_ARTHUR block =   ins.mcreator_8;block.registerRenderers();}
		{mod.mcreator.mcreator_ATE block =   ins.mcreator_9;block.registerRenderers();}
		{mod.mcreator.mcreator_AV block =   ins.mcreator_10;block.registerRenderers();}
		{mod.mcreator.mcreator_B block =   ins.mcreator_11;block.registerRenderers();}
		{mod.mcreator.mcreator_CARTH block =   ins.mcreator_12;block.registerRenderers();}
		{mod.mcreator.mcreator_Coderlite block =   ins.mcreator_13;block.registerRenderers();}
		{mod.mcreator.mcreator_FUSHIONMINER block =   ins.mcreator_14;block.registerRenderers();}
		{mod.mcreator.mcreator_H block =   ins.mcreator_15;block.registerRenderers();}
		{mod.mcreator.mcreator_Hohs block =   ins.mcreator_16;block.registerRenderers();}
		{mod.mcreator.mcreator_Lucky block =   ins.mcreator_17;block.registerRenderers();}
		{mod.mcreator.mcreator_M block =   ins.mcreator_18;block.registerRenderers();}
		{mod.mcreator.mcreator_MC block =   ins.mcreator_19;block.registerRenderers();}
		{mod.mcreator.mcreator_Q block =   ins.mcreator_20;block.registerRenderers();}
		{mod.mcreator.mcreator_Scam block =   ins.mcreator_21;block.registerRenderers();}
		{mod.mcreator.mcreator_SuperCraft block =   ins.mcreator_22;block.registerRenderers();}
		{mod.mcreator.mcreator_T block =   ins.mcreator_23;block.registerRenderers();}
		{mod.mcreator.mcreator_TE block =   ins.mcreator_24;block.registerRenderers();}
		{mod.mcreator.mcreator_UR block =   ins.mcreator_25;block.registerRenderers();}
		{mod.mcreator.mcreator_UV block =   ins.mcreator_26;block.registerRenderers();}
		{mod.mcreator.mcreator_VVVV block =   ins.mcreator_27;block.registerRenderers();}
		{mod.mcreator.mcreator_adblock block =   ins.mcreator_28;block.registerRenderers();}
		{mod.mcreator.mcreator_assemblyblock block =   ins.mcreator_29;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionBlock block =   ins.mcreator_30;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionDust block =   ins.mcreator_31;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionHammer block =   ins.mcreator_32;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionIngot block =   ins.mcreator_33;block.registerRenderers();}
		{mod.mcreator.mcreator_astelionOre block =   ins.mcreator_34;block.registerRenderers();}
		{mod.mcreator.mcreator_autoizer block =   ins.mcreator_35;block.registerRenderers();}
		{mod.mcreator.mcreator_b block =   ins.mcreator_36;block.registerRenderers();}
		{mod.mcreator.mcreator_bloob block =   ins.mcreator_37;block.registerRenderers();}
		{mod.mcreator.mcreator_blopper block =   ins.mcreator_38;block.registerRenderers();}
		{mod.mcreator.mcreator_bookleader block =   ins.mcreator_39;block.registerRenderers();}
		{mod.mcreator.mcreator_bookplate block =   ins.mcreator_40;block.registerRenderers();}
		{mod.mcreator.mcreator_braffInfo block =   ins.mcreator_41;block.registerRenderers();}
		{mod.mcreator.mcreator_braffNuff block =   ins.mcreator_42;block.registerRenderers();}
		{mod.mcreator.mcreator_braffRREEEEEE block =   ins.mcreator_43;block.registerRenderers();}
		{mod.mcreator.mcreator_breadbucket block =   ins.mcreator_44;block.registerRenderers();}
		{mod.mcreator.mcreator_bronzeColected block =   ins.mcreator_45;block.registerRenderers();}
		{mod.mcreator.mcreator_bronzeColectedPacked block =   ins.mcreator_46;block.registerRenderers();}
		{mod.mcreator.mcreator_bronzeInfinity block =   ins.mcreator_47;block.registerRenderers();}
		{mod.mcreator.mcreator_bronzeSeparated block =   ins.mcreator_48;block.registerRenderers();}
		{mod.mcreator.mcreator_burnedbrick block =   ins.mcreator_49;block.registerRenderers();}
		{mod.mcreator.mcreator_c block =   ins.mcreator_50;block.registerRenderers();}
		{mod.mcreator.mcreator_cbook block =   ins.mcreator_51;block.registerRenderers();}
		{mod.mcreator.mcreator_cdblock block =   ins.mcreator_52;block.registerRenderers();}
		{mod.mcreator.mcreator_cdisc block =   ins.mcreator_53;block.registerRenderers();}
		{mod.mcreator.mcreator_constractor block =   ins.mcreator_54;block.registerRenderers();}
		{mod.mcreator.mcreator_creeperWorld block =   ins.mcreator_55;block.registerRenderers();}
		{mod.mcreator.mcreator_d block =   ins.mcreator_56;block.registerRenderers();}
		{mod.mcreator.mcreator_darthMaulBlock block =   ins.mcreator_57;block.registerRenderers();}
		{mod.mcreator.mcreator_dawdawd block =   ins.mcreator_58;block.registerRenderers();}
		{mod.mcreator.mcreator_dblock block =   ins.mcreator_59;block.registerRenderers();}
		{mod.mcreator.mcreator_dblock2 block =   ins.mcreator_60;block.registerRenderers();}
		{mod.mcreator.mcreator_destroyer block =   ins.mcreator_61;block.registerRenderers();}
		{mod.mcreator.mcreator_dubu block =   ins.mcreator_62;block.registerRenderers();}
		{mod.mcreator.mcreator_engine block =   ins.mcreator_63;block.registerRenderers();}
		{mod.mcreator.mcreator_enginea block =   ins.mcreator_64;block.registerRenderers();}
		{mod.mcreator.mcreator_enginef block =   ins.mcreator_65;block.registerRenderers();}
		{mod.mcreator.mcreator_engines block =   ins.mcreator_66;block.registerRenderers();}
		{mod.mcreator.mcreator_enginet block =   ins.mcreator_67;block.registerRenderers();}
		{mod.mcreator.mcreator_ermission block =   ins.mcreator_68;block.registerRenderers();}
		{mod.mcreator.mcreator_erward block =   ins.mcreator_69;block.registerRenderers();}
		{mod.mcreator.mcreator_fefe block =   ins.mcreator_70;block.registerRenderers();}
		{mod.mcreator.mcreator_frack block =   ins.mcreator_71;block.registerRenderers();}
		{mod.mcreator.mcreator_fuelG block =   ins.mcreator_72;block.registerRenderers();}
		{mod.mcreator.mcreator_furnaceW block =   ins.mcreator_73;block.registerRenderers();}
		{mod.mcreator.mcreator_gdis block =   ins.mcreator_74;block.registerRenderers();}
		{mod.mcreator.mcreator_golemwat block =   ins.mcreator_75;block.registerRenderers();}
		{mod.mcreator.mcreator_h block =   ins.mcreator_76;block.registerRenderers();}
		{mod.mcreator.mcreator_hronium block =   ins.mcreator_77;block.registerRenderers();}
		{mod.mcreator.mcreator_hroniumHammer block =   ins.mcreator_78;block.registerRenderers();}
		{mod.mcreator.mcreator_hroniumIngot block =   ins.mcreator_79;block.registerRenderers();}
		{mod.mcreator.mcreator_hywz block =   ins.mcreator_80;block.registerRenderers();}
		{mod.mcreator.mcreator_ihammer block =   ins.mcreator_81;block.registerRenderers();}
		{mod.mcreator.mcreator_millisecond block =   ins.mcreator_82;block.registerRenderers();}
		{mod.mcreator.mcreator_mirroridor block =   ins.mcreator_83;block.registerRenderers();}
		{mod.mcreator.mcreator_mithrilBlock block =   ins.mcreator_84;block.registerRenderers();}
		{mod.mcreator.mcreator_mithrilIngot block =   ins.mcreator_85;block.registerRenderers();}
		{mod.mcreator.mcreator_mithrilOre block =   ins.mcreator_86;block.registerRenderers();}
		{mod.mcreator.mcreator_n block =   ins.mcreator_87;block.registerRenderers();}
		{mod.mcreator.mcreator_novant block =   ins.mcreator_88;block.registerRenderers();}
		{mod.mcreator.mcreator_oliviumCaliber block =   ins.mcreator_89;block.registerRenderers();}
		{mod.mcreator.mcreator_oliviumGun block =   ins.mcreator_90;block.registerRenderers();}
		{mod.mcreator.mcreator_oliviumIngot block =   ins.mcreator_91;block.registerRenderers();}
		{mod.mcreator.mcreator_onlinemode block =   ins.mcreator_92;block.registerRenderers();}
		{mod.mcreator.mcreator_outthere block =   ins.mcreator_93;block.registerRenderers();}
		{mod.mcreator.mcreator_p block =   ins.mcreator_94;block.registerRenderers();}
		{mod.mcreator.mcreator_panez block =   ins.mcreator_95;block.registerRenderers();}
		{mod.mcreator.mcreator_penis block =   ins.mcreator_96;block.registerRenderers();}
		{mod.mcreator.mcreator_puncher block =   ins.mcreator_97;block.registerRenderers();}
		{mod.mcreator.mcreator_qblock block =   ins.mcreator_98;block.registerRenderers();}
		{mod.mcreator.mcreator_reactor block =   ins.mcreator_99;block.registerRenderers();}
		{mod.mcreator.mcreator_reinforcedironRod block =   ins.mcreator_100;block.registerRenderers();}
		{mod.mcreator.mcreator_richWorld block =   ins.mcreator_101;block.registerRenderers();}
		{mod.mcreator.mcreator_ring block =   ins.mcreator_102;block.registerRenderers();}
		{mod.mcreator.mcreator_rod block =   ins.mcreator_103;block.registerRenderers();}
		{mod.mcreator.mcreator_ruby block =   ins.mcreator_104;block.registerRenderers();}
		{mod.mcreator.mcreator_rubyGun block =   ins.mcreator_105;block.registerRenderers();}
		{mod.mcreator.mcreator_rublBarrel block =   ins.mcreator_106;block.registerRenderers();}
		{mod.mcreator.mcreator_rublStack block =   ins.mcreator_107;block.registerRenderers();}
		{mod.mcreator.mcreator_s block =   ins.mcreator_108;block.registerRenderers();}
		{mod.mcreator.mcreator_sddldsa block =   ins.mcreator_109;block.registerRenderers();}
		{mod.mcreator.mcreator_segvawawfafw2331 block =   ins.mcreator_110;block.registerRenderers();}
		{mod.mcreator.mcreator_sfsfsd block =   ins.mcreator_111;block.registerRenderers();}
		{mod.mcreator.mcreator_shield block =   ins.mcreator_112;block.registerRenderers();}
		{mod.mcreator.mcreator_shieldCon block =   ins.mcreator_113;block.registerRenderers();}
		{mod.mcreator.mcreator_siff block =   ins.mcreator_114;block.registerRenderers();}
		{mod.mcreator.mcreator_sfsd block =   ins.mcreator_115;block.registerRenderers();}
		{mod.mcreator.mcreator_smithyHammer block =   ins.mcreator_116;block.registerRenderers();}
		{mod.mcreator.mcreator_souza block =   ins.mcreator_117;block.registerRenderers();}
		{mod.mcreator.mcreator_speedup block =   ins.mcreator_118;block.registerRenderers();}
		{mod.mcreator.mcreator_spine block =   ins.mcreator_119;block.registerRenderers();}
		{mod.mcreator.mcreator_stickLuke block =   ins.mcreator_120;block.registerRenderers();}
		{mod.mcreator.mcreator_st block =   ins.mcreator_121;block.registerRenderers();}
		{mod.mcreator.mcreator_stafr block =   ins.mcreator_122;block.registerRenderers();}
		{mod.mcreator.mcreator_steamengine block =   ins.mcreator_123;block.registerRenderers();}
		{mod.mcreator.mcreator_steampack block =   ins.mcreator_124;block.registerRenderers();}
		{mod.mcreator.mcreator_stoneBrick block =   ins.mcreator_125;block.registerRenderers();}
		{mod.mcreator.mcreator_stoneBrickStar block =   ins.mcreator_126;block.registerRenderers();}
		{mod.mcreator.mcreator_stuff block =   ins.mcreator_127;block.registerRenderers();}
		{mod.mcreator.mcreator_sxarch block =   ins.mcreator_128;block.registerRenderers();}
		{mod.mcreator.mcreator_t block =   ins.mcreator_129;block.registerRenderers();}
		{mod.mcreator.mcreator_teleg block =   ins.mcreator_130;block.registerRenderers();}
		{mod.mcreator.mcreator_telegv block =   ins.mcreator_131;block.registerRenderers();}
		{mod.mcreator.mcreator_tf block =   ins.mcreator_132;block.registerRenderers();}
		{mod.mcreator.mcreator_tritonShield block =   ins.mcreator_133;block.registerRenderers();}
		{mod.mcreator.mcreator_tritonSword block =   ins.mcreator_134;block.registerRenderers();}
		{mod.mcreator.mcreator_u block =   ins.mcreator_135;block.registerRenderers();}
		{mod.mcreator.mcreator_unonm block =   ins.mcreator_136;block.registerRenderers();}
		{mod.mcreator.mcreator_unonot block =   ins.mcreator_137;block.registerRenderers();}
		{mod.mcreator.mcreator_unowak block =   ins.mcreator_138;block.registerRenderers();}
		{mod.mcreator.mcreator_up block =   ins.mcreator_139;block.registerRenderers();}
		{mod.mcreator.mcreator_uraniumCaliber block =   ins.mcreator_140;block.registerRenderers();}
		{mod.mcreator.mcreator_uraniumIngot block =   ins.mcreator_141;block.registerRenderers();}
		{mod.mcreator.mcreator_v block =   ins.mcreator_142;block.registerRenderers();}
		{mod.mcreator.mcreator_vanadiumIngot block =   ins.mcreator_143;block.registerRenderers();}
		{mod.mcreator.mcreator_vanadiumOre block =   ins.mcreator_144;block.registerRenderers();}
		{mod.mcreator.mcreator_waterblock block =   ins.mcreator_145;block.registerRenderers();}
		{mod.mcreator.mcreator_watergen block =   ins.mcreator_146;block.registerRenderers();}
		{mod.mcreator.mcreator_wireless block =   ins.mcreator_147;block.registerRenderers();}
		{mod.mcreator.mcreator_zxzxzx block =   ins.mcreator_148;block.registerRenderers();}
	}
}
