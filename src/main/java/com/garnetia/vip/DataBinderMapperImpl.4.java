package com.garnetia.vip;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnetia.vip.databinding.FragmentCouponCenterBindingImpl;
import com.garnetia.vip.databinding.FragmentFreeGroupBindingImpl;
import com.garnetia.vip.databinding.FragmentGroupBindingImpl;
import com.garnetia.vip.databinding.FragmentGrouponBindingImpl;
import com.garnetia.vip.databinding.FragmentHomeBindingImpl;
import com.garnetia.vip.databinding.FragmentHomeWrapperBindingImpl;
import com.garnetia.vip.databinding.FragmentInvMeFreeGroupBindingImpl;
import com.garnetia.vip.databinding.FragmentLevelOneBindingImpl;
import com.garnetia.vip.databinding.FragmentMessageBindingImpl;
import com.garnetia.vip.databinding.FragmentMineBindingImpl;
import com.garnetia.vip.databinding.FragmentMyBillBindingImpl;
import com.garnetia.vip.databinding.FragmentMyFreeGroupBindingImpl;
import com.garnetia.vip.databinding.FragmentOrderListBindingImpl;
import com.garnetia.vip.databinding.FragmentShoppingCartBindingImpl;
import com.garnetia.vip.databinding.FragmentSpikeBindingImpl;
import com.garnetia.vip.databinding.HeaderLogisticsLayoutBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyAddressBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyBrowseBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyCollectBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyCouponBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyDataBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyLogisticsBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyMsgBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyOrderBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyShoppingCartBindingImpl;
import com.garnetia.vip.databinding.IncludeEmptyVipBindingImpl;
import com.garnetia.vip.databinding.InclueRefundFormBindingImpl;
import com.garnetia.vip.databinding.ItemBannerGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemBillTitleBindingImpl;
import com.garnetia.vip.databinding.ItemCategoryLevelOneBindingImpl;
import com.garnetia.vip.databinding.ItemCategoryLevelTwoBindingImpl;
import com.garnetia.vip.databinding.ItemCollectOrBrowserBindingImpl;
import com.garnetia.vip.databinding.ItemCommentContentPicBindingImpl;
import com.garnetia.vip.databinding.ItemCommentFilterBindingImpl;
import com.garnetia.vip.databinding.ItemCommentImageBindingImpl;
import com.garnetia.vip.databinding.ItemCommentPicBindingImpl;
import com.garnetia.vip.databinding.ItemCommentStarBindingImpl;
import com.garnetia.vip.databinding.ItemConfirmOrderBindingImpl;
import com.garnetia.vip.databinding.ItemDetailGroupUserBindingImpl;
import com.garnetia.vip.databinding.ItemDetailOrderListBindingImpl;
import com.garnetia.vip.databinding.ItemDhplistBindingImpl;
import com.garnetia.vip.databinding.ItemDpjProductBindingImpl;
import com.garnetia.vip.databinding.ItemExchangeGroupUserPayBindingImpl;
import com.garnetia.vip.databinding.ItemExpenseCalendarBindingImpl;
import com.garnetia.vip.databinding.ItemExpressBindingImpl;
import com.garnetia.vip.databinding.ItemExpressChildBindingImpl;
import com.garnetia.vip.databinding.ItemFreeGroupBindingImpl;
import com.garnetia.vip.databinding.ItemFreeGroupUserBindingImpl;
import com.garnetia.vip.databinding.ItemFreeGroupUserDescBindingImpl;
import com.garnetia.vip.databinding.ItemGoldDetailBindingImpl;

/**
 * Converts an inflated view and its layout tag into the binding object for that layout. This
 * method handles only one contiguous block of layout ids and returns null for any id outside that
 * block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids from 151 to 200 to their binding implementations, checking that the
  // layout tag matches before creating each one.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels run from 151 to 200 without gaps, in alphabetical order of the layout names,
    // from fragment_coupon_center to item_gold_detail. In each case the id, the tag string and the
    // binding class must all name the same layout. If one changes without the others, that layout
    // either throws below or is built with another layout's class.
    switch (localizedLayoutId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag cannot raise NullPointerException.
        // It fails the match and falls through to the throw. Only the exact string, with the
        // layout/ prefix and the _0 ending, is accepted. Any other ending or prefix is rejected.
        if ("layout/fragment_coupon_center_0".equals(tag)) {
          // Each call builds a new binding with new, so two calls for the same view return two
          // distinct objects. Nothing is cached in this method.
          return new FragmentCouponCenterBindingImpl(component, view);
        }
        // When the id matches but the tag does not, the code throws instead of returning null.
        // This keeps a view from being bound by a class built for a different layout. The message
        // appends the received tag, and Java string concatenation prints a missing tag as "null".
        throw new IllegalArgumentException("The tag for fragment_coupon_center is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_free_group_0".equals(tag)) {
          return new FragmentFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_group is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_group_0".equals(tag)) {
          return new FragmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_groupon_0".equals(tag)) {
          return new FragmentGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupon is invalid. Received: " + tag);
      }
      case 155: {
        // fragment_home and fragment_home_wrapper share a prefix but have separate ids. The
        // comparison is on the whole string, so the wrapper's tag never matches this case.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_home_wrapper_0".equals(tag)) {
          return new FragmentHomeWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_wrapper is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_inv_me_free_group_0".equals(tag)) {
          return new FragmentInvMeFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inv_me_free_group is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_level_one_0".equals(tag)) {
          return new FragmentLevelOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level_one is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_my_bill_0".equals(tag)) {
          return new FragmentMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bill is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_my_free_group_0".equals(tag)) {
          return new FragmentMyFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_free_group is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_spike_0".equals(tag)) {
          return new FragmentSpikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spike is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/header_logistics_layout_0".equals(tag)) {
          return new HeaderLogisticsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_logistics_layout is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/include_empty_address_0".equals(tag)) {
          return new IncludeEmptyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_address is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/include_empty_browse_0".equals(tag)) {
          return new IncludeEmptyBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_browse is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/include_empty_collect_0".equals(tag)) {
          return new IncludeEmptyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_collect is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/include_empty_coupon_0".equals(tag)) {
          return new IncludeEmptyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_coupon is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/include_empty_data_0".equals(tag)) {
          return new IncludeEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_data is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/include_empty_logistics_0".equals(tag)) {
          return new IncludeEmptyLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_logistics is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/include_empty_msg_0".equals(tag)) {
          return new IncludeEmptyMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_msg is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/include_empty_order_0".equals(tag)) {
          return new IncludeEmptyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_order is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/include_empty_shopping_cart_0".equals(tag)) {
          return new IncludeEmptyShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_shopping_cart is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/include_empty_vip_0".equals(tag)) {
          return new IncludeEmptyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_empty_vip is invalid. Received: " + tag);
      }
      case 177: {
        // This case expects the spelling inclue_refund_form in the tag, the message and the class
        // name. The comparison is exact, so a tag spelled any other way is rejected here.
        if ("layout/inclue_refund_form_0".equals(tag)) {
          return new InclueRefundFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inclue_refund_form is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_banner_goods_0".equals(tag)) {
          return new ItemBannerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_goods is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_bill_title_0".equals(tag)) {
          return new ItemBillTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_title is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_category_level_one_0".equals(tag)) {
          return new ItemCategoryLevelOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_level_one is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_category_level_two_0".equals(tag)) {
          return new ItemCategoryLevelTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_level_two is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_collect_or_browser_0".equals(tag)) {
          return new ItemCollectOrBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_or_browser is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_comment_content_pic_0".equals(tag)) {
          return new ItemCommentContentPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_content_pic is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_comment_filter_0".equals(tag)) {
          return new ItemCommentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_filter is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_comment_image_0".equals(tag)) {
          return new ItemCommentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_image is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_comment_pic_0".equals(tag)) {
          return new ItemCommentPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_pic is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_comment_star_0".equals(tag)) {
          return new ItemCommentStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_star is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_confirm_order_0".equals(tag)) {
          return new ItemConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_detail_group_user_0".equals(tag)) {
          return new ItemDetailGroupUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_group_user is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_detail_order_list_0".equals(tag)) {
          return new ItemDetailOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_order_list is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_dhplist_0".equals(tag)) {
          return new ItemDhplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dhplist is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_dpj_product_0".equals(tag)) {
          return new ItemDpjProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dpj_product is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_exchange_group_user_pay_0".equals(tag)) {
          return new ItemExchangeGroupUserPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_group_user_pay is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_expense_calendar_0".equals(tag)) {
          return new ItemExpenseCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expense_calendar is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_express_0".equals(tag)) {
          return new ItemExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_express_child_0".equals(tag)) {
          return new ItemExpressChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_child is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_free_group_0".equals(tag)) {
          return new ItemFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_group is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_free_group_user_0".equals(tag)) {
          return new ItemFreeGroupUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_group_user is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_free_group_user_desc_0".equals(tag)) {
          return new ItemFreeGroupUserDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_group_user_desc is invalid. Received: " + tag);
      }
      // Upper end of this method's range. Every id from 151 to 200 has a case above, and each case
      // ends in either a return or a throw.
      case 200: {
        if ("layout/item_gold_detail_0".equals(tag)) {
          return new ItemGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200. Every listed id returns a binding or throws, so
    // null here always means the id belongs to no case in this method. It never signals a failed
    // tag check.
    return null;
  }

}
