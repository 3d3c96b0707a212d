package com.garnetia.vip.shopcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.activity.account.EditAddressActivity;
import com.garnetia.vip.activity.account.NewAddressActivity;
import com.garnetia.vip.activity.goods.ConfirmOrderActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.UserAddressHelper;
import com.garnetia.vip.wxapi.WXPayEntryActivity;
import com.google.gson.Gson;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.MallServer;

/**
 * Checkout from the cart: confirm order (address, coupon, amounts, submit), the address sheet with
 * its add and edit screens, and the payment result page. Cart lines: 2 × ¥68 and 1 × ¥39.90.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class CheckoutTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
        UserAddressHelper.getInstance().setUserAddressList(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 2000);
    }

    /** Ticks the given cart rows (or all with -1), settles, and opens the confirm order screen it starts. */
    private ConfirmOrderActivity checkout(int row) {
        Intent cartIntent = new Intent(app, com.garnetia.vip.activity.shopcart.ShopCartActivity.class);
        com.garnetia.vip.activity.shopcart.ShopCartActivity cart = Robolectric.buildActivity(com.garnetia.vip.activity.shopcart.ShopCartActivity.class, cartIntent).setup().get();
        idle();
        View view = cart.getSupportFragmentManager().getFragments().get(0).getView();
        if (row < 0) {
            view.findViewById(R.id.select_all).performClick();
        } else {
            RecyclerView rv = view.findViewById(R.id.rv);
            layout(rv);
            rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.select).performClick();
        }
        view.findViewById(R.id.tv_settle).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class, next).setup().get();
        idle();
        return confirm;
    }

    /** Opens the coupon list and taps the row. */
    private static void pickCoupon(ConfirmOrderActivity confirm, int row) {
        confirm.mBinding.rlCoupon.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rv = dialog.findViewById(R.id.rv);
        layout(rv);
        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
    }

    private static View sheet(ConfirmOrderActivity confirm) {
        confirm.mBinding.rlAddress.performClick();
        idle();
        DialogFragment sheet = (DialogFragment) confirm.getSupportFragmentManager().findFragmentByTag("selectAddressDialog");
        layout(sheet.requireView());
        return sheet.requireView();
    }

    @Test
    public void confirmOrderWithTheDefaultAddressAndACouponThenSubmitReachesTheUnpaidResult() {
        ConfirmOrderActivity confirm = checkout(-1);
        assertEquals("Li Ming", confirm.mBinding.tvName.getText().toString());
        assertEquals("文三路 100 号", confirm.mBinding.tvArea.getText().toString());
        assertEquals(2, confirm.mBinding.rvGoods.getAdapter().getItemCount());
        assertEquals("¥175.90", confirm.mBinding.tvPrice1.getText().toString());
        assertEquals("2张可用", confirm.mBinding.tvCoupon.getText().toString());

        pickCoupon(confirm, 0);   // 满100减10
        assertEquals("-¥10.00", confirm.mBinding.tvCoupon.getText().toString());
        assertEquals("¥165.90", confirm.mBinding.tvTotalPrice.getText().toString());
        pickCoupon(confirm, 1);   // 满3件9折: 175.90 × 0.9 = 158.31
        assertEquals("-¥17.59", confirm.mBinding.tvCoupon.getText().toString());
        assertEquals("¥158.31", confirm.mBinding.tvTotalPrice.getText().toString());

        confirm.mBinding.tvSubmit.performClick();
        idle();
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra(WXPayEntryActivity.KEY_SOURCE, false));
        assertFalse(result.getBooleanExtra(WXPayEntryActivity.KEY_ALI_SUCCESS, true));
        assertTrue(confirm.isFinishing());

        // the stand-in never pays: the result page says so and closes
        WXPayEntryActivity page = Robolectric.buildActivity(WXPayEntryActivity.class, result).setup().get();
        idle();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void couponThresholdMissingAddressAndPaymentErrorShowTheirMessages() {
        ConfirmOrderActivity confirm = checkout(1);   // one ¥39.90 line
        pickCoupon(confirm, 0);
        assertEquals("未满足优惠券使用条件", ShadowToast.getTextOfLatestToast());
        assertEquals("¥39.90", confirm.mBinding.tvTotalPrice.getText().toString());

        MallServer.failNext("POST /goldendays-order/pay/getPaymentOrder", 500, "库存不足，下单失败");
        confirm.mBinding.tvSubmit.performClick();
        idle();
        assertEquals("库存不足，下单失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        MallServer.failNext("GET /goldendays-user/vip/address/getUserAddress", 500, "地址加载失败");
        ConfirmOrderActivity noAddress = checkout(1);
        assertEquals("请选择收货地址", noAddress.mBinding.tvArea.getText().toString());
        noAddress.mBinding.tvSubmit.performClick();
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addAndEditAnAddressFromTheAddressSheet() {
        ConfirmOrderActivity confirm = checkout(0);
        sheet(confirm).findViewById(R.id.btn_add_address).performClick();
        Intent add = shadowOf(app).getNextStartedActivity();
        assertEquals(NewAddressActivity.class.getName(), add.getComponent().getClassName());

        NewAddressActivity newAddress = Robolectric.buildActivity(NewAddressActivity.class, add).setup().get();
        newAddress.mBinding.etConsignee.setText("Wang Fang");
        newAddress.mBinding.btnSave.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        newAddress.mBinding.etPhone.setText("13900000000");
        newAddress.mBinding.etRegion.setText("江苏省南京市玄武区");
        newAddress.mBinding.btnSave.performClick();
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
        newAddress.mBinding.etAddress.setText("中山路 1 号");
        newAddress.mBinding.btnSave.performClick();
        idle();
        assertTrue(newAddress.isFinishing());
        // the confirm screen reloads the list from the stand-in
        List<UserAddressBean> list = UserAddressHelper.getInstance().getUserAddressList();
        assertEquals(2, list.size());
        assertEquals("中山路 1 号", list.get(1).getUseraddress());

        View sheet = sheet(confirm);
        RecyclerView rv = sheet.findViewById(R.id.recycler_view);
        assertEquals(2, rv.getAdapter().getItemCount());
        layout(rv);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_edit).performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        assertEquals(EditAddressActivity.class.getName(), edit.getComponent().getClassName());

        EditAddressActivity editAddress = Robolectric.buildActivity(EditAddressActivity.class, edit).setup().get();
        EditText name = editAddress.mBinding.etConsigneeEditAddress;
        assertEquals("Li Ming", name.getText().toString());
        name.setText("");
        editAddress.mBinding.btnSaveEditAddress.performClick();
        assertEquals("请输入收货人", ShadowToast.getTextOfLatestToast());
        name.setText("Li Hua");
        editAddress.mBinding.btnSaveEditAddress.performClick();
        idle();
        assertTrue(editAddress.isFinishing());
        assertEquals("Li Hua", UserAddressHelper.getInstance().getUserAddressList().get(0).getUseraddressname());
    }

    @Test
    public void resultPageWithoutAResultOffersTheOrderListAndTheMainScreen() {
        // opened the way WeChat calls it, here with no payment result (no WeChat on the machine)
        WXPayEntryActivity page = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent(app, WXPayEntryActivity.class)).setup().get();
        assertFalse(page.isFinishing());
        page.mBinding.tvOrder.performClick();
        assertEquals(com.garnetia.vip.activity.order.OrderListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());

        WXPayEntryActivity again = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent(app, WXPayEntryActivity.class)).setup().get();
        again.mBinding.tvMain.performClick();
        assertEquals(com.garnetia.vip.MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
