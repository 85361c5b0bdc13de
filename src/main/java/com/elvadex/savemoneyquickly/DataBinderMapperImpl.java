/*
 * Maps this module's layout resources to their data-binding classes, so the data binding runtime
 * can build the right binding object for an inflated view. A resource id is first turned into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the expected "layout/<name>_0" string, and only after that is the matching binding class
 * constructed. The reverse path, from tag string back to resource id, goes through
 * InnerLayoutIdLookup, while InnerBrLookup turns numeric binding-variable ids into names. The
 * three tables must stay in step: a layout present in one table but missing from another either
 * yields null or fails the tag check.
 */
package com.elvadex.savemoneyquickly;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.savemoneyquickly.databinding.ActivityMainBindingImpl;
import com.elvadex.savemoneyquickly.databinding.ActivityPriceDetailBindingImpl;
import com.elvadex.savemoneyquickly.databinding.DialogBottomDefBindingImpl;
import com.elvadex.savemoneyquickly.databinding.DialogDeleteTipBindingImpl;
import com.elvadex.savemoneyquickly.databinding.DialogScreenDistanceBindingImpl;
import com.elvadex.savemoneyquickly.databinding.DialogTipBindingImpl;
import com.elvadex.savemoneyquickly.databinding.FragmentCollectionBindingImpl;
import com.elvadex.savemoneyquickly.databinding.FragmentDetailBindingImpl;
import com.elvadex.savemoneyquickly.databinding.FragmentDiscountBindingImpl;
import com.elvadex.savemoneyquickly.databinding.FragmentHomeBindingImpl;
import com.elvadex.savemoneyquickly.databinding.FragmentMineBindingImpl;
import com.elvadex.savemoneyquickly.databinding.FragmentSearchBindingImpl;
import com.elvadex.savemoneyquickly.databinding.FragmentSearchResultBindingImpl;
import com.elvadex.savemoneyquickly.databinding.FragmentVipBindingImpl;
import com.elvadex.savemoneyquickly.databinding.ItemDateBindingImpl;
import com.elvadex.savemoneyquickly.databinding.ItemGoods2BindingImpl;
import com.elvadex.savemoneyquickly.databinding.ItemGoodsBindingImpl;
import com.elvadex.savemoneyquickly.databinding.ItemGoodsCategoryBindingImpl;
import com.elvadex.savemoneyquickly.databinding.ItemGoodsCollectBindingImpl;
import com.elvadex.savemoneyquickly.databinding.ItemGoodsDiscountBindingImpl;
import com.elvadex.savemoneyquickly.databinding.ItemGoodsHomeBindingImpl;
import com.elvadex.savemoneyquickly.databinding.ItemHistoryBindingImpl;
import com.elvadex.savemoneyquickly.databinding.ItemPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper for 23 layouts. It also hands the runtime further mappers through
 * collectDependencies, so layouts outside its own table can be resolved there.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 23 with no gaps. Zero is deliberately unused, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of
   * these layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPRICEDETAIL = 2;

  private static final int LAYOUT_DIALOGBOTTOMDEF = 3;

  private static final int LAYOUT_DIALOGDELETETIP = 4;

  private static final int LAYOUT_DIALOGSCREENDISTANCE = 5;

  private static final int LAYOUT_DIALOGTIP = 6;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 7;

  private static final int LAYOUT_FRAGMENTDETAIL = 8;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTSEARCH = 12;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 13;

  private static final int LAYOUT_FRAGMENTVIP = 14;

  private static final int LAYOUT_ITEMDATE = 15;

  private static final int LAYOUT_ITEMGOODS = 16;

  private static final int LAYOUT_ITEMGOODS2 = 17;

  private static final int LAYOUT_ITEMGOODSCATEGORY = 18;

  private static final int LAYOUT_ITEMGOODSCOLLECT = 19;

  private static final int LAYOUT_ITEMGOODSDISCOUNT = 20;

  private static final int LAYOUT_ITEMGOODSHOME = 21;

  private static final int LAYOUT_ITEMHISTORY = 22;

  private static final int LAYOUT_ITEMPRICE = 23;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 23
   * equals the number of entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // The static block runs once, when the class loads, so the table is full before any
    // getDataBinder call reads it. Each of the 23 layouts needs exactly one line here, or
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_detail, LAYOUT_ACTIVITYPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_def, LAYOUT_DIALOGBOTTOMDEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_tip, LAYOUT_DIALOGDELETETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screen_distance, LAYOUT_DIALOGSCREENDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date, LAYOUT_ITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_2, LAYOUT_ITEMGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_category, LAYOUT_ITEMGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_collect, LAYOUT_ITEMGOODSCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_discount, LAYOUT_ITEMGOODSDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_home, LAYOUT_ITEMGOODSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id, such as a layout belonging to another module, comes back as 0. The
    // check below then skips everything and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A root view with no tag cannot be matched to any layout, so it fails fast with a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string ending in "_0"; any other tag throws
      // IllegalArgumentException naming the layout. Example: R.layout.item_goods maps to 16, which
      // expects "layout/item_goods_0". The tag "layout/item_goods_2_0" therefore throws, even
      // though it is valid for item_goods_2.
      switch (localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal goes on the left so equals works on any Object tag. A tag that is not a
          // String compares false and reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRICEDETAIL: {
          if ("layout/activity_price_detail_0".equals(tag)) {
            return new ActivityPriceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_price_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMDEF: {
          if ("layout/dialog_bottom_def_0".equals(tag)) {
            return new DialogBottomDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETETIP: {
          if ("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCREENDISTANCE: {
          if ("layout/dialog_screen_distance_0".equals(tag)) {
            return new DialogScreenDistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_screen_distance is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNT: {
          if ("layout/fragment_discount_0".equals(tag)) {
            return new FragmentDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATE: {
          if ("layout/item_date_0".equals(tag)) {
            return new ItemDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        // Item_goods_2 has its own constant, 17, and its own tag, so it never collides with
        // item_goods at 16 even though the names share a prefix.
        case  LAYOUT_ITEMGOODS2: {
          if ("layout/item_goods_2_0".equals(tag)) {
            return new ItemGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCATEGORY: {
          if ("layout/item_goods_category_0".equals(tag)) {
            return new ItemGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCOLLECT: {
          if ("layout/item_goods_collect_0".equals(tag)) {
            return new ItemGoodsCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSDISCOUNT: {
          if ("layout/item_goods_discount_0".equals(tag)) {
            return new ItemGoodsDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSHOME: {
          if ("layout/item_goods_home_0".equals(tag)) {
            return new ItemGoodsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; every known id either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * This variant takes several root views for one layout. It uses the same id translation and tag
   * presence check as the single-view method.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. So for a known layout id with a non-null tag the method returns
      // null, while a null tag still throws above.
      switch (localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, so callers see one "not found" value.
    if (tag == null) {
      return 0;
    }
    // Lookup needs an exact string match, for example "layout/fragment_home_0" yields
    // R.layout.fragment_home. The null check before returning keeps a missing key from unboxing
    // null into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside the 0 to 23 range filled in by
    // InnerBrLookup, so callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of mappers added below. A fresh list with new
    // mapper instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the data binding library's own base-adapters mapper; each line after it
    // adds one dependent module's mapper. Adding or removing a module means editing this list and
    // the capacity above.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names indexed by their numeric ids. The ids are dense from 0 to 23,
   * which gives the 24 entries allowed for in the capacity.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is reserved for "_all". The other names follow in alphabetical order, so inserting a
      // new variable shifts every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "item");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder, mapping each tag string back to its R.layout
   * id for getLayoutId. Its 23 keys match the 23 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Every key here must match, character for character, the string tested in the matching case
      // of getDataBinder. Otherwise getLayoutId and getDataBinder disagree about the same layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_price_detail_0", R.layout.activity_price_detail);
      sKeys.put("layout/dialog_bottom_def_0", R.layout.dialog_bottom_def);
      sKeys.put("layout/dialog_delete_tip_0", R.layout.dialog_delete_tip);
      sKeys.put("layout/dialog_screen_distance_0", R.layout.dialog_screen_distance);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_collection_0", R.layout.fragment_collection);
      sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
      sKeys.put("layout/fragment_discount_0", R.layout.fragment_discount);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_date_0", R.layout.item_date);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_goods_2_0", R.layout.item_goods_2);
      sKeys.put("layout/item_goods_category_0", R.layout.item_goods_category);
      sKeys.put("layout/item_goods_collect_0", R.layout.item_goods_collect);
      sKeys.put("layout/item_goods_discount_0", R.layout.item_goods_discount);
      sKeys.put("layout/item_goods_home_0", R.layout.item_goods_home);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      // The last of the 23 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP but left out here
      // gets 0 from getLayoutId when looked up by its tag.
      sKeys.put("layout/item_price_0", R.layout.item_price);
    }
  }
}
