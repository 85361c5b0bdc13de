package com.elvadex.savemoneyquickly;

/** The app's resource ids, pinned in res/values/public.xml so that aapt gives the same values. */
public final class R {

/**
 * Android resource IDs pack the package (0x7f), the resource type and an entry index into one int,
 * so 0x7f03022a is type 0x03, entry 0x022a. The value is inlined wherever it is used.
 */
public static final class attr {
    public static final int icon = 0x7f03022a;
}

/**
 * Color IDs. Every constant here shares the type byte 0x05 and differs only in the low 16 bits.
 * For example, black = 0x7f050040 is package 0x7f, type 0x05, entry 0x0040. These are compile-time
 * constants, so callers copy the number into their own code. If the value changes and a caller is
 * not rebuilt, that caller points at the wrong color.
 */
public static final class color {
    /**
     * Entries are listed by name, and their IDs rise in the same order. Names like color_1E1E1E
     * only name the resource; the color it resolves to is defined elsewhere.
     */
    public static final int black = 0x7f050040;
    public static final int btn_ripple_color = 0x7f050056;
    public static final int colorBg = 0x7f050064;
    public static final int color_11 = 0x7f050067;
    public static final int color_1E1E1E = 0x7f050068;
    public static final int color_22 = 0x7f050069;
    public static final int color_33 = 0x7f05006a;
    public static final int color_44 = 0x7f05006b;
    public static final int color_55 = 0x7f05006c;
    public static final int color_58595B = 0x7f05006d;
    public static final int color_66 = 0x7f05006e;
    public static final int color_6e = 0x7f05006f;
    public static final int color_747474 = 0x7f050070;
    public static final int color_77 = 0x7f050071;
    public static final int color_88 = 0x7f050072;
    public static final int color_8B8E97 = 0x7f050073;
    public static final int color_99 = 0x7f050074;
    public static final int color_AB5452 = 0x7f050075;
    public static final int color_DCC9C9 = 0x7f050076;
    public static final int color_E9E5F0 = 0x7f050077;
    public static final int color_EED8D8 = 0x7f050078;
    public static final int color_EEEEEE = 0x7f050079;
    public static final int color_F7CCCA = 0x7f05007a;
    public static final int color_F7F7F7 = 0x7f05007b;
    public static final int color_FA1400 = 0x7f05007c;
    public static final int color_FDEFEE = 0x7f05007d;
    public static final int color_FDFDFD = 0x7f05007e;
    public static final int color_FFF2F2 = 0x7f05007f;
    public static final int color_primary = 0x7f050080;
    public static final int color_progress_bg = 0x7f050081;
    public static final int color_trans = 0x7f050082;
    public static final int main_color = 0x7f05021c;
    public static final int purple_200 = 0x7f0502c8;
    public static final int purple_500 = 0x7f0502c9;
    public static final int purple_700 = 0x7f0502ca;
    /**
     * selector_category and selector_collect_goods are ordinary color IDs. Code fetches them like
     * any other color, even though their names suggest state-dependent values.
     */
    public static final int selector_category = 0x7f0502fe;
    public static final int selector_collect_goods = 0x7f0502ff;
    public static final int tab_color_normal = 0x7f05030b;
    public static final int teal_200 = 0x7f05030d;
    public static final int teal_700 = 0x7f05030e;
    public static final int white = 0x7f050365;
    public static final int textMinorColor = 0x7f050366;
}

/**
 * Dimension ID under type byte 0x06. It holds a resource reference, not a pixel size, so it must
 * be resolved through Resources before use.
 */
public static final class dimen {
    public static final int top_height = 0x7f06037a;
}

/**
 * Drawable IDs, all under type byte 0x07. Each value is final and static, so it is inlined into
 * callers at compile time. Renaming or removing an entry breaks every caller that uses it by name.
 * Changing a value without rebuilding callers leaves them pointing at a different image.
 */
public static final class drawable {
    /**
     * IDs run in ascending order with the entry names, from alipay at entry 0x00fb up to wxpay at
     * entry 0x04e6. Gaps between neighbours, such as 0x00fb to 0x018e, mean those entry indexes
     * are not named in this class.
     */
    public static final int alipay = 0x7f0700fb;
    public static final int arrow_back = 0x7f07018e;
    public static final int arrow_back_33 = 0x7f07018f;
    public static final int arrow_mine = 0x7f070190;
    public static final int blur_bg = 0x7f0701e8;
    public static final int category_line = 0x7f0701f4;
    public static final int chart_ic = 0x7f0701f5;
    public static final int clear_et = 0x7f0701f6;
    public static final int collection_0 = 0x7f0701f7;
    public static final int collection_1 = 0x7f0701f8;
    public static final int collection_bg = 0x7f0701f9;
    public static final int collection_empty = 0x7f0701fa;
    public static final int collection_top = 0x7f0701fb;
    public static final int def_avatar = 0x7f0701fc;
    public static final int def_placeholder = 0x7f0701fd;
    public static final int discount_bg = 0x7f070203;
    public static final int goods_collect_normal = 0x7f070206;
    public static final int goods_collect_selected = 0x7f070207;
    public static final int history_clear = 0x7f070208;
    public static final int home_bg = 0x7f070209;
    public static final int home_bg_2 = 0x7f07020a;
    public static final int home_tag = 0x7f07020b;
    public static final int hot_bg = 0x7f07020c;
    public static final int hot_goods = 0x7f07020d;
    public static final int hot_goods_2 = 0x7f07020e;
    public static final int ic_mine_1 = 0x7f07021f;
    public static final int ic_mine_3 = 0x7f070220;
    public static final int ic_mine_4 = 0x7f070221;
    public static final int ic_mine_6 = 0x7f070222;
    public static final int ic_mine_privacy = 0x7f070223;
    public static final int ic_mine_right_1 = 0x7f070224;
    public static final int icon_black_back = 0x7f07022c;
    public static final int icon_collect_none = 0x7f07022d;
    public static final int icon_detail_black_down = 0x7f07022e;
    public static final int icon_detail_qs = 0x7f07022f;
    public static final int icon_detail_red_up = 0x7f070230;
    public static final int icon_item_arrow = 0x7f070231;
    public static final int icon_item_location = 0x7f070232;
    public static final int icon_item_price_bg = 0x7f070233;
    public static final int icon_item_qs = 0x7f070234;
    public static final int icon_mine_bg = 0x7f070235;
    public static final int icon_qx = 0x7f070236;
    public static final int icon_search_bg = 0x7f070237;
    public static final int icon_search_logo = 0x7f070238;
    public static final int icon_search_none_data = 0x7f070239;
    public static final int icon_splash_tips = 0x7f07023a;
    /**
     * The lgeqxw_ entries take consecutive IDs from 0x7f070330 to 0x7f0703c5. That is 0x3c5 -
     * 0x330 + 1 = 150 entries, one for each line in this block. Their names are used as they stand
     * and say nothing about the images.
     */
    public static final int lgeqxw_affdxkc62 = 0x7f070330;
    public static final int lgeqxw_agekikd88 = 0x7f070331;
    public static final int lgeqxw_ahtyowc74 = 0x7f070332;
    public static final int lgeqxw_ainmrz25 = 0x7f070333;
    public static final int lgeqxw_ajygbyb50 = 0x7f070334;
    public static final int lgeqxw_akvvisf148 = 0x7f070335;
    public static final int lgeqxw_bcwseqc68 = 0x7f070336;
    public static final int lgeqxw_bltnqef134 = 0x7f070337;
    public static final int lgeqxw_cdjswtd97 = 0x7f070338;
    public static final int lgeqxw_cgqxpc2 = 0x7f070339;
    public static final int lgeqxw_cqbkja0 = 0x7f07033a;
    public static final int lgeqxw_culgtlb37 = 0x7f07033b;
    public static final int lgeqxw_daaruvd99 = 0x7f07033c;
    public static final int lgeqxw_daqsoge110 = 0x7f07033d;
    public static final int lgeqxw_dcdejdc55 = 0x7f07033e;
    public static final int lgeqxw_diwubk10 = 0x7f07033f;
    public static final int lgeqxw_diyopke114 = 0x7f070340;
    public static final int lgeqxw_dntyvpc67 = 0x7f070341;
    public static final int lgeqxw_dooxled82 = 0x7f070342;
    public static final int lgeqxw_doypgnf143 = 0x7f070343;
    public static final int lgeqxw_dtwojdb29 = 0x7f070344;
    public static final int lgeqxw_dygscje113 = 0x7f070345;
    public static final int lgeqxw_dyjkjzb51 = 0x7f070346;
    public static final int lgeqxw_ecitqtb45 = 0x7f070347;
    public static final int lgeqxw_eizfhrd95 = 0x7f070348;
    public static final int lgeqxw_ejzfib1 = 0x7f070349;
    public static final int lgeqxw_emaaqec56 = 0x7f07034a;
    public static final int lgeqxw_ercfgud98 = 0x7f07034b;
    public static final int lgeqxw_fdkcbn13 = 0x7f07034c;
    public static final int lgeqxw_fhgtvde107 = 0x7f07034d;
    public static final int lgeqxw_fowwcic60 = 0x7f07034e;
    public static final int lgeqxw_foxjqte123 = 0x7f07034f;
    public static final int lgeqxw_fvlibyd102 = 0x7f070350;
    public static final int lgeqxw_fzoechc59 = 0x7f070351;
    public static final int lgeqxw_ghkbmgf136 = 0x7f070352;
    public static final int lgeqxw_gkuogff135 = 0x7f070353;
    public static final int lgeqxw_gmnyesd96 = 0x7f070354;
    public static final int lgeqxw_gnwbcxd101 = 0x7f070355;
    public static final int lgeqxw_grcpaxe127 = 0x7f070356;
    public static final int lgeqxw_gvpxcqb42 = 0x7f070357;
    public static final int lgeqxw_gvzcrfb31 = 0x7f070358;
    public static final int lgeqxw_heczktc71 = 0x7f070359;
    public static final int lgeqxw_hewnbqd94 = 0x7f07035a;
    public static final int lgeqxw_hfejmjb35 = 0x7f07035b;
    public static final int lgeqxw_hihylrb43 = 0x7f07035c;
    public static final int lgeqxw_hmdswp15 = 0x7f07035d;
    public static final int lgeqxw_hqlfuwb48 = 0x7f07035e;
    public static final int lgeqxw_hrgqlne117 = 0x7f07035f;
    public static final int lgeqxw_hzqeutf149 = 0x7f070360;
    public static final int lgeqxw_iatcii8 = 0x7f070361;
    public static final int lgeqxw_igclngc58 = 0x7f070362;
    public static final int lgeqxw_ijbqxu20 = 0x7f070363;
    public static final int lgeqxw_jfbjckf140 = 0x7f070364;
    public static final int lgeqxw_jfnnoxb49 = 0x7f070365;
    public static final int lgeqxw_jjzegbe105 = 0x7f070366;
    public static final int lgeqxw_jolsnoe118 = 0x7f070367;
    public static final int lgeqxw_jpvwgab26 = 0x7f070368;
    public static final int lgeqxw_jrckvbf131 = 0x7f070369;
    public static final int lgeqxw_kqsucof144 = 0x7f07036a;
    public static final int lgeqxw_ksgfbs18 = 0x7f07036b;
    public static final int lgeqxw_ktgjpsc70 = 0x7f07036c;
    public static final int lgeqxw_kvtbeze129 = 0x7f07036d;
    public static final int lgeqxw_kvxyomb38 = 0x7f07036e;
    public static final int lgeqxw_kxzbwv21 = 0x7f07036f;
    public static final int lgeqxw_kymeyx23 = 0x7f070370;
    public static final int lgeqxw_lgtuczc77 = 0x7f070371;
    public static final int lgeqxw_lgzgrvb47 = 0x7f070372;
    public static final int lgeqxw_lhgnyld89 = 0x7f070373;
    public static final int lgeqxw_lqxlqm12 = 0x7f070374;
    public static final int lgeqxw_mblxesb44 = 0x7f070375;
    public static final int lgeqxw_mrsozeb30 = 0x7f070376;
    public static final int lgeqxw_mumpgmc64 = 0x7f070377;
    public static final int lgeqxw_mwgewrf147 = 0x7f070378;
    public static final int lgeqxw_naakmnd91 = 0x7f070379;
    public static final int lgeqxw_nakrtuc72 = 0x7f07037a;
    public static final int lgeqxw_ndjwmkb36 = 0x7f07037b;
    public static final int lgeqxw_nhfmpie112 = 0x7f07037c;
    public static final int lgeqxw_nnswenc65 = 0x7f07037d;
    public static final int lgeqxw_noeubee108 = 0x7f07037e;
    public static final int lgeqxw_npkhpr17 = 0x7f07037f;
    public static final int lgeqxw_npszeib34 = 0x7f070380;
    public static final int lgeqxw_ntlpce4 = 0x7f070381;
    public static final int lgeqxw_nuyart19 = 0x7f070382;
    public static final int lgeqxw_nvqhlcb28 = 0x7f070383;
    public static final int lgeqxw_oejskae104 = 0x7f070384;
    public static final int lgeqxw_onzjtlc63 = 0x7f070385;
    public static final int lgeqxw_oonrdmd90 = 0x7f070386;
    public static final int lgeqxw_opfbhw22 = 0x7f070387;
    public static final int lgeqxw_otwgxif138 = 0x7f070388;
    public static final int lgeqxw_pfhkofd83 = 0x7f070389;
    public static final int lgeqxw_pkghdhb33 = 0x7f07038a;
    public static final int lgeqxw_pqibhgb32 = 0x7f07038b;
    public static final int lgeqxw_preusjf139 = 0x7f07038c;
    public static final int lgeqxw_qdpxape119 = 0x7f07038d;
    public static final int lgeqxw_qlanojc61 = 0x7f07038e;
    public static final int lgeqxw_qmtwjzd103 = 0x7f07038f;
    public static final int lgeqxw_qpamfq16 = 0x7f070390;
    public static final int lgeqxw_quremhe111 = 0x7f070391;
    public static final int lgeqxw_quwlqoc66 = 0x7f070392;
    public static final int lgeqxw_qvtmydf133 = 0x7f070393;
    public static final int lgeqxw_qxzctad78 = 0x7f070394;
    public static final int lgeqxw_rexuedd81 = 0x7f070395;
    public static final int lgeqxw_rfmznle115 = 0x7f070396;
    public static final int lgeqxw_rlhhzpd93 = 0x7f070397;
    public static final int lgeqxw_royhwid86 = 0x7f070398;
    public static final int lgeqxw_ruhjacc54 = 0x7f070399;
    public static final int lgeqxw_rwczwse122 = 0x7f07039a;
    public static final int lgeqxw_sajzxd3 = 0x7f07039b;
    public static final int lgeqxw_siazocd80 = 0x7f07039c;
    public static final int lgeqxw_snlvmcf132 = 0x7f07039d;
    public static final int lgeqxw_sqcvlvc73 = 0x7f07039e;
    public static final int lgeqxw_svyoyce106 = 0x7f07039f;
    public static final int lgeqxw_tapaxo14 = 0x7f0703a0;
    public static final int lgeqxw_tcphol11 = 0x7f0703a1;
    public static final int lgeqxw_tsmhmaf130 = 0x7f0703a2;
    public static final int lgeqxw_tudgky24 = 0x7f0703a3;
    public static final int lgeqxw_tutddpf145 = 0x7f0703a4;
    public static final int lgeqxw_txifjh7 = 0x7f0703a5;
    public static final int lgeqxw_tyrqmfc57 = 0x7f0703a6;
    public static final int lgeqxw_tzyxnyc76 = 0x7f0703a7;
    public static final int lgeqxw_usxnqj9 = 0x7f0703a8;
    public static final int lgeqxw_uuepwxc75 = 0x7f0703a9;
    public static final int lgeqxw_uvxovmf142 = 0x7f0703aa;
    public static final int lgeqxw_uzdabub46 = 0x7f0703ab;
    public static final int lgeqxw_vbzqebb27 = 0x7f0703ac;
    public static final int lgeqxw_vgslmre121 = 0x7f0703ad;
    public static final int lgeqxw_vooyqwd100 = 0x7f0703ae;
    public static final int lgeqxw_vovrjbc53 = 0x7f0703af;
    public static final int lgeqxw_vowdxbd79 = 0x7f0703b0;
    public static final int lgeqxw_weserfe109 = 0x7f0703b1;
    public static final int lgeqxw_whmvfue124 = 0x7f0703b2;
    public static final int lgeqxw_wmfbjwe126 = 0x7f0703b3;
    public static final int lgeqxw_wyengf5 = 0x7f0703b4;
    public static final int lgeqxw_wyystlf141 = 0x7f0703b5;
    public static final int lgeqxw_xaekojd87 = 0x7f0703b6;
    public static final int lgeqxw_xdaqmqe120 = 0x7f0703b7;
    public static final int lgeqxw_xinripb41 = 0x7f0703b8;
    public static final int lgeqxw_xkplnrc69 = 0x7f0703b9;
    public static final int lgeqxw_xtqfrhf137 = 0x7f0703ba;
    public static final int lgeqxw_ycpkig6 = 0x7f0703bb;
    public static final int lgeqxw_yllmyod92 = 0x7f0703bc;
    public static final int lgeqxw_ylnrcob40 = 0x7f0703bd;
    public static final int lgeqxw_yuyqknb39 = 0x7f0703be;
    public static final int lgeqxw_zctqwye128 = 0x7f0703bf;
    public static final int lgeqxw_zgifahd85 = 0x7f0703c0;
    public static final int lgeqxw_zguccme116 = 0x7f0703c1;
    public static final int lgeqxw_zhlgfac52 = 0x7f0703c2;
    public static final int lgeqxw_zmtyhgd84 = 0x7f0703c3;
    public static final int lgeqxw_ztlwfve125 = 0x7f0703c4;
    public static final int lgeqxw_zyijtqf146 = 0x7f0703c5;
    /**
     * Naming continues in alphabetical order after the lgeqxw_ block. mine_bg at entry 0x03da
     * shows another gap in the assigned indexes.
     */
    public static final int mine_bg = 0x7f0703da;
    public static final int mine_vip_bg_0 = 0x7f0703db;
    public static final int mine_vip_bg_1 = 0x7f0703dc;
    public static final int month_indicator = 0x7f0703dd;
    public static final int open_now_ic = 0x7f0703f5;
    public static final int open_vip_btn = 0x7f0703f6;
    public static final int pay_bg_0 = 0x7f0703f7;
    public static final int pay_bg_1 = 0x7f0703f8;
    public static final int pay_selected = 0x7f0703f9;
    public static final int pay_unselected = 0x7f0703fa;
    public static final int price_bg = 0x7f070400;
    public static final int price_trend_bg = 0x7f070401;
    /**
     * selector_goods_collect is a drawable ID, separate from the color selector_collect_goods. The
     * two share a similar name but have different type bytes (0x07 and 0x05), so they cannot be
     * swapped.
     */
    public static final int selector_goods_collect = 0x7f070424;
    public static final int shape_category_default_bg = 0x7f070425;
    public static final int shape_category_selected_bg = 0x7f070426;
    public static final int shape_common_button_bg = 0x7f070427;
    public static final int shape_detail_bg = 0x7f070428;
    public static final int shape_dialog_cancel_bg = 0x7f070429;
    public static final int shape_dialog_sure_bg = 0x7f07042a;
    /**
     * The name shape_emtpy_indicator is spelled this way in the resource name itself. Correcting
     * the spelling here alone would no longer match the resource it refers to.
     */
    public static final int shape_emtpy_indicator = 0x7f07042b;
    public static final int shape_goods_detail_buy = 0x7f07042c;
    public static final int shape_gradient_mine_bg = 0x7f07042d;
    public static final int shape_history = 0x7f07042e;
    public static final int shape_indicator = 0x7f07042f;
    public static final int shape_remind_default_bg = 0x7f070430;
    public static final int shape_remind_select_bg = 0x7f070431;
    public static final int shape_search_bg = 0x7f070432;
    public static final int shape_search_btn = 0x7f070433;
    public static final int shape_search_input_bg_border = 0x7f070434;
    public static final int shape_stroke_red_button_bg = 0x7f070435;
    public static final int shape_vip_btn = 0x7f070436;
    public static final int shape_white_10r = 0x7f070437;
    public static final int shape_white_12r = 0x7f070438;
    public static final int shape_white_16r = 0x7f070439;
    public static final int shape_white_20 = 0x7f07043a;
    public static final int shape_white_30a_32r = 0x7f07043b;
    public static final int shape_white_8r = 0x7f07043c;
    public static final int shape_white_top_16r = 0x7f07043d;
    public static final int shape_white_top_24r = 0x7f07043e;
    public static final int splash_bg = 0x7f07043f;
    public static final int splash_pb = 0x7f070440;
    public static final int switch_thumb = 0x7f070441;
    public static final int switch_track = 0x7f070442;
    public static final int vip_ad = 0x7f0704e0;
    public static final int vip_ad_bg = 0x7f0704e1;
    public static final int vip_bg = 0x7f0704e2;
    public static final int vip_label = 0x7f0704e3;
    public static final int vip_tip = 0x7f0704e4;
    public static final int vip_top_bg = 0x7f0704e5;
    public static final int wxpay = 0x7f0704e6;
    public static final int indicator = 0x7f0704e7;
}

/**
 * This class holds only view id constants. Each one is a compile-time constant int, so Java copies
 * the value into every class that reads it when that class is compiled. Editing a value here has
 * no effect on already compiled callers until they are rebuilt. If the value a caller baked in
 * differs from the id on the inflated view, a lookup by that id finds nothing and returns null.
 */
public static final class id {

	// -----------------------------
	// Containers
	// -----------------------------
	public static final int contain_layout = 2131231167;
	/**
	 * No two names in this class share a value, and that must stay so, because a lookup by id
	 * cannot tell two names with one value apart. tab_host (2131232286) sits two above tabLayout
	 * (2131232284), which is declared further down.
	 */
	public static final int tab_host       = 2131232286;
	public static final int tv_vip = 0x7f080898;

	// -----------------------------
	// TextView Identifiers
	// -----------------------------
	public static final int tv_one       = 2131232384;
	/**
	 * Within a prefix, the values follow the alphabetical order of the names, not the order one to
	 * four. So tv_four (2131232377) comes before tv_one (2131232384), and tv_three (2131232896)
	 * and tv_two (2131232898) land just past the end of the tv_text block.
	 */
	public static final int tv_two       = 2131232898;
	public static final int tv_three     = 2131232896;
	public static final int tv_four      = 2131232377;
	public static final int tv_empty     = 2131232376;
	public static final int tv_delete    = 2131232374;
	public static final int tv_cancel    = 2131232370;
	public static final int tv_recheck   = 2131232390;
	/**
	 * tv_search (2131232393) is directly followed in value by tv_shop_name (2131232394), which is
	 * declared in a later section. The gaps between neighbours in this section are filled by ids
	 * declared elsewhere, so the section headings say nothing about value order.
	 */
	public static final int tv_search    = 2131232393;
	/**
	 * tv_price_screen is one above tv_price (2131232388) and one below tv_recheck (2131232390).
	 * Names that share a prefix end up next to each other in value.
	 */
	public static final int tv_price_screen = 2131232389;

	// -----------------------------
	// Text Generated Identifiers (tv_text_xxxxx)
	// -----------------------------
	public static final int tv_text_aakumm = 2131232396;
	/**
	 * This block runs without a gap from 2131232396 (tv_text_aakumm) to 2131232895
	 * (tv_text_zzzxea). That gives 2131232895 - 2131232396 + 1 = 500 values for 500 names, each
	 * one higher than the name before it in alphabetical order. Inserting or removing a name in
	 * the middle while keeping the block contiguous would move every value after it.
	 */
	public static final int tv_text_abhooc = 2131232397;
	public static final int tv_text_ablpwn = 2131232398;
	public static final int tv_text_afikdi = 2131232399;
	public static final int tv_text_aiscje = 2131232400;
	public static final int tv_text_akjwbd = 2131232401;
	public static final int tv_text_aksmyx = 2131232402;
	public static final int tv_text_alvjfh = 2131232403;
	public static final int tv_text_ambbmc = 2131232404;
	public static final int tv_text_ampupi = 2131232405;
	public static final int tv_text_amxbav = 2131232406;
	public static final int tv_text_amyzoi = 2131232407;
	public static final int tv_text_anqwil = 2131232408;
	public static final int tv_text_anqybe = 2131232409;
	public static final int tv_text_anrorn = 2131232410;
	public static final int tv_text_aonsfx = 2131232411;
	public static final int tv_text_aroopm = 2131232412;
	public static final int tv_text_arysif = 2131232413;
	public static final int tv_text_asvqwc = 2131232414;
	public static final int tv_text_atbwds = 2131232415;
	public static final int tv_text_auhkbg = 2131232416;
	public static final int tv_text_awkwpy = 2131232417;
	public static final int tv_text_axcepo = 2131232418;
	public static final int tv_text_axlfsv = 2131232419;
	public static final int tv_text_axrvka = 2131232420;
	public static final int tv_text_aymiqx = 2131232421;
	public static final int tv_text_aznems = 2131232422;
	public static final int tv_text_azwwov = 2131232423;
	public static final int tv_text_bajpus = 2131232424;
	public static final int tv_text_balucn = 2131232425;
	public static final int tv_text_bdwomg = 2131232426;
	public static final int tv_text_becxev = 2131232427;
	public static final int tv_text_beztfd = 2131232428;
	public static final int tv_text_bfmfoh = 2131232429;
	public static final int tv_text_bhvoss = 2131232430;
	public static final int tv_text_blvuji = 2131232431;
	public static final int tv_text_bnasor = 2131232432;
	public static final int tv_text_brlztx = 2131232433;
	public static final int tv_text_burnhe = 2131232434;
	public static final int tv_text_cbojtq = 2131232435;
	public static final int tv_text_cdebhz = 2131232436;
	public static final int tv_text_cdoevb = 2131232437;
	public static final int tv_text_cecjmo = 2131232438;
	public static final int tv_text_cfzjya = 2131232439;
	public static final int tv_text_cglvae = 2131232440;
	public static final int tv_text_cgzyft = 2131232441;
	public static final int tv_text_chjthu = 2131232442;
	public static final int tv_text_ciwbwm = 2131232443;
	public static final int tv_text_cknnvd = 2131232444;
	public static final int tv_text_cmubct = 2131232445;
	public static final int tv_text_cngktl = 2131232446;
	public static final int tv_text_coxfgm = 2131232447;
	public static final int tv_text_cpinzp = 2131232448;
	public static final int tv_text_cpngrx = 2131232449;
	public static final int tv_text_crltig = 2131232450;
	public static final int tv_text_csebtc = 2131232451;
	public static final int tv_text_cwcmnc = 2131232452;
	public static final int tv_text_cwwxgb = 2131232453;
	public static final int tv_text_czikzi = 2131232454;
	public static final int tv_text_czyjfh = 2131232455;
	public static final int tv_text_dasczy = 2131232456;
	public static final int tv_text_dfdyil = 2131232457;
	public static final int tv_text_dfhdlb = 2131232458;
	public static final int tv_text_dgjaqx = 2131232459;
	public static final int tv_text_dgmobz = 2131232460;
	public static final int tv_text_diktir = 2131232461;
	public static final int tv_text_djainz = 2131232462;
	public static final int tv_text_dkuycc = 2131232463;
	public static final int tv_text_dlrevb = 2131232464;
	public static final int tv_text_dquwsh = 2131232465;
	public static final int tv_text_drburf = 2131232466;
	public static final int tv_text_drzmmc = 2131232467;
	public static final int tv_text_dscmxa = 2131232468;
	public static final int tv_text_dvaxsd = 2131232469;
	public static final int tv_text_dxiiif = 2131232470;
	public static final int tv_text_dxoahy = 2131232471;
	public static final int tv_text_ecdiwk = 2131232472;
	public static final int tv_text_edaiok = 2131232473;
	public static final int tv_text_edbxhj = 2131232474;
	public static final int tv_text_edglhp = 2131232475;
	public static final int tv_text_edrunw = 2131232476;
	public static final int tv_text_eethwl = 2131232477;
	public static final int tv_text_egkuph = 2131232478;
	public static final int tv_text_ehlpyl = 2131232479;
	public static final int tv_text_eibphv = 2131232480;
	public static final int tv_text_eibuwn = 2131232481;
	public static final int tv_text_eikxqs = 2131232482;
	public static final int tv_text_ejlqin = 2131232483;
	public static final int tv_text_eklfsi = 2131232484;
	public static final int tv_text_ekotuk = 2131232485;
	public static final int tv_text_eljbfs = 2131232486;
	public static final int tv_text_emeems = 2131232487;
	public static final int tv_text_emuqfw = 2131232488;
	public static final int tv_text_emxuly = 2131232489;
	public static final int tv_text_eolvdb = 2131232490;
	public static final int tv_text_eounmg = 2131232491;
	public static final int tv_text_epwgbt = 2131232492;
	public static final int tv_text_eqcmvx = 2131232493;
	public static final int tv_text_evcsyd = 2131232494;
	public static final int tv_text_evousw = 2131232495;
	public static final int tv_text_extvti = 2131232496;
	public static final int tv_text_fhfcvm = 2131232497;
	public static final int tv_text_fhhjuz = 2131232498;
	public static final int tv_text_firjlt = 2131232499;
	public static final int tv_text_firnfx = 2131232500;
	public static final int tv_text_fjginr = 2131232501;
	public static final int tv_text_fkmnvv = 2131232502;
	public static final int tv_text_fkvssw = 2131232503;
	public static final int tv_text_fmnfuq = 2131232504;
	public static final int tv_text_fnlblg = 2131232505;
	public static final int tv_text_fohshq = 2131232506;
	public static final int tv_text_fpemml = 2131232507;
	public static final int tv_text_frejpc = 2131232508;
	public static final int tv_text_frvxaa = 2131232509;
	public static final int tv_text_ftfsqk = 2131232510;
	public static final int tv_text_gcrudq = 2131232511;
	public static final int tv_text_gdhbks = 2131232512;
	public static final int tv_text_gerctk = 2131232513;
	public static final int tv_text_ggxdtt = 2131232514;
	public static final int tv_text_ggxkzt = 2131232515;
	public static final int tv_text_gislpt = 2131232516;
	public static final int tv_text_glxwub = 2131232517;
	public static final int tv_text_gmdswl = 2131232518;
	public static final int tv_text_gpynji = 2131232519;
	public static final int tv_text_gpyohv = 2131232520;
	public static final int tv_text_gqdvbe = 2131232521;
	public static final int tv_text_gshxmg = 2131232522;
	public static final int tv_text_gtvoox = 2131232523;
	public static final int tv_text_gucqfh = 2131232524;
	public static final int tv_text_gurfar = 2131232525;
	public static final int tv_text_gvjstf = 2131232526;
	public static final int tv_text_gwkkuw = 2131232527;
	public static final int tv_text_gwriwp = 2131232528;
	public static final int tv_text_gxxpnc = 2131232529;
	public static final int tv_text_gyfxue = 2131232530;
	public static final int tv_text_hbcior = 2131232531;
	public static final int tv_text_hbfsgi = 2131232532;
	public static final int tv_text_hbitci = 2131232533;
	public static final int tv_text_hchzcz = 2131232534;
	public static final int tv_text_hdjusk = 2131232535;
	public static final int tv_text_hdkarr = 2131232536;
	public static final int tv_text_hektvn = 2131232537;
	public static final int tv_text_hfopcp = 2131232538;
	public static final int tv_text_hgvbxj = 2131232539;
	public static final int tv_text_hhdwjg = 2131232540;
	public static final int tv_text_hkvpws = 2131232541;
	public static final int tv_text_hlwqpm = 2131232542;
	public static final int tv_text_hmrpgj = 2131232543;
	public static final int tv_text_hmzbxa = 2131232544;
	public static final int tv_text_hozopu = 2131232545;
	public static final int tv_text_hspjqw = 2131232546;
	public static final int tv_text_htkcal = 2131232547;
	public static final int tv_text_htrpkb = 2131232548;
	public static final int tv_text_httpce = 2131232549;
	public static final int tv_text_hveykf = 2131232550;
	public static final int tv_text_hvmlpe = 2131232551;
	public static final int tv_text_hxhhac = 2131232552;
	public static final int tv_text_hxodki = 2131232553;
	public static final int tv_text_ibupnl = 2131232554;
	public static final int tv_text_ieaskc = 2131232555;
	public static final int tv_text_ielxnn = 2131232556;
	public static final int tv_text_ierlpp = 2131232557;
	public static final int tv_text_ifonqo = 2131232558;
	public static final int tv_text_ifrhxt = 2131232559;
	public static final int tv_text_ihegvv = 2131232560;
	public static final int tv_text_iikqqt = 2131232561;
	public static final int tv_text_iimpuz = 2131232562;
	public static final int tv_text_ijcsjd = 2131232563;
	public static final int tv_text_ijhveh = 2131232564;
	public static final int tv_text_ilovjz = 2131232565;
	public static final int tv_text_iogyvi = 2131232566;
	public static final int tv_text_iopkfj = 2131232567;
	public static final int tv_text_iqxhoa = 2131232568;
	public static final int tv_text_irrsym = 2131232569;
	public static final int tv_text_ittyse = 2131232570;
	public static final int tv_text_ivfoxc = 2131232571;
	public static final int tv_text_ixmgzt = 2131232572;
	public static final int tv_text_ixsxuz = 2131232573;
	public static final int tv_text_iyglhq = 2131232574;
	public static final int tv_text_iynqzl = 2131232575;
	public static final int tv_text_jacnbs = 2131232576;
	public static final int tv_text_jaioqq = 2131232577;
	public static final int tv_text_jayphb = 2131232578;
	public static final int tv_text_jdcnib = 2131232579;
	public static final int tv_text_jdjqqw = 2131232580;
	public static final int tv_text_jejqre = 2131232581;
	public static final int tv_text_jeoljb = 2131232582;
	public static final int tv_text_jesvlg = 2131232583;
	public static final int tv_text_jezvhe = 2131232584;
	public static final int tv_text_jiqnxn = 2131232585;
	public static final int tv_text_jjkitw = 2131232586;
	public static final int tv_text_jlfhlc = 2131232587;
	public static final int tv_text_jmhjnj = 2131232588;
	public static final int tv_text_jnutjn = 2131232589;
	public static final int tv_text_jvrgtl = 2131232590;
	public static final int tv_text_jwdhgq = 2131232591;
	public static final int tv_text_jxdtrl = 2131232592;
	public static final int tv_text_jyjuwy = 2131232593;
	public static final int tv_text_kagwfj = 2131232594;
	public static final int tv_text_keyciq = 2131232595;
	public static final int tv_text_kfpocx = 2131232596;
	public static final int tv_text_kgsbgz = 2131232597;
	public static final int tv_text_kidflg = 2131232598;
	public static final int tv_text_kivuru = 2131232599;
	public static final int tv_text_kjgnqy = 2131232600;
	public static final int tv_text_kjlkao = 2131232601;
	public static final int tv_text_kjzjmw = 2131232602;
	public static final int tv_text_kogzpk = 2131232603;
	public static final int tv_text_kpehcg = 2131232604;
	public static final int tv_text_kpvnub = 2131232605;
	public static final int tv_text_kqirla = 2131232606;
	public static final int tv_text_kquxco = 2131232607;
	public static final int tv_text_krsbkn = 2131232608;
	public static final int tv_text_kssjyg = 2131232609;
	public static final int tv_text_ktkzwy = 2131232610;
	public static final int tv_text_ktobjw = 2131232611;
	public static final int tv_text_kvohxi = 2131232612;
	public static final int tv_text_kvoovk = 2131232613;
	public static final int tv_text_kwhosq = 2131232614;
	public static final int tv_text_lbbcgd = 2131232615;
	public static final int tv_text_lbtfug = 2131232616;
	public static final int tv_text_lcatmp = 2131232617;
	public static final int tv_text_lfbwut = 2131232618;
	public static final int tv_text_lfnzhw = 2131232619;
	public static final int tv_text_lgzzmw = 2131232620;
	public static final int tv_text_lhhjls = 2131232621;
	public static final int tv_text_livevy = 2131232622;
	public static final int tv_text_liwkdn = 2131232623;
	public static final int tv_text_ljyhwm = 2131232624;
	public static final int tv_text_ljyiqk = 2131232625;
	public static final int tv_text_lkrtuo = 2131232626;
	public static final int tv_text_llexyo = 2131232627;
	public static final int tv_text_lllqlj = 2131232628;
	public static final int tv_text_lmaeyk = 2131232629;
	public static final int tv_text_lnjbho = 2131232630;
	public static final int tv_text_lqvgnr = 2131232631;
	public static final int tv_text_ltigkt = 2131232632;
	public static final int tv_text_lvejmi = 2131232633;
	public static final int tv_text_lwlgpx = 2131232634;
	public static final int tv_text_lwwios = 2131232635;
	public static final int tv_text_maztba = 2131232636;
	public static final int tv_text_mbetom = 2131232637;
	public static final int tv_text_mcelpc = 2131232638;
	public static final int tv_text_mclslp = 2131232639;
	public static final int tv_text_mcwplb = 2131232640;
	public static final int tv_text_mecugv = 2131232641;
	public static final int tv_text_mevtuy = 2131232642;
	public static final int tv_text_mheevc = 2131232643;
	public static final int tv_text_mjyipv = 2131232644;
	public static final int tv_text_mkdufq = 2131232645;
	public static final int tv_text_mkgrye = 2131232646;
	public static final int tv_text_mkjteb = 2131232647;
	public static final int tv_text_mkoyxf = 2131232648;
	public static final int tv_text_mlnilw = 2131232649;
	public static final int tv_text_mnygkh = 2131232650;
	public static final int tv_text_modnxs = 2131232651;
	public static final int tv_text_movkos = 2131232652;
	public static final int tv_text_mppixf = 2131232653;
	public static final int tv_text_mqnibj = 2131232654;
	public static final int tv_text_msfzma = 2131232655;
	public static final int tv_text_mtlbel = 2131232656;
	public static final int tv_text_mtzdnk = 2131232657;
	public static final int tv_text_mvgitl = 2131232658;
	public static final int tv_text_mvnruq = 2131232659;
	public static final int tv_text_mvvyyy = 2131232660;
	public static final int tv_text_mvzjrv = 2131232661;
	public static final int tv_text_mymfgm = 2131232662;
	public static final int tv_text_nafssa = 2131232663;
	public static final int tv_text_ncvqta = 2131232664;
	public static final int tv_text_ndtlfi = 2131232665;
	public static final int tv_text_nerjca = 2131232666;
	public static final int tv_text_ngevzy = 2131232667;
	public static final int tv_text_ngobxe = 2131232668;
	public static final int tv_text_nguxhh = 2131232669;
	public static final int tv_text_niwwbw = 2131232670;
	public static final int tv_text_nkmuel = 2131232671;
	public static final int tv_text_nkustb = 2131232672;
	public static final int tv_text_nqoxur = 2131232673;
	public static final int tv_text_nuibdj = 2131232674;
	public static final int tv_text_nvkxjv = 2131232675;
	public static final int tv_text_nvwpka = 2131232676;
	public static final int tv_text_nwovqr = 2131232677;
	public static final int tv_text_nxcbdo = 2131232678;
	public static final int tv_text_nxfwkm = 2131232679;
	public static final int tv_text_nxlrbf = 2131232680;
	public static final int tv_text_nxtpky = 2131232681;
	public static final int tv_text_oahdgr = 2131232682;
	public static final int tv_text_oedsva = 2131232683;
	public static final int tv_text_oeerdn = 2131232684;
	public static final int tv_text_oegucc = 2131232685;
	public static final int tv_text_ohbayy = 2131232686;
	public static final int tv_text_oihbnh = 2131232687;
	public static final int tv_text_oixyvm = 2131232688;
	public static final int tv_text_opbvfl = 2131232689;
	public static final int tv_text_oqdxuf = 2131232690;
	public static final int tv_text_oqxsol = 2131232691;
	public static final int tv_text_otxblr = 2131232692;
	public static final int tv_text_oubqbo = 2131232693;
	public static final int tv_text_ouvbzt = 2131232694;
	public static final int tv_text_ovbowi = 2131232695;
	public static final int tv_text_owctyj = 2131232696;
	public static final int tv_text_oxaier = 2131232697;
	public static final int tv_text_oxiebz = 2131232698;
	public static final int tv_text_oxtpkh = 2131232699;
	public static final int tv_text_oyhegx = 2131232700;
	public static final int tv_text_pfdfij = 2131232701;
	public static final int tv_text_pfwryr = 2131232702;
	public static final int tv_text_pgslvp = 2131232703;
	public static final int tv_text_phhudq = 2131232704;
	public static final int tv_text_pkhfkw = 2131232705;
	public static final int tv_text_plonzu = 2131232706;
	public static final int tv_text_pnssny = 2131232707;
	public static final int tv_text_poorgr = 2131232708;
	public static final int tv_text_pprbko = 2131232709;
	public static final int tv_text_puuhcp = 2131232710;
	public static final int tv_text_pvnkan = 2131232711;
	public static final int tv_text_pwmrqv = 2131232712;
	public static final int tv_text_pyiijh = 2131232713;
	public static final int tv_text_pytiur = 2131232714;
	public static final int tv_text_pyxysx = 2131232715;
	public static final int tv_text_pznvci = 2131232716;
	public static final int tv_text_pztars = 2131232717;
	public static final int tv_text_qbajas = 2131232718;
	public static final int tv_text_qbwvzh = 2131232719;
	public static final int tv_text_qceqkb = 2131232720;
	public static final int tv_text_qefbeu = 2131232721;
	public static final int tv_text_qhizmy = 2131232722;
	public static final int tv_text_qkczvx = 2131232723;
	public static final int tv_text_qnsmnf = 2131232724;
	public static final int tv_text_qpikfr = 2131232725;
	public static final int tv_text_qpyktk = 2131232726;
	public static final int tv_text_qthmol = 2131232727;
	public static final int tv_text_qxiwrs = 2131232728;
	public static final int tv_text_qxqmbq = 2131232729;
	public static final int tv_text_qxupsl = 2131232730;
	public static final int tv_text_qzxcqm = 2131232731;
	public static final int tv_text_rbjqze = 2131232732;
	public static final int tv_text_rdiloo = 2131232733;
	public static final int tv_text_rdqyed = 2131232734;
	public static final int tv_text_rfhadx = 2131232735;
	public static final int tv_text_rhssic = 2131232736;
	public static final int tv_text_rikcsd = 2131232737;
	public static final int tv_text_rlqazp = 2131232738;
	public static final int tv_text_rlwsdz = 2131232739;
	public static final int tv_text_rmbrli = 2131232740;
	public static final int tv_text_roplxn = 2131232741;
	public static final int tv_text_rsbver = 2131232742;
	public static final int tv_text_rurppc = 2131232743;
	public static final int tv_text_rwbvuf = 2131232744;
	public static final int tv_text_rwcdgs = 2131232745;
	public static final int tv_text_sbckxr = 2131232746;
	public static final int tv_text_sbxsph = 2131232747;
	public static final int tv_text_scscdc = 2131232748;
	public static final int tv_text_sdkzmd = 2131232749;
	public static final int tv_text_sfwrkq = 2131232750;
	public static final int tv_text_sggptu = 2131232751;
	public static final int tv_text_sggrbx = 2131232752;
	public static final int tv_text_shobdq = 2131232753;
	public static final int tv_text_skazgw = 2131232754;
	public static final int tv_text_skmkbu = 2131232755;
	public static final int tv_text_smlzum = 2131232756;
	public static final int tv_text_snnomm = 2131232757;
	public static final int tv_text_snzmuu = 2131232758;
	public static final int tv_text_srmdzo = 2131232759;
	public static final int tv_text_srotjn = 2131232760;
	public static final int tv_text_sryzbi = 2131232761;
	public static final int tv_text_ssrxxw = 2131232762;
	public static final int tv_text_stbxwd = 2131232763;
	public static final int tv_text_sycrgw = 2131232764;
	public static final int tv_text_szmcei = 2131232765;
	public static final int tv_text_tgtdwd = 2131232766;
	public static final int tv_text_tgxcdc = 2131232767;
	public static final int tv_text_tihpks = 2131232768;
	public static final int tv_text_tmmmbc = 2131232769;
	public static final int tv_text_tmsqwz = 2131232770;
	public static final int tv_text_tnfyju = 2131232771;
	public static final int tv_text_tntlzo = 2131232772;
	public static final int tv_text_toindi = 2131232773;
	public static final int tv_text_toqpte = 2131232774;
	public static final int tv_text_tpblrf = 2131232775;
	public static final int tv_text_tqcmtp = 2131232776;
	public static final int tv_text_trhegt = 2131232777;
	public static final int tv_text_ttldes = 2131232778;
	public static final int tv_text_tvuxwy = 2131232779;
	public static final int tv_text_twranx = 2131232780;
	public static final int tv_text_txvgzf = 2131232781;
	public static final int tv_text_uacczw = 2131232782;
	public static final int tv_text_ubcand = 2131232783;
	public static final int tv_text_uctqzm = 2131232784;
	public static final int tv_text_udfeuq = 2131232785;
	public static final int tv_text_uemzrx = 2131232786;
	public static final int tv_text_ufeqew = 2131232787;
	public static final int tv_text_uhdcnl = 2131232788;
	public static final int tv_text_uhsfyb = 2131232789;
	public static final int tv_text_ujhsxe = 2131232790;
	public static final int tv_text_ujilzz = 2131232791;
	public static final int tv_text_ukhyrm = 2131232792;
	public static final int tv_text_ulsdvi = 2131232793;
	public static final int tv_text_untbrg = 2131232794;
	public static final int tv_text_urnrnl = 2131232795;
	public static final int tv_text_vbgmge = 2131232796;
	public static final int tv_text_vcnejf = 2131232797;
	public static final int tv_text_vgnvcw = 2131232798;
	public static final int tv_text_vgodcs = 2131232799;
	public static final int tv_text_visrpb = 2131232800;
	public static final int tv_text_vkfeep = 2131232801;
	public static final int tv_text_vllkub = 2131232802;
	public static final int tv_text_vmrvoh = 2131232803;
	public static final int tv_text_vpsrnu = 2131232804;
	public static final int tv_text_vqgnxv = 2131232805;
	public static final int tv_text_vqxxnv = 2131232806;
	public static final int tv_text_vsvbyu = 2131232807;
	public static final int tv_text_vsvtgc = 2131232808;
	public static final int tv_text_vumhqh = 2131232809;
	public static final int tv_text_vwitqf = 2131232810;
	public static final int tv_text_vwsvly = 2131232811;
	public static final int tv_text_vyfmex = 2131232812;
	public static final int tv_text_vzjgpc = 2131232813;
	public static final int tv_text_wapmyr = 2131232814;
	public static final int tv_text_wcmzhm = 2131232815;
	public static final int tv_text_wedbwo = 2131232816;
	public static final int tv_text_wfqldk = 2131232817;
	public static final int tv_text_wfzagz = 2131232818;
	public static final int tv_text_wgaefx = 2131232819;
	public static final int tv_text_wggntn = 2131232820;
	public static final int tv_text_winijb = 2131232821;
	public static final int tv_text_wiqhmp = 2131232822;
	public static final int tv_text_wisiur = 2131232823;
	public static final int tv_text_witjit = 2131232824;
	public static final int tv_text_wjazip = 2131232825;
	public static final int tv_text_wlflky = 2131232826;
	public static final int tv_text_wlgurh = 2131232827;
	public static final int tv_text_wmmubs = 2131232828;
	public static final int tv_text_wnqujl = 2131232829;
	public static final int tv_text_wnyyzp = 2131232830;
	public static final int tv_text_womctm = 2131232831;
	public static final int tv_text_wqslkm = 2131232832;
	public static final int tv_text_wsleld = 2131232833;
	public static final int tv_text_wtjqlp = 2131232834;
	public static final int tv_text_wvdquo = 2131232835;
	public static final int tv_text_wvifid = 2131232836;
	public static final int tv_text_wvnjfn = 2131232837;
	public static final int tv_text_wzibtr = 2131232838;
	public static final int tv_text_xbqmay = 2131232839;
	public static final int tv_text_xduyqu = 2131232840;
	public static final int tv_text_xexksp = 2131232841;
	public static final int tv_text_xhlref = 2131232842;
	public static final int tv_text_xjjkjm = 2131232843;
	public static final int tv_text_xlczar = 2131232844;
	public static final int tv_text_xlvlxp = 2131232845;
	public static final int tv_text_xmqlnc = 2131232846;
	public static final int tv_text_xpvpel = 2131232847;
	public static final int tv_text_xqsjbl = 2131232848;
	public static final int tv_text_xrxdkz = 2131232849;
	public static final int tv_text_xscaaa = 2131232850;
	public static final int tv_text_xsgxtz = 2131232851;
	public static final int tv_text_xskzxp = 2131232852;
	public static final int tv_text_xtfnhk = 2131232853;
	public static final int tv_text_xtfxgt = 2131232854;
	public static final int tv_text_xttlts = 2131232855;
	public static final int tv_text_xvvxyc = 2131232856;
	public static final int tv_text_xxsaab = 2131232857;
	public static final int tv_text_ybbtuj = 2131232858;
	public static final int tv_text_ybwulz = 2131232859;
	public static final int tv_text_ybxedj = 2131232860;
	public static final int tv_text_ycguff = 2131232861;
	public static final int tv_text_yfbtqe = 2131232862;
	public static final int tv_text_yhgprk = 2131232863;
	public static final int tv_text_yhtfns = 2131232864;
	public static final int tv_text_yieeez = 2131232865;
	public static final int tv_text_yiibgk = 2131232866;
	public static final int tv_text_yjjhlp = 2131232867;
	public static final int tv_text_yjofyg = 2131232868;
	public static final int tv_text_ykiuno = 2131232869;
	public static final int tv_text_ykjzkt = 2131232870;
	public static final int tv_text_ylulwo = 2131232871;
	public static final int tv_text_ylwhgm = 2131232872;
	public static final int tv_text_ymkmiq = 2131232873;
	public static final int tv_text_yobswk = 2131232874;
	public static final int tv_text_yomzzy = 2131232875;
	public static final int tv_text_ypsjjw = 2131232876;
	public static final int tv_text_yqsusd = 2131232877;
	public static final int tv_text_yrvqey = 2131232878;
	public static final int tv_text_yuunfo = 2131232879;
	public static final int tv_text_yuwgga = 2131232880;
	public static final int tv_text_yvionq = 2131232881;
	public static final int tv_text_yzwhiu = 2131232882;
	public static final int tv_text_zandes = 2131232883;
	public static final int tv_text_zdtfld = 2131232884;
	public static final int tv_text_zgycrr = 2131232885;
	public static final int tv_text_zgyzyt = 2131232886;
	public static final int tv_text_ziudfh = 2131232887;
	public static final int tv_text_zjfeil = 2131232888;
	public static final int tv_text_zkhxbp = 2131232889;
	public static final int tv_text_znrgfe = 2131232890;
	public static final int tv_text_zpfexf = 2131232891;
	public static final int tv_text_zttzgd = 2131232892;
	public static final int tv_text_zxdkyi = 2131232893;
	public static final int tv_text_zzeptn = 2131232894;
	/**
	 * This is the last entry of the block. The next value, 2131232896, already belongs to
	 * tv_three, so giving one more tv_text name the next number would collide with it.
	 */
	public static final int tv_text_zzzxea = 2131232895;

	// -----------------------------
	// Generated resource IDs
	// -----------------------------
	public static final int ll_price_line = 2131232004;
	/**
	 * The three ll_ ids are consecutive (2131232002 to 2131232004) in alphabetical order. ll_item
	 * is lowest in value even though ll_price_line is declared first.
	 */
	public static final int ll_item       = 2131232002;
	public static final int ll_none_data  = 2131232003;

	/**
	 * bg (2131231110) is lower than chart_price (2131231143) although it is declared after it.
	 * Declaration order in this file has no bearing on the values.
	 */
	public static final int chart_price   = 2131231143;
	public static final int bg            = 2131231110;

	/**
	 * These tv_ ids interleave with the TextView section above. tv_good_name (2131232379) falls
	 * between tv_four (2131232377) and tv_none_data (2131232383), and tv_category (2131232371)
	 * sits just above tv_cancel (2131232370).
	 */
	public static final int tv_good_name  = 2131232379;
	public static final int tv_shop_name  = 2131232394;
	public static final int tv_category   = 2131232371;
	public static final int tv_none_data  = 2131232383;
	/**
	 * price_detail has no tv_ prefix, so its value (2131232145) falls among the p names, after pb
	 * (2131232124) and before recyclerView (2131232185).
	 */
	public static final int price_detail  = 2131232145;
	public static final int tv_price      = 2131232388;
	public static final int item_image_layout = 2131231316;
	public static final int item_collect  = 2131231313;

	/**
	 * et_search (2131231245) and tv_search (2131232393) are two distinct ids. A view tagged with
	 * one is not found by a lookup with the other.
	 */
	public static final int et_search     = 2131231245;
	public static final int flow          = 2131231263;
	/**
	 * img_arrow, img_back and img_clear are consecutive (2131231303 to 2131231305), in
	 * alphabetical order.
	 */
	public static final int img_arrow     = 2131231303;
	public static final int img_back      = 2131231304;
	public static final int img_clear     = 2131231305;

	public static final int nativeAdView  = 2131232079;
	public static final int pb            = 2131232124;

	public static final int recyclerView  = 2131232185;

	/**
	 * Names with an uppercase letter right after a shared start sort before names with an
	 * underscore there, because uppercase letters precede the underscore in character order. So
	 * tabLayout (2131232284) comes before tab_host (2131232286). tvTabText (2131232362) and
	 * tvVersion (2131232363) come before every tv_ id, the lowest of which is tv_app_privacy
	 * (2131232368).
	 */
	public static final int tabLayout     = 2131232284;
	/**
	 * viewPager holds the highest value in the class (2131232919), above tv_two (2131232898).
	 */
	public static final int viewPager     = 2131232919;
	/**
	 * ivTabIcon (2131231318) comes before iv_hot (2131231322) for the same character-order reason.
	 * item_collect (2131231313) and item_image_layout (2131231316) sit just below both.
	 */
	public static final int ivTabIcon     = 2131231318;
	public static final int tvTabText     = 2131232362;
	public static final int iv_hot        = 2131231322;
	public static final int tvVersion     = 2131232363;

	/**
	 * adContainer holds the lowest value in the class (2131230799). splashAdContainer (2131232250)
	 * is a separate id, so a view tagged with one is not found by a lookup with the other.
	 */
	public static final int adContainer   = 2131230799;
	public static final int splashAdContainer = 2131232250;
	/**
	 * rv_collection, rv_hot and rv_price are consecutive (2131232202 to 2131232204), in
	 * alphabetical order.
	 */
	public static final int rv_collection = 2131232202;
	public static final int rv_hot        = 2131232203;
	public static final int rv_price      = 2131232204;
	public static final int tv_app_privacy = 2131232368;

}

/**
 * Mipmap IDs under type byte 0x0c. Entries 0x0005, 0x0006 and 0x0008 are not named in this class,
 * so the indexes are not contiguous.
 */
public static final class layout {
    public static final int activity_main = 0x7f0b00cd;
    public static final int activity_price_detail = 0x7f0b00ce;
    public static final int activity_sample = 0x7f0b00cf;
    public static final int activity_scratch = 0x7f0b00d0;
    public static final int activity_splash = 0x7f0b00d1;
    public static final int dialog_bottom_def = 0x7f0b00d2;
    public static final int dialog_delete_tip = 0x7f0b00d3;
    public static final int dialog_screen_distance = 0x7f0b00d5;
    public static final int dialog_tip = 0x7f0b00d6;
    public static final int fragment_collection = 0x7f0b00d7;
    public static final int fragment_detail = 0x7f0b00d8;
    public static final int fragment_discount = 0x7f0b00d9;
    public static final int fragment_home = 0x7f0b00df;
    public static final int fragment_mine = 0x7f0b00e0;
    public static final int fragment_search = 0x7f0b00e2;
    public static final int fragment_search_result = 0x7f0b00e3;
    public static final int fragment_vip = 0x7f0b00e4;
    public static final int item_date = 0x7f0b00e9;
    public static final int item_goods = 0x7f0b00ea;
    public static final int item_goods_2 = 0x7f0b00eb;
    public static final int item_goods_category = 0x7f0b00ec;
    public static final int item_goods_collect = 0x7f0b00ed;
    public static final int item_goods_discount = 0x7f0b00ee;
    public static final int item_goods_home = 0x7f0b00ef;
    public static final int item_history = 0x7f0b00f2;
    public static final int item_price = 0x7f0b00f5;
}
public static final class mipmap {
    public static final int agreement = 0x7f0c0000;
    public static final int app_icon = 0x7f0c0001;
    /**
     * arrow_mine also exists as a drawable, 0x7f070190. The two IDs are different, and which one a
     * caller loads depends on the class it names.
     */
    public static final int arrow_mine = 0x7f0c0002;
    public static final int contact_us = 0x7f0c0003;
    public static final int feedback = 0x7f0c0004;
    public static final int policy = 0x7f0c0007;
    /**
     * Tab icons come in _0 and _1 pairs with adjacent IDs, for example tab_home_0 = 0x7f0c000d and
     * tab_home_1 = 0x7f0c000e.
     */
    public static final int tab_collection_0 = 0x7f0c0009;
    public static final int tab_collection_1 = 0x7f0c000a;
    public static final int tab_count_0 = 0x7f0c000b;
    public static final int tab_count_1 = 0x7f0c000c;
    public static final int tab_home_0 = 0x7f0c000d;
    public static final int tab_home_1 = 0x7f0c000e;
    public static final int tab_mine_0 = 0x7f0c000f;
    public static final int tab_mine_1 = 0x7f0c0010;
    public static final int update = 0x7f0c0011;
}

/**
 * Raw resource ID under type byte 0x0e. It opens through Resources.openRawResource as an
 * uninterpreted stream.
 */
public static final class raw {
    public static final int android_junk_code_keep = 0x7f0e0000;
}

/**
 * Each constant is an Android resource ID that the build tools generate for an entry in the app's
 * string resources. Code passes these values to calls such as getString, so a renamed resource
 * gets a new constant name and its old uses stop compiling. The numbers themselves can shift
 * between builds, so never store or hard-code one.
 */
public static final class string {
  /**
   * An ID packs the package byte, the resource type byte and the entry index into one int. Here
   * 2131689499 is 0x7F0F001B: package 0x7F, type 0x0F, entry 0x001B. Every constant in this class
   * shares the 0x7F0F prefix.
   */
  public static final int agreement = 2131689499;
  
  public static final int alipay = 2131689500;
  
  public static final int all = 2131689501;
  
  public static final int app_name = 2131689655;
  
  public static final int cancel = 2131689659;
  
  public static final int click_login = 2131689665;
  
  public static final int collection_empty = 2131689666;
  
  public static final int confirm = 2131689667;
  
  public static final int contact_us = 2131689668;
  
  public static final int current_price = 2131689669;
  
  public static final int dialog_def_tip = 2131689670;
  
  public static final int feedback = 2131689675;
  
  public static final int goods_detail = 2131689677;
  
  public static final int goods_empty = 2131689678;
  
  public static final int highest_price = 2131689680;
  
  /**
   * Entries are numbered in name order, so this run of names stays contiguous from 2131689724 to
   * 2131690023. Adding or removing one string renumbers the entries that follow it.
   */
  public static final int lgeqxw_abmbwf5 = 2131689724;
  
  public static final int lgeqxw_abowpzg181 = 2131689725;
  
  public static final int lgeqxw_aejgajc61 = 2131689726;
  
  public static final int lgeqxw_afakdsh200 = 2131689727;
  
  public static final int lgeqxw_afljbke114 = 2131689728;
  
  public static final int lgeqxw_aiivsd3 = 2131689729;
  
  public static final int lgeqxw_aqrcnvj255 = 2131689730;
  
  public static final int lgeqxw_arqwdsb44 = 2131689731;
  
  public static final int lgeqxw_asqoqpc67 = 2131689732;
  
  public static final int lgeqxw_atxtmed82 = 2131689733;
  
  public static final int lgeqxw_awibmpf145 = 2131689734;
  
  public static final int lgeqxw_bbrqkjg165 = 2131689735;
  
  public static final int lgeqxw_bdgomtj253 = 2131689736;
  
  public static final int lgeqxw_bepdrcj236 = 2131689737;
  
  public static final int lgeqxw_bftsumc64 = 2131689738;
  
  public static final int lgeqxw_bgfbgae104 = 2131689739;
  
  public static final int lgeqxw_bkyqvb1 = 2131689740;
  
  public static final int lgeqxw_bubiutg175 = 2131689741;
  
  public static final int lgeqxw_bunffwh204 = 2131689742;
  
  public static final int lgeqxw_bvcgadf133 = 2131689743;
  
  public static final int lgeqxw_bvygmaf130 = 2131689744;
  
  public static final int lgeqxw_bzlacxc75 = 2131689745;
  
  public static final int lgeqxw_caehsbf131 = 2131689746;
  
  public static final int lgeqxw_ccorggg162 = 2131689747;
  
  public static final int lgeqxw_cljhnhk267 = 2131689748;
  
  public static final int lgeqxw_cltgncb28 = 2131689749;
  
  public static final int lgeqxw_cnlpbuj254 = 2131689750;
  
  public static final int lgeqxw_coplwab26 = 2131689751;
  
  public static final int lgeqxw_cpslrfk265 = 2131689752;
  
  public static final int lgeqxw_csgomib34 = 2131689753;
  
  public static final int lgeqxw_cubbahc59 = 2131689754;
  
  public static final int lgeqxw_dacfoqk276 = 2131689755;
  
  public static final int lgeqxw_dbebewk282 = 2131689756;
  
  public static final int lgeqxw_dchhduh202 = 2131689757;
  
  public static final int lgeqxw_dcorqa0 = 2131689758;
  
  public static final int lgeqxw_ddnrqsc70 = 2131689759;
  
  public static final int lgeqxw_ddorbjf139 = 2131689760;
  
  public static final int lgeqxw_dggijok274 = 2131689761;
  
  public static final int lgeqxw_dhwskik268 = 2131689762;
  
  public static final int lgeqxw_djehfle115 = 2131689763;
  
  public static final int lgeqxw_dmfqygc58 = 2131689764;
  
  public static final int lgeqxw_dogpyhf137 = 2131689765;
  
  public static final int lgeqxw_dopoxbl287 = 2131689766;
  
  public static final int lgeqxw_dpxwhw22 = 2131689767;
  
  public static final int lgeqxw_duexsde107 = 2131689768;
  
  public static final int lgeqxw_dvicrgj240 = 2131689769;
  
  public static final int lgeqxw_dvvmpfd83 = 2131689770;
  
  public static final int lgeqxw_ednzmyi232 = 2131689771;
  
  public static final int lgeqxw_egkvpzc77 = 2131689772;
  
  public static final int lgeqxw_ehfpsnj247 = 2131689773;
  
  public static final int lgeqxw_elwmyxg179 = 2131689774;
  
  public static final int lgeqxw_emagrx23 = 2131689775;
  
  public static final int lgeqxw_emggplf141 = 2131689776;
  
  public static final int lgeqxw_engmnwe126 = 2131689777;
  
  public static final int lgeqxw_epxfbug176 = 2131689778;
  
  public static final int lgeqxw_eshhdri225 = 2131689779;
  
  public static final int lgeqxw_ewpofti227 = 2131689780;
  
  public static final int lgeqxw_ewzlmic60 = 2131689781;
  
  public static final int lgeqxw_fatlhmi220 = 2131689782;
  
  public static final int lgeqxw_fbwujdj237 = 2131689783;
  
  public static final int lgeqxw_fcvqzal286 = 2131689784;
  
  public static final int lgeqxw_ffgmgyb50 = 2131689785;
  
  public static final int lgeqxw_fhqdsjb35 = 2131689786;
  
  public static final int lgeqxw_fjscmoj248 = 2131689787;
  
  public static final int lgeqxw_fkhpwvh203 = 2131689788;
  
  public static final int lgeqxw_fljhpzk285 = 2131689789;
  
  public static final int lgeqxw_fqjkpji217 = 2131689790;
  
  public static final int lgeqxw_ftmqksg174 = 2131689791;
  
  public static final int lgeqxw_ftsxwyk284 = 2131689792;
  
  public static final int lgeqxw_fwierih190 = 2131689793;
  
  public static final int lgeqxw_fwnxbmk272 = 2131689794;
  
  public static final int lgeqxw_fznshdg159 = 2131689795;
  
  public static final int lgeqxw_gbgjhrk277 = 2131689796;
  
  public static final int lgeqxw_gdiffm12 = 2131689797;
  
  public static final int lgeqxw_gfizphi215 = 2131689798;
  
  public static final int lgeqxw_gywadfl291 = 2131689799;
  
  public static final int lgeqxw_gyzxyk10 = 2131689800;
  
  public static final int lgeqxw_habpsdb29 = 2131689801;
  
  public static final int lgeqxw_heyonmg168 = 2131689802;
  
  public static final int lgeqxw_hfgmiki218 = 2131689803;
  
  public static final int lgeqxw_hkxxflk271 = 2131689804;
  
  public static final int lgeqxw_hpcitqe120 = 2131689805;
  
  public static final int lgeqxw_hqvgfzh207 = 2131689806;
  
  public static final int lgeqxw_hslrjbg157 = 2131689807;
  
  public static final int lgeqxw_htynxgb32 = 2131689808;
  
  public static final int lgeqxw_hvvtgwc74 = 2131689809;
  
  public static final int lgeqxw_hxxruy24 = 2131689810;
  
  public static final int lgeqxw_hznycvc73 = 2131689811;
  
  public static final int lgeqxw_icynxdd81 = 2131689812;
  
  public static final int lgeqxw_ihmbyel290 = 2131689813;
  
  public static final int lgeqxw_iihcxck262 = 2131689814;
  
  public static final int lgeqxw_iiydpi8 = 2131689815;
  
  public static final int lgeqxw_ikjpeqh198 = 2131689816;
  
  public static final int lgeqxw_inbrrqd94 = 2131689817;
  
  public static final int lgeqxw_inrhxtc71 = 2131689818;
  
  public static final int lgeqxw_insbgzb51 = 2131689819;
  
  public static final int lgeqxw_irigiif138 = 2131689820;
  
  public static final int lgeqxw_isxuoh7 = 2131689821;
  
  public static final int lgeqxw_itsvteg160 = 2131689822;
  
  public static final int lgeqxw_ivqkbje113 = 2131689823;
  
  public static final int lgeqxw_ivzxfxh205 = 2131689824;
  
  public static final int lgeqxw_ixxuvij242 = 2131689825;
  
  public static final int lgeqxw_iygrlfg161 = 2131689826;
  
  public static final int lgeqxw_jdcvltd97 = 2131689827;
  
  public static final int lgeqxw_jesjnnf143 = 2131689828;
  
  public static final int lgeqxw_jfwwycf132 = 2131689829;
  
  public static final int lgeqxw_jqsizlc63 = 2131689830;
  
  public static final int lgeqxw_jtjebyf154 = 2131689831;
  
  public static final int lgeqxw_jukcsbk261 = 2131689832;
  
  public static final int lgeqxw_jxkhiai208 = 2131689833;
  
  public static final int lgeqxw_jzqbnph197 = 2131689834;
  
  public static final int lgeqxw_kdpchog170 = 2131689835;
  
  public static final int lgeqxw_kdrncag156 = 2131689836;
  
  public static final int lgeqxw_kgdamdk263 = 2131689837;
  
  public static final int lgeqxw_kgqqwvk281 = 2131689838;
  
  public static final int lgeqxw_kopqdsf148 = 2131689839;
  
  public static final int lgeqxw_kpmjiwb48 = 2131689840;
  
  public static final int lgeqxw_krwajkb36 = 2131689841;
  
  public static final int lgeqxw_ksaavlb37 = 2131689842;
  
  public static final int lgeqxw_kskbtlh193 = 2131689843;
  
  public static final int lgeqxw_ktxaqmd90 = 2131689844;
  
  public static final int lgeqxw_kuiuymh194 = 2131689845;
  
  public static final int lgeqxw_kvamonl299 = 2131689846;
  
  public static final int lgeqxw_kznouac52 = 2131689847;
  
  public static final int lgeqxw_lawfuii216 = 2131689848;
  
  public static final int lgeqxw_lbepmcd80 = 2131689849;
  
  public static final int lgeqxw_ldvvbqb42 = 2131689850;
  
  public static final int lgeqxw_ljrnhgf136 = 2131689851;
  
  public static final int lgeqxw_llsmrxk283 = 2131689852;
  
  public static final int lgeqxw_lmpfsrc69 = 2131689853;
  
  public static final int lgeqxw_lmwaor17 = 2131689854;
  
  public static final int lgeqxw_lnplbbe105 = 2131689855;
  
  public static final int lgeqxw_mbqtaze129 = 2131689856;
  
  public static final int lgeqxw_mdqaggh188 = 2131689857;
  
  public static final int lgeqxw_mnlzho14 = 2131689858;
  
  public static final int lgeqxw_mqpcjef134 = 2131689859;
  
  public static final int lgeqxw_mvbyezf155 = 2131689860;
  
  public static final int lgeqxw_mwewyid86 = 2131689861;
  
  public static final int lgeqxw_mwlrquc72 = 2131689862;
  
  public static final int lgeqxw_mzvtyaj234 = 2131689863;
  
  public static final int lgeqxw_nbfuqak260 = 2131689864;
  
  public static final int lgeqxw_nbneqqg172 = 2131689865;
  
  public static final int lgeqxw_ncihlwf152 = 2131689866;
  
  public static final int lgeqxw_ncuddth201 = 2131689867;
  
  public static final int lgeqxw_nczsfni221 = 2131689868;
  
  public static final int lgeqxw_nfhgell297 = 2131689869;
  
  public static final int lgeqxw_ngabesj252 = 2131689870;
  
  public static final int lgeqxw_ngpotwg178 = 2131689871;
  
  public static final int lgeqxw_njaqlbh183 = 2131689872;
  
  public static final int lgeqxw_njrjtdi211 = 2131689873;
  
  public static final int lgeqxw_nkufiei212 = 2131689874;
  
  public static final int lgeqxw_nlexdhb33 = 2131689875;
  
  public static final int lgeqxw_nmiysod92 = 2131689876;
  
  public static final int lgeqxw_nnrfonk273 = 2131689877;
  
  public static final int lgeqxw_nuotaml298 = 2131689878;
  
  public static final int lgeqxw_nvahkeb30 = 2131689879;
  
  public static final int lgeqxw_oblszli219 = 2131689880;
  
  public static final int lgeqxw_obvzwz25 = 2131689881;
  
  public static final int lgeqxw_obyqxtk279 = 2131689882;
  
  public static final int lgeqxw_odetrrf147 = 2131689883;
  
  public static final int lgeqxw_odgerlg167 = 2131689884;
  
  public static final int lgeqxw_odicpue124 = 2131689885;
  
  public static final int lgeqxw_ofdbfyd102 = 2131689886;
  
  public static final int lgeqxw_omciytf149 = 2131689887;
  
  public static final int lgeqxw_oszyrrg173 = 2131689888;
  
  public static final int lgeqxw_otdsemf142 = 2131689889;
  
  public static final int lgeqxw_otnmldc55 = 2131689890;
  
  public static final int lgeqxw_ouxgspb41 = 2131689891;
  
  public static final int lgeqxw_ovrkakc62 = 2131689892;
  
  public static final int lgeqxw_owouzpe119 = 2131689893;
  
  public static final int lgeqxw_oxegofc57 = 2131689894;
  
  public static final int lgeqxw_oxnucld89 = 2131689895;
  
  public static final int lgeqxw_oxtpszj259 = 2131689896;
  
  public static final int lgeqxw_oycrjnc65 = 2131689897;
  
  public static final int lgeqxw_oyphvbj235 = 2131689898;
  
  public static final int lgeqxw_prkukjh191 = 2131689899;
  
  public static final int lgeqxw_prvfac2 = 2131689900;
  
  public static final int lgeqxw_pvzwzbb27 = 2131689901;
  
  public static final int lgeqxw_qaphxqf146 = 2131689902;
  
  public static final int lgeqxw_qaqxnnd91 = 2131689903;
  
  public static final int lgeqxw_qbuacvi229 = 2131689904;
  
  public static final int lgeqxw_qcbzwq16 = 2131689905;
  
  public static final int lgeqxw_qekwujl295 = 2131689906;
  
  public static final int lgeqxw_qfunvig164 = 2131689907;
  
  public static final int lgeqxw_qgylmdl289 = 2131689908;
  
  public static final int lgeqxw_qlsicrd95 = 2131689909;
  
  public static final int lgeqxw_qmukwbi209 = 2131689910;
  
  public static final int lgeqxw_qsauep15 = 2131689911;
  
  public static final int lgeqxw_qtebgpg171 = 2131689912;
  
  public static final int lgeqxw_qthotwi230 = 2131689913;
  
  public static final int lgeqxw_quoiyrb43 = 2131689914;
  
  public static final int lgeqxw_qurqfhg163 = 2131689915;
  
  public static final int lgeqxw_qyegsj9 = 2131689916;
  
  public static final int lgeqxw_rakkeu20 = 2131689917;
  
  public static final int lgeqxw_rgldbnh195 = 2131689918;
  
  public static final int lgeqxw_rhfhdkf140 = 2131689919;
  
  public static final int lgeqxw_rnojcjd87 = 2131689920;
  
  public static final int lgeqxw_rpemdng169 = 2131689921;
  
  public static final int lgeqxw_rqxlsge110 = 2131689922;
  
  public static final int lgeqxw_rtdgejj243 = 2131689923;
  
  public static final int lgeqxw_rubvahl293 = 2131689924;
  
  public static final int lgeqxw_ruehafe109 = 2131689925;
  
  public static final int lgeqxw_rvlwznb39 = 2131689926;
  
  public static final int lgeqxw_rvwnwqc68 = 2131689927;
  
  public static final int lgeqxw_rxuezqj250 = 2131689928;
  
  public static final int lgeqxw_sfkjzxi231 = 2131689929;
  
  public static final int lgeqxw_sfwwae4 = 2131689930;
  
  public static final int lgeqxw_sinyrub46 = 2131689931;
  
  public static final int lgeqxw_skhlxek264 = 2131689932;
  
  public static final int lgeqxw_slireob40 = 2131689933;
  
  public static final int lgeqxw_sngfyvb47 = 2131689934;
  
  public static final int lgeqxw_snmakxb49 = 2131689935;
  
  public static final int lgeqxw_sonovuf150 = 2131689936;
  
  public static final int lgeqxw_ssvzhfj239 = 2131689937;
  
  public static final int lgeqxw_stncxzi233 = 2131689938;
  
  public static final int lgeqxw_sxcmase122 = 2131689939;
  
  public static final int lgeqxw_sxfvjad78 = 2131689940;
  
  public static final int lgeqxw_sysqipk275 = 2131689941;
  
  public static final int lgeqxw_taebdsk278 = 2131689942;
  
  public static final int lgeqxw_tgtkbxj257 = 2131689943;
  
  public static final int lgeqxw_thorswd100 = 2131689944;
  
  public static final int lgeqxw_tkjzeyg180 = 2131689945;
  
  public static final int lgeqxw_tmzelpj249 = 2131689946;
  
  public static final int lgeqxw_toalwhj241 = 2131689947;
  
  public static final int lgeqxw_tqniahd85 = 2131689948;
  
  public static final int lgeqxw_tsjntej238 = 2131689949;
  
  public static final int lgeqxw_ttdcgrj251 = 2131689950;
  
  public static final int lgeqxw_tyteune117 = 2131689951;
  
  public static final int lgeqxw_uaorhkd88 = 2131689952;
  
  public static final int lgeqxw_uaquoah182 = 2131689953;
  
  public static final int lgeqxw_ucgkkud98 = 2131689954;
  
  public static final int lgeqxw_udihmsd96 = 2131689955;
  
  public static final int lgeqxw_udrpquk280 = 2131689956;
  
  public static final int lgeqxw_ufdpjqi224 = 2131689957;
  
  public static final int lgeqxw_ujcuzcc54 = 2131689958;
  
  public static final int lgeqxw_umcvpgi214 = 2131689959;
  
  public static final int lgeqxw_umtstoh196 = 2131689960;
  
  public static final int lgeqxw_upbfkxf153 = 2131689961;
  
  public static final int lgeqxw_uqqpcci210 = 2131689962;
  
  public static final int lgeqxw_uuigig6 = 2131689963;
  
  public static final int lgeqxw_uvbfmoc66 = 2131689964;
  
  public static final int lgeqxw_uydesmb38 = 2131689965;
  
  public static final int lgeqxw_vaqhnre121 = 2131689966;
  
  public static final int lgeqxw_vbllyff135 = 2131689967;
  
  public static final int lgeqxw_vdhgqbc53 = 2131689968;
  
  public static final int lgeqxw_vgbbupi223 = 2131689969;
  
  public static final int lgeqxw_vgtzboi222 = 2131689970;
  
  public static final int lgeqxw_vknqvoe118 = 2131689971;
  
  public static final int lgeqxw_vtlciil294 = 2131689972;
  
  public static final int lgeqxw_vtrerme116 = 2131689973;
  
  public static final int lgeqxw_vuzdyjk269 = 2131689974;
  
  public static final int lgeqxw_vwcqhdh185 = 2131689975;
  
  public static final int lgeqxw_vwoxbt19 = 2131689976;
  
  public static final int lgeqxw_vwvwafi213 = 2131689977;
  
  public static final int lgeqxw_vyfctv21 = 2131689978;
  
  public static final int lgeqxw_vzaeqye128 = 2131689979;
  
  public static final int lgeqxw_vztlgs18 = 2131689980;
  
  public static final int lgeqxw_wghyvvd99 = 2131689981;
  
  public static final int lgeqxw_whqqtyj258 = 2131689982;
  
  public static final int lgeqxw_wisefkl296 = 2131689983;
  
  public static final int lgeqxw_wjlaich184 = 2131689984;
  
  public static final int lgeqxw_wlkbhwj256 = 2131689985;
  
  public static final int lgeqxw_wlpqqgk266 = 2131689986;
  
  public static final int lgeqxw_wnhmqte123 = 2131689987;
  
  public static final int lgeqxw_wscmxcl288 = 2131689988;
  
  public static final int lgeqxw_wymaezd103 = 2131689989;
  
  public static final int lgeqxw_xbofcxd101 = 2131689990;
  
  public static final int lgeqxw_xbswevg177 = 2131689991;
  
  public static final int lgeqxw_xdopyec56 = 2131689992;
  
  public static final int lgeqxw_xgsjybd79 = 2131689993;
  
  public static final int lgeqxw_xhhtvl11 = 2131689994;
  
  public static final int lgeqxw_xsmfzkk270 = 2131689995;
  
  public static final int lgeqxw_xumvpxe127 = 2131689996;
  
  public static final int lgeqxw_xwovttb45 = 2131689997;
  
  public static final int lgeqxw_yatvbgl292 = 2131689998;
  
  public static final int lgeqxw_ydziwkj244 = 2131689999;
  
  public static final int lgeqxw_yijdmce106 = 2131690000;
  
  public static final int lgeqxw_ylzoche111 = 2131690001;
  
  public static final int lgeqxw_ymhxgvf151 = 2131690002;
  
  public static final int lgeqxw_yngbbhh189 = 2131690003;
  
  public static final int lgeqxw_ynmqjof144 = 2131690004;
  
  public static final int lgeqxw_ypkyjpd93 = 2131690005;
  
  public static final int lgeqxw_ytvpyve125 = 2131690006;
  
  public static final int lgeqxw_ytyqekh192 = 2131690007;
  
  public static final int lgeqxw_yvzdiyc76 = 2131690008;
  
  public static final int lgeqxw_ywpdvui228 = 2131690009;
  
  public static final int lgeqxw_yxjwvie112 = 2131690010;
  
  public static final int lgeqxw_zcctzmj246 = 2131690011;
  
  public static final int lgeqxw_zduglee108 = 2131690012;
  
  public static final int lgeqxw_zfktgfb31 = 2131690013;
  
  public static final int lgeqxw_zgwrllj245 = 2131690014;
  
  public static final int lgeqxw_zkornyh206 = 2131690015;
  
  public static final int lgeqxw_zlrttsi226 = 2131690016;
  
  public static final int lgeqxw_zlsksgd84 = 2131690017;
  
  public static final int lgeqxw_zpsmfcg158 = 2131690018;
  
  public static final int lgeqxw_zqwcln13 = 2131690019;
  
  public static final int lgeqxw_ztaxaeh186 = 2131690020;
  
  public static final int lgeqxw_ztuwzkg166 = 2131690021;
  
  public static final int lgeqxw_zvpxsrh199 = 2131690022;
  
  public static final int lgeqxw_zvwkrfh187 = 2131690023;
  
  /**
   * The jumps between neighbouring values, such as 2131690023 to 2131690031, come from resources
   * listed in the same type table but not declared as fields here.
   */
  public static final int loading = 2131690031;
  
  public static final int lowest_price = 2131690032;
  
  public static final int month_one = 2131690068;
  
  public static final int month_six = 2131690069;
  
  public static final int month_two = 2131690070;
  
  public static final int open_now = 2131690109;
  
  public static final int open_vip_tip = 2131690110;
  
  public static final int pay_now = 2131690116;
  
  public static final int policy = 2131690124;
  
  public static final int price_trend = 2131690125;
  
  public static final int rmb = 2131690128;
  
  public static final int search = 2131690129;
  
  public static final int search_hint = 2131690130;
  
  public static final int search_history = 2131690131;
  
  public static final int setting = 2131690133;
  
  public static final int tab_collection = 2131690135;
  
  public static final int tab_count = 2131690136;
  
  public static final int tab_home = 2131690137;
  
  public static final int tab_mine = 2131690138;
  
  public static final int update = 2131690312;
  
  public static final int vip_center = 2131690313;
  
  public static final int wxpay = 2131690315;
}

/**
 * These are style resource IDs, used as a view style or as an activity or application theme.
 * 2131755407 is 0x7F10018F, which is type 0x10 and entry 0x018F.
 */
public static final class style {
  public static final int QMUITopBar = 2131755407;
  
  public static final int Theme_AndroidgameAcc = 2131755617;
  
  public static final int grid_child = 2131756195;
  
  public static final int mine_arrow = 2131756200;
  
  public static final int mine_desc_tv = 2131756201;
  
  public static final int mine_item = 2131756202;
  
  public static final int mine_iv = 2131756203;
  
  public static final int mine_tv = 2131756204;
  
  public static final int tabLayout_text = 2131756207;
  
  public static final int tab_text_size = 2131756208;
  
  public static final int vip_advantage_tv = 2131756227;
}

/**
 * This holds the attributes for the SimpleMenuItem custom view, read through
 * obtainStyledAttributes.
 */
public static final class styleable {
  /**
   * This is an index into the SimpleMenuItem array, not a resource ID. It must match the position
   * of the icon attribute, so reordering the array means updating this index.
   */
  public static final int SimpleMenuItem_icon = 0;
  
  /**
   * The array holds the attribute resource IDs that obtainStyledAttributes is asked for, and the
   * returned TypedArray follows the same order. 2130903594 is 0x7F03022A, an attr-type entry.
   */
  public static final int[] SimpleMenuItem = new int[] { 2130903594 };
}

/**
 * These are IDs for compiled XML resources under res/xml.
 */
public static final class xml {
  /**
   * The manifest points at this resource by name, so renaming the file breaks that reference even
   * though the Java side only sees a new constant.
   */
  public static final int network_security_config = 2131886087;
}
}
