package com.garnetia.vip;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnetia.vip.databinding.ItemGoodsAttributeBindingImpl;
import com.garnetia.vip.databinding.ItemGoodsCommentBindingImpl;
import com.garnetia.vip.databinding.ItemGoodsDetailCouponBindingImpl;
import com.garnetia.vip.databinding.ItemGoodsFirstSortBindingImpl;
import com.garnetia.vip.databinding.ItemGroupGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemGroupListBindingImpl;
import com.garnetia.vip.databinding.ItemGrouponBindingImpl;
import com.garnetia.vip.databinding.ItemGrowthDetailBindingImpl;
import com.garnetia.vip.databinding.ItemGrowthTaskBindingImpl;
import com.garnetia.vip.databinding.ItemHallBindingImpl;
import com.garnetia.vip.databinding.ItemHomeActivityBindingImpl;
import com.garnetia.vip.databinding.ItemHomeActivityNewBindingImpl;
import com.garnetia.vip.databinding.ItemHomeJrbkBindingImpl;
import com.garnetia.vip.databinding.ItemHomeJtyxBindingImpl;
import com.garnetia.vip.databinding.ItemHomeLbBindingImpl;
import com.garnetia.vip.databinding.ItemHomeMsgBindingImpl;
import com.garnetia.vip.databinding.ItemHomeProductBindingImpl;
import com.garnetia.vip.databinding.ItemHomeProductJrbkBindingImpl;
import com.garnetia.vip.databinding.ItemHomeProductJtyxBindingImpl;
import com.garnetia.vip.databinding.ItemHomeProductRmdBindingImpl;
import com.garnetia.vip.databinding.ItemHomeYhzqBindingImpl;
import com.garnetia.vip.databinding.ItemImageBindingImpl;
import com.garnetia.vip.databinding.ItemInvMeFreeGroupBindingImpl;
import com.garnetia.vip.databinding.ItemInviteMallBindingImpl;
import com.garnetia.vip.databinding.ItemLogisticBindingImpl;
import com.garnetia.vip.databinding.ItemMainCouponBindingImpl;
import com.garnetia.vip.databinding.ItemMaterialCenterPicBindingImpl;
import com.garnetia.vip.databinding.ItemMaterialCenterVideoBindingImpl;
import com.garnetia.vip.databinding.ItemMsgBindingImpl;
import com.garnetia.vip.databinding.ItemMyAddressBindingImpl;
import com.garnetia.vip.databinding.ItemMyBillBindingImpl;
import com.garnetia.vip.databinding.ItemMyBillSelectBindingImpl;
import com.garnetia.vip.databinding.ItemMyCouponBindingImpl;
import com.garnetia.vip.databinding.ItemMyCouponSelectBindingImpl;
import com.garnetia.vip.databinding.ItemMyCouponUsedBindingImpl;
import com.garnetia.vip.databinding.ItemMyFreeGroupBindingImpl;
import com.garnetia.vip.databinding.ItemMybillTypeSelectBindingImpl;
import com.garnetia.vip.databinding.ItemNormalGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemOrderCodeBindingImpl;
import com.garnetia.vip.databinding.ItemOrderDetailBindingImpl;
import com.garnetia.vip.databinding.ItemOrderListBindingImpl;
import com.garnetia.vip.databinding.ItemPereferenceBindingImpl;
import com.garnetia.vip.databinding.ItemPereferenceGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemPicBindingImpl;
import com.garnetia.vip.databinding.ItemPunchRecordBindingImpl;
import com.garnetia.vip.databinding.ItemRMasterPosterBindingImpl;
import com.garnetia.vip.databinding.ItemRecommendGoodsBindingImpl;
import com.garnetia.vip.databinding.ItemRecordImageBindingImpl;
import com.garnetia.vip.databinding.ItemRefundReasonBindingImpl;
import com.garnetia.vip.databinding.ItemRuleCenterBindingImpl;

/**
 * Each case pairs one layout id with exactly one tag string and one binding class. If the id or
 * the tag changes without the other, that layout throws instead of binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps the layout ids 201 to 250 to the matching item layout binding, after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // The ids run without gaps from 201 to 250. No case has a break, but every case block ends in
    // a return or a throw, so control never falls through into the next case.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. A null tag then reaches the throw below, and the message reads
        // "Received: null".
        if ("layout/item_goods_attribute_0".equals(tag)) {
          // A new binding object is built on every call that matches; this method keeps no cache
          // and no reference to it.
          return new ItemGoodsAttributeBindingImpl(component, view);
        }
        // The view's tag must match the id exactly. For example, a view tagged
        // "layout/item_goods_comment_0" passed with id 201 fails here instead of getting an
        // ItemGoodsAttributeBindingImpl built over the wrong layout.
        throw new IllegalArgumentException("The tag for item_goods_attribute is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_goods_comment_0".equals(tag)) {
          return new ItemGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_goods_detail_coupon_0".equals(tag)) {
          return new ItemGoodsDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_coupon is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_goods_first_sort_0".equals(tag)) {
          return new ItemGoodsFirstSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_first_sort is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_group_goods_0".equals(tag)) {
          return new ItemGroupGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_goods is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_group_list_0".equals(tag)) {
          return new ItemGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_groupon_0".equals(tag)) {
          return new ItemGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groupon is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_growth_detail_0".equals(tag)) {
          return new ItemGrowthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_detail is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_growth_task_0".equals(tag)) {
          return new ItemGrowthTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_task is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_hall_0".equals(tag)) {
          return new ItemHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hall is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_home_activity_0".equals(tag)) {
          return new ItemHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_activity is invalid. Received: " + tag);
      }
      // Ids 211 and 212 share a prefix. The comparison is whole-string equality, so
      // "layout/item_home_activity_new_0" never satisfies this case, and
      // "layout/item_home_activity_0" never satisfies case 212.
      case  212: {
        if ("layout/item_home_activity_new_0".equals(tag)) {
          return new ItemHomeActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_activity_new is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_home_jrbk_0".equals(tag)) {
          return new ItemHomeJrbkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_jrbk is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_home_jtyx_0".equals(tag)) {
          return new ItemHomeJtyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_jtyx is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_home_lb_0".equals(tag)) {
          return new ItemHomeLbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_lb is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_home_msg_0".equals(tag)) {
          return new ItemHomeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_msg is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_home_product_0".equals(tag)) {
          return new ItemHomeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product is invalid. Received: " + tag);
      }
      // Ids 217 to 220 all start with "layout/item_home_product". Each accepts only its own full
      // tag, so a product view sent with the wrong one of these ids throws instead of binding as a
      // sibling layout.
      case  218: {
        if ("layout/item_home_product_jrbk_0".equals(tag)) {
          return new ItemHomeProductJrbkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product_jrbk is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_home_product_jtyx_0".equals(tag)) {
          return new ItemHomeProductJtyxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product_jtyx is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_home_product_rmd_0".equals(tag)) {
          return new ItemHomeProductRmdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product_rmd is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_home_yhzq_0".equals(tag)) {
          return new ItemHomeYhzqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_yhzq is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_inv_me_free_group_0".equals(tag)) {
          return new ItemInvMeFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inv_me_free_group is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_invite_mall_0".equals(tag)) {
          return new ItemInviteMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_mall is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_logistic_0".equals(tag)) {
          return new ItemLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistic is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_main_coupon_0".equals(tag)) {
          return new ItemMainCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_coupon is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_material_center_pic_0".equals(tag)) {
          return new ItemMaterialCenterPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_center_pic is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_material_center_video_0".equals(tag)) {
          return new ItemMaterialCenterVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_center_video is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_my_address_0".equals(tag)) {
          return new ItemMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_my_bill_0".equals(tag)) {
          return new ItemMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bill is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_my_bill_select_0".equals(tag)) {
          return new ItemMyBillSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bill_select is invalid. Received: " + tag);
      }
      // Ids 233 to 235 are three separate coupon item layouts with three separate binding classes.
      // A tag that is correct for one of them is rejected by the other two.
      case  233: {
        if ("layout/item_my_coupon_0".equals(tag)) {
          return new ItemMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_my_coupon_select_0".equals(tag)) {
          return new ItemMyCouponSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon_select is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_my_coupon_used_0".equals(tag)) {
          return new ItemMyCouponUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon_used is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_my_free_group_0".equals(tag)) {
          return new ItemMyFreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_free_group is invalid. Received: " + tag);
      }
      // This tag is "item_mybill_type_select", while id 232 uses "item_my_bill_select". The two
      // strings differ in more than a suffix, so each one must be copied exactly as written when
      // either case is edited.
      case  237: {
        if ("layout/item_mybill_type_select_0".equals(tag)) {
          return new ItemMybillTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mybill_type_select is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_normal_goods_0".equals(tag)) {
          return new ItemNormalGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_goods is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_order_code_0".equals(tag)) {
          return new ItemOrderCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_code is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      // The tag and the class name both use the spelling "pereference". The comparison is exact,
      // so the tag must keep that spelling for the layout to bind.
      case  242: {
        if ("layout/item_pereference_0".equals(tag)) {
          return new ItemPereferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pereference is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_pereference_goods_0".equals(tag)) {
          return new ItemPereferenceGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pereference_goods is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_pic_0".equals(tag)) {
          return new ItemPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_punch_record_0".equals(tag)) {
          return new ItemPunchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_punch_record is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_r_master_poster_0".equals(tag)) {
          return new ItemRMasterPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_r_master_poster is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_recommend_goods_0".equals(tag)) {
          return new ItemRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_goods is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_record_image_0".equals(tag)) {
          return new ItemRecordImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_image is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_refund_reason_0".equals(tag)) {
          return new ItemRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_reason is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_rule_center_0".equals(tag)) {
          return new ItemRuleCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rule_center is invalid. Received: " + tag);
      }
    }
    // Any id outside 201 to 250 reaches this line and gets null, not an exception. A caller has to
    // treat null as "not handled here" and must not read it as a failed tag check, because tag
    // failures always throw instead.
    return null;
  }

}
