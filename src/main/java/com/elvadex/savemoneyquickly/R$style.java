package com.elvadex.savemoneyquickly;

/**
 * These are style resource IDs, used as a view style or as an activity or application theme.
 * 2131755407 is 0x7F10018F, which is type 0x10 and entry 0x018F.
 */
public final class R$style {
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
