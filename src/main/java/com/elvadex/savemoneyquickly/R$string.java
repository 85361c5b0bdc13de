package com.elvadex.savemoneyquickly;

/**
 * Each constant is an Android resource ID that the build tools generate for an entry in the app's
 * string resources. Code passes these values to calls such as getString, so a renamed resource
 * gets a new constant name and its old uses stop compiling. The numbers themselves can shift
 * between builds, so never store or hard-code one.
 */
public final class R$string {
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
