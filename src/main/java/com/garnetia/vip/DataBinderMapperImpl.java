package com.garnetia.vip;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.databinding.ActivityAboutGoldenDaysBindingImpl;
import com.garnetia.vip.databinding.ActivityAcBindingImpl;
import com.garnetia.vip.databinding.ActivityAfterSaleDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityArticleDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityBannerGoodsBindingImpl;
import com.garnetia.vip.databinding.ActivityBillCenterBindingImpl;
import com.garnetia.vip.databinding.ActivityBillTimeOutBindingImpl;
import com.garnetia.vip.databinding.ActivityBrowseHistoryBindingImpl;
import com.garnetia.vip.databinding.ActivityChangeNickBindingImpl;
import com.garnetia.vip.databinding.ActivityChangePWDBindingImpl;
import com.garnetia.vip.databinding.ActivityChangePhoneBindingImpl;
import com.garnetia.vip.databinding.ActivityCircleFocusBindingImpl;
import com.garnetia.vip.databinding.ActivityClockInBindingImpl;
import com.garnetia.vip.databinding.ActivityCloseOrderSettingBindingImpl;
import com.garnetia.vip.databinding.ActivityCommentSuccessBindingImpl;
import com.garnetia.vip.databinding.ActivityConfirmOrderBindingImpl;
import com.garnetia.vip.databinding.ActivityCouponCenterBindingImpl;
import com.garnetia.vip.databinding.ActivityCouponGoodsBindingImpl;
import com.garnetia.vip.databinding.ActivityCustomerServiceBindingImpl;
import com.garnetia.vip.databinding.ActivityDhpinviteBindingImpl;
import com.garnetia.vip.databinding.ActivityEditAddressBindingImpl;
import com.garnetia.vip.databinding.ActivityEntityInviteBindingImpl;
import com.garnetia.vip.databinding.ActivityEntityQrinviteBindingImpl;
import com.garnetia.vip.databinding.ActivityExchanceGroupDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityExchangeGoodsDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityExchangeSilverBindingImpl;
import com.garnetia.vip.databinding.ActivityExpenseCalendarBindingImpl;
import com.garnetia.vip.databinding.ActivityForgetPasswordBindingImpl;
import com.garnetia.vip.databinding.ActivityFreeGroupBindingImpl;
import com.garnetia.vip.databinding.ActivityFreeGroupDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityFreeGroupGoodsDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityFreeGroupRuleBindingImpl;
import com.garnetia.vip.databinding.ActivityFreeGroupUserBindingImpl;
import com.garnetia.vip.databinding.ActivityFromEntityBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldDfDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldTransferBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldTransferOneBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldTransferSuccessBindingImpl;
import com.garnetia.vip.databinding.ActivityGoldTransferTwoBindingImpl;
import com.garnetia.vip.databinding.ActivityGoodsCommentBindingImpl;
import com.garnetia.vip.databinding.ActivityGoodsDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityGoodsFocusBindingImpl;
import com.garnetia.vip.databinding.ActivityGoodsSortBindingImpl;
import com.garnetia.vip.databinding.ActivityGroupFreeGroupRushBuyBindingImpl;
import com.garnetia.vip.databinding.ActivityGroupHeaderCenterBindingImpl;
import com.garnetia.vip.databinding.ActivityGrowthDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityGrowthMethodBindingImpl;
import com.garnetia.vip.databinding.ActivityHallListBindingImpl;
import com.garnetia.vip.databinding.ActivityHotTodayBindingImpl;

/**
 * Maps a generated layout id and the tag found on an inflated root view to the binding
 * implementation for that layout. Every lookup builds a new binding object, so nothing here is
 * cached or shared between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Checks the layout tag for internal layout ids 1 through 50 and returns the matching
     * generated binding implementation; unknown ids yield null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // There is no default branch. Any id outside 1 to 50 drops out of the switch and reaches
        // the null return, while every id inside the range either returns a binding or throws.
        switch (internalId) {
            // Every case follows the same rule. The id picks the expected layout, and the view's
            // tag must then equal "layout/<name>_0" exactly. Only then is the matching constructor
            // called, so the id and the tag literal in one case must always name the same layout.
            case 1: {
                // The literal sits on the left of equals, so a null or non-String tag counts as a
                // mismatch and reaches the throw instead of causing a NullPointerException.
                if ("layout/activity_about_golden_days_0".equals(tag)) {
                    // The component and view are passed straight through without a check here, so
                    // whatever the constructor requires of them applies to callers of this method.
                    return new ActivityAboutGoldenDaysBindingImpl(component, view);
                }
                // A tag mismatch for a known id fails loudly instead of returning null. Callers
                // can then tell a layout this mapper handles but with the wrong tag apart from an
                // id it does not handle at all. The message prints the received tag, which appears
                // as "null" when the view had none.
                throw new IllegalArgumentException("The tag for activity_about_golden_days is invalid. Received: " + tag);
            }
            // The name activity_ac is kept as it stands. Both the tag literal and the message must
            // use the same layout name as the class ActivityAcBindingImpl is paired with.
            case 2: {
                if ("layout/activity_ac_0".equals(tag)) {
                    return new ActivityAcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ac is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_after_sale_detail_0".equals(tag)) {
                    return new ActivityAfterSaleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_article_detail_0".equals(tag)) {
                    return new ActivityArticleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_banner_goods_0".equals(tag)) {
                    return new ActivityBannerGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_banner_goods is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_bill_center_0".equals(tag)) {
                    return new ActivityBillCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill_center is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_bill_time_out_0".equals(tag)) {
                    return new ActivityBillTimeOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill_time_out is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_browse_history_0".equals(tag)) {
                    return new ActivityBrowseHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_browse_history is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_change_nick_0".equals(tag)) {
                    return new ActivityChangeNickBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_nick is invalid. Received: " + tag);
            }
            // The tag text uses the underscore-separated form activity_change_p_w_d, while the
            // class is ActivityChangePWDBindingImpl. The literal has to match the tag character
            // for character, so the two spellings cannot be swapped for each other.
            case 10: {
                if ("layout/activity_change_p_w_d_0".equals(tag)) {
                    return new ActivityChangePWDBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_p_w_d is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_change_phone_0".equals(tag)) {
                    return new ActivityChangePhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_circle_focus_0".equals(tag)) {
                    return new ActivityCircleFocusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_circle_focus is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_clock_in_0".equals(tag)) {
                    return new ActivityClockInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_close_order_setting_0".equals(tag)) {
                    return new ActivityCloseOrderSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_close_order_setting is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_comment_success_0".equals(tag)) {
                    return new ActivityCommentSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comment_success is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_confirm_order_0".equals(tag)) {
                    return new ActivityConfirmOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_coupon_center_0".equals(tag)) {
                    return new ActivityCouponCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_coupon_goods_0".equals(tag)) {
                    return new ActivityCouponGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_goods is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_customer_service_0".equals(tag)) {
                    return new ActivityCustomerServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
            }
            // The name activity_dhpinvite is matched as written. Changing its letters or adding
            // separators would make the equals check fail and this case would throw for that
            // layout.
            case 20: {
                if ("layout/activity_dhpinvite_0".equals(tag)) {
                    return new ActivityDhpinviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dhpinvite is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_edit_address_0".equals(tag)) {
                    return new ActivityEditAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_entity_invite_0".equals(tag)) {
                    return new ActivityEntityInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_entity_invite is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_entity_qrinvite_0".equals(tag)) {
                    return new ActivityEntityQrinviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_entity_qrinvite is invalid. Received: " + tag);
            }
            // The literal activity_exchance_group_detail is compared exactly as spelled. A tag
            // with any other spelling lands in the throw below, even though case 25 handles a
            // similarly named layout.
            case 24: {
                if ("layout/activity_exchance_group_detail_0".equals(tag)) {
                    return new ActivityExchanceGroupDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchance_group_detail is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_exchange_goods_detail_0".equals(tag)) {
                    return new ActivityExchangeGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange_goods_detail is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_exchange_silver_0".equals(tag)) {
                    return new ActivityExchangeSilverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange_silver is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_expense_calendar_0".equals(tag)) {
                    return new ActivityExpenseCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_expense_calendar is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_forget_password_0".equals(tag)) {
                    return new ActivityForgetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_free_group_0".equals(tag)) {
                    return new ActivityFreeGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_group is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_free_group_detail_0".equals(tag)) {
                    return new ActivityFreeGroupDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_group_detail is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_free_group_goods_detail_0".equals(tag)) {
                    return new ActivityFreeGroupGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_group_goods_detail is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_free_group_rule_0".equals(tag)) {
                    return new ActivityFreeGroupRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_group_rule is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_free_group_user_0".equals(tag)) {
                    return new ActivityFreeGroupUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_group_user is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_from_entity_0".equals(tag)) {
                    return new ActivityFromEntityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_from_entity is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_gold_detail_0".equals(tag)) {
                    return new ActivityGoldDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_detail is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_gold_df_detail_0".equals(tag)) {
                    return new ActivityGoldDfDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_df_detail is invalid. Received: " + tag);
            }
            // Ids follow plain string order of the layout names. For example, gold_transfer is 37,
            // gold_transfer_one is 38, gold_transfer_success is 39 and gold_transfer_two is 40,
            // because "one" < "success" < "two" as strings. This holds even though the names read
            // as steps one and two.
            case 37: {
                if ("layout/activity_gold_transfer_0".equals(tag)) {
                    return new ActivityGoldTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_transfer is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_gold_transfer_one_0".equals(tag)) {
                    return new ActivityGoldTransferOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_transfer_one is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_gold_transfer_success_0".equals(tag)) {
                    return new ActivityGoldTransferSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_transfer_success is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_gold_transfer_two_0".equals(tag)) {
                    return new ActivityGoldTransferTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_transfer_two is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_goods_comment_0".equals(tag)) {
                    return new ActivityGoodsCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_comment is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_goods_detail_0".equals(tag)) {
                    return new ActivityGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_goods_focus_0".equals(tag)) {
                    return new ActivityGoodsFocusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_focus is invalid. Received: " + tag);
            }
            // The tag and the message must always refer to the same layout. A mismatch between
            // them would report a misleading name when the check fails.
            case 44: {
                if ("layout/activity_goods_sort_0".equals(tag)) {
                    return new ActivityGoodsSortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_sort is invalid. Received: " + tag);
            }
            // The layout name starts with group_free_group, so it sorts after goods_sort (44) and
            // before group_header_center (46), in line with the string order used for the ids.
            case 45: {
                if ("layout/activity_group_free_group_rush_buy_0".equals(tag)) {
                    return new ActivityGroupFreeGroupRushBuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_free_group_rush_buy is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_group_header_center_0".equals(tag)) {
                    return new ActivityGroupHeaderCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_header_center is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_growth_detail_0".equals(tag)) {
                    return new ActivityGrowthDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_growth_detail is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_growth_method_0".equals(tag)) {
                    return new ActivityGrowthMethodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_growth_method is invalid. Received: " + tag);
            }
            // Ids 49 and 50 are the last this method accepts. A layout whose id is above 50 is
            // never matched here and gets null from the final return, however correct its tag.
            case 49: {
                if ("layout/activity_hall_list_0".equals(tag)) {
                    return new ActivityHallListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hall_list is invalid. Received: " + tag);
            }
            // The upper bound of the range handled by this method is 50. A tag that is valid for
            // its layout still yields null if the id passed in is off by one beyond this case.
            case 50: {
                if ("layout/activity_hot_today_0".equals(tag)) {
                    return new ActivityHotTodayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hot_today is invalid. Received: " + tag);
            }
        }
        // This line is reached only for ids this switch does not list. A null result means "not
        // handled here", unlike the IllegalArgumentException, which means "handled here but the
        // view's tag does not match".
        return null;
    }
}
