package com.garnetia.vip;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnetia.vip.databinding.ActivityShareToFriendBindingImpl;
import com.garnetia.vip.databinding.ActivityShopCartBindingImpl;
import com.garnetia.vip.databinding.ActivitySilverGoodsBindingImpl;
import com.garnetia.vip.databinding.ActivitySilverRuleBindingImpl;
import com.garnetia.vip.databinding.ActivitySpecialEntityBindingImpl;
import com.garnetia.vip.databinding.ActivitySpecialOffersBindingImpl;
import com.garnetia.vip.databinding.ActivitySplashBindingImpl;
import com.garnetia.vip.databinding.ActivitySystemMsgBindingImpl;
import com.garnetia.vip.databinding.ActivityTaxBillProtocolPolicyBindingImpl;
import com.garnetia.vip.databinding.ActivityTestBindingImpl;
import com.garnetia.vip.databinding.ActivityTradeLogisticsBindingImpl;
import com.garnetia.vip.databinding.ActivityVIPMSGBindingImpl;
import com.garnetia.vip.databinding.ActivityVIPManageBindingImpl;
import com.garnetia.vip.databinding.ActivityVIPShareOrderBindingImpl;
import com.garnetia.vip.databinding.ActivityVipLvBindingImpl;
import com.garnetia.vip.databinding.ActivityWriteBillHeaderBindingImpl;
import com.garnetia.vip.databinding.ActivityWriteBillInfoBindingImpl;
import com.garnetia.vip.databinding.ActivityWxEntityBindingImpl;
import com.garnetia.vip.databinding.ActivityWxPaymentBindingImpl;
import com.garnetia.vip.databinding.DialogAftersaleReasonBindingImpl;
import com.garnetia.vip.databinding.DialogCanNotCloseGroupBindingImpl;
import com.garnetia.vip.databinding.DialogChangePayMethodBindingImpl;
import com.garnetia.vip.databinding.DialogChoseGoldBindingImpl;
import com.garnetia.vip.databinding.DialogColseOrderSettingHintBindingImpl;
import com.garnetia.vip.databinding.DialogConfirmCloseGroupBindingImpl;
import com.garnetia.vip.databinding.DialogConfirmDownloadPicBindingImpl;
import com.garnetia.vip.databinding.DialogConfirmRemarkBindingImpl;
import com.garnetia.vip.databinding.DialogConfirmorderCouponBindingImpl;
import com.garnetia.vip.databinding.DialogDhpBindingImpl;
import com.garnetia.vip.databinding.DialogExchangeGroupPayBindingImpl;
import com.garnetia.vip.databinding.DialogExchangeGroupShareBindingImpl;
import com.garnetia.vip.databinding.DialogFreeGroupGoodSpecificationBindingImpl;
import com.garnetia.vip.databinding.DialogGoodExchangeSpecificationBindingImpl;
import com.garnetia.vip.databinding.DialogGoodSpecificationBindingImpl;
import com.garnetia.vip.databinding.DialogGoodsAttributeBindingImpl;
import com.garnetia.vip.databinding.DialogGoodsdetailCouponBindingImpl;
import com.garnetia.vip.databinding.DialogGroupListBindingImpl;
import com.garnetia.vip.databinding.DialogGrouponPayBindingImpl;
import com.garnetia.vip.databinding.DialogJzzdfBindingImpl;
import com.garnetia.vip.databinding.DialogLiveShareBindingImpl;
import com.garnetia.vip.databinding.DialogLoadingBindingImpl;
import com.garnetia.vip.databinding.DialogOrderBackBindingImpl;
import com.garnetia.vip.databinding.DialogSelectAddressBindingImpl;
import com.garnetia.vip.databinding.DialogSelectAreaBindingImpl;
import com.garnetia.vip.databinding.DialogSelectDateBindingImpl;
import com.garnetia.vip.databinding.DialogSelectTaxHeaderBindingImpl;
import com.garnetia.vip.databinding.DialogSuccessBindingImpl;
import com.garnetia.vip.databinding.DialogTaxHintBindingImpl;
import com.garnetia.vip.databinding.EntityDialogShareBindingImpl;
import com.garnetia.vip.databinding.FragmentBillHeaderBindingImpl;

/**
 * Maps a layout id and the tag on that layout's root view to the matching binding class. Each
 * supported id is tied to exactly one layout name and one binding class. Adding, renaming or
 * removing a layout means changing the id, the tag text, the error text and the class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for a layout id after checking that the view's tag matches that layout.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Only ids 101 to 150 are handled here, one case per id with no gaps. Any other id falls
        // through to the final null return. That lets a caller look up other ranges elsewhere
        // without an exception being thrown.
        switch(internalId) {
            // Every case either returns a new binding or throws, so no case can fall into the next
            // one even though none has a break. A new case must keep that shape, or an id would
            // also run the check for the following layout.
            case  101: {
                // The literal is the receiver of equals, so a null tag does not throw a
                // NullPointerException here. It simply fails the match and reaches the
                // IllegalArgumentException below, whose message then reads "Received: null".
                if ("layout/activity_share_to_friend_0".equals(tag)) {
                    return new ActivityShareToFriendBindingImpl(component, view);
                }
                // A wrong tag is reported as an error rather than as a null result, because the id
                // alone says which layout was expected. The view was not built from that layout,
                // and binding it with this class would be wrong. The message names the expected
                // layout and echoes the tag that was actually found.
                throw new IllegalArgumentException("The tag for activity_share_to_friend is invalid. Received: " + tag);
            }
            case  102: {
                if ("layout/activity_shop_cart_0".equals(tag)) {
                    return new ActivityShopCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shop_cart is invalid. Received: " + tag);
            }
            case  103: {
                if ("layout/activity_silver_goods_0".equals(tag)) {
                    return new ActivitySilverGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_silver_goods is invalid. Received: " + tag);
            }
            case  104: {
                if ("layout/activity_silver_rule_0".equals(tag)) {
                    return new ActivitySilverRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_silver_rule is invalid. Received: " + tag);
            }
            case  105: {
                if ("layout/activity_special_entity_0".equals(tag)) {
                    return new ActivitySpecialEntityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_special_entity is invalid. Received: " + tag);
            }
            case  106: {
                if ("layout/activity_special_offers_0".equals(tag)) {
                    return new ActivitySpecialOffersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_special_offers is invalid. Received: " + tag);
            }
            case  107: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  108: {
                if ("layout/activity_system_msg_0".equals(tag)) {
                    return new ActivitySystemMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_system_msg is invalid. Received: " + tag);
            }
            case  109: {
                if ("layout/activity_tax_bill_protocol_policy_0".equals(tag)) {
                    return new ActivityTaxBillProtocolPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tax_bill_protocol_policy is invalid. Received: " + tag);
            }
            case  110: {
                if ("layout/activity_test_0".equals(tag)) {
                    return new ActivityTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
            }
            case  111: {
                if ("layout/activity_trade_logistics_0".equals(tag)) {
                    return new ActivityTradeLogisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_logistics is invalid. Received: " + tag);
            }
            // The tag must match character for character. For ActivityVIPMSGBindingImpl it is
            // layout/activity_v_i_p_m_s_g_0, with every capital letter of VIPMSG split by an
            // underscore. It is not layout/activity_vipmsg_0, so that spelling would throw below.
            case  112: {
                if ("layout/activity_v_i_p_m_s_g_0".equals(tag)) {
                    return new ActivityVIPMSGBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_v_i_p_m_s_g is invalid. Received: " + tag);
            }
            case  113: {
                if ("layout/activity_v_i_p_manage_0".equals(tag)) {
                    return new ActivityVIPManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_v_i_p_manage is invalid. Received: " + tag);
            }
            case  114: {
                if ("layout/activity_v_i_p_share_order_0".equals(tag)) {
                    return new ActivityVIPShareOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_v_i_p_share_order is invalid. Received: " + tag);
            }
            // In contrast, ActivityVipLvBindingImpl pairs with activity_vip_lv, because Vip is
            // written in mixed case there. The tag follows the layout name as written, and the
            // class name keeps the case of the layout name. Mixing up these two styles makes the
            // check fail even though both layouts sound alike.
            case  115: {
                if ("layout/activity_vip_lv_0".equals(tag)) {
                    return new ActivityVipLvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_lv is invalid. Received: " + tag);
            }
            case  116: {
                if ("layout/activity_write_bill_header_0".equals(tag)) {
                    return new ActivityWriteBillHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_write_bill_header is invalid. Received: " + tag);
            }
            case  117: {
                if ("layout/activity_write_bill_info_0".equals(tag)) {
                    return new ActivityWriteBillInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_write_bill_info is invalid. Received: " + tag);
            }
            case  118: {
                if ("layout/activity_wx_entity_0".equals(tag)) {
                    return new ActivityWxEntityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx_entity is invalid. Received: " + tag);
            }
            case  119: {
                if ("layout/activity_wx_payment_0".equals(tag)) {
                    return new ActivityWxPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wx_payment is invalid. Received: " + tag);
            }
            case  120: {
                if ("layout/dialog_aftersale_reason_0".equals(tag)) {
                    return new DialogAftersaleReasonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_aftersale_reason is invalid. Received: " + tag);
            }
            case  121: {
                if ("layout/dialog_can_not_close_group_0".equals(tag)) {
                    return new DialogCanNotCloseGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_can_not_close_group is invalid. Received: " + tag);
            }
            case  122: {
                if ("layout/dialog_change_pay_method_0".equals(tag)) {
                    return new DialogChangePayMethodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_change_pay_method is invalid. Received: " + tag);
            }
            case  123: {
                if ("layout/dialog_chose_gold_0".equals(tag)) {
                    return new DialogChoseGoldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chose_gold is invalid. Received: " + tag);
            }
            // The tag keeps the layout name exactly as spelled, including colse. The check
            // compares text only, so the tag, the error text and the class name
            // DialogColseOrderSettingHintBindingImpl must stay consistent with each other.
            case  124: {
                if ("layout/dialog_colse_order_setting_hint_0".equals(tag)) {
                    return new DialogColseOrderSettingHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_colse_order_setting_hint is invalid. Received: " + tag);
            }
            case  125: {
                if ("layout/dialog_confirm_close_group_0".equals(tag)) {
                    return new DialogConfirmCloseGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_close_group is invalid. Received: " + tag);
            }
            case  126: {
                if ("layout/dialog_confirm_download_pic_0".equals(tag)) {
                    return new DialogConfirmDownloadPicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_download_pic is invalid. Received: " + tag);
            }
            case  127: {
                if ("layout/dialog_confirm_remark_0".equals(tag)) {
                    return new DialogConfirmRemarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_remark is invalid. Received: " + tag);
            }
            case  128: {
                if ("layout/dialog_confirmorder_coupon_0".equals(tag)) {
                    return new DialogConfirmorderCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirmorder_coupon is invalid. Received: " + tag);
            }
            // The short names dialog_dhp and dialog_jzzdf further down follow the same rule as the
            // others. The class name is the layout name in camel case with the Binding and Impl
            // suffixes added.
            case  129: {
                if ("layout/dialog_dhp_0".equals(tag)) {
                    return new DialogDhpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_dhp is invalid. Received: " + tag);
            }
            case  130: {
                if ("layout/dialog_exchange_group_pay_0".equals(tag)) {
                    return new DialogExchangeGroupPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_exchange_group_pay is invalid. Received: " + tag);
            }
            case  131: {
                if ("layout/dialog_exchange_group_share_0".equals(tag)) {
                    return new DialogExchangeGroupShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_exchange_group_share is invalid. Received: " + tag);
            }
            case  132: {
                if ("layout/dialog_free_group_good_specification_0".equals(tag)) {
                    return new DialogFreeGroupGoodSpecificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_free_group_good_specification is invalid. Received: " + tag);
            }
            case  133: {
                if ("layout/dialog_good_exchange_specification_0".equals(tag)) {
                    return new DialogGoodExchangeSpecificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_good_exchange_specification is invalid. Received: " + tag);
            }
            case  134: {
                if ("layout/dialog_good_specification_0".equals(tag)) {
                    return new DialogGoodSpecificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_good_specification is invalid. Received: " + tag);
            }
            case  135: {
                if ("layout/dialog_goods_attribute_0".equals(tag)) {
                    return new DialogGoodsAttributeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_goods_attribute is invalid. Received: " + tag);
            }
            case  136: {
                if ("layout/dialog_goodsdetail_coupon_0".equals(tag)) {
                    return new DialogGoodsdetailCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_goodsdetail_coupon is invalid. Received: " + tag);
            }
            case  137: {
                if ("layout/dialog_group_list_0".equals(tag)) {
                    return new DialogGroupListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_group_list is invalid. Received: " + tag);
            }
            case  138: {
                if ("layout/dialog_groupon_pay_0".equals(tag)) {
                    return new DialogGrouponPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_groupon_pay is invalid. Received: " + tag);
            }
            case  139: {
                if ("layout/dialog_jzzdf_0".equals(tag)) {
                    return new DialogJzzdfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_jzzdf is invalid. Received: " + tag);
            }
            case  140: {
                if ("layout/dialog_live_share_0".equals(tag)) {
                    return new DialogLiveShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_live_share is invalid. Received: " + tag);
            }
            case  141: {
                if ("layout/dialog_loading_0".equals(tag)) {
                    return new DialogLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
            }
            case  142: {
                if ("layout/dialog_order_back_0".equals(tag)) {
                    return new DialogOrderBackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_order_back is invalid. Received: " + tag);
            }
            case  143: {
                if ("layout/dialog_select_address_0".equals(tag)) {
                    return new DialogSelectAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
            }
            case  144: {
                if ("layout/dialog_select_area_0".equals(tag)) {
                    return new DialogSelectAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_area is invalid. Received: " + tag);
            }
            case  145: {
                if ("layout/dialog_select_date_0".equals(tag)) {
                    return new DialogSelectDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
            }
            case  146: {
                if ("layout/dialog_select_tax_header_0".equals(tag)) {
                    return new DialogSelectTaxHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_tax_header is invalid. Received: " + tag);
            }
            case  147: {
                if ("layout/dialog_success_0".equals(tag)) {
                    return new DialogSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
            }
            case  148: {
                if ("layout/dialog_tax_hint_0".equals(tag)) {
                    return new DialogTaxHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tax_hint is invalid. Received: " + tag);
            }
            // This layout name starts with entity rather than with activity, dialog or fragment.
            // The tag still uses the same layout/ prefix and _0 suffix. Only the layout name
            // decides the tag, not the kind of screen it belongs to.
            case  149: {
                if ("layout/entity_dialog_share_0".equals(tag)) {
                    return new EntityDialogShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for entity_dialog_share is invalid. Received: " + tag);
            }
            // This is the highest id handled here. An id assigned after 150 needs a new case in
            // this switch or in another method, or it will reach the null return.
            case  150: {
                if ("layout/fragment_bill_header_0".equals(tag)) {
                    return new FragmentBillHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bill_header is invalid. Received: " + tag);
            }
        }
        // A null result means this method has no case for the id. It never means that a tag failed
        // to match, because a mismatch always throws inside its own case.
        return null;
    }

}
