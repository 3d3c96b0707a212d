package com.garnetia.vip;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garnetia.vip.databinding.ActivityInvoiceDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityLevelTwoBindingImpl;
import com.garnetia.vip.databinding.ActivityLiveBindingImpl;
import com.garnetia.vip.databinding.ActivityLiveMsgBindingImpl;
import com.garnetia.vip.databinding.ActivityLoginBindingImpl;
import com.garnetia.vip.databinding.ActivityLogisticsBindingImpl;
import com.garnetia.vip.databinding.ActivityLogisticsListBindingImpl;
import com.garnetia.vip.databinding.ActivityMainBindingImpl;
import com.garnetia.vip.databinding.ActivityMaterialCenterBindingImpl;
import com.garnetia.vip.databinding.ActivityMaterialSearchBindingImpl;
import com.garnetia.vip.databinding.ActivityMyAddressBindingImpl;
import com.garnetia.vip.databinding.ActivityMyCollectBindingImpl;
import com.garnetia.vip.databinding.ActivityMyCouponBindingImpl;
import com.garnetia.vip.databinding.ActivityMyCouponUsedBindingImpl;
import com.garnetia.vip.databinding.ActivityMyGoldBindingImpl;
import com.garnetia.vip.databinding.ActivityMySilverBindingImpl;
import com.garnetia.vip.databinding.ActivityNewAddressBindingImpl;
import com.garnetia.vip.databinding.ActivityNormalProtocolBindingImpl;
import com.garnetia.vip.databinding.ActivityNotificationBindingImpl;
import com.garnetia.vip.databinding.ActivityOptimizationBindingImpl;
import com.garnetia.vip.databinding.ActivityOrderCommentBindingImpl;
import com.garnetia.vip.databinding.ActivityOrderDetailBindingImpl;
import com.garnetia.vip.databinding.ActivityOrderListBindingImpl;
import com.garnetia.vip.databinding.ActivityPackageCustomzationBindingImpl;
import com.garnetia.vip.databinding.ActivityPendingGoldBindingImpl;
import com.garnetia.vip.databinding.ActivityPermissionBindingImpl;
import com.garnetia.vip.databinding.ActivityPersonInfoBindingImpl;
import com.garnetia.vip.databinding.ActivityPersonalDetailsBindingImpl;
import com.garnetia.vip.databinding.ActivityPreferenceStepFiveBindingImpl;
import com.garnetia.vip.databinding.ActivityPreferenceStepFourBindingImpl;
import com.garnetia.vip.databinding.ActivityPreferenceStepOneBindingImpl;
import com.garnetia.vip.databinding.ActivityPreferenceStepThreeBindingImpl;
import com.garnetia.vip.databinding.ActivityPreferenceStepTwoBindingImpl;
import com.garnetia.vip.databinding.ActivityProtocolContentBindingImpl;
import com.garnetia.vip.databinding.ActivityProtocolPolicyBindingImpl;
import com.garnetia.vip.databinding.ActivityPunchRecordBindingImpl;
import com.garnetia.vip.databinding.ActivityPushBindingImpl;
import com.garnetia.vip.databinding.ActivityRMasterBindingImpl;
import com.garnetia.vip.databinding.ActivityRecentBrowseBindingImpl;
import com.garnetia.vip.databinding.ActivityRecommendBindingImpl;
import com.garnetia.vip.databinding.ActivityRefundFormBindingImpl;
import com.garnetia.vip.databinding.ActivityRmasterRuleBindingImpl;
import com.garnetia.vip.databinding.ActivityRuleBindingImpl;
import com.garnetia.vip.databinding.ActivityRuleCenterBindingImpl;
import com.garnetia.vip.databinding.ActivitySearchBindingImpl;
import com.garnetia.vip.databinding.ActivitySelectPointBindingImpl;
import com.garnetia.vip.databinding.ActivitySelectShareFrendBindingImpl;
import com.garnetia.vip.databinding.ActivityServiceAlertBindingImpl;
import com.garnetia.vip.databinding.ActivitySetPasswordBindingImpl;
import com.garnetia.vip.databinding.ActivitySettingsBindingImpl;

/**
 * Generated data binding mapper. The private factory below maps a layout id in the
 * 51 to 100 range to its matching view-binding implementation, checking the layout tag
 * before building each binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in this block, or returns null if the id is not handled
   * here. Every call constructs a new binding instance, and nothing is cached. The view must
   * already be inflated, and its tag must name the same layout the id stands for. A correct id
   * with the wrong tag is treated as an error rather than as a miss.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run 51 to 100 with no gaps. Each number is paired with exactly one tag string and one
    // binding class, so renumbering a case without also changing its tag and class makes that id
    // either throw or build the wrong binding type.
    switch (internalId) {
      case 51: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag therefore reaches the throw below, and its message ends
        // in "Received: null". Only the exact string, including the "layout/" prefix and the "_0"
        // suffix, is accepted. Any other suffix or spelling is rejected the same way.
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(component, view);
        }
        // Throwing here instead of returning null separates two cases for the caller. A known
        // layout whose tag does not match is a hard failure, while an unknown id falls through to
        // the null at the end. The received tag is built into the message, so the failing value
        // appears in the report.
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_level_two_0".equals(tag)) {
          return new ActivityLevelTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level_two is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_live_msg_0".equals(tag)) {
          return new ActivityLiveMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_msg is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_logistics_list_0".equals(tag)) {
          return new ActivityLogisticsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_list is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_material_center_0".equals(tag)) {
          return new ActivityMaterialCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_center is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_material_search_0".equals(tag)) {
          return new ActivityMaterialSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_search is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_my_coupon_used_0".equals(tag)) {
          return new ActivityMyCouponUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon_used is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_my_gold_0".equals(tag)) {
          return new ActivityMyGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_my_silver_0".equals(tag)) {
          return new ActivityMySilverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_silver is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_new_address_0".equals(tag)) {
          return new ActivityNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_normal_protocol_0".equals(tag)) {
          return new ActivityNormalProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_protocol is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_optimization_0".equals(tag)) {
          return new ActivityOptimizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_optimization is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_order_comment_0".equals(tag)) {
          return new ActivityOrderCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case 74: {
        // The tag must match the layout file name exactly as it is spelled here. Changing the
        // spelling in only one of the layout, the tag literal or the class name makes this case
        // throw.
        if ("layout/activity_package_customzation_0".equals(tag)) {
          return new ActivityPackageCustomzationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_customzation is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_pending_gold_0".equals(tag)) {
          return new ActivityPendingGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_gold is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new ActivityPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_person_info_0".equals(tag)) {
          return new ActivityPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_info is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_personal_details_0".equals(tag)) {
          return new ActivityPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
      }
      case 79: {
        // The five preference steps are numbered in alphabetical order of their layout names
        // (five, four, one, three, two), not in step order. No step sequence can be read from
        // these ids.
        if ("layout/activity_preference_step_five_0".equals(tag)) {
          return new ActivityPreferenceStepFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_step_five is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_preference_step_four_0".equals(tag)) {
          return new ActivityPreferenceStepFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_step_four is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_preference_step_one_0".equals(tag)) {
          return new ActivityPreferenceStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_step_one is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_preference_step_three_0".equals(tag)) {
          return new ActivityPreferenceStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_step_three is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_preference_step_two_0".equals(tag)) {
          return new ActivityPreferenceStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preference_step_two is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_protocol_content_0".equals(tag)) {
          return new ActivityProtocolContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_content is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_protocol_policy_0".equals(tag)) {
          return new ActivityProtocolPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_policy is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_punch_record_0".equals(tag)) {
          return new ActivityPunchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_punch_record is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_push_0".equals(tag)) {
          return new ActivityPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push is invalid. Received: " + tag);
      }
      case 88: {
        // This tag has an underscore between "r" and "master", while case 92 uses "rmaster"
        // without one. They are two separate layouts with separate binding classes, so neither tag
        // can be normalised to the other.
        if ("layout/activity_r_master_0".equals(tag)) {
          return new ActivityRMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_r_master is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_recent_browse_0".equals(tag)) {
          return new ActivityRecentBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_browse is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_recommend_0".equals(tag)) {
          return new ActivityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_refund_form_0".equals(tag)) {
          return new ActivityRefundFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_form is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_rmaster_rule_0".equals(tag)) {
          return new ActivityRmasterRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rmaster_rule is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_rule_0".equals(tag)) {
          return new ActivityRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rule is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_rule_center_0".equals(tag)) {
          return new ActivityRuleCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rule_center is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_select_point_0".equals(tag)) {
          return new ActivitySelectPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_point is invalid. Received: " + tag);
      }
      case 97: {
        // The tag is compared as it is spelled, so it has to stay identical to the layout file
        // name. Correcting the spelling only here would make every view of this layout fail the
        // check.
        if ("layout/activity_select_share_frend_0".equals(tag)) {
          return new ActivitySelectShareFrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_share_frend is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_service_alert_0".equals(tag)) {
          return new ActivityServiceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_alert is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      // Upper end of this method's range. An id of 101 or more is not matched by any case and
      // reaches the null return below.
      case 100: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches, meaning any id below 51 or above 100, including zero and
    // negative values. Callers must treat null as "not handled here" and must not dereference it.
    return null;
  }

}
