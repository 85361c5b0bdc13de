package com.elvadex.savemoneyquickly;

/**
 * Drawable IDs, all under type byte 0x07. Each value is final and static, so it is inlined into
 * callers at compile time. Renaming or removing an entry breaks every caller that uses it by name.
 * Changing a value without rebuilding callers leaves them pointing at a different image.
 */
public final class R$drawable {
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
}
