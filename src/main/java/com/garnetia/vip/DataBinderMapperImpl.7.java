package com.garnetia.vip;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup tables that map binding-variable ids to names and root-view tags to layout ids. Each
 * table lives in its own nested holder class, so it is filled only when that holder is first
 * touched. The JVM runs each static block exactly once, even if several threads reach the holder
 * at the same moment.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /** Maps binding ids to their variable names. */
  private static class InnerBrLookup {
    /**
     * Keys are the int ids 0 to 8 with no gaps, and the capacity of 9 equals the entry count, so
     * filling the array never grows it. SparseArray.get returns null for an id not put here, so
     * callers must handle a missing name. The reference is final but the contents are not; nothing
     * in this file changes them after the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is "_all", which data binding uses to mean that every property changed rather than
      // one named variable. It must stay at 0, and it is not a variable that any layout declares.
      sKeys.put(0, "_all");
      // The number given to each name must equal the id used when that variable is bound.
      // Renumbering an entry here on its own breaks that link for the variable.
      sKeys.put(1, "bean");
      sKeys.put(2, "detailBean");
      sKeys.put(3, "editAddressModel");
      sKeys.put(4, "info");
      sKeys.put(5, "listener");
      sKeys.put(6, "loginInfo");
      sKeys.put(7, "model");
      // The string must match the declared variable name character for character, spelling
      // included. Changing it here alone leaves id 8 pointing at a name that nothing declares.
      sKeys.put(8, "newAdressModel");
    }
  }

  /** Maps layout tag keys to layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 297 equals the number of entries below. HashMap rounds it up to 512 buckets,
     * and with the default load factor of 0.75 the resize threshold is 384. So all 297 puts fit
     * without rehashing, and 87 more could be added before the first resize. Values are boxed
     * Integers. get returns null for an unknown tag, and assigning that null straight to an int
     * throws NullPointerException, so a caller has to check before unboxing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(297);

    static {
      // The key text and the R.layout field must name the same file. Renaming a layout file
      // changes its R field, so the key string needs the same rename, or lookups for the new tag
      // miss.
      sKeys.put("layout/activity_about_golden_days_0", R.layout.activity_about_golden_days);
      sKeys.put("layout/activity_ac_0", R.layout.activity_ac);
      sKeys.put("layout/activity_after_sale_detail_0", R.layout.activity_after_sale_detail);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_banner_goods_0", R.layout.activity_banner_goods);
      sKeys.put("layout/activity_bill_center_0", R.layout.activity_bill_center);
      sKeys.put("layout/activity_bill_time_out_0", R.layout.activity_bill_time_out);
      sKeys.put("layout/activity_browse_history_0", R.layout.activity_browse_history);
      sKeys.put("layout/activity_change_nick_0", R.layout.activity_change_nick);
      sKeys.put("layout/activity_change_p_w_d_0", R.layout.activity_change_p_w_d);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_circle_focus_0", R.layout.activity_circle_focus);
      sKeys.put("layout/activity_clock_in_0", R.layout.activity_clock_in);
      sKeys.put("layout/activity_close_order_setting_0", R.layout.activity_close_order_setting);
      sKeys.put("layout/activity_comment_success_0", R.layout.activity_comment_success);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupon_center_0", R.layout.activity_coupon_center);
      sKeys.put("layout/activity_coupon_goods_0", R.layout.activity_coupon_goods);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_dhpinvite_0", R.layout.activity_dhpinvite);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_entity_invite_0", R.layout.activity_entity_invite);
      sKeys.put("layout/activity_entity_qrinvite_0", R.layout.activity_entity_qrinvite);
      sKeys.put("layout/activity_exchance_group_detail_0", R.layout.activity_exchance_group_detail);
      sKeys.put("layout/activity_exchange_goods_detail_0", R.layout.activity_exchange_goods_detail);
      sKeys.put("layout/activity_exchange_silver_0", R.layout.activity_exchange_silver);
      sKeys.put("layout/activity_expense_calendar_0", R.layout.activity_expense_calendar);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_free_group_0", R.layout.activity_free_group);
      sKeys.put("layout/activity_free_group_detail_0", R.layout.activity_free_group_detail);
      sKeys.put("layout/activity_free_group_goods_detail_0", R.layout.activity_free_group_goods_detail);
      sKeys.put("layout/activity_free_group_rule_0", R.layout.activity_free_group_rule);
      sKeys.put("layout/activity_free_group_user_0", R.layout.activity_free_group_user);
      sKeys.put("layout/activity_from_entity_0", R.layout.activity_from_entity);
      sKeys.put("layout/activity_gold_detail_0", R.layout.activity_gold_detail);
      sKeys.put("layout/activity_gold_df_detail_0", R.layout.activity_gold_df_detail);
      sKeys.put("layout/activity_gold_transfer_0", R.layout.activity_gold_transfer);
      sKeys.put("layout/activity_gold_transfer_one_0", R.layout.activity_gold_transfer_one);
      sKeys.put("layout/activity_gold_transfer_success_0", R.layout.activity_gold_transfer_success);
      sKeys.put("layout/activity_gold_transfer_two_0", R.layout.activity_gold_transfer_two);
      sKeys.put("layout/activity_goods_comment_0", R.layout.activity_goods_comment);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_focus_0", R.layout.activity_goods_focus);
      sKeys.put("layout/activity_goods_sort_0", R.layout.activity_goods_sort);
      sKeys.put("layout/activity_group_free_group_rush_buy_0", R.layout.activity_group_free_group_rush_buy);
      sKeys.put("layout/activity_group_header_center_0", R.layout.activity_group_header_center);
      sKeys.put("layout/activity_growth_detail_0", R.layout.activity_growth_detail);
      sKeys.put("layout/activity_growth_method_0", R.layout.activity_growth_method);
      sKeys.put("layout/activity_hall_list_0", R.layout.activity_hall_list);
      sKeys.put("layout/activity_hot_today_0", R.layout.activity_hot_today);
      sKeys.put("layout/activity_invoice_detail_0", R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_level_two_0", R.layout.activity_level_two);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_live_msg_0", R.layout.activity_live_msg);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
      sKeys.put("layout/activity_logistics_list_0", R.layout.activity_logistics_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_material_center_0", R.layout.activity_material_center);
      sKeys.put("layout/activity_material_search_0", R.layout.activity_material_search);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_coupon_used_0", R.layout.activity_my_coupon_used);
      sKeys.put("layout/activity_my_gold_0", R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_silver_0", R.layout.activity_my_silver);
      sKeys.put("layout/activity_new_address_0", R.layout.activity_new_address);
      sKeys.put("layout/activity_normal_protocol_0", R.layout.activity_normal_protocol);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_optimization_0", R.layout.activity_optimization);
      sKeys.put("layout/activity_order_comment_0", R.layout.activity_order_comment);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_package_customzation_0", R.layout.activity_package_customzation);
      sKeys.put("layout/activity_pending_gold_0", R.layout.activity_pending_gold);
      sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout/activity_person_info_0", R.layout.activity_person_info);
      sKeys.put("layout/activity_personal_details_0", R.layout.activity_personal_details);
      sKeys.put("layout/activity_preference_step_five_0", R.layout.activity_preference_step_five);
      sKeys.put("layout/activity_preference_step_four_0", R.layout.activity_preference_step_four);
      sKeys.put("layout/activity_preference_step_one_0", R.layout.activity_preference_step_one);
      sKeys.put("layout/activity_preference_step_three_0", R.layout.activity_preference_step_three);
      sKeys.put("layout/activity_preference_step_two_0", R.layout.activity_preference_step_two);
      sKeys.put("layout/activity_protocol_content_0", R.layout.activity_protocol_content);
      sKeys.put("layout/activity_protocol_policy_0", R.layout.activity_protocol_policy);
      sKeys.put("layout/activity_punch_record_0", R.layout.activity_punch_record);
      sKeys.put("layout/activity_push_0", R.layout.activity_push);
      sKeys.put("layout/activity_r_master_0", R.layout.activity_r_master);
      sKeys.put("layout/activity_recent_browse_0", R.layout.activity_recent_browse);
      sKeys.put("layout/activity_recommend_0", R.layout.activity_recommend);
      sKeys.put("layout/activity_refund_form_0", R.layout.activity_refund_form);
      sKeys.put("layout/activity_rmaster_rule_0", R.layout.activity_rmaster_rule);
      sKeys.put("layout/activity_rule_0", R.layout.activity_rule);
      sKeys.put("layout/activity_rule_center_0", R.layout.activity_rule_center);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_point_0", R.layout.activity_select_point);
      sKeys.put("layout/activity_select_share_frend_0", R.layout.activity_select_share_frend);
      sKeys.put("layout/activity_service_alert_0", R.layout.activity_service_alert);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_share_to_friend_0", R.layout.activity_share_to_friend);
      sKeys.put("layout/activity_shop_cart_0", R.layout.activity_shop_cart);
      sKeys.put("layout/activity_silver_goods_0", R.layout.activity_silver_goods);
      sKeys.put("layout/activity_silver_rule_0", R.layout.activity_silver_rule);
      sKeys.put("layout/activity_special_entity_0", R.layout.activity_special_entity);
      sKeys.put("layout/activity_special_offers_0", R.layout.activity_special_offers);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_system_msg_0", R.layout.activity_system_msg);
      sKeys.put("layout/activity_tax_bill_protocol_policy_0", R.layout.activity_tax_bill_protocol_policy);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_trade_logistics_0", R.layout.activity_trade_logistics);
      sKeys.put("layout/activity_v_i_p_m_s_g_0", R.layout.activity_v_i_p_m_s_g);
      sKeys.put("layout/activity_v_i_p_manage_0", R.layout.activity_v_i_p_manage);
      sKeys.put("layout/activity_v_i_p_share_order_0", R.layout.activity_v_i_p_share_order);
      sKeys.put("layout/activity_vip_lv_0", R.layout.activity_vip_lv);
      sKeys.put("layout/activity_write_bill_header_0", R.layout.activity_write_bill_header);
      sKeys.put("layout/activity_write_bill_info_0", R.layout.activity_write_bill_info);
      sKeys.put("layout/activity_wx_entity_0", R.layout.activity_wx_entity);
      sKeys.put("layout/activity_wx_payment_0", R.layout.activity_wx_payment);
      sKeys.put("layout/dialog_aftersale_reason_0", R.layout.dialog_aftersale_reason);
      sKeys.put("layout/dialog_can_not_close_group_0", R.layout.dialog_can_not_close_group);
      sKeys.put("layout/dialog_change_pay_method_0", R.layout.dialog_change_pay_method);
      sKeys.put("layout/dialog_chose_gold_0", R.layout.dialog_chose_gold);
      sKeys.put("layout/dialog_colse_order_setting_hint_0", R.layout.dialog_colse_order_setting_hint);
      sKeys.put("layout/dialog_confirm_close_group_0", R.layout.dialog_confirm_close_group);
      sKeys.put("layout/dialog_confirm_download_pic_0", R.layout.dialog_confirm_download_pic);
      sKeys.put("layout/dialog_confirm_remark_0", R.layout.dialog_confirm_remark);
      sKeys.put("layout/dialog_confirmorder_coupon_0", R.layout.dialog_confirmorder_coupon);
      sKeys.put("layout/dialog_dhp_0", R.layout.dialog_dhp);
      sKeys.put("layout/dialog_exchange_group_pay_0", R.layout.dialog_exchange_group_pay);
      sKeys.put("layout/dialog_exchange_group_share_0", R.layout.dialog_exchange_group_share);
      sKeys.put("layout/dialog_free_group_good_specification_0", R.layout.dialog_free_group_good_specification);
      sKeys.put("layout/dialog_good_exchange_specification_0", R.layout.dialog_good_exchange_specification);
      sKeys.put("layout/dialog_good_specification_0", R.layout.dialog_good_specification);
      sKeys.put("layout/dialog_goods_attribute_0", R.layout.dialog_goods_attribute);
      sKeys.put("layout/dialog_goodsdetail_coupon_0", R.layout.dialog_goodsdetail_coupon);
      sKeys.put("layout/dialog_group_list_0", R.layout.dialog_group_list);
      sKeys.put("layout/dialog_groupon_pay_0", R.layout.dialog_groupon_pay);
      sKeys.put("layout/dialog_jzzdf_0", R.layout.dialog_jzzdf);
      sKeys.put("layout/dialog_live_share_0", R.layout.dialog_live_share);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_order_back_0", R.layout.dialog_order_back);
      sKeys.put("layout/dialog_select_address_0", R.layout.dialog_select_address);
      sKeys.put("layout/dialog_select_area_0", R.layout.dialog_select_area);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_tax_header_0", R.layout.dialog_select_tax_header);
      sKeys.put("layout/dialog_success_0", R.layout.dialog_success);
      sKeys.put("layout/dialog_tax_hint_0", R.layout.dialog_tax_hint);
      sKeys.put("layout/entity_dialog_share_0", R.layout.entity_dialog_share);
      sKeys.put("layout/fragment_bill_header_0", R.layout.fragment_bill_header);
      sKeys.put("layout/fragment_coupon_center_0", R.layout.fragment_coupon_center);
      sKeys.put("layout/fragment_free_group_0", R.layout.fragment_free_group);
      sKeys.put("layout/fragment_group_0", R.layout.fragment_group);
      sKeys.put("layout/fragment_groupon_0", R.layout.fragment_groupon);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_wrapper_0", R.layout.fragment_home_wrapper);
      sKeys.put("layout/fragment_inv_me_free_group_0", R.layout.fragment_inv_me_free_group);
      sKeys.put("layout/fragment_level_one_0", R.layout.fragment_level_one);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_bill_0", R.layout.fragment_my_bill);
      sKeys.put("layout/fragment_my_free_group_0", R.layout.fragment_my_free_group);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_spike_0", R.layout.fragment_spike);
      sKeys.put("layout/header_logistics_layout_0", R.layout.header_logistics_layout);
      sKeys.put("layout/include_empty_address_0", R.layout.include_empty_address);
      sKeys.put("layout/include_empty_browse_0", R.layout.include_empty_browse);
      sKeys.put("layout/include_empty_collect_0", R.layout.include_empty_collect);
      sKeys.put("layout/include_empty_coupon_0", R.layout.include_empty_coupon);
      sKeys.put("layout/include_empty_data_0", R.layout.include_empty_data);
      sKeys.put("layout/include_empty_logistics_0", R.layout.include_empty_logistics);
      sKeys.put("layout/include_empty_msg_0", R.layout.include_empty_msg);
      sKeys.put("layout/include_empty_order_0", R.layout.include_empty_order);
      sKeys.put("layout/include_empty_shopping_cart_0", R.layout.include_empty_shopping_cart);
      sKeys.put("layout/include_empty_vip_0", R.layout.include_empty_vip);
      sKeys.put("layout/inclue_refund_form_0", R.layout.inclue_refund_form);
      sKeys.put("layout/item_banner_goods_0", R.layout.item_banner_goods);
      sKeys.put("layout/item_bill_title_0", R.layout.item_bill_title);
      sKeys.put("layout/item_category_level_one_0", R.layout.item_category_level_one);
      sKeys.put("layout/item_category_level_two_0", R.layout.item_category_level_two);
      sKeys.put("layout/item_collect_or_browser_0", R.layout.item_collect_or_browser);
      sKeys.put("layout/item_comment_content_pic_0", R.layout.item_comment_content_pic);
      sKeys.put("layout/item_comment_filter_0", R.layout.item_comment_filter);
      sKeys.put("layout/item_comment_image_0", R.layout.item_comment_image);
      sKeys.put("layout/item_comment_pic_0", R.layout.item_comment_pic);
      sKeys.put("layout/item_comment_star_0", R.layout.item_comment_star);
      sKeys.put("layout/item_confirm_order_0", R.layout.item_confirm_order);
      sKeys.put("layout/item_detail_group_user_0", R.layout.item_detail_group_user);
      sKeys.put("layout/item_detail_order_list_0", R.layout.item_detail_order_list);
      sKeys.put("layout/item_dhplist_0", R.layout.item_dhplist);
      sKeys.put("layout/item_dpj_product_0", R.layout.item_dpj_product);
      sKeys.put("layout/item_exchange_group_user_pay_0", R.layout.item_exchange_group_user_pay);
      sKeys.put("layout/item_expense_calendar_0", R.layout.item_expense_calendar);
      sKeys.put("layout/item_express_0", R.layout.item_express);
      sKeys.put("layout/item_express_child_0", R.layout.item_express_child);
      sKeys.put("layout/item_free_group_0", R.layout.item_free_group);
      sKeys.put("layout/item_free_group_user_0", R.layout.item_free_group_user);
      sKeys.put("layout/item_free_group_user_desc_0", R.layout.item_free_group_user_desc);
      sKeys.put("layout/item_gold_detail_0", R.layout.item_gold_detail);
      sKeys.put("layout/item_goods_attribute_0", R.layout.item_goods_attribute);
      sKeys.put("layout/item_goods_comment_0", R.layout.item_goods_comment);
      sKeys.put("layout/item_goods_detail_coupon_0", R.layout.item_goods_detail_coupon);
      sKeys.put("layout/item_goods_first_sort_0", R.layout.item_goods_first_sort);
      sKeys.put("layout/item_group_goods_0", R.layout.item_group_goods);
      sKeys.put("layout/item_group_list_0", R.layout.item_group_list);
      sKeys.put("layout/item_groupon_0", R.layout.item_groupon);
      sKeys.put("layout/item_growth_detail_0", R.layout.item_growth_detail);
      sKeys.put("layout/item_growth_task_0", R.layout.item_growth_task);
      sKeys.put("layout/item_hall_0", R.layout.item_hall);
      sKeys.put("layout/item_home_activity_0", R.layout.item_home_activity);
      sKeys.put("layout/item_home_activity_new_0", R.layout.item_home_activity_new);
      sKeys.put("layout/item_home_jrbk_0", R.layout.item_home_jrbk);
      sKeys.put("layout/item_home_jtyx_0", R.layout.item_home_jtyx);
      sKeys.put("layout/item_home_lb_0", R.layout.item_home_lb);
      sKeys.put("layout/item_home_msg_0", R.layout.item_home_msg);
      sKeys.put("layout/item_home_product_0", R.layout.item_home_product);
      sKeys.put("layout/item_home_product_jrbk_0", R.layout.item_home_product_jrbk);
      sKeys.put("layout/item_home_product_jtyx_0", R.layout.item_home_product_jtyx);
      sKeys.put("layout/item_home_product_rmd_0", R.layout.item_home_product_rmd);
      sKeys.put("layout/item_home_yhzq_0", R.layout.item_home_yhzq);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_inv_me_free_group_0", R.layout.item_inv_me_free_group);
      sKeys.put("layout/item_invite_mall_0", R.layout.item_invite_mall);
      sKeys.put("layout/item_logistic_0", R.layout.item_logistic);
      sKeys.put("layout/item_main_coupon_0", R.layout.item_main_coupon);
      sKeys.put("layout/item_material_center_pic_0", R.layout.item_material_center_pic);
      sKeys.put("layout/item_material_center_video_0", R.layout.item_material_center_video);
      sKeys.put("layout/item_msg_0", R.layout.item_msg);
      sKeys.put("layout/item_my_address_0", R.layout.item_my_address);
      sKeys.put("layout/item_my_bill_0", R.layout.item_my_bill);
      sKeys.put("layout/item_my_bill_select_0", R.layout.item_my_bill_select);
      sKeys.put("layout/item_my_coupon_0", R.layout.item_my_coupon);
      sKeys.put("layout/item_my_coupon_select_0", R.layout.item_my_coupon_select);
      sKeys.put("layout/item_my_coupon_used_0", R.layout.item_my_coupon_used);
      sKeys.put("layout/item_my_free_group_0", R.layout.item_my_free_group);
      sKeys.put("layout/item_mybill_type_select_0", R.layout.item_mybill_type_select);
      sKeys.put("layout/item_normal_goods_0", R.layout.item_normal_goods);
      sKeys.put("layout/item_order_code_0", R.layout.item_order_code);
      sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_pereference_0", R.layout.item_pereference);
      sKeys.put("layout/item_pereference_goods_0", R.layout.item_pereference_goods);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_punch_record_0", R.layout.item_punch_record);
      sKeys.put("layout/item_r_master_poster_0", R.layout.item_r_master_poster);
      sKeys.put("layout/item_recommend_goods_0", R.layout.item_recommend_goods);
      sKeys.put("layout/item_record_image_0", R.layout.item_record_image);
      sKeys.put("layout/item_refund_reason_0", R.layout.item_refund_reason);
      sKeys.put("layout/item_rule_center_0", R.layout.item_rule_center);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_seckill_default_0", R.layout.item_seckill_default);
      sKeys.put("layout/item_seckill_select_0", R.layout.item_seckill_select);
      sKeys.put("layout/item_select_address_0", R.layout.item_select_address);
      sKeys.put("layout/item_select_friend_0", R.layout.item_select_friend);
      sKeys.put("layout/item_select_material_0", R.layout.item_select_material);
      sKeys.put("layout/item_select_point_0", R.layout.item_select_point);
      sKeys.put("layout/item_select_second_sort_0", R.layout.item_select_second_sort);
      sKeys.put("layout/item_shopping_cart_0", R.layout.item_shopping_cart);
      sKeys.put("layout/item_silver_detail_0", R.layout.item_silver_detail);
      sKeys.put("layout/item_silver_goods_0", R.layout.item_silver_goods);
      sKeys.put("layout/item_specification_0", R.layout.item_specification);
      sKeys.put("layout/item_specification_value_0", R.layout.item_specification_value);
      sKeys.put("layout/item_spike_goods_0", R.layout.item_spike_goods);
      sKeys.put("layout/item_sys_msg_0", R.layout.item_sys_msg);
      sKeys.put("layout/item_tax_header_0", R.layout.item_tax_header);
      sKeys.put("layout/item_third_sort_0", R.layout.item_third_sort);
      sKeys.put("layout/item_third_sort_pic_0", R.layout.item_third_sort_pic);
      sKeys.put("layout/item_tool_mine_0", R.layout.item_tool_mine);
      sKeys.put("layout/item_trade_msg_0", R.layout.item_trade_msg);
      sKeys.put("layout/item_vip_manage_0", R.layout.item_vip_manage);
      sKeys.put("layout/layout_order_code_0", R.layout.layout_order_code);
      sKeys.put("layout/layout_recommend_0", R.layout.layout_recommend);
      sKeys.put("layout/my_bill_time_popup_0", R.layout.my_bill_time_popup);
      sKeys.put("layout/my_bill_type_popup_0", R.layout.my_bill_type_popup);
      sKeys.put("layout/pop_check_hall_0", R.layout.pop_check_hall);
      sKeys.put("layout/pop_code_0", R.layout.pop_code);
      sKeys.put("layout/pop_confirm_entity_0", R.layout.pop_confirm_entity);
      sKeys.put("layout/pop_delete_shopping_cart_0", R.layout.pop_delete_shopping_cart);
      sKeys.put("layout/pop_delete_user_address_0", R.layout.pop_delete_user_address);
      sKeys.put("layout/pop_df_code_0", R.layout.pop_df_code);
      sKeys.put("layout/pop_df_confirm_0", R.layout.pop_df_confirm);
      sKeys.put("layout/pop_df_pay_0", R.layout.pop_df_pay);
      sKeys.put("layout/pop_first_xuelian_0", R.layout.pop_first_xuelian);
      sKeys.put("layout/pop_logout_settings_0", R.layout.pop_logout_settings);
      sKeys.put("layout/pop_negotiation_success_0", R.layout.pop_negotiation_success);
      sKeys.put("layout/pop_phone_0", R.layout.pop_phone);
      sKeys.put("layout/pop_photo_view_0", R.layout.pop_photo_view);
      sKeys.put("layout/pop_seckill_detail_0", R.layout.pop_seckill_detail);
      sKeys.put("layout/pop_send_coupon_0", R.layout.pop_send_coupon);
      sKeys.put("layout/pop_send_success_0", R.layout.pop_send_success);
      sKeys.put("layout/pop_share_pic_0", R.layout.pop_share_pic);
      sKeys.put("layout/rvhead_circle_focus_0", R.layout.rvhead_circle_focus);
      sKeys.put("layout/view_count_down_0", R.layout.view_count_down);
      sKeys.put("layout/view_punch_record_0", R.layout.view_punch_record);
      // This is the last of the 297 entries. Growing the table past 384 entries costs one rehash
      // while the static block runs; lookups stay correct either way.
      sKeys.put("layout/view_purchase_num_0", R.layout.view_purchase_num);
    }
  }
}
