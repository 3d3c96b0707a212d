package com.garnetia.vip.bill;

import static com.garnetia.vip.ViewTexts.visibleTexts;
import static com.garnetia.vip.bill.BillCenterTest.fragment;
import static com.garnetia.vip.bill.BillCenterTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.activity.NormalProtocolActivity;
import com.garnetia.vip.activity.bill.BillCenterActivity;
import com.garnetia.vip.activity.bill.BillTimeOutActivity;
import com.garnetia.vip.activity.bill.TaxBillProtocolPolicyActivity;
import com.garnetia.vip.activity.bill.WriteBillHeaderActivity;
import com.garnetia.vip.activity.bill.WriteBillInfoActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.fragment.BillHeaderFragment;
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

/** Invoice headers: the header list, adding and editing a header, its checks, and the protocol texts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class BillHeaderTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    /**
     * The key MallServer.failNext uses to fail the next header save.
     */
    private static final String INSERT = "POST /goldendays-order/vip/invoice/title/insertVipInvoiceTitleById";
    private Application app;
    /**
     * Kept so headerList can pause and resume the centre, since the header list queries again on
     * resume.
     */
    private ActivityController<BillCenterActivity> centerController;
    private BillHeaderFragment headers;

    @Before
    public void setUp() throws Exception {
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
        app = ApplicationProvider.getApplicationContext();
        centerController = Robolectric.buildActivity(BillCenterActivity.class, new Intent(app, BillCenterActivity.class)).setup();
        BillCenterActivity center = centerController.get();
        // Selects tab 1, the second tab, and idles before looking up BillHeaderFragment, because
        // the lookup throws if the fragment is not attached.
        center.mBinding.tab.getTabAt(1).select();
        idle();
        headers = fragment(center, BillHeaderFragment.class);
    }

    /** The header form as the list's add button (no extras) or a tapped row (KEY_HEADER) starts it. */
    private WriteBillHeaderActivity openForm(Intent started) {
        // Checks the recorded intent targets the form before building it, so a wrong target fails
        // here with a clear message.
        assertEquals(WriteBillHeaderActivity.class.getName(), started.getComponent().getClassName());
        WriteBillHeaderActivity form = Robolectric.buildActivity(WriteBillHeaderActivity.class, started).setup().get();
        idle();
        return form;
    }

    /**
     * Taps confirm and asserts that the given validation or server message was the latest toast
     * and that the form stayed open. A successful save finishes the form instead, and tests check
     * that directly.
     */
    private void confirm(WriteBillHeaderActivity form, String toast) {
        form.mBinding.tvConfirm.performClick();
        idle();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    /** Back from the form: the list queries again on resume. */
    private String headerList() {
        // The pause then resume runs the fragment's resume path again, which queries the header
        // list anew.
        centerController.pause().resume();
        idle();
        return visibleTexts(headers.getView());
    }

    /** The header names that WriteBillInfoActivity's picker offers after a tap on the given row. */
    private String pickerNames(WriteBillInfoActivity info, View row) {
        // The tap opens the picker dialog. Its names are read before row 0 is picked, and that
        // pick fills the info form with the first header, as the checks after each call show.
        row.performClick();
        idle();
        // Finds the dialog by the tag WriteBillInfoActivity gives it. If no dialog with that tag
        // exists, the cast yields null and the next line throws.
        DialogFragment dialog = (DialogFragment) info.getSupportFragmentManager().findFragmentByTag("selectTaxHeaderDialog");
        RecyclerView rv = dialog.getView().findViewById(R.id.recycler_view);
        String names = visibleTexts(rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        return names;
    }

    @Test
    public void addPersonalHeaderShowsInListAndPicker() {
        assertTrue(headerList().contains("张三"));
        headers.getView().findViewById(R.id.btn).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        // Without a KEY_HEADER extra the form opens empty to add a header, not to edit one.
        assertNull(started.getStringExtra(WriteBillHeaderActivity.KEY_HEADER));
        WriteBillHeaderActivity form = openForm(started);

        // Confirming with an empty personal name shows the name prompt and keeps the form open.
        confirm(form, "请填写“个人”或者您姓名");
        form.mBinding.tvPersonalName.setText("李四");
        form.mBinding.tvConfirm.performClick();
        idle();
        // With a name filled in, the save succeeds and the form finishes.
        assertTrue(form.isFinishing());

        String list = headerList();
        assertTrue(list, list.contains("张三|") && list.contains("李四|"));

        WriteBillInfoActivity info = Robolectric.buildActivity(WriteBillInfoActivity.class).setup().get();
        idle();
        // The picker lists the existing header before the new one, and picking row 0 fills the
        // first name, as the next assertion checks.
        assertEquals("张三|李四|", pickerNames(info, info.mBinding.llPersonal));
        assertEquals("张三", info.mBinding.tvPersonalName.getText().toString());
    }

    @Test
    public void addAndEditCompanyHeaderWithItsChecks() {
        headers.getView().findViewById(R.id.btn).performClick();
        WriteBillHeaderActivity form = openForm(shadowOf(app).getNextStartedActivity());
        // Switches the form to the company type, whose checks run in order: company name first,
        // then tax number.
        form.mBinding.tvDepartment.performClick();
        confirm(form, "请填写公司名称");
        form.mBinding.tvDepartmentName.setText("青山文具有限公司");
        confirm(form, "请输入纳税人识别号");
        form.mBinding.tvTaxNumber.setText("91440300MA5F000003");
        form.mBinding.tvConfirm.performClick();
        idle();
        assertTrue(form.isFinishing());
        String list = headerList();
        assertTrue(list, list.contains("青山文具有限公司|91440300MA5F000003|"));

        WriteBillInfoActivity info = Robolectric.buildActivity(WriteBillInfoActivity.class).setup().get();
        idle();
        // an email typed before the protocol's answer arrives stays
        info.mBinding.tvEmail.setText("qs@example.cn");
        // Asks for the protocol again after the email is typed, so its answer arrives while the
        // field is already filled and must not clear it.
        info.mViewModel.getTaxBillProtocolPolicy();
        idle();
        assertEquals("qs@example.cn", info.mBinding.tvEmail.getText().toString());
        info.mBinding.tvDepartment.performClick();
        assertEquals("金日科技有限公司|青山文具有限公司|", pickerNames(info, info.mBinding.llNormalDepartmentName));
        assertEquals("91310000MA1K000002", info.mBinding.tvTaxNumber.getText().toString());

        // a tapped row opens the form with that header, and saving updates it in place
        RecyclerView units = headers.getView().findViewById(R.id.rv_2);
        units.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        // The edit intent carries the tapped header as a string in KEY_HEADER, so it contains the
        // company name.
        assertTrue(edit.getStringExtra(WriteBillHeaderActivity.KEY_HEADER).contains("青山文具有限公司"));
        form = openForm(edit);
        // The form opens filled in from that header, so saving keeps the unchanged tax number.
        assertEquals("91440300MA5F000003", form.mBinding.tvTaxNumber.getText().toString());
        form.mBinding.tvDepartmentName.setText("青山文具集团");
        form.mBinding.tvConfirm.performClick();
        idle();
        list = headerList();
        assertTrue(list, list.contains("青山文具集团|91440300MA5F000003|"));
        // The old name is gone, so the save updated the existing header instead of adding a second
        // one.
        assertFalse(list, list.contains("青山文具有限公司"));
    }

    @Test
    public void specialHeaderNeedsTheProtocolWhichOpensItsText() {
        headers.getView().findViewById(R.id.btn).performClick();
        WriteBillHeaderActivity form = openForm(shadowOf(app).getNextStartedActivity());
        // Choosing the special VAT type shows the protocol row. Until the protocol is accepted,
        // confirm stops with the protocol prompt.
        form.mBinding.tvTaxBill.performClick();
        assertEquals(View.VISIBLE, form.mBinding.llProtocol.getVisibility());
        CharSequence protocol = form.mBinding.tvProtocolPolicy.getText();
        assertEquals("我已阅读并同意《增值税专用发票抬头确认书》", protocol.toString());
        confirm(form, "请阅读并确认增值税专用发票抬头确认书");

        ((Spanned) protocol).getSpans(0, protocol.length(), ClickableSpan.class)[0].onClick(form.mBinding.tvProtocolPolicy);
        // The link span's onClick starts TaxBillProtocolPolicyActivity, which is then built from
        // that intent and shows the confirmation text.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TaxBillProtocolPolicyActivity.class.getName(), started.getComponent().getClassName());
        TaxBillProtocolPolicyActivity text = Robolectric.buildActivity(TaxBillProtocolPolicyActivity.class, started).setup().get();
        idle();
        String shown = visibleTexts(text.mBinding.getRoot());
        assertTrue(shown, shown.contains("增值税专用发票抬头确认书|") && shown.contains("纳税人识别号"));

        // Tapping vSelectState accepts the protocol, so the next confirm goes on to the field
        // checks.
        form.mBinding.vSelectState.performClick();
        form.mBinding.tvDepartmentName.setText("青山文具有限公司");
        form.mBinding.tvTaxNumber.setText("91440300MA5F000003");
        form.mBinding.tvAddressTax.setText("深圳市南山区科技园1号");
        form.mBinding.tvRegisterPhoneTax.setText("0755-1234");
        form.mBinding.tvDepartmentBankTax.setText("招商银行科技园支行");
        // The first phone value is rejected with the registered-phone prompt. After the second
        // value is accepted, the next missing field, the bank account, is reported.
        confirm(form, "请输入注册电话");
        form.mBinding.tvRegisterPhoneTax.setText("13900000009");
        confirm(form, "请填写单位银行账号");
        form.mBinding.tvDepartmentBankNumberTax.setText("6225880011110000");
        form.mBinding.tvConfirm.performClick();
        idle();
        assertTrue(form.isFinishing());
        String list = headerList();
        assertTrue(list, list.indexOf("金日商贸有限公司") < list.indexOf("青山文具有限公司|91440300MA5F000003|"));
    }

    @Test
    public void protocolPagesWithoutCallerShowTheirTexts() {
        // Built without any intent extras, the protocol page still loads its text, and the timeout
        // page does not finish itself.
        NormalProtocolActivity normal = Robolectric.buildActivity(NormalProtocolActivity.class).setup().get();
        idle();
        String shown = visibleTexts(normal.mBinding.getRoot());
        assertTrue(shown, shown.contains("增值税专用发票抬头确认书|") && shown.contains("纳税人识别号"));
        BillTimeOutActivity timeOut = Robolectric.buildActivity(BillTimeOutActivity.class).setup().get();
        assertFalse(timeOut.isFinishing());
    }

    @Test
    public void aFailedSaveShowsTheServersMessageAndKeepsTheForm() {
        headers.getView().findViewById(R.id.btn).performClick();
        WriteBillHeaderActivity form = openForm(shadowOf(app).getNextStartedActivity());
        form.mBinding.tvPersonalName.setText("李四");
        // Only the next insert fails, with a 500 carrying the given message. confirm checks that
        // the toast shows that message and that the form stays open, and the list afterwards does
        // not contain the unsaved name.
        MallServer.failNext(INSERT, 500, "抬头数量已达上限");
        confirm(form, "抬头数量已达上限");
        assertFalse(headerList().contains("李四"));
    }
}
