package com.elvadex.savemoneyquickly;

/**
 * This class holds only view id constants. Each one is a compile-time constant int, so Java copies
 * the value into every class that reads it when that class is compiled. Editing a value here has
 * no effect on already compiled callers until they are rebuilt. If the value a caller baked in
 * differs from the id on the inflated view, a lookup by that id finds nothing and returns null.
 */
public final class R$id {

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
