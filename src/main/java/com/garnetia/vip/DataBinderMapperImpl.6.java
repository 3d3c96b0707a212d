package com.garnetia.vip;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnetia.vip.databinding.ItemSearchBindingImpl;
import com.garnetia.vip.databinding.ItemSearchHistoryBindingImpl;
import com.garnetia.vip.databinding.ItemSeckillDefaultBindingImpl;
import com.garnetia.vip.databinding.ItemSeckillSelectBindingImpl;
import com.garnetia.vip.databinding.ItemSelectAddressBindingImpl;
import com.garnetia.vip.databinding.ItemSelectFriendBindingImpl;
import com.garnetia.vip.databinding.ItemSelectMaterialBindingImpl;
import com.garnetia.vip.databinding.ItemSelectPointBindingImpl;
import com.garnetia.vip.databinding.ItemSelectSecondSortBindingImpl;
import com.garnetia.vip.databinding.ItemShoppingCartBindingImpl;
import com.garnetia.vip.databinding.ItemSilverDetailBindingImpl;
import com.garnetia.vip.databinding.ItemSilverGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemSpecificationBindingImpl;
import com.garnetia.vip.databinding.ItemSpecificationValueBindingImpl;
import com.garnetia.vip.databinding.ItemSpikeGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemSysMsgBindingImpl;
import com.garnetia.vip.databinding.ItemTaxHeaderBindingImpl;
import com.garnetia.vip.databinding.ItemThirdSortBindingImpl;
import com.garnetia.vip.databinding.ItemThirdSortPicBindingImpl;
import com.garnetia.vip.databinding.ItemToolMineBindingImpl;
import com.garnetia.vip.databinding.ItemTradeMsgBindingImpl;
import com.garnetia.vip.databinding.ItemVipManageBindingImpl;
import com.garnetia.vip.databinding.LayoutOrderCodeBindingImpl;
import com.garnetia.vip.databinding.LayoutRecommendBindingImpl;
import com.garnetia.vip.databinding.MyBillTimePopupBindingImpl;
import com.garnetia.vip.databinding.MyBillTypePopupBindingImpl;
import com.garnetia.vip.databinding.PopCheckHallBindingImpl;
import com.garnetia.vip.databinding.PopCodeBindingImpl;
import com.garnetia.vip.databinding.PopConfirmEntityBindingImpl;
import com.garnetia.vip.databinding.PopDeleteShoppingCartBindingImpl;
import com.garnetia.vip.databinding.PopDeleteUserAddressBindingImpl;
import com.garnetia.vip.databinding.PopDfCodeBindingImpl;
import com.garnetia.vip.databinding.PopDfConfirmBindingImpl;
import com.garnetia.vip.databinding.PopDfPayBindingImpl;
import com.garnetia.vip.databinding.PopFirstXuelianBindingImpl;
import com.garnetia.vip.databinding.PopLogoutSettingsBindingImpl;
import com.garnetia.vip.databinding.PopNegotiationSuccessBindingImpl;
import com.garnetia.vip.databinding.PopPhoneBindingImpl;
import com.garnetia.vip.databinding.PopPhotoViewBindingImpl;
import com.garnetia.vip.databinding.PopSeckillDetailBindingImpl;
import com.garnetia.vip.databinding.PopSendCouponBindingImpl;
import com.garnetia.vip.databinding.PopSendSuccessBindingImpl;
import com.garnetia.vip.databinding.PopSharePicBindingImpl;
import com.garnetia.vip.databinding.RvheadCircleFocusBindingImpl;
import com.garnetia.vip.databinding.ViewCountDownBindingImpl;
import com.garnetia.vip.databinding.ViewPunchRecordBindingImpl;
import com.garnetia.vip.databinding.ViewPurchaseNumBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids for this block run 251 to 297 with no gaps. Any id here must stay between 251 and
   * 300 to reach internalGetViewDataBinding5 through the (id - 1) / 50 dispatch. An id of 301
   * would compute block 6, which getDataBinder has no case for, so it would silently get null.
   */
  private static final int LAYOUT_ITEMSEARCH = 251;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 252;

  private static final int LAYOUT_ITEMSECKILLDEFAULT = 253;

  private static final int LAYOUT_ITEMSECKILLSELECT = 254;

  private static final int LAYOUT_ITEMSELECTADDRESS = 255;

  private static final int LAYOUT_ITEMSELECTFRIEND = 256;

  private static final int LAYOUT_ITEMSELECTMATERIAL = 257;

  private static final int LAYOUT_ITEMSELECTPOINT = 258;

  private static final int LAYOUT_ITEMSELECTSECONDSORT = 259;

  private static final int LAYOUT_ITEMSHOPPINGCART = 260;

  private static final int LAYOUT_ITEMSILVERDETAIL = 261;

  private static final int LAYOUT_ITEMSILVERGOODS = 262;

  private static final int LAYOUT_ITEMSPECIFICATION = 263;

  private static final int LAYOUT_ITEMSPECIFICATIONVALUE = 264;

  private static final int LAYOUT_ITEMSPIKEGOODS = 265;

  private static final int LAYOUT_ITEMSYSMSG = 266;

  private static final int LAYOUT_ITEMTAXHEADER = 267;

  private static final int LAYOUT_ITEMTHIRDSORT = 268;

  private static final int LAYOUT_ITEMTHIRDSORTPIC = 269;

  private static final int LAYOUT_ITEMTOOLMINE = 270;

  private static final int LAYOUT_ITEMTRADEMSG = 271;

  private static final int LAYOUT_ITEMVIPMANAGE = 272;

  private static final int LAYOUT_LAYOUTORDERCODE = 273;

  private static final int LAYOUT_LAYOUTRECOMMEND = 274;

  private static final int LAYOUT_MYBILLTIMEPOPUP = 275;

  private static final int LAYOUT_MYBILLTYPEPOPUP = 276;

  private static final int LAYOUT_POPCHECKHALL = 277;

  private static final int LAYOUT_POPCODE = 278;

  private static final int LAYOUT_POPCONFIRMENTITY = 279;

  private static final int LAYOUT_POPDELETESHOPPINGCART = 280;

  private static final int LAYOUT_POPDELETEUSERADDRESS = 281;

  private static final int LAYOUT_POPDFCODE = 282;

  private static final int LAYOUT_POPDFCONFIRM = 283;

  private static final int LAYOUT_POPDFPAY = 284;

  private static final int LAYOUT_POPFIRSTXUELIAN = 285;

  private static final int LAYOUT_POPLOGOUTSETTINGS = 286;

  private static final int LAYOUT_POPNEGOTIATIONSUCCESS = 287;

  private static final int LAYOUT_POPPHONE = 288;

  private static final int LAYOUT_POPPHOTOVIEW = 289;

  private static final int LAYOUT_POPSECKILLDETAIL = 290;

  private static final int LAYOUT_POPSENDCOUPON = 291;

  private static final int LAYOUT_POPSENDSUCCESS = 292;

  private static final int LAYOUT_POPSHAREPIC = 293;

  private static final int LAYOUT_RVHEADCIRCLEFOCUS = 294;

  private static final int LAYOUT_VIEWCOUNTDOWN = 295;

  private static final int LAYOUT_VIEWPUNCHRECORD = 296;

  private static final int LAYOUT_VIEWPURCHASENUM = 297;

  /**
   * Maps a resource layout id to the internal id used by the switches. The capacity of 297 equals
   * the highest internal id, one entry per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(297);

  /**
   * Builds the binding for an internal id in 251..297, once the caller has rejected a null tag.
   * The view's tag must be exactly "layout/<layout name>_0" for the matching layout. Otherwise the
   * call throws and names the layout, so a view inflated from another layout is never bound to the
   * wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMSEARCH: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        // For example, a view tagged "layout/item_search_history_0" arriving with internal id 251
        // ends up here. The message shows the received tag to make the mismatch visible.
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECKILLDEFAULT: {
        if ("layout/item_seckill_default_0".equals(tag)) {
          return new ItemSeckillDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECKILLSELECT: {
        if ("layout/item_seckill_select_0".equals(tag)) {
          return new ItemSeckillSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTADDRESS: {
        if ("layout/item_select_address_0".equals(tag)) {
          return new ItemSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTFRIEND: {
        if ("layout/item_select_friend_0".equals(tag)) {
          return new ItemSelectFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTMATERIAL: {
        if ("layout/item_select_material_0".equals(tag)) {
          return new ItemSelectMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPOINT: {
        if ("layout/item_select_point_0".equals(tag)) {
          return new ItemSelectPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSECONDSORT: {
        if ("layout/item_select_second_sort_0".equals(tag)) {
          return new ItemSelectSecondSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_second_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCART: {
        if ("layout/item_shopping_cart_0".equals(tag)) {
          return new ItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSILVERDETAIL: {
        if ("layout/item_silver_detail_0".equals(tag)) {
          return new ItemSilverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_silver_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSILVERGOODS: {
        if ("layout/item_silver_goods_0".equals(tag)) {
          return new ItemSilverGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_silver_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIFICATION: {
        if ("layout/item_specification_0".equals(tag)) {
          return new ItemSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIFICATIONVALUE: {
        if ("layout/item_specification_value_0".equals(tag)) {
          return new ItemSpecificationValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPIKEGOODS: {
        if ("layout/item_spike_goods_0".equals(tag)) {
          return new ItemSpikeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spike_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSMSG: {
        if ("layout/item_sys_msg_0".equals(tag)) {
          return new ItemSysMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sys_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAXHEADER: {
        if ("layout/item_tax_header_0".equals(tag)) {
          return new ItemTaxHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHIRDSORT: {
        if ("layout/item_third_sort_0".equals(tag)) {
          return new ItemThirdSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHIRDSORTPIC: {
        if ("layout/item_third_sort_pic_0".equals(tag)) {
          return new ItemThirdSortPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_sort_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLMINE: {
        if ("layout/item_tool_mine_0".equals(tag)) {
          return new ItemToolMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMSG: {
        if ("layout/item_trade_msg_0".equals(tag)) {
          return new ItemTradeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPMANAGE: {
        if ("layout/item_vip_manage_0".equals(tag)) {
          return new ItemVipManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERCODE: {
        if ("layout/layout_order_code_0".equals(tag)) {
          return new LayoutOrderCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECOMMEND: {
        if ("layout/layout_recommend_0".equals(tag)) {
          return new LayoutRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_MYBILLTIMEPOPUP: {
        if ("layout/my_bill_time_popup_0".equals(tag)) {
          return new MyBillTimePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_bill_time_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_MYBILLTYPEPOPUP: {
        if ("layout/my_bill_type_popup_0".equals(tag)) {
          return new MyBillTypePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_bill_type_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCHECKHALL: {
        if ("layout/pop_check_hall_0".equals(tag)) {
          return new PopCheckHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_check_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCODE: {
        if ("layout/pop_code_0".equals(tag)) {
          return new PopCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_code is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCONFIRMENTITY: {
        if ("layout/pop_confirm_entity_0".equals(tag)) {
          return new PopConfirmEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_confirm_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDELETESHOPPINGCART: {
        if ("layout/pop_delete_shopping_cart_0".equals(tag)) {
          return new PopDeleteShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_delete_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDELETEUSERADDRESS: {
        if ("layout/pop_delete_user_address_0".equals(tag)) {
          return new PopDeleteUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_delete_user_address is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDFCODE: {
        if ("layout/pop_df_code_0".equals(tag)) {
          return new PopDfCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_df_code is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDFCONFIRM: {
        if ("layout/pop_df_confirm_0".equals(tag)) {
          return new PopDfConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_df_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDFPAY: {
        if ("layout/pop_df_pay_0".equals(tag)) {
          return new PopDfPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_df_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_POPFIRSTXUELIAN: {
        if ("layout/pop_first_xuelian_0".equals(tag)) {
          return new PopFirstXuelianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_first_xuelian is invalid. Received: " + tag);
      }
      case  LAYOUT_POPLOGOUTSETTINGS: {
        if ("layout/pop_logout_settings_0".equals(tag)) {
          return new PopLogoutSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_logout_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_POPNEGOTIATIONSUCCESS: {
        if ("layout/pop_negotiation_success_0".equals(tag)) {
          return new PopNegotiationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_negotiation_success is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPHONE: {
        if ("layout/pop_phone_0".equals(tag)) {
          return new PopPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPHOTOVIEW: {
        if ("layout/pop_photo_view_0".equals(tag)) {
          return new PopPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSECKILLDETAIL: {
        if ("layout/pop_seckill_detail_0".equals(tag)) {
          return new PopSeckillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_seckill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSENDCOUPON: {
        if ("layout/pop_send_coupon_0".equals(tag)) {
          return new PopSendCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_send_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSENDSUCCESS: {
        if ("layout/pop_send_success_0".equals(tag)) {
          return new PopSendSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_send_success is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHAREPIC: {
        if ("layout/pop_share_pic_0".equals(tag)) {
          return new PopSharePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_RVHEADCIRCLEFOCUS: {
        if ("layout/rvhead_circle_focus_0".equals(tag)) {
          return new RvheadCircleFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rvhead_circle_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOUNTDOWN: {
        if ("layout/view_count_down_0".equals(tag)) {
          return new ViewCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPUNCHRECORD: {
        if ("layout/view_punch_record_0".equals(tag)) {
          return new ViewPunchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_punch_record is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPURCHASENUM: {
        if ("layout/view_purchase_num_0".equals(tag)) {
          return new ViewPurchaseNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchase_num is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251..297. The dispatcher routes such ids to other blocks, so
    // a null here means the dispatch and the constants have drifted apart.
    return null;
  }

  /**
   * Resolves a single root view to its binding. The order matters: look up the internal id,
   * require a non-null tag, then pick the block.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an unknown resource layout id
    // reads as internal id 0. Internal ids start at 1, which keeps 0 free to mean "no binding
    // here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any id this mapper does not map falls through to return null rather than throwing. That
    // leaves the layout to the mappers listed in collectDependencies.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Each block method matches it against the expected layout
      // tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose view carries no tag cannot be told apart from a differently built
        // view, so this fails loudly. Unmapped layouts never reach this check.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // The internal ids 251 to 297 all land in this block: (251 - 1) / 50 = 5 and (297 - 1) /
        // 50 = 5, the remainder 46 being truncated. Id 250 gives 249 / 50 = 4 and goes to the
        // block before.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unmapped layout ids. It is also returned for a block number with no case, which
    // happens only if an internal id is 0, negative or above 300.
    return null;
  }

  /**
   * Resolves a binding from several root views. An empty or null array yields null before any
   * lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for null. The other views' tags are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This point is reached for every non-empty array whose first tag is non-null, and for
    // unmapped layouts, so this overload always returns null unless it throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag is answered with 0 before the map is touched, so callers can pass getTag()
      // results straight in.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null from the HashMap, turned into 0 here. Unboxing a null Integer
    // directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, so the list never grows. Add to the
    // capacity when another mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.garnetia.framework.DataBinderMapperImpl());
    result.add(new com.wang.avi.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag string to resource layout id, read by getLayoutId. It is sized for 297 entries, one per
   * layout known to this mapper, to avoid rehashing. It is kept in a nested class so the map is
   * built only when getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(297);
  }
}
