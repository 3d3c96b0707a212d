/*
 * Each public method builds an explicit Intent for one screen, puts extras on it and passes it to
 * the private start helper, where every call ends in startActivity. Most methods take one of three
 * shapes: no arguments, a caller-built Bundle forwarded whole, or typed parameters mapped onto
 * keys. In the typed shape, boxed numbers and booleans are unboxed and written only when non-null,
 * while Strings are written even when null. The class holds no state, so the methods can be called
 * in any order, but each key and value type must match what the target screen reads.
 */
package com.garnetia.vip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garnetia.vip.activity.LoginActivity;
import com.garnetia.vip.activity.SplashActivity;
import com.garnetia.vip.activity.WebViewActivity;
import com.garnetia.vip.activity.account.ChangePhoneActivity;
import com.garnetia.vip.activity.account.EditAddressActivity;
import com.garnetia.vip.activity.account.NewAddressActivity;
import com.garnetia.vip.activity.account.PersonDetailActivity;
import com.garnetia.vip.activity.account.PersonInfoActivity;
import com.garnetia.vip.activity.account.PreferenceStepFiveActivity;
import com.garnetia.vip.activity.account.PreferenceStepFourActivity;
import com.garnetia.vip.activity.account.PreferenceStepOneActivity;
import com.garnetia.vip.activity.account.PreferenceStepThreeActivity;
import com.garnetia.vip.activity.account.PreferenceStepTwoActivity;
import com.garnetia.vip.activity.bill.TaxBillProtocolPolicyActivity;
import com.garnetia.vip.activity.bill.WriteBillHeaderActivity;
import com.garnetia.vip.activity.coupon.CouponCenterActivity;
import com.garnetia.vip.activity.coupon.MyCouponActivity;
import com.garnetia.vip.activity.coupon.MyCouponUsedActivity;
import com.garnetia.vip.activity.customer.CustomerServiceActivity;
import com.garnetia.vip.activity.goods.AfterSaleDetailActivity;
import com.garnetia.vip.activity.goods.BannerGoodsActivity;
import com.garnetia.vip.activity.goods.ConfirmOrderActivity;
import com.garnetia.vip.activity.goods.CouponGoodsActivity;
import com.garnetia.vip.activity.goods.ExchangeGoodsDetailActivity;
import com.garnetia.vip.activity.goods.FreeGroupActivity;
import com.garnetia.vip.activity.goods.FreeGroupDetailActivity;
import com.garnetia.vip.activity.goods.FreeGroupGoodsDetailActivity;
import com.garnetia.vip.activity.goods.FreeGroupRuleActivity;
import com.garnetia.vip.activity.goods.FreeGroupUserActivity;
import com.garnetia.vip.activity.goods.GoodsCommentActivity;
import com.garnetia.vip.activity.goods.GoodsDetailActivity;
import com.garnetia.vip.activity.goods.GoodsSortActivity;
import com.garnetia.vip.activity.goods.HotTodayActivity;
import com.garnetia.vip.activity.goods.LevelTwoActivity;
import com.garnetia.vip.activity.goods.OptimizationActivity;
import com.garnetia.vip.activity.goods.RecommendActivity;
import com.garnetia.vip.activity.goods.SearchActivity;
import com.garnetia.vip.activity.goods.SilverGoodsActivity;
import com.garnetia.vip.activity.goods.SilverRuleActivity;
import com.garnetia.vip.activity.live.AcActivity;
import com.garnetia.vip.activity.live.LiveActivity;
import com.garnetia.vip.activity.mine.ClockInActivity;
import com.garnetia.vip.activity.mine.CloseOrderSettingActivity;
import com.garnetia.vip.activity.mine.ExchangeSliverActivity;
import com.garnetia.vip.activity.mine.FreeGroupRushBuyActivity;
import com.garnetia.vip.activity.mine.GoldDetailActivity;
import com.garnetia.vip.activity.mine.GoldTransferOneActivity;
import com.garnetia.vip.activity.mine.GoldTransferSuccessActivity;
import com.garnetia.vip.activity.mine.GoldTransferTwoActivity;
import com.garnetia.vip.activity.mine.GroupHeaderCenterActivity;
import com.garnetia.vip.activity.mine.MaterialCenterActivity;
import com.garnetia.vip.activity.mine.MaterialSearchActivity;
import com.garnetia.vip.activity.mine.MyGoldActivity;
import com.garnetia.vip.activity.mine.MySilverActivity;
import com.garnetia.vip.activity.mine.PendingGoldActivity;
import com.garnetia.vip.activity.mine.PunchRecordActivity;
import com.garnetia.vip.activity.mine.RMasterActivity;
import com.garnetia.vip.activity.mine.RMasterRuleActivity;
import com.garnetia.vip.activity.mine.ShareToFriendActivity;
import com.garnetia.vip.activity.mine.SpecialEntityActivity;
import com.garnetia.vip.activity.mine.growth.GrowthDetailActivity;
import com.garnetia.vip.activity.mine.growth.GrowthMethodActivity;
import com.garnetia.vip.activity.mine.tools.EntityQRInviteActivity;
import com.garnetia.vip.activity.mine.tools.SelectShareFriendActivity;
import com.garnetia.vip.activity.mine.tools.vip.VIPMSGActivity;
import com.garnetia.vip.activity.mine.tools.vip.VIPManageActivity;
import com.garnetia.vip.activity.mine.tools.vip.VIPShareOrderActivity;
import com.garnetia.vip.activity.msg.LiveMsgActivity;
import com.garnetia.vip.activity.msg.NotificationActivity;
import com.garnetia.vip.activity.msg.ServiceAlertActivity;
import com.garnetia.vip.activity.article.ArticleDetailActivity;
import com.garnetia.vip.activity.msg.SpecialOffersActivity;
import com.garnetia.vip.activity.msg.SystemMsgActivity;
import com.garnetia.vip.activity.msg.TradeLogisticsActivity;
import com.garnetia.vip.activity.order.DHPInviteActivity;
import com.garnetia.vip.activity.order.ExchangeGroupDetailActivity;
import com.garnetia.vip.activity.order.GoldDfDetailActivity;
import com.garnetia.vip.activity.order.InvoiceDetailActivity;
import com.garnetia.vip.activity.order.LogisticsActivity;
import com.garnetia.vip.activity.order.OrderDetailActivity;
import com.garnetia.vip.activity.order.OrderListActivity;
import com.garnetia.vip.activity.order.RefundFormActivity;
import com.garnetia.vip.activity.shopcart.ShopCartActivity;

import java.math.BigDecimal;

/**
 * Opens the app's screens. Bundle arguments are copied into the Intent when non-null; typed
 * arguments go under the keys the target screen reads. Contexts that are not an Activity (and
 * all the FromPush variants) start the screen in a new task.
 */
public class Starter {

    /**
     * link is written even when null; getStringExtra on the target then returns null, the same as
     * it would for a missing key.
     */
    public static void startAcActivity(Context context, String link) {
        Intent intent = new Intent(context, AcActivity.class);
        intent.putExtra(AcActivity.KEY_AC_LINK, link);
        start(context, intent);
    }

    /**
     * The key is the target's own SERVICE_NUMBER_TITLE constant, so both sides stay in step if its
     * value changes; serviceNumber is written even when null.
     */
    public static void startAfterSaleDetailActivity(Context context, String serviceNumber) {
        Intent intent = new Intent(context, AfterSaleDetailActivity.class);
        intent.putExtra(AfterSaleDetailActivity.SERVICE_NUMBER_TITLE, serviceNumber);
        start(context, intent);
    }

    /**
     * Bundle form: every entry of the caller's Bundle reaches the screen as an Intent extra; with
     * a null Bundle the screen gets no extras and must cope with every key missing.
     */
    public static void startBannerGoodsActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, BannerGoodsActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form, as in startBannerGoodsActivity; no key is added, checked or renamed on the way.
     */
    public static void startChangePhoneActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ChangePhoneActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * No extras are added, so the Intent names only the target class.
     */
    public static void startClockInActivity(Context context) {
        start(context, new Intent(context, ClockInActivity.class));
    }

    /**
     * The boxed parameters make each extra optional: a null isFirstSetting or itemPos writes no
     * key, and the screen then falls back to the default it passes to getBooleanExtra or
     * getIntExtra. For example, (true, null) sets only KEY_IS_FIRST_SETTING.
     */
    public static void startCloseOrderSettingActivity(Context context, Boolean isFirstSetting, Integer itemPos) {
        Intent intent = new Intent(context, CloseOrderSettingActivity.class);
        if (isFirstSetting != null) {
            intent.putExtra(CloseOrderSettingActivity.KEY_IS_FIRST_SETTING, isFirstSetting.booleanValue());
        }
        if (itemPos != null) {
            intent.putExtra(CloseOrderSettingActivity.KEY_ITEM_POSITION, itemPos.intValue());
        }
        start(context, intent);
    }

    /**
     * Bundle form; whatever keys the caller chose reach ConfirmOrderActivity unchanged, and none
     * are added here.
     */
    public static void startConfirmOrderActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ConfirmOrderActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for CouponCenterActivity; a null Bundle opens it without extras.
     */
    public static void startCouponCenterActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, CouponCenterActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form; the Long overload below is the typed way to pass a coupon id.
     */
    public static void startCouponGoodsActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, CouponGoodsActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * A null couponId writes no COUPON_ID extra, so this call then behaves like the Bundle
     * overload given a null Bundle.
     */
    public static void startCouponGoodsActivity(Context context, Long couponId) {
        Intent intent = new Intent(context, CouponGoodsActivity.class);
        if (couponId != null) {
            // Stored as a primitive long, so the screen must read it with getLongExtra; reading
            // this key with getIntExtra would return that call's default.
            intent.putExtra(CouponGoodsActivity.COUPON_ID, couponId.longValue());
        }
        start(context, intent);
    }

    /**
     * Bundle form for CustomerServiceActivity; extras come only from the caller.
     */
    public static void startCustomerServiceActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, CustomerServiceActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * The key is a string literal, not a constant of the target, so a rename on either side has to
     * be matched by hand. Here orderNumber holds a long, while startExchangeGroupDetailActivity
     * stores a String under the same name for its own screen.
     */
    public static void startDHPInviteActivity(Context context, Long orderId) {
        Intent intent = new Intent(context, DHPInviteActivity.class);
        if (orderId != null) {
            // DHPInviteActivity reads the order id under "orderNumber".
            intent.putExtra("orderNumber", orderId.longValue());
        }
        start(context, intent);
    }

    /**
     * Bundle form for EditAddressActivity, the same shape as startNewAddressActivity.
     */
    public static void startEditAddressActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, EditAddressActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for EntityQRInviteActivity; a null Bundle gives no extras.
     */
    public static void startEntityQRInviteActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, EntityQRInviteActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * goodsId is a primitive int, so KEY_GOODS_ID is always written; inventoryJson goes through as
     * a plain string, unparsed, and may be null.
     */
    public static void startExchangeGoodsDetailActivity(Context context, int goodsId, String inventoryJson) {
        Intent intent = new Intent(context, ExchangeGoodsDetailActivity.class);
        intent.putExtra(ExchangeGoodsDetailActivity.KEY_GOODS_ID, goodsId);
        intent.putExtra(ExchangeGoodsDetailActivity.KEY_INVENTORY, inventoryJson);
        start(context, intent);
    }

    /**
     * orderNumber is written even when null, while orderId is skipped when null, so the screen can
     * find the first key holding null but the second key absent.
     */
    public static void startExchangeGroupDetailActivity(Context context, String orderNumber, Long orderId) {
        Intent intent = new Intent(context, ExchangeGroupDetailActivity.class);
        intent.putExtra("orderNumber", orderNumber);
        if (orderId != null) {
            intent.putExtra("orderId", orderId.longValue());
        }
        start(context, intent);
    }

    /**
     * No extras; ExchangeSliverActivity opens with only its class set.
     */
    public static void startExchangeSliverActivity(Context context) {
        start(context, new Intent(context, ExchangeSliverActivity.class));
    }

    public static void startFreeGroupActivity(Context context) {
        start(context, new Intent(context, FreeGroupActivity.class));
    }

    /**
     * groupId is optional, but invitationCode is always written, possibly as null; both keys are
     * constants of FreeGroupDetailActivity.
     */
    public static void startFreeGroupDetailActivity(Context context, Long groupId, String invitationCode) {
        Intent intent = new Intent(context, FreeGroupDetailActivity.class);
        if (groupId != null) {
            intent.putExtra(FreeGroupDetailActivity.KEY_GROUP_ID, groupId.longValue());
        }
        intent.putExtra(FreeGroupDetailActivity.KEY_INVITATION, invitationCode);
        start(context, intent);
    }

    /**
     * Same extras as startFreeGroupDetailActivity; the only difference is the flag added below,
     * which is set whatever the context type.
     */
    public static void startFreeGroupDetailActivityFromPush(Context context, Long groupId, String invitationCode) {
        Intent intent = new Intent(context, FreeGroupDetailActivity.class);
        if (groupId != null) {
            intent.putExtra(FreeGroupDetailActivity.KEY_GROUP_ID, groupId.longValue());
        }
        intent.putExtra(FreeGroupDetailActivity.KEY_INVITATION, invitationCode);
        // Set unconditionally; start may OR in the same flag again for a non-Activity context,
        // which leaves the Intent unchanged.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(context, intent);
    }

    /**
     * Shortest overload: forwards to the Long form with autoShowSpecDialog and showInviteBtn both
     * false, and those two false values are still written as extras.
     */
    public static void startFreeGroupGoodsDetailActivity(Context context, Long groupId, Integer goodsId,
                                                         Long groupActivityId, String invCode,
                                                         Integer groupPeopleNum, Long detailId) {
        startFreeGroupGoodsDetailActivity(context, groupId, goodsId, groupActivityId, invCode, groupPeopleNum,
                detailId, false, false);
    }

    /**
     * String overload: groupActivityId is parsed with Long.valueOf, so "42" becomes 42L, and null
     * stays null and writes no extra; a non-numeric or out-of-range string throws
     * NumberFormatException before any Intent is built.
     */
    public static void startFreeGroupGoodsDetailActivity(Context context, Long groupId, Integer goodsId,
                                                         String groupActivityId, String invCode,
                                                         Integer groupPeopleNum, Long detailId,
                                                         boolean autoShowSpecDialog, boolean showInviteBtn) {
        startFreeGroupGoodsDetailActivity(context, groupId, goodsId,
                groupActivityId == null ? null : Long.valueOf(groupActivityId), invCode, groupPeopleNum,
                detailId, autoShowSpecDialog, showInviteBtn);
    }

    /**
     * Full form that both other overloads reach. The five boxed ids and counts are written only
     * when non-null; invCode and the two booleans are always written.
     */
    public static void startFreeGroupGoodsDetailActivity(Context context, Long groupId, Integer goodsId,
                                                         Long groupActivityId, String invCode,
                                                         Integer groupPeopleNum, Long detailId,
                                                         boolean autoShowSpecDialog, boolean showInviteBtn) {
        Intent intent = new Intent(context, FreeGroupGoodsDetailActivity.class);
        if (groupId != null) {
            intent.putExtra(FreeGroupGoodsDetailActivity.KEY_GROUP_ID, groupId.longValue());
        }
        if (goodsId != null) {
            // goodsId and groupPeopleNum go in as int, while groupId, groupActivityId and detailId
            // go in as long; the screen must read each key with the getter of that type.
            intent.putExtra(FreeGroupGoodsDetailActivity.KEY_GOODS_ID, goodsId.intValue());
        }
        if (groupActivityId != null) {
            intent.putExtra(FreeGroupGoodsDetailActivity.KEY_GROUP_ACTIVITY_ID, groupActivityId.longValue());
        }
        intent.putExtra(FreeGroupGoodsDetailActivity.KEY_INV_CODE, invCode);
        if (groupPeopleNum != null) {
            intent.putExtra(FreeGroupGoodsDetailActivity.KEY_GROUP_PEOPLE_NUM, groupPeopleNum.intValue());
        }
        if (detailId != null) {
            intent.putExtra(FreeGroupGoodsDetailActivity.KEY_DETAIL_ID, detailId.longValue());
        }
        // Primitive booleans are always present, so the screen's own default for these two keys is
        // never used when it is opened through this method.
        intent.putExtra(FreeGroupGoodsDetailActivity.KEY_AUTO_SHOW_SPC_DIALOG, autoShowSpecDialog);
        intent.putExtra(FreeGroupGoodsDetailActivity.KEY_SHOW_INVITE_BTN, showInviteBtn);
        start(context, intent);
    }

    public static void startFreeGroupRuleActivity(Context context) {
        start(context, new Intent(context, FreeGroupRuleActivity.class));
    }

    /**
     * No extras; FreeGroupRushBuyActivity opens with only its class set.
     */
    public static void startFreeGroupRushBuyActivity(Context context) {
        start(context, new Intent(context, FreeGroupRushBuyActivity.class));
    }

    /**
     * Bundle form for FreeGroupUserActivity; keys are forwarded untouched.
     */
    public static void startFreeGroupUserActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, FreeGroupUserActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * No extras; GoldDetailActivity gets nothing to read from its Intent.
     */
    public static void startGoldDetailActivity(Context context) {
        start(context, new Intent(context, GoldDetailActivity.class));
    }

    /**
     * Bundle form for GoldDfDetailActivity; the FromPush variant below differs only in its flag.
     */
    public static void startGoldDfDetailActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, GoldDfDetailActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Same Bundle handling as startGoldDfDetailActivity, plus FLAG_ACTIVITY_NEW_TASK added
     * unconditionally below.
     */
    public static void startGoldDfDetailActivityFromPush(Context context, Bundle bundle) {
        Intent intent = new Intent(context, GoldDfDetailActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(context, intent);
    }

    /**
     * phone goes under the literal key "phone" and is written even when null.
     */
    public static void startGoldTransferOneActivity(Context context, String phone) {
        Intent intent = new Intent(context, GoldTransferOneActivity.class);
        intent.putExtra("phone", phone);
        start(context, intent);
    }

    /**
     * A null growthMoney writes no key; otherwise BigDecimal.doubleValue turns it into a double,
     * so 12.50 arrives as 12.5, and digits beyond double precision are rounded. name and phone are
     * always written.
     */
    public static void startGoldTransferSuccessActivity(Context context, String name, String phone,
                                                        BigDecimal growthMoney) {
        Intent intent = new Intent(context, GoldTransferSuccessActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("phone", phone);
        if (growthMoney != null) {
            intent.putExtra("growthMoney", growthMoney.doubleValue());
        }
        start(context, intent);
    }

    /**
     * Writes the same literal keys name, phone and growthMoney as
     * startGoldTransferSuccessActivity, with the same null rules, plus receiveVipUserId, which is
     * always written.
     */
    public static void startGoldTransferTwoActivity(Context context, String receiveVipUserId, String name,
                                                    String phone, BigDecimal growthMoney) {
        Intent intent = new Intent(context, GoldTransferTwoActivity.class);
        intent.putExtra("receiveVipUserId", receiveVipUserId);
        intent.putExtra("name", name);
        intent.putExtra("phone", phone);
        if (growthMoney != null) {
            intent.putExtra("growthMoney", growthMoney.doubleValue());
        }
        start(context, intent);
    }

    /**
     * Bundle form for GoodsCommentActivity; extras come only from the caller.
     */
    public static void startGoodsCommentActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, GoodsCommentActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for GoodsDetailActivity; every key it reads must come from the caller's Bundle,
     * since none is added here.
     */
    public static void startGoodsDetailActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startGoodsSortActivity(Context context) {
        start(context, new Intent(context, GoodsSortActivity.class));
    }

    /**
     * Bundle form for GroupHeaderCenterActivity; a null Bundle gives no extras.
     */
    public static void startGroupHeaderCenterActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, GroupHeaderCenterActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for GrowthDetailActivity; keys are forwarded untouched.
     */
    public static void startGrowthDetailActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, GrowthDetailActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for GrowthMethodActivity; keys are forwarded untouched.
     */
    public static void startGrowthMethodActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, GrowthMethodActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for HotTodayActivity; a null Bundle gives no extras.
     */
    public static void startHotTodayActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, HotTodayActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for InvoiceDetailActivity; extras come only from the caller.
     */
    public static void startInvoiceDetailActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, InvoiceDetailActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Either category id may be null and is then left out; e.g. (5L, null) writes only KEY_SEC_ID
     * = 5, and the screen finds no KEY_THIRD_ID extra.
     */
    public static void startLevelTwoActivity(Context context, Long secondCategoryId, Long thirdCategoryId) {
        Intent intent = new Intent(context, LevelTwoActivity.class);
        if (secondCategoryId != null) {
            intent.putExtra(LevelTwoActivity.KEY_SEC_ID, secondCategoryId.longValue());
        }
        if (thirdCategoryId != null) {
            intent.putExtra(LevelTwoActivity.KEY_THIRD_ID, thirdCategoryId.longValue());
        }
        start(context, intent);
    }

    /**
     * liveId is passed as a String and written even when null.
     */
    public static void startLiveActivity(Context context, String liveId) {
        Intent intent = new Intent(context, LiveActivity.class);
        intent.putExtra(LiveActivity.KEY_LIVE_ID, liveId);
        start(context, intent);
    }

    /**
     * FromPush form of startLiveActivity: the same single extra plus the new-task flag set
     * unconditionally.
     */
    public static void startLiveActivityFromPush(Context context, String liveId) {
        Intent intent = new Intent(context, LiveActivity.class);
        intent.putExtra(LiveActivity.KEY_LIVE_ID, liveId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(context, intent);
    }

    /**
     * Bundle form for LiveMsgActivity; keys are forwarded untouched.
     */
    public static void startLiveMsgActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LiveMsgActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form; with a null Bundle LoginActivity opens with no extras.
     */
    public static void startLoginActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for LogisticsActivity; extras come only from the caller.
     */
    public static void startLogisticsActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LogisticsActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for MainActivity; no flags are added beyond what start adds for a non-Activity
     * context.
     */
    public static void startMainActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MainActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startMaterialCenterActivity(Context context) {
        start(context, new Intent(context, MaterialCenterActivity.class));
    }

    public static void startMaterialSearchActivity(Context context) {
        start(context, new Intent(context, MaterialSearchActivity.class));
    }

    /**
     * No extras; MyCouponActivity opens with only its class set.
     */
    public static void startMyCouponActivity(Context context) {
        start(context, new Intent(context, MyCouponActivity.class));
    }

    public static void startMyCouponUsedActivity(Context context) {
        start(context, new Intent(context, MyCouponUsedActivity.class));
    }

    public static void startMyGoldActivity(Context context) {
        start(context, new Intent(context, MyGoldActivity.class));
    }

    public static void startMySilverActivity(Context context) {
        start(context, new Intent(context, MySilverActivity.class));
    }

    /**
     * Bundle form for NewAddressActivity, the same shape as startEditAddressActivity.
     */
    public static void startNewAddressActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NewAddressActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for NotificationActivity; the FromPush variant below differs only in its flag.
     */
    public static void startNotificationActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NotificationActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Same Bundle handling as startNotificationActivity, with FLAG_ACTIVITY_NEW_TASK always set,
     * whatever the context type.
     */
    public static void startNotificationActivityFromPush(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NotificationActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(context, intent);
    }

    /**
     * Bundle form for OptimizationActivity; a null Bundle gives no extras.
     */
    public static void startOptimizationActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, OptimizationActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for OrderDetailActivity; the FromPush variant below differs only in its flag.
     */
    public static void startOrderDetailActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Same as startOrderDetailActivity, with FLAG_ACTIVITY_NEW_TASK always set, even when context
     * is an Activity.
     */
    public static void startOrderDetailActivityFromPush(Context context, Bundle bundle) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(context, intent);
    }

    /**
     * Bundle form for OrderListActivity; keys are forwarded untouched.
     */
    public static void startOrderListActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, OrderListActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * pendingGold is passed as a String, so the screen gets the text exactly as the caller
     * formatted it, not a parsed number.
     */
    public static void startPendingGoldActivity(Context context, String pendingGold) {
        Intent intent = new Intent(context, PendingGoldActivity.class);
        intent.putExtra(PendingGoldActivity.KEY_PENDING_GOLD_VALUE, pendingGold);
        start(context, intent);
    }

    /**
     * Bundle form for PersonDetailActivity; extras come only from the caller.
     */
    public static void startPersonDetailActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, PersonDetailActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for PersonInfoActivity; a null Bundle gives no extras.
     */
    public static void startPersonInfoActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, PersonInfoActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startPreferenceStepFiveActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, PreferenceStepFiveActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startPreferenceStepFourActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, PreferenceStepFourActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Each PreferenceStep starter takes a Bundle and adds nothing to it, so any data carried from
     * one step to the next travels in keys the caller chooses.
     */
    public static void startPreferenceStepOneActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, PreferenceStepOneActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startPreferenceStepThreeActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, PreferenceStepThreeActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startPreferenceStepTwoActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, PreferenceStepTwoActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startPunchRecordActivity(Context context) {
        start(context, new Intent(context, PunchRecordActivity.class));
    }

    public static void startRMasterActivity(Context context) {
        start(context, new Intent(context, RMasterActivity.class));
    }

    public static void startRMasterRuleActivity(Context context) {
        start(context, new Intent(context, RMasterRuleActivity.class));
    }

    public static void startRecommendActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, RecommendActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startRefundFormActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, RefundFormActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startSearchActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SearchActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * groupId is written only when non-null; commodityPicture is always written, possibly null;
     * turnSource is a primitive int and so always written.
     */
    public static void startSelectShareFriendActivity(Context context, Long groupId, String commodityPicture,
                                                      int turnSource) {
        Intent intent = new Intent(context, SelectShareFriendActivity.class);
        if (groupId != null) {
            intent.putExtra(SelectShareFriendActivity.KEY_GROUP_ID, groupId.longValue());
        }
        intent.putExtra(SelectShareFriendActivity.KEY_COMMODITY_PICTRUE, commodityPicture);
        intent.putExtra(SelectShareFriendActivity.KEY_TURN_SOURCE, turnSource);
        start(context, intent);
    }

    /**
     * Bundle form for ServiceAlertActivity; the FromPush variant below differs only in its flag.
     */
    public static void startServiceAlertActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ServiceAlertActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Same Bundle handling as startServiceAlertActivity, plus FLAG_ACTIVITY_NEW_TASK set
     * unconditionally.
     */
    public static void startServiceAlertActivityFromPush(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ServiceAlertActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(context, intent);
    }

    /**
     * Opens ArticleDetailActivity, not ServiceAlertActivity; the Bundle is forwarded unchanged.
     */
    public static void startServiceAlertDetailActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for ShareToFriendActivity; keys are forwarded untouched.
     */
    public static void startShareToFriendActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ShareToFriendActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for ShopCartActivity; a null Bundle opens it with no extras.
     */
    public static void startShopCartActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ShopCartActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for SilverGoodsActivity; extras come only from the caller.
     */
    public static void startSilverGoodsActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SilverGoodsActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startSilverRuleActivity(Context context) {
        start(context, new Intent(context, SilverRuleActivity.class));
    }

    /**
     * Bundle form for SpecialEntityActivity; a null Bundle gives no extras.
     */
    public static void startSpecialEntityActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SpecialEntityActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startSpecialOffersActivity(Context context) {
        start(context, new Intent(context, SpecialOffersActivity.class));
    }

    /**
     * No extras; SplashActivity opens with only its class set, and no flags are added beyond those
     * from start.
     */
    public static void startSplashActivity(Context context) {
        start(context, new Intent(context, SplashActivity.class));
    }

    public static void startSystemMsgActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SystemMsgActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Same Bundle handling as startSystemMsgActivity, plus FLAG_ACTIVITY_NEW_TASK set
     * unconditionally.
     */
    public static void startSystemMsgActivityFromPush(Context context, Bundle bundle) {
        Intent intent = new Intent(context, SystemMsgActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(context, intent);
    }

    public static void startTaxBillProtocolPolicyActivity(Context context) {
        start(context, new Intent(context, TaxBillProtocolPolicyActivity.class));
    }

    /**
     * Bundle form for TradeLogisticsActivity; keys are forwarded untouched.
     */
    public static void startTradeLogisticsActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, TradeLogisticsActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for VIPMSGActivity; extras come only from the caller.
     */
    public static void startVIPMSGActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, VIPMSGActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    public static void startVIPManageActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, VIPManageActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for VIPShareOrderActivity; a null Bundle gives no extras.
     */
    public static void startVIPShareOrderActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, VIPShareOrderActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for WebViewActivity; any address or title it shows has to arrive in the caller's
     * Bundle, since nothing is added here.
     */
    public static void startWebViewActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, WebViewActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Bundle form for WriteBillHeaderActivity; keys are forwarded untouched.
     */
    public static void startWriteBillHeaderActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, WriteBillHeaderActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(context, intent);
    }

    /**
     * Every public method ends here. The platform requires FLAG_ACTIVITY_NEW_TASK to start an
     * activity from a Context that is not an Activity, such as the Application or a Service; from
     * an Activity context no flag is added, so the Intent keeps only the flags already set.
     */
    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Exceptions from startActivity, such as ActivityNotFoundException for a class not
        // declared in the manifest, reach the caller unhandled.
        context.startActivity(intent);
    }
}
