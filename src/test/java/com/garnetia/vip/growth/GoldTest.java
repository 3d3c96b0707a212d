/*
 * Tests the gold screens from end to end against the server responses that StandInRule serves: the
 * balance page and its links, the three-step transfer to another user by mobile number, and paying
 * a friend's order with gold from a notification. Each test drives the real activities by clicking
 * their bound views, then uses next to build whichever activity the click started. Balances are
 * checked again after each transfer or payment, so the server state a test changes is read back
 * within that same test. The transfer and pay tests also use MallServer.failNext to make one
 * request fail, and check that the failure shows the server's message and goes no further.
 */
package com.garnetia.vip.growth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garnetia.vip.ViewTexts.texts;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.mine.GoldDetailActivity;
import com.garnetia.vip.activity.mine.GoldTransferActivity;
import com.garnetia.vip.activity.mine.GoldTransferOneActivity;
import com.garnetia.vip.activity.mine.GoldTransferSuccessActivity;
import com.garnetia.vip.activity.mine.GoldTransferTwoActivity;
import com.garnetia.vip.activity.mine.GroupHeaderCenterActivity;
import com.garnetia.vip.activity.mine.MyGoldActivity;
import com.garnetia.vip.activity.mine.PendingGoldActivity;
import com.garnetia.vip.activity.msg.NotificationActivity;
import com.garnetia.vip.activity.order.GoldDfDetailActivity;

import org.junit.Test;
import standin.MallServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Gold: balances, details, pending gold, the transfer to another user and paying another user's order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class GoldTest extends GrowthAreaTest {

    /**
     * The expected balances add up: 36.5 usable plus 11.5 not yet usable gives the total of 48.
     */
    @Test
    public void myGoldShowsBalancesAndDetailsAndLeadsToGroupAndPendingGold() throws Exception {
        Starter.startMyGoldActivity(app);
        MyGoldActivity gold = next(MyGoldActivity.class);
        assertEquals("48", gold.mBinding.tvTotal.getText().toString());
        assertEquals("36.5", gold.mBinding.tvCanUse.getText().toString());
        assertEquals("11.5", gold.mBinding.tvCanNotUse.getText().toString());
        assertTrue(texts(gold.mBinding.rv).contains("Green tea"));

        // Each click below only asks for an activity to start, and next then builds it from the
        // started Intent, so the screens are opened in the order the user would open them.
        gold.mBinding.tvGetGold.performClick();
        GroupHeaderCenterActivity center = next(GroupHeaderCenterActivity.class);
        center.mBinding.llPending.performClick();
        PendingGoldActivity pending = next(PendingGoldActivity.class);
        assertEquals("12", pending.mBinding.tvTotal.getText().toString());
        assertTrue(texts(pending.mBinding.rv).contains("Pending order"));

        // The detail page is opened through Starter, not by a click, so it does not depend on the
        // screens opened above.
        Starter.startGoldDetailActivity(app);
        GoldDetailActivity detail = next(GoldDetailActivity.class);
        String rows = texts(detail.mBinding.rv);
        assertTrue(rows, rows.contains("Team order A") && rows.contains("Team order B"));
    }

    @Test
    public void transferFindsTheUserByMobileSendsTheCodeAndTheBalanceFollows() throws Exception {
        // The first step is built directly from an Intent because no earlier screen in this test
        // starts it.
        GoldTransferActivity find = Robolectric.buildActivity(GoldTransferActivity.class, new Intent(app, GoldTransferActivity.class)).setup().get();
        find.mBinding.etAccountNum.setText("13900000002");
        find.mBinding.tvNext.performClick();
        idle();
        // Once the user is found, the first step finishes itself and starts the amount step.
        assertTrue(find.isFinishing());

        GoldTransferOneActivity amount = next(GoldTransferOneActivity.class);
        assertEquals("Lily", amount.mBinding.tvName.getText().toString());
        // The amount step shows the usable balance to two decimals ("36.50"), while the balance
        // page shows it as "36.5".
        assertEquals("36.50", amount.mBinding.tvMoney.getText().toString());
        amount.mBinding.etMoneyNum.setText("10");
        amount.mBinding.btnTrans.performClick();

        GoldTransferTwoActivity code = next(GoldTransferTwoActivity.class);
        // The code goes to the signed-in user's own mobile, 13800000000 from setUp, shown masked.
        assertTrue(code.mBinding.tvMobile.getText().toString().contains("138****0000"));
        code.mBinding.btnGetcode.performClick();
        idle();
        code.mBinding.etCode.setText("1234");
        code.mBinding.tvNext.performClick();
        idle();

        GoldTransferSuccessActivity done = next(GoldTransferSuccessActivity.class);
        // The transferred amount of 10 comes back formatted as currency with two decimals.
        assertEquals("¥10.00", done.mBinding.tvMoney.getText().toString());
        assertEquals("Lily", done.mBinding.tvName.getText().toString());
        assertEquals("13900000002", done.mBinding.tvPhone.getText().toString());

        Starter.startMyGoldActivity(app);
        MyGoldActivity gold = next(MyGoldActivity.class);
        // The balance follows the transfer: total 48 - 10 = 38, and usable 36.5 - 10 = 26.5.
        assertEquals("38", gold.mBinding.tvTotal.getText().toString());
        assertEquals("26.5", gold.mBinding.tvCanUse.getText().toString());
        // The newest record is expected first, so the list must be ordered newest to oldest.
        assertTrue(texts(gold.mBinding.rv).startsWith("Transfer to 13900000002|"));
    }

    @Test
    public void transferChecksTheMobileTheAmountAndTheCode() throws Exception {
        GoldTransferActivity find = Robolectric.buildActivity(GoldTransferActivity.class, new Intent(app, GoldTransferActivity.class)).setup().get();
        // The mobile is checked in three ways: an empty field, a number that is too short, and an
        // eleven-digit number that the server will not accept as a target. Only the last of these
        // reaches the server, so only that one needs idle.
        find.mBinding.tvNext.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        find.mBinding.etAccountNum.setText("1390000");
        find.mBinding.tvNext.performClick();
        assertEquals("请输入完整的手机号", ShadowToast.getTextOfLatestToast());
        find.mBinding.etAccountNum.setText("13911112222");
        find.mBinding.tvNext.performClick();
        idle();
        assertEquals("无法向该用户转账", ShadowToast.getTextOfLatestToast());

        // Amount checks start at the second step directly, skipping the user lookup.
        Starter.startGoldTransferOneActivity(app, "13900000002");
        GoldTransferOneActivity amount = next(GoldTransferOneActivity.class);
        amount.mBinding.btnTrans.performClick();
        assertEquals("请输入转账金额", ShadowToast.getTextOfLatestToast());
        // 36.51 is one cent over the usable 36.50, so it tests the upper bound exactly.
        amount.mBinding.etMoneyNum.setText("36.51");
        amount.mBinding.btnTrans.performClick();
        assertEquals("转账数量不可大于可用数量", ShadowToast.getTextOfLatestToast());
        // A lone decimal point gets the same toast as an empty field, not a parse error.
        amount.mBinding.etMoneyNum.setText(".");
        amount.mBinding.btnTrans.performClick();
        assertEquals("请输入转账金额", ShadowToast.getTextOfLatestToast());
        // The fill-all control copies the full usable amount into the field.
        amount.mBinding.tvAllMoney.performClick();
        assertEquals("36.50", amount.mBinding.etMoneyNum.getText().toString());

        // The code step is opened for user 10002 with an amount of 5.
        Starter.startGoldTransferTwoActivity(app, "10002", "Lily", "13900000002", new java.math.BigDecimal("5"));
        GoldTransferTwoActivity code = next(GoldTransferTwoActivity.class);
        code.mBinding.tvNext.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // Only the next transfer request fails, with status 500, so the server's message should
        // reach the toast unchanged.
        MallServer.failNext("POST /goldendays-user/vip/growth/money/detail/transferAccounts", 500, "验证码错误");
        code.mBinding.etCode.setText("0000");
        code.mBinding.tvNext.performClick();
        idle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A refused code must not move on to the success screen.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void otherPaySendsTheCodeThenPaysTheOrderWithGold() throws Exception {
        // the friend's request comes as a notification that opens the order to pay
        NotificationActivity notes = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        // idle lets the notification list load before its rows are clicked.
        idle();
        // The second row is the friend's pay request, which opens the order to pay.
        notes.mBinding.rv.getChildAt(1).performClick();
        GoldDfDetailActivity pay = next(GoldDfDetailActivity.class);
        assertEquals("25.00", pay.mBinding.tvMoney.getText().toString());

        // a refused code shows the server's message and the order stays unpaid; the next code pays it
        MallServer.failNext("POST /goldendays-order/vipOrderOtherPay/vipOrderOtherPay", 500, "验证码错误");
        // The loop runs the same flow twice. The first commit is refused because of failNext
        // above, and the second pays the order.
        for (int attempt = 0; attempt < 2; attempt++) {
            pay.mBinding.btnPay.performClick();
            // The code dialog is a PopupWindow, so its views are looked up on its content view and
            // not through a binding.
            View code = shadowOf(app).getLatestPopupWindow().getContentView();
            assertTrue(((TextView) code.findViewById(R.id.tv_desc)).getText().toString().contains("138****0000"));
            code.findViewById(R.id.btn_getcode).performClick();
            idle();
            // This toast is checked on both attempts, so a code is sent again after a refusal.
            assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
            ((EditText) code.findViewById(R.id.edt)).setText("1234");
            code.findViewById(R.id.btn_commit).performClick();
            idle();
            if (attempt == 0) {
                assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
            }
        }
        // The same popup's content now shows the finished state, and its commit button closes it.
        View done = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("支付完成", ((TextView) done.findViewById(R.id.tv_desc)).getText().toString());
        done.findViewById(R.id.btn_commit).performClick();
        idle();
        assertEquals("订单支付已完成", pay.mBinding.btnPay.getText().toString());
        // The order amount stays at 25.00 after paying.
        assertEquals("25.00", pay.mBinding.tvMoney.getText().toString());

        Starter.startMyGoldActivity(app);
        MyGoldActivity gold = next(MyGoldActivity.class);
        // Paying 25 from the usable 36.5 leaves 11.5.
        assertEquals("11.5", gold.mBinding.tvCanUse.getText().toString());
        assertTrue(texts(gold.mBinding.rv).contains("代付 GD202405020001"));
    }
}
