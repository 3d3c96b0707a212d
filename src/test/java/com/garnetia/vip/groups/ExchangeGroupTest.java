/*
 * Drives the exchange group detail screen through Robolectric as the logged-in member 10001. Each
 * order is opened the way the app opens it: a Starter call, then the started intent is turned into
 * a tracked ActivityController, and every tracked controller is torn down after each test. Order
 * EX202401010001 is seen by a participant, who pays a share in silver through the pay dialog,
 * found by its fragment tag. That payment is tried once with success and once against a refusal
 * queued with MallServer.failNext. Order EX202401010002 is seen by its initiator, whose button
 * opens a share dialog instead.
 */
package com.garnetia.vip.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.order.ExchangeGroupDetailActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.MallServer;

/** The exchange group's detail: paying one's share in silver, and the initiator's share dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ExchangeGroupTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    private Application app;
    /**
     * Static so that the static track can reach it; it holds every controller built during one
     * test, and tearDown empties it so no activity is carried into the next test.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Logs in as user 10001 with token t before any screen opens, by parsing the JSON into
        // LoginResponseBean with Gson and handing the result to AccountHelper.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : opened) {
            // Walks each tracked activity back through pause, stop and destroy in that order, so
            // that screens opened during the test do not stay alive into the next one.
            c.pause().stop().destroy();
        }
        opened.clear();
    }

    private ExchangeGroupDetailActivity open(String orderNumber) {
        // Starts the screen the way the app does and picks the started intent back off the
        // application shadow, so the order number reaches the activity under whatever extra key
        // Starter uses.
        Starter.startExchangeGroupDetailActivity(app, orderNumber, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Clears the flags Starter put on the intent before the intent is handed to buildActivity.
        intent.setFlags(0);
        ExchangeGroupDetailActivity activity = track(Robolectric.buildActivity(ExchangeGroupDetailActivity.class, intent)).setup().get();
        // Drains the main looper so that work posted during setup, such as loading the order, has
        // run before the assertions read the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View payDialog(ExchangeGroupDetailActivity activity) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("exchangeGroupPayDialog");
        // Answers null both when no fragment carries the tag and when one does but is no longer
        // added, so a dismissed dialog reads as closed.
        return dialog == null || !dialog.isAdded() ? null : dialog.getView();
    }

    /**
     * Types the amount into the dialog's field and presses its button; it does not confirm, which
     * the tests do separately with tv_confirm.
     */
    private static void pay(View dialog, String amount) {
        ((EditText) dialog.findViewById(R.id.et)).setText(amount);
        dialog.findViewById(R.id.tv_btn).performClick();
    }

    /**
     * Registers a controller for teardown and passes it back unchanged, so it can wrap
     * buildActivity inline.
     */
    static <C extends ActivityController<?>> C track(C controller) {
        opened.add(controller);
        return controller;
    }

    @Test
    public void participantPaysTheRestInSilverAndTheGroupSucceeds() {
        ExchangeGroupDetailActivity detail = open("EX202401010001");
        assertEquals("立即参与兑换拼", detail.mBinding.tvBtn.getText().toString());
        assertEquals("发起人", detail.mBinding.tvPayTitle.getText().toString());
        // 200 is the amount still pending on this order; the pay dialog repeats it as its first
        // count.
        assertEquals("200", detail.mBinding.tvPending.getText().toString());
        assertEquals("Ceramic mug", detail.mBinding.tvDesc.getText().toString());
        assertEquals("白;350ml", detail.mBinding.tvSpecification.getText().toString());
        assertEquals(View.VISIBLE, detail.mBinding.llPending.getVisibility());

        detail.mBinding.tvBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = payDialog(detail);
        assertEquals("200", ((TextView) dialog.findViewById(R.id.tv_count_1)).getText().toString());
        // 260 is the dialog's second count; the amounts typed below are judged against these two
        // numbers.
        assertEquals("260", ((TextView) dialog.findViewById(R.id.tv_count_2)).getText().toString());

        // An empty amount is refused with a toast, and the dialog stays open for the next try.
        pay(dialog, "");
        assertEquals("请输入数量", ShadowToast.getTextOfLatestToast());
        // 300 is above the 260 shown, so the hint reports too little silver. 250 is within 260 but
        // above 200, and the hint then names 200, the pending amount, as what will be paid.
        pay(dialog, "300");
        assertEquals("您当前的银精子数量不足", ((TextView) dialog.findViewById(R.id.tv_hint)).getText().toString());
        pay(dialog, "250");
        assertEquals("您将参与兑换拼，并支付200个银精子", ((TextView) dialog.findViewById(R.id.tv_hint)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Success shows the success block, hides the join button and removes the pay dialog.
        assertEquals(View.VISIBLE, detail.mBinding.llSuccess.getVisibility());
        assertEquals(View.GONE, detail.mBinding.tvBtn.getVisibility());
        assertTrue(payDialog(detail) == null);
        // Reopening the same order in a fresh activity still shows success, so the payment is kept
        // beyond this screen instance.
        assertEquals(View.VISIBLE, open("EX202401010001").mBinding.llSuccess.getVisibility());
    }

    @Test
    public void cancelledOrderReloadsAndClosesThePayDialog() {
        ExchangeGroupDetailActivity detail = open("EX202401010001");
        detail.mBinding.tvBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Queues a 500 with this message for the next exchange pay request. It is set after the
        // dialog opens and before confirming, so only the pay call meets it.
        MallServer.failNext("POST /goldendays-order/vipOrderTop/exchangePay", 500, "订单已取消");
        View dialog = payDialog(detail);
        pay(dialog, "50");
        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The server's message becomes the toast, the dialog closes, and the pending block is
        // shown again after the reload.
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
        assertTrue(payDialog(detail) == null);
        assertEquals(View.VISIBLE, detail.mBinding.llPending.getVisibility());
    }

    @Test
    public void initiatorSharesWithoutWechatOrInvitesThroughTheInviteScreen() {
        // The second order is viewed as its initiator, so the screen shows the own-payment title
        // and an invite button.
        ExchangeGroupDetailActivity detail = open("EX202401010002");
        assertEquals("我的付款", detail.mBinding.tvPayTitle.getText().toString());
        assertEquals("邀请好友", detail.mBinding.tvBtn.getText().toString());

        detail.mBinding.tvBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        // Choosing WeChat is expected to close the share dialog without leaving the screen.
        share.findViewById(R.id.iv_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(share.isShowing());

        // The button is pressed again because the first choice closed the dialog.
        detail.mBinding.tvBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_friend_circle).performClick();
        Intent invite = shadowOf(app).getNextStartedActivity();
        assertEquals("com.garnetia.vip.activity.order.DHPInviteActivity", invite.getComponent().getClassName());
        // The invite screen receives the order as the long 5002, not as the order string used to
        // open this screen.
        assertEquals(5002L, invite.getLongExtra("orderNumber", -1));
    }
}
