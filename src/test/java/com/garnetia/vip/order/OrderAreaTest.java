/*
 * Drives the order screens under Robolectric from one screen to the next. Each test logs in,
 * starts a screen through Starter or a click, and builds whatever activity that start asked for
 * with next, so screens pass data only through their real intents. The main looper is idled after
 * actions so answers and posted work reach the views before visibleTexts is read, and the
 * assertions match its result as "|"-separated texts. MallServer.failNext makes a single request
 * fail. Tests that change an order or after-sale read the change back from a freshly opened
 * screen.
 */
package com.garnetia.vip.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garnetia.vip.ViewTexts.visibleTexts;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.goods.AfterSaleDetailActivity;
import com.garnetia.vip.activity.order.DHPInviteActivity;
import com.garnetia.vip.activity.order.ExpenseCalendarActivity;
import com.garnetia.vip.activity.order.HallListActivity;
import com.garnetia.vip.activity.order.InvoiceDetailActivity;
import com.garnetia.vip.activity.order.LogisticsActivity;
import com.garnetia.vip.activity.order.LogisticsListActivity;
import com.garnetia.vip.activity.order.OrderDetailActivity;
import com.garnetia.vip.activity.order.OrderListActivity;
import com.garnetia.vip.activity.order.RefundFormActivity;
import com.garnetia.vip.base.ui.dialog.SelectAddressDialog;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import standin.MallServer;

/** Orders by status, an order's detail, codes and logistics, after-sales, the expense calendar, halls, invoice, address and the other-pay invitation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class OrderAreaTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    /**
     * The application context; its shadow records the activities that screens start, which next
     * reads back.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Logs in user 10001 before each test. The mobile 13800000000 given here is the number the
        // invite test expects to be refused as the user's own, and the orders the tests open are
        // listed for this account only.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"usermobile\":\"13800000000\",\"welcomeState\":1}}", LoginResponseBean.class));
    }


    /**
     * Runs the tasks due on the main looper, so clicks, callbacks and answers finish before the
     * next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds the activity that the last start asked for, with the caller's intent. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T next(Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so successive calls see successive
        // starts; if nothing was started it returns null and getComponent fails.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume with the caller's intent, as
        // the system would.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Opens an order's detail the way the app does, with the number under the "orderNumber" key of
     * the Bundle given to Starter.
     */
    private OrderDetailActivity detail(String orderNumber) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNumber", orderNumber);
        Starter.startOrderDetailActivity(app, bundle);
        return next(OrderDetailActivity.class);
    }

    /**
     * Looks through the four action buttons for a visible one whose text equals text. On failure
     * the message lists what cancelOrPaymentOrderdetail shows, so a wrong order status can be read
     * from the failure.
     */
    private static TextView button(OrderDetailActivity detail, String text) {
        for (TextView b : new TextView[]{detail.mBinding.btnMethedOne, detail.mBinding.btnMethedTwo,
                detail.mBinding.btnMethedThree, detail.mBinding.btnMethedFour}) {
            if (b.getVisibility() == View.VISIBLE && text.contentEquals(b.getText())) {
                return b;
            }
        }
        throw new AssertionError("no button " + text + " in " + visibleTexts(detail.mBinding.cancelOrPaymentOrderdetail));
    }

    private static String page(OrderListActivity list) {
        // The pager's first child is the RecyclerView holding its pages, so the current tab's page
        // is found at the current item's position. For example, after setCurrentItem(3) this reads
        // page 3 only.
        RecyclerView pager = (RecyclerView) list.mBinding.vpOrderList.getChildAt(0);
        return visibleTexts(pager.getLayoutManager().findViewByPosition(list.mBinding.vpOrderList.getCurrentItem()));
    }

    @Test
    public void orderListShowsEachTabsOrdersAndTheRedButtonFollowsTheParcels() {
        Starter.startOrderListActivity(app, null);
        OrderListActivity list = next(OrderListActivity.class);
        // Tab 0 lists orders of every status. The row with 共2款 and ¥358.00 offers 查看物流.
        String all = page(list);
        assertTrue(all, all.contains("订单编号:GD202405010001|待付款|") && all.contains("订单编号:GD202405010004|已完成|"));
        assertTrue(all, all.contains("共2款|¥358.00|查看物流|"));

        // Tab 3 holds orders awaiting receipt (待收货), so GD202405010001, awaiting payment, must be
        // absent. Passing false switches without animation, so one idle is enough for the page to
        // bind.
        list.mBinding.vpOrderList.setCurrentItem(3, false);
        idle();
        String receipt = page(list);
        assertTrue(receipt, receipt.contains("订单编号:GD202405010003|") && receipt.contains("待收货|"));
        assertFalse(receipt, receipt.contains("GD202405010001"));

        // Page 3's view is itself a RecyclerView of order rows. Row 0 is GD202405010003, and its
        // red button starts LogisticsListActivity with the order number under LOGISTICS_NUMBER.
        RecyclerView rows = (RecyclerView) ((RecyclerView) list.mBinding.vpOrderList.getChildAt(0))
                .getLayoutManager().findViewByPosition(3);
        rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.btn_red_item_orderlist).performClick();
        Intent parcels = shadowOf(app).getNextStartedActivity();
        assertEquals(LogisticsListActivity.class.getName(), parcels.getComponent().getClassName());
        assertEquals("GD202405010003", parcels.getStringExtra(LogisticsListActivity.LOGISTICS_NUMBER));
    }

    @Test
    public void anotherAccountListsNoneOfTheFirstAccountsOrders() {
        // Logging in again replaces the account from setUp, so user 30001's list shows no row with
        // an order number.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"30001\",\"welcomeState\":1}}", LoginResponseBean.class));
        Starter.startOrderListActivity(app, null);
        String all = page(next(OrderListActivity.class));
        assertFalse(all, all.contains("订单编号"));
    }

    @Test
    public void detailFollowsTheParcelConfirmsReceiptAndShowsTheTrack() {
        OrderDetailActivity detail = detail("GD202405010003");
        assertEquals("待收货", detail.mBinding.tvStatuOrderdetail.getText().toString());
        // Each goods row shows name, specification, price and count, here for both lines of the
        // order.
        String goods = visibleTexts(detail.mBinding.rvOrderdetail);
        assertTrue(goods, goods.contains("Walking shoes|Blue|¥239.00|×1|Linen shirt|Blue|¥129.00|×1|"));
        button(detail, "查看物流").performClick();

        LogisticsListActivity parcels = next(LogisticsListActivity.class);
        // Confirming receipt on the first parcel marks it 已完成 (completed) in the list. A detail
        // opened afterwards for the same order shows the same status, so the change outlives this
        // screen.
        parcels.mBinding.rvLogisticsList.getLayoutManager().findViewByPosition(0)
                .findViewById(R.id.confirm_logistics_item).performClick();
        idle();
        assertTrue(visibleTexts(parcels.mBinding.rvLogisticsList).contains("已完成|"));
        assertEquals("已完成", detail("GD202405010003").mBinding.tvStatuOrderdetail.getText().toString());

        // The same row's check button opens the track, whose entries are rows of rvLogistics.
        parcels.mBinding.rvLogisticsList.getLayoutManager().findViewByPosition(0)
                .findViewById(R.id.check_logistics_item).performClick();
        LogisticsActivity track = next(LogisticsActivity.class);
        String shown = visibleTexts(track.mBinding.rvLogistics);
        assertTrue(shown, shown.contains("Out for delivery in Hangzhou") && shown.contains("Picked up by the courier"));
    }

    @Test
    public void serviceOrderShowsItsCodesCheckRecordsAndHalls() {
        OrderDetailActivity detail = detail("GD202405010005");
        assertEquals("待使用", detail.mBinding.tvStatuOrderdetail.getText().toString());
        // A service order shows its remaining uses and its codes, numbered 券码1 to 券码3. The spaces
        // between label and code are matched exactly.
        assertEquals("剩余2次", detail.mBinding.tvTimes.getText().toString());
        String codes = visibleTexts(detail.mBinding.clCode);
        assertTrue(codes, codes.contains("券码1        8801 2233|") && codes.contains("券码3        8801 2235|"));

        // rlRecord opens the check records, each naming the hall and the code that was used, here
        // 8801 2232.
        detail.mBinding.rlRecord.performClick();
        ExpenseCalendarActivity calendar = next(ExpenseCalendarActivity.class);
        String checks = visibleTexts(calendar.mBinding.rv);
        assertTrue(checks, checks.contains("West Lake Tea Hall|") && checks.contains("8801 2232|"));

        // The hall list shows each hall's name, with the address as one text: province, city,
        // district and street run together.
        detail.mBinding.rlHall.performClick();
        idle();
        HallListActivity halls = next(HallListActivity.class);
        String shown = visibleTexts(halls.mBinding.rv);
        assertTrue(shown, shown.contains("Riverside Hall|") && shown.contains("ZhejiangHangzhouBinjiangNo. 9 River Road|"));
    }

    @Test
    public void refundIsAppliedForThenSeenAndCancelledInTheAfterSaleDetail() {
        OrderDetailActivity detail = detail("GD202405010002");
        button(detail, "申请售后").performClick();
        idle();
        RefundFormActivity form = next(RefundFormActivity.class);
        // For this order the form shows clJtk and hides clHh, and tvSum shows ¥169.00. Tapping
        // clJtk picks that kind before the commit checks run.
        assertEquals(View.VISIBLE, form.mBinding.clJtk.getVisibility());
        assertEquals(View.GONE, form.mBinding.clHh.getVisibility());
        assertEquals("¥169.00", form.mBinding.includeForm.tvSum.getText().toString());
        form.mBinding.clJtk.performClick();

        // Committing with no reason is refused with a toast and leaves the form open.
        form.mBinding.includeForm.btnCommit.performClick();
        assertEquals("请填写申请原因", ShadowToast.getTextOfLatestToast());

        // clReason opens a popup list of reasons. Row 1 is chosen by calling the adapter's item
        // click listener directly, and tv_finish then writes the choice into tvReason.
        form.mBinding.includeForm.clReason.performClick();
        idle();
        View pop = shadowOf(app).getLatestPopupWindow().getContentView();
        RecyclerView reasons = pop.findViewById(R.id.rv);
        assertTrue(visibleTexts(reasons), visibleTexts(reasons).contains("不想要了|商品与描述不符|"));
        BaseQuickAdapter<?, ?> reasonAdapter = (BaseQuickAdapter<?, ?>) reasons.getAdapter();
        reasonAdapter.getOnItemClickListener().onItemClick(reasonAdapter, reasons, 1);
        pop.findViewById(R.id.tv_finish).performClick();
        assertEquals("商品与描述不符", form.mBinding.includeForm.tvReason.getText().toString());
        // With both reason and description filled, the commit succeeds, the form finishes, and it
        // starts OrderDetailActivity again.
        form.mBinding.includeForm.edit.setText("Broken lid");
        form.mBinding.includeForm.btnCommit.performClick();
        idle();
        assertEquals("申请售后成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());

        // Once the order has an after-sale, the same 申请售后 button opens AfterSaleDetailActivity
        // instead of the form. A new application waits for review (待审核) and can still be
        // cancelled.
        OrderDetailActivity again = next(OrderDetailActivity.class);
        button(again, "申请售后").performClick();
        idle();
        AfterSaleDetailActivity afterSale = next(AfterSaleDetailActivity.class);
        assertEquals("待审核", afterSale.mBinding.tvCurrentState.getText().toString());
        assertEquals(View.VISIBLE, afterSale.mBinding.tvCancelApply.getVisibility());

        // 修改申请: the form opens with the application, and what is changed is saved to it
        afterSale.mBinding.tvModifyApply.performClick();
        // The form is opened in its modify state, prefilled with the saved description.
        RefundFormActivity modify = next(RefundFormActivity.class);
        assertEquals("Broken lid", modify.mBinding.includeForm.edit.getText().toString());
        modify.mBinding.clJtk.performClick();
        // the reason list opens with the application's reason checked
        modify.mBinding.includeForm.clReason.performClick();
        idle();
        // Finishing the popup without tapping a row keeps the prefilled reason, as the next
        // assertion checks.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_finish).performClick();
        assertEquals("商品与描述不符", modify.mBinding.includeForm.tvReason.getText().toString());
        modify.mBinding.includeForm.edit.setText("Lid cracked in transit");
        // Saving the change toasts 修改成功 and starts a fresh AfterSaleDetailActivity with the new
        // description and the kept reason.
        modify.mBinding.includeForm.btnCommit.performClick();
        idle();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        afterSale = next(AfterSaleDetailActivity.class);
        assertEquals("Lid cracked in transit", afterSale.mBinding.tvApplyDesc.getText().toString());
        assertEquals("商品与描述不符", afterSale.mBinding.tvAfterSaleReason.getText().toString());

        // another order without an after-sale still opens the form
        button(detail("GD202405010004"), "申请售后").performClick();
        idle();
        assertEquals(RefundFormActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // afterSale is the detail opened after the change. Cancelling it sets 已取消 and hides the
        // whole button row rlBtn, so no further action is offered.
        afterSale.mBinding.tvCancelApply.performClick();
        idle();
        assertEquals("已取消", afterSale.mBinding.tvCurrentState.getText().toString());
        assertEquals(View.GONE, afterSale.mBinding.rlBtn.getVisibility());
    }

    @Test
    public void returnLogisticsAreCheckedThenEnteredAndTheAfterSaleAwaitsInspection() {
        // GD202405010003 already has an approved after-sale, AS202405060001, so 申请售后 goes straight
        // to its detail, showing the return recipient.
        button(detail("GD202405010003"), "申请售后").performClick();
        idle();
        AfterSaleDetailActivity afterSale = next(AfterSaleDetailActivity.class);
        assertEquals("AS202405060001", afterSale.mBinding.tvServiceNo.getText().toString());
        assertEquals("商家已通过您的申请，请按地址寄回商品", afterSale.mBinding.tvCurrentState.getText().toString());
        assertEquals("Returns desk", afterSale.mBinding.tvRecipient.getText().toString());

        // tvReturnLogisticsInfo opens a dialog. Submitting with both fields empty is refused with
        // a toast and leaves the dialog up, so the same dialog is filled and submitted again.
        afterSale.mBinding.tvReturnLogisticsInfo.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_submit).performClick();
        assertEquals("请完整填写物流信息", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.tv_company)).setText("SF Express");
        ((EditText) dialog.findViewById(R.id.tv_number)).setText("SF1234567890");
        dialog.findViewById(R.id.tv_submit).performClick();
        idle();
        // The accepted return moves the after-sale to 待验货 on the same screen, without reopening
        // it.
        assertEquals("待验货", afterSale.mBinding.tvCurrentState.getText().toString());
    }

    @Test
    public void invoiceDetailShowsTheIssuedInvoiceOfTheOrder() {
        OrderDetailActivity detail = detail("GD202405010004");
        button(detail, "查看发票").performClick();
        // The issued invoice of GD202405010004 shows status, amount, header, type, bank account
        // and order time, each in its own view.
        InvoiceDetailActivity invoice = next(InvoiceDetailActivity.class);
        assertEquals("已开票", invoice.mBinding.tvStatus.getText().toString());
        assertEquals("¥89.50", invoice.mBinding.tvInvoicingMoney.getText().toString());
        assertEquals("金日商贸有限公司", invoice.mBinding.tvHeaderName.getText().toString());
        assertEquals("增值税专用发票", invoice.mBinding.tvType.getText().toString());
        assertEquals("6222000011112222", invoice.mBinding.tvBankId.getText().toString());
        assertEquals("2024-04-10 10:20:00", invoice.mBinding.tvOrderTime.getText().toString());
    }

    @Test
    public void tabsSwitchedBeforeTheFirstAnswerEachKeepTheirOwnOrders() {
        // the requests wait until the test answers them, the last one first
        List<Runnable> asked = new ArrayList<>();
        // Every io-scheduled task is stored in asked instead of run. This holds the requests made
        // while tab 0 loads and after the switch to tab 1.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(asked::add));
        Starter.startOrderListActivity(app, null);
        OrderListActivity list = next(OrderListActivity.class);
        list.mBinding.vpOrderList.setCurrentItem(1, false);
        // Running the stored tasks from last to first lets the unpaid tab's answer arrive before
        // the all-orders one. The late answer must not land in tab 1, which is why GD202405010004,
        // a completed order, must be absent there.
        for (int i = asked.size() - 1; i >= 0; i--) {
            asked.get(i).run();
        }
        idle();
        String unpaid = page(list);
        assertTrue(unpaid, unpaid.contains("订单编号:GD202405010001|待付款|") && !unpaid.contains("GD202405010004"));
    }

    @Test
    public void anOrderWithoutAddressGetsOneFromTheList() {
        Starter.startOrderListActivity(app, null);
        OrderListActivity list = next(OrderListActivity.class);
        // Row 1 of tab 2 is GD202405010006, an order without an address, whose left button reads
        // 填写收货地址.
        list.mBinding.vpOrderList.setCurrentItem(2, false);
        idle();
        RecyclerView rows = (RecyclerView) ((RecyclerView) list.mBinding.vpOrderList.getChildAt(0))
                .getLayoutManager().findViewByPosition(2);
        View row = rows.getLayoutManager().findViewByPosition(1);
        assertTrue(visibleTexts(row), visibleTexts(row).contains("订单编号:GD202405010006|") && visibleTexts(row).contains("填写收货地址|"));
        row.findViewById(R.id.btn_left_item_orderlist).performClick();
        idle();

        // The button shows a SelectAddressDialog tagged "selectAddressDialog". Tapping its first
        // address fills the order, raises a toast, and refreshes the row so the button is gone.
        SelectAddressDialog picker = (SelectAddressDialog) list.getSupportFragmentManager().findFragmentByTag("selectAddressDialog");
        RecyclerView addresses = picker.getView().findViewById(R.id.recycler_view);
        addresses.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_item).performClick();
        idle();
        assertEquals("收货地址已填写", ShadowToast.getTextOfLatestToast());
        assertFalse(page(list), page(list).contains("填写收货地址"));
        // The order's detail then shows that address's name and region.
        OrderDetailActivity detail = detail("GD202405010006");
        assertEquals("Li Ming", detail.mBinding.receiveNameOrderdetail.getText().toString());
        assertEquals("浙江省杭州市西湖区", detail.mBinding.receiveLocationOrderdetail.getText().toString());
    }

    @Test
    public void invitedPhonesAreCheckedThenTheInvitationIsSent() {
        Starter.startDHPInviteActivity(app, 5002L);
        DHPInviteActivity invite = next(DHPInviteActivity.class);
        // Sending before anyone is added is refused with a toast.
        invite.mBinding.btn.performClick();
        assertEquals("请选择要邀请的人", ShadowToast.getTextOfLatestToast());
        // Each pair is a number and the toast it must raise: an unknown account, the logged-in
        // user's own mobile from setUp, a valid number (null, added with no toast checked), and
        // the same number again. Only the valid number ends up in the list, so the count is 1.
        String[][] phones = {{"13911112222", "该账号不存在，请重新添加"}, {"13800000000", "无法邀请自己"},
                {"13900000002", null}, {"13900000002", "已添加该手机号"}};
        for (String[] phone : phones) {
            invite.mBinding.edit.setText(phone[0]);
            invite.mBinding.btnAdd.performClick();
            idle();
            if (phone[1] != null) {
                assertEquals(phone[1], ShadowToast.getTextOfLatestToast());
            }
        }
        assertEquals(1, invite.mBinding.rv.getAdapter().getItemCount());
        // Sending to that one person toasts 已发送邀请 and closes the screen.
        invite.mBinding.btn.performClick();
        idle();
        assertEquals("已发送邀请", ShadowToast.getTextOfLatestToast());
        assertTrue(invite.isFinishing());
    }

    @Test
    public void errorEnvelopeOfTheDetailShowsItsMessageAndABlankNumberIsRefused() {
        // failNext makes only the next getOrderDetail request answer 500 with this message. The
        // screen toasts the message and keeps the action bar hidden.
        MallServer.failNext("POST /goldendays-order/vipOrderClient/getOrderDetail", 500, "订单不存在");
        OrderDetailActivity detail = detail("GD202405010001");
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, detail.mBinding.cancelOrPaymentOrderdetail.getVisibility());

        // An order number of spaces alone is answered with the 参数解析错误 toast.
        detail("  ");
        assertEquals("参数解析错误", ShadowToast.getTextOfLatestToast());
    }
}
