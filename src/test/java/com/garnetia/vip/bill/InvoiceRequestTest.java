/*
 * Drives the invoice-request flow end to end for a signed-in member. The member opens an order's
 * detail, follows its invoice button into the invoice form, and fills the form one field at a
 * time. After each confirm, the tests check which validation toast appears and that the form stays
 * open. The shared confirm helper clicks confirm, drains the main looper through BillCenterTest's
 * idle helper and asserts the latest toast. The first test also follows the submitted request into
 * the bill center and the invoice detail. The second walks the tax-invoice variant's extra checks.
 */
package com.garnetia.vip.bill;

import static com.garnetia.vip.ViewTexts.visibleTexts;
import static com.garnetia.vip.bill.BillCenterTest.fragment;
import static com.garnetia.vip.bill.BillCenterTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.activity.bill.BillCenterActivity;
import com.garnetia.vip.activity.bill.WriteBillInfoActivity;
import com.garnetia.vip.activity.order.InvoiceDetailActivity;
import com.garnetia.vip.activity.order.OrderDetailActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.fragment.MyBillFragment;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Requesting an invoice for an order: the order's invoice button, the invoice form and its checks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class InvoiceRequestTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Signs in before any screen is built, because every screen below is built after this and
        // reads the session from AccountHelper. Gson parses the JSON into a LoginResponseBean
        // holding a token and user 10001.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
        app = ApplicationProvider.getApplicationContext();
    }

    /**
     * Submits the form expecting a rejection: the toast must match the given text exactly, and the
     * activity must not be finishing, because an accepted submission finishes it, as the first
     * test checks. Callers fill one more field between calls, so each toast names the next missing
     * field.
     */
    private static void confirm(WriteBillInfoActivity form, String toast) {
        form.mBinding.tvConfirm.performClick();
        // Drains pending main-looper work before reading the toast, so anything the click posted
        // has run.
        idle();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    @Test
    public void requestAnInvoiceForAnOrder() {
        // The order-number extra selects which order the detail screen loads.
        Intent detail = new Intent(app, OrderDetailActivity.class).putExtra(OrderDetailActivity.ORDER_NUMBER, "GD202405010002");
        OrderDetailActivity order = Robolectric.buildActivity(OrderDetailActivity.class, detail).setup().get();
        idle();
        // Before any request, the order's second button offers to request an invoice. After
        // submission, the same button offers to view the invoice, which is checked further down.
        assertEquals("申请开票", order.mBinding.btnMethedTwo.getText().toString());
        order.mBinding.btnMethedTwo.performClick();
        // Robolectric records the started intent instead of launching it, so the test builds the
        // form itself from that intent and keeps the order's extras.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WriteBillInfoActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<WriteBillInfoActivity> writing = Robolectric.buildActivity(WriteBillInfoActivity.class, started).setup();
        idle();

        // the hint comes from the stand-in and opens in its dialog, which the system can rebuild
        writing.get().mBinding.tvBillHint.performClick();
        idle();
        // The dialog is looked up only after recreate(), which destroys and rebuilds the activity.
        // The check therefore passes only if the fragment manager restores the dialog under its
        // tag.
        WriteBillInfoActivity form = writing.recreate().get();
        idle();
        DialogFragment hint = (DialogFragment) form.getSupportFragmentManager().findFragmentByTag("BillHintDialog");
        assertTrue(visibleTexts(hint.getView()).contains("普通电子发票将发送至收票人邮箱"));

        // Each confirm is expected to fail on the first field still empty. Filling the fields one
        // at a time steps through the phone, email and header-name checks in that order.
        confirm(form, "请输入11位手机号");
        form.mBinding.tvPhone.setText("13800001111");
        confirm(form, "请输入邮箱");
        form.mBinding.tvEmail.setText("li@example.com");
        confirm(form, "请填写“个人”或者您姓名");
        form.mBinding.tvPersonalName.setText("李四");
        // With all three fields set, the confirm is accepted: the form finishes and shows the
        // submitted toast.
        form.mBinding.tvConfirm.performClick();
        idle();
        assertTrue(form.isFinishing());
        assertEquals("开票申请已提交", ShadowToast.getTextOfLatestToast());
        // The order detail built at the start is never rebuilt, so the submission must reach the
        // order screen that is already open.
        assertEquals("查看发票", order.mBinding.btnMethedTwo.getText().toString());

        // the bill carries the order's amount and opens the order's invoice
        BillCenterActivity center = Robolectric.buildActivity(BillCenterActivity.class, new Intent(app, BillCenterActivity.class)).setup().get();
        idle();
        // BillCenterTest's fragment helper finds the MyBillFragment hosted by the bill center.
        View bills = fragment(center, MyBillFragment.class).getView();
        String shown = visibleTexts(bills);
        // The new bill must show the ordinary electronic invoice type, the header name just
        // entered, the order's 169.00 amount and the pending state. It must also be listed before
        // the bill with the other header name. The full shown text is the failure message.
        assertTrue(shown, shown.contains("|类型|普通电子发票|李四|") && shown.contains("|¥169.00|待开票|") && shown.indexOf("李四|") < shown.indexOf("张三|"));
        ((RecyclerView) bills.findViewById(R.id.rv)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row click's recorded intent builds the invoice detail, which must show the order
        // number and the header entered above.
        InvoiceDetailActivity invoice = Robolectric.buildActivity(InvoiceDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("GD202405010002", invoice.mBinding.tvOrderNumber.getText().toString());
        assertEquals("李四", invoice.mBinding.tvHeaderName.getText().toString());
    }

    @Test
    public void taxInvoiceFormChecksAgreementAndAllFields() {
        // Built without an intent, so this form is not tied to any order.
        WriteBillInfoActivity form = Robolectric.buildActivity(WriteBillInfoActivity.class).setup().get();
        idle();
        // Switching to the tax invoice adds the agreement check and the company fields.
        form.mBinding.tvTaxBill.performClick();
        form.mBinding.tvPhone.setText("13800001111");
        form.mBinding.tvEmail.setText("上海市黄浦区南京东路1号");
        // Phone and email are filled first, so the first rejection is the one about the agreement.
        confirm(form, "请阅读并确认增值税专用发票抬头确认书");
        // vSelectState ticks the agreement. After that, the checks move through the company fields
        // in order: name, then registered address, phone, bank and account.
        form.mBinding.vSelectState.performClick();
        confirm(form, "请填写公司名称");
        form.mBinding.tvDepartmentName.setText("金日商贸有限公司");
        form.mBinding.tvTaxNumber.setText("91310000MA1K000001");
        confirm(form, "请输入注册地址");
        form.mBinding.tvAddressTax.setText("上海市浦东新区世纪大道100号");
        confirm(form, "请输入注册电话");
        form.mBinding.tvRegisterPhoneTax.setText("13800000001");
        confirm(form, "请填写单位开户行");
        form.mBinding.tvDepartmentBankTax.setText("工商银行浦东支行");
        // The test stops with the bank account still empty, so this form is never submitted.
        confirm(form, "请填写单位银行账号");
    }
}
