/*
 * Exercises the coupon screens for a signed-in member: the coupon center's seckill and coupon
 * tabs, grabbing a coupon from the center or from a goods detail, a per-coupon grab limit, a
 * failed grab, and the current and used coupon lists. Coupons grabbed on one screen are read back
 * by building a fresh MyCouponActivity. The tests therefore rely on the grab reaching state that
 * outlives the screen that made it. The text helper reads one row's text view, and the page helper
 * finds a tab's fragment.
 */
package com.garnetia.vip.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.activity.coupon.CouponCenterActivity;
import com.garnetia.vip.activity.coupon.MyCouponActivity;
import com.garnetia.vip.activity.coupon.MyCouponUsedActivity;
import com.garnetia.vip.activity.goods.CouponGoodsActivity;
import com.garnetia.vip.activity.goods.GoodsDetailActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.fragment.CouponCenterFragment;
import com.garnetia.vip.fragment.SpikeFragment;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.MallServer;

/** The coupon center's two tabs, grabbing a coupon, and the user's current and used coupons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class CouponTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Signs in member 10001, whose coupons the lists below show. One test later switches to
        // another member to compare.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"viplevel\":\"1\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    /**
     * getChildAt counts attached child views, which line up with adapter positions only while the
     * list is unscrolled. The tests read rows near the top of a freshly built list.
     */
    private static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * Returns the first attached fragment of the given type. If none is attached, it fails the
     * test with the type's simple name.
     */
    private static <T extends Fragment> T page(CouponCenterActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void grabbingACouponInTheCenterAddsItToMyCoupons() {
        // Member 10001 starts with exactly one coupon, a no-threshold one.
        MyCouponActivity mine = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, mine.mBinding.rv.getAdapter().getItemCount());
        assertEquals("无门槛券", text(mine.mBinding.rv, 0, R.id.tv_name));
        assertEquals("无门槛", text(mine.mBinding.rv, 0, R.id.tv_desc));

        // The get-coupon link opens the center with ACTIVITY_TYPE 1, and the center built from
        // that intent shows pager item 1.
        mine.mBinding.tvGetCoupon.performClick();
        Intent center = shadowOf(app).getNextStartedActivity();
        assertEquals(CouponCenterActivity.class.getName(), center.getComponent().getClassName());
        assertEquals(1, center.getIntExtra(CouponCenterActivity.ACTIVITY_TYPE, -1));

        CouponCenterActivity activity = Robolectric.buildActivity(CouponCenterActivity.class, center).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.mBinding.vp.getCurrentItem());
        RecyclerView rv = page(activity, CouponCenterFragment.class).getView().findViewById(R.id.rv);
        // Three coupons are offered. The first needs a 100 spend, the second shows 8.5 and needs
        // two items, and the third is already held, so its button reads as taken.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("新人专享券", text(rv, 0, R.id.tv_name));
        assertEquals("满100元可用", text(rv, 0, R.id.tv_desc));
        assertEquals("8.5", text(rv, 1, R.id.tv_price));
        assertEquals("满2件可用", text(rv, 1, R.id.tv_desc));
        assertEquals("立即领取", text(rv, 0, R.id.tv_btn));
        assertEquals("已领取", text(rv, 2, R.id.tv_btn));

        // Grabbing the first coupon flips its button to taken in place, without the list being
        // rebuilt.
        rv.getChildAt(0).findViewById(R.id.tv_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已领取", text(rv, 0, R.id.tv_btn));

        // A fresh MyCouponActivity reloads the list, and the grabbed coupon now heads it, ahead of
        // the coupon the member already had.
        MyCouponActivity again = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, again.mBinding.rv.getAdapter().getItemCount());
        assertEquals("新人专享券", text(again.mBinding.rv, 0, R.id.tv_name));

        // A held coupon's row button starts CouponGoodsActivity with the coupon id 401 as a long
        // COUPON_ID extra.
        again.mBinding.rv.getChildAt(0).findViewById(R.id.tv_btn).performClick();
        Intent goods = shadowOf(app).getNextStartedActivity();
        assertEquals(CouponGoodsActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals(401L, goods.getLongExtra("COUPON_ID", -1));
    }

    @Test
    public void aCouponTakenOnTheGoodsDetailShowsInMyCouponsOfThatMemberAlone() {
        ActivityController<GoodsDetailActivity> detail = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent(app, GoodsDetailActivity.class).putExtra("KEY_GOODS_ID", 101)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The goods detail for goods 101 has its own get-coupon button, and the grab is confirmed
        // by toast.
        detail.get().mBinding.tvGetCoupon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        detail.pause().stop().destroy();

        MyCouponActivity mine = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The coupon taken on the goods detail lands at row 1, after the coupon the member already
        // had.
        assertEquals(2, mine.mBinding.rv.getAdapter().getItemCount());
        assertEquals("满100减10", text(mine.mBinding.rv, 1, R.id.tv_name));

        // another member holds none of them
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"30003\",\"welcomeState\":1}}", LoginResponseBean.class));
        MyCouponActivity other = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // BaseQuickAdapter's getItemCount also counts header, footer and empty views, so an empty
        // list is checked through getData().
        assertTrue(((BaseQuickAdapter<?, ?>) other.mBinding.rv.getAdapter()).getData().isEmpty());
    }

    @Test
    public void aCouponWithALimitOfTwoIsGrabbedTwiceThenShowsItsLimit() {
        CouponCenterActivity activity = Robolectric.buildActivity(CouponCenterActivity.class,
                new Intent(app, CouponCenterActivity.class).putExtra(CouponCenterActivity.ACTIVITY_TYPE, 1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = page(activity, CouponCenterFragment.class).getView().findViewById(R.id.rv);
        // Row 1 allows two grabs. After the first, its button offers another one; after the
        // second, it reads as taken.
        rv.getChildAt(1).findViewById(R.id.tv_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("再领一张", text(rv, 1, R.id.tv_btn));
        rv.getChildAt(1).findViewById(R.id.tv_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已领取", text(rv, 1, R.id.tv_btn));

        MyCouponActivity mine = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Both grabs collapse into one row whose count shows X2, rather than two rows.
        assertEquals("茶叶折扣券", text(mine.mBinding.rv, 0, R.id.tv_name));
        assertEquals("X2", text(mine.mBinding.rv, 0, R.id.tv_num));
    }

    @Test
    public void aFailedGrabShowsTheServersMessageAndLeavesTheButton() {
        CouponCenterActivity activity = Robolectric.buildActivity(CouponCenterActivity.class,
                new Intent(app, CouponCenterActivity.class).putExtra(CouponCenterActivity.ACTIVITY_TYPE, 1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = page(activity, CouponCenterFragment.class).getView().findViewById(R.id.rv);
        // Arms MallServer to fail the next grab request with status 500 and a message, which the
        // center must show as the toast.
        MallServer.failNext("POST /goldendays-goods/couponActivity/addCouponAndVipUserRelation", 500, "优惠券已领完");
        rv.getChildAt(0).findViewById(R.id.tv_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("优惠券已领完", ShadowToast.getTextOfLatestToast());
        // The button keeps its grab text, so a failed grab does not mark the coupon as held.
        assertEquals("立即领取", text(rv, 0, R.id.tv_btn));
    }

    @Test
    public void spikeTabListsTheSeckillGoodsAndOpensOne() {
        // Without ACTIVITY_TYPE, the center opens on pager item 0, the seckill tab.
        CouponCenterActivity activity = Robolectric.buildActivity(CouponCenterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.mBinding.vp.getCurrentItem());
        RecyclerView rv = page(activity, SpikeFragment.class).getView().findViewById(R.id.rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("Oolong tea", text(rv, 1, R.id.tv_name));
        // The price is shown with a currency sign and two decimals.
        assertEquals("¥99.50", text(rv, 1, R.id.tv_price));

        // Tapping the whole row, not a button, opens the goods detail. Goods id 103 arrives as an
        // int extra and seckill id 7002 as a long.
        rv.getChildAt(1).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(103, detail.getIntExtra("KEY_GOODS_ID", -1));
        assertEquals(7002L, detail.getLongExtra("KEY_SECKILL_ID", -1));
    }

    @Test
    public void usedCouponsShowTheUsedAndExpiredCounts() {
        MyCouponActivity mine = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        // The test relies on the top bar's child order: its third child is the link to the expired
        // coupons.
        TextView toUsed = (TextView) mine.mBinding.topBar.getChildAt(2);
        assertEquals(View.VISIBLE, toUsed.getVisibility());
        assertEquals("失效券", toUsed.getText().toString());
        toUsed.performClick();
        Intent used = shadowOf(app).getNextStartedActivity();
        assertEquals(MyCouponUsedActivity.class.getName(), used.getComponent().getClassName());

        MyCouponUsedActivity activity = Robolectric.buildActivity(MyCouponUsedActivity.class, used).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.mBinding.rv;
        // The used list has two rows with counts X2 and X1, and the count view is visible.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("X2", text(rv, 0, R.id.tv_num));
        assertEquals("X1", text(rv, 1, R.id.tv_num));
        assertEquals("满3件可用", text(rv, 1, R.id.tv_desc));
        assertTrue(rv.getChildAt(0).findViewById(R.id.tv_num).getVisibility() == View.VISIBLE);
    }
}
