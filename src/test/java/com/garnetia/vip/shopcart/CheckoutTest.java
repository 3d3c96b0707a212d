/*
 * Follows a purchase from the cart or a goods screen through ConfirmOrderActivity to the payment
 * result page, with the address, coupon and payment choices along the way. Helpers build each next
 * screen from the intent the last one started, and lay RecyclerViews out at a fixed size so their
 * rows exist. The 待付款 (awaiting payment) tab is read to see the order a checkout left behind.
 * MallServer.failNext makes one request fail to reach the error toasts. Screens built through open
 * are recorded in opened and destroyed in tearDown, and GrouponHelper's state is checked after
 * group orders.
 */
package com.garnetia.vip.shopcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.R;
import com.garnetia.vip.StandInRule;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.account.EditAddressActivity;
import com.garnetia.vip.activity.account.NewAddressActivity;
import com.garnetia.vip.activity.goods.ConfirmOrderActivity;
import com.garnetia.vip.activity.goods.ExchangeGoodsDetailActivity;
import com.garnetia.vip.activity.goods.FreeGroupGoodsDetailActivity;
import com.garnetia.vip.activity.goods.GoodsDetailActivity;
import com.garnetia.vip.activity.goods.SilverGoodsActivity;
import com.garnetia.vip.activity.order.OrderDetailActivity;
import com.garnetia.vip.activity.order.OrderListActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.GrouponHelper;
import com.garnetia.vip.helper.UserAddressHelper;
import com.garnetia.vip.wxapi.WXPayEntryActivity;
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

/**
 * Checkout from the cart: confirm order (address, coupon, amounts, submit), the address sheet with
 * its add and edit screens, and the payment result page. Cart lines: 2 × ¥59 and 1 × ¥88.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class CheckoutTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    /**
     * The application context; its shadow yields the intents that screens start and the latest
     * popup window.
     */
    private Application app;
    /** Goods and address screens subscribe to the shared EventBus, so each test closes those it opened. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void tearDown() {
        // Runs the rest of the lifecycle for every controller that open recorded, so their destroy
        // callbacks run before the next test starts.
        for (ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
    }

    /**
     * Builds and shows the activity like a system start, but keeps its controller. This lets
     * tearDown destroy it and groupOrderPaid recreate it.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Logs in user 10001, this time without a mobile. The address helper's cached list is then
        // set to null and loaded again, so each test starts from the server's addresses and not
        // from what an earlier test added or edited.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
        UserAddressHelper.getInstance().setUserAddressList(null);
        UserAddressHelper.getInstance().loadAddressList(null);
    }

    private static void idle() {
        // Runs the tasks due on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(View v) {
        // RecyclerView makes its rows only during layout, so the view is measured and laid out at
        // exactly 1080×2000 pixels before a holder is asked for. A row that was never laid out has
        // no holder.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 2000);
    }

    /** Ticks the given cart rows (or all with -1), settles, and opens the confirm order screen it starts. */
    private ConfirmOrderActivity checkout(int row) {
        // The cart's content is its first fragment. select_all ticks both lines (2 × ¥59 + 1 × ¥88
        // = ¥206), while a row index ticks only that line. tv_settle then starts the confirm
        // screen, which is built from that intent.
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
        // Coupon rows keep the list's order. The first test shows row 0 is 满100减10 and row 1 is
        // 满3件9折.
        confirm.mBinding.rlCoupon.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rv = dialog.findViewById(R.id.rv);
        layout(rv);
        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
    }

    /** Taps the row of the area dialog on show. */
    private static void pickArea(androidx.fragment.app.FragmentActivity screen, int row) {
        // The area dialog shows one level at a time, and each tap picks a row and moves to the
        // next level, so three calls give province, city and district. The first idle lets the
        // dialog from the region click or the previous tap appear.
        idle();
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("selectAreaDialog");
        RecyclerView rv = dialog.requireView().findViewById(R.id.recycler_view);
        layout(rv);
        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
    }

    private static View sheet(ConfirmOrderActivity confirm) {
        // Tapping rlAddress shows a DialogFragment tagged "selectAddressDialog". Its whole view is
        // laid out so its list rows and add button can be tapped.
        confirm.mBinding.rlAddress.performClick();
        idle();
        DialogFragment sheet = (DialogFragment) confirm.getSupportFragmentManager().findFragmentByTag("selectAddressDialog");
        layout(sheet.requireView());
        return sheet.requireView();
    }

    /** The resource of the picture an image view shows in its present state. */
    private static int shown(ImageView view) {
        // getCurrent gives the drawable for the view's present state, such as the selected picture
        // of a state list. The shadow then reports the resource it came from.
        return shadowOf(view.getDrawable().getCurrent()).getCreatedFromResId();
    }

    @Test
    public void confirmOrderWithTheDefaultAddressAndACouponThenSubmitReachesTheUnpaidResult() {
        ConfirmOrderActivity confirm = checkout(-1);
        // With both lines ticked, the default address and both goods lines show. The goods total
        // is 2 × 59 + 88 = 206.00, with two coupons usable.
        assertEquals("Li Ming", confirm.mBinding.tvName.getText().toString());
        assertEquals("文三路 100 号", confirm.mBinding.tvArea.getText().toString());
        assertEquals(2, confirm.mBinding.rvGoods.getAdapter().getItemCount());
        assertEquals("¥206.00", confirm.mBinding.tvPrice1.getText().toString());
        assertEquals("2张可用", confirm.mBinding.tvCoupon.getText().toString());

        // 满100减10 takes 10 off 206.00, leaving 196.00. Picking the second coupon replaces the
        // first instead of adding to it, so the discount is 20.60 and not 30.60.
        pickCoupon(confirm, 0);   // 满100减10
        assertEquals("-¥10.00", confirm.mBinding.tvCoupon.getText().toString());
        assertEquals("¥196.00", confirm.mBinding.tvTotalPrice.getText().toString());
        pickCoupon(confirm, 1);   // 满3件9折: 206.00 × 0.9 = 185.40
        assertEquals("-¥20.60", confirm.mBinding.tvCoupon.getText().toString());
        assertEquals("¥185.40", confirm.mBinding.tvTotalPrice.getText().toString());

        // each pay choice shows its own picture, and the chosen one its chosen state
        assertEquals(R.drawable.ph_pay_wx_on, shown(confirm.mBinding.cbWx));
        assertEquals(R.drawable.ph_pay_ali_off, shown(confirm.mBinding.cbZfb));
        confirm.mBinding.cbZfb.performClick();
        assertEquals(R.drawable.ph_pay_wx_off, shown(confirm.mBinding.cbWx));
        assertEquals(R.drawable.ph_pay_ali_on, shown(confirm.mBinding.cbZfb));
        confirm.mBinding.cbWx.performClick();

        // Submit starts the result page with KEY_SOURCE true and KEY_ALI_SUCCESS false, and
        // finishes the confirm screen.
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
        // Without a successful result the page toasts 支付失败 and closes itself.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        // the order waits under 待付款 with both lines and the amount, and its coupon is spent
        String unpaid = unpaid();
        // The new order heads the 待付款 tab before GD202405010001, with both lines, 2 kinds and the
        // discounted ¥185.40. The next checkout shows one usable coupon where there were two, so
        // the used coupon is gone.
        assertTrue(unpaid, unpaid.matches("订单编号:GD\\d+\\|待付款\\|Wool scarf\\|颜色:灰\\|¥59.0\\|共2件\\|Green tea\\|规格:250g\\|¥88.0\\|共1件\\|共2款\\|¥185.40\\|去支付\\|订单编号:GD202405010001.*"));
        assertEquals("1张可用", checkout(-1).mBinding.tvCoupon.getText().toString());
    }

    @Test
    public void couponThresholdMissingAddressAndPaymentErrorShowTheirMessages() {
        ConfirmOrderActivity confirm = checkout(1);   // one ¥88 line
        // Coupon row 0 needs ¥100, and one ¥88 line falls short, so a toast refuses it and the
        // total stays ¥88.00.
        pickCoupon(confirm, 0);
        assertEquals("未满足优惠券使用条件", ShadowToast.getTextOfLatestToast());
        assertEquals("¥88.00", confirm.mBinding.tvTotalPrice.getText().toString());

        // The order request fails once with this message. The screen toasts it and starts nothing,
        // so getNextStartedActivity answers null.
        MallServer.failNext("POST /goldendays-order/pay/getPaymentOrder", 500, "库存不足，下单失败");
        confirm.mBinding.tvSubmit.performClick();
        idle();
        assertEquals("库存不足，下单失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        // When the address list fails to load, the new confirm screen shows the prompt in tvArea,
        // and submit is refused with the same prompt.
        MallServer.failNext("GET /goldendays-user/vip/address/getUserAddress", 500, "地址加载失败");
        ConfirmOrderActivity noAddress = checkout(1);
        assertEquals("请选择收货地址", noAddress.mBinding.tvArea.getText().toString());
        noAddress.mBinding.tvSubmit.performClick();
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addAndEditAnAddressFromTheAddressSheet() {
        ConfirmOrderActivity confirm = checkout(0);
        // The sheet's add button starts NewAddressActivity, which is opened through open so
        // tearDown destroys it.
        sheet(confirm).findViewById(R.id.btn_add_address).performClick();
        Intent add = shadowOf(app).getNextStartedActivity();
        assertEquals(NewAddressActivity.class.getName(), add.getComponent().getClassName());

        NewAddressActivity newAddress = open(NewAddressActivity.class, add);
        newAddress.mBinding.etConsignee.setText("Wang Fang");
        // With only the name filled, save asks for the phone. Once the region is picked, a missing
        // detail address gives 请输入详细地址.
        newAddress.mBinding.btnSave.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        newAddress.mBinding.etPhone.setText("13900000000");
        // the region is picked level by level in the area dialog, the tree loaded on the first tap
        newAddress.mBinding.etRegion.performClick();
        // Rows 1, 0 and 0 of the three levels give 江苏省南京市玄武区 in etRegion.
        pickArea(newAddress, 1);
        pickArea(newAddress, 0);
        pickArea(newAddress, 0);
        assertEquals("江苏省南京市玄武区", newAddress.mBinding.etRegion.getText().toString());
        newAddress.mBinding.btnSave.performClick();
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
        newAddress.mBinding.etAddress.setText("中山路 1 号");
        newAddress.mBinding.btnSave.performClick();
        idle();
        // Saving finishes the screen, and the reloaded list has the new address appended at index
        // 1, after the default at index 0.
        assertTrue(newAddress.isFinishing());
        // the confirm screen reloads the list from the stand-in
        List<UserAddressBean> list = UserAddressHelper.getInstance().getUserAddressList();
        assertEquals(2, list.size());
        assertEquals("中山路 1 号", list.get(1).getUseraddress());
        assertEquals("江苏省南京市玄武区", list.get(1).getLocation());

        // The reopened sheet lists both addresses. rl_edit on row 0 starts EditAddressActivity
        // prefilled with Li Ming.
        View sheet = sheet(confirm);
        RecyclerView rv = sheet.findViewById(R.id.recycler_view);
        assertEquals(2, rv.getAdapter().getItemCount());
        layout(rv);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_edit).performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        assertEquals(EditAddressActivity.class.getName(), edit.getComponent().getClassName());

        EditAddressActivity editAddress = open(EditAddressActivity.class, edit);
        EditText name = editAddress.mBinding.etConsigneeEditAddress;
        assertEquals("Li Ming", name.getText().toString());
        // An emptied name is refused with 请输入收货人 while the screen stays open.
        name.setText("");
        editAddress.mBinding.btnSaveEditAddress.performClick();
        assertEquals("请输入收货人", ShadowToast.getTextOfLatestToast());
        name.setText("Li Hua");
        editAddress.mBinding.etRegionEditAddress.performClick();
        // Rows 0, 0 and 1 change the region to 浙江省杭州市滨江区. Saving writes the new name and region to
        // address 0 in the helper's list.
        pickArea(editAddress, 0);
        pickArea(editAddress, 0);
        pickArea(editAddress, 1);
        editAddress.mBinding.btnSaveEditAddress.performClick();
        idle();
        assertTrue(editAddress.isFinishing());
        assertEquals("Li Hua", UserAddressHelper.getInstance().getUserAddressList().get(0).getUseraddressname());
        assertEquals("浙江省杭州市滨江区", UserAddressHelper.getInstance().getUserAddressList().get(0).getLocation());
    }

    @Test
    public void resultPageWithoutAResultOffersTheOrderListAndTheMainScreen() {
        // opened the way WeChat calls it, here with no payment result (no WeChat on the machine)
        WXPayEntryActivity page = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent(app, WXPayEntryActivity.class)).setup().get();
        // With no result extras the page stays open and offers two buttons. tvOrder starts the
        // order list and closes the page.
        assertFalse(page.isFinishing());
        page.mBinding.tvOrder.performClick();
        assertEquals(com.garnetia.vip.activity.order.OrderListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());

        // A second page is built because the first is already finishing. Its tvMain starts
        // MainActivity.
        WXPayEntryActivity again = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent(app, WXPayEntryActivity.class)).setup().get();
        again.mBinding.tvMain.performClick();
        assertEquals(com.garnetia.vip.MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }


    /** Opens the goods screen, buys its default specification with the dialog's buy button, and opens the confirm screen it starts. */
    private ConfirmOrderActivity buyNow(android.app.Activity detail, View buy, int buyId) {
        // Idling before and after each click lets the specification sheet appear and its buy press
        // reach the confirm start. The sheet is a DialogFragment tagged
        // "goodsSpecificationDialog", and buyId selects which of its buttons buys.
        idle();
        buy.performClick();
        idle();
        DialogFragment dialog = (DialogFragment) ((androidx.fragment.app.FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("goodsSpecificationDialog");
        dialog.requireView().findViewById(buyId).performClick();
        idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class, next).setup().get();
        idle();
        return confirm;
    }

    /** Submits, checks the unpaid result page, and answers the 待付款 tab's text. */
    private String submitAndListUnpaid(ConfirmOrderActivity confirm) {
        confirm.mBinding.tvSubmit.performClick();
        idle();
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), result.getComponent().getClassName());
        // KEY_ALI_SUCCESS false marks the order as placed but unpaid.
        assertFalse(result.getBooleanExtra(WXPayEntryActivity.KEY_ALI_SUCCESS, true));
        return unpaid();
    }

    /** The 待付款 tab's text. */
    private static String unpaid() {
        // Built without an intent and not recorded in opened. Tab 1 is the 待付款 list, read from the
        // pager's page at position 1.
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        list.mBinding.vpOrderList.setCurrentItem(1, false);
        idle();
        RecyclerView pager = (RecyclerView) list.mBinding.vpOrderList.getChildAt(0);
        return visibleTexts(pager.getLayoutManager().findViewByPosition(1));
    }

    @Test
    public void buyNowFromTheGoodsDetailPlacesAnUnpaidOrderThatItsDetailPaysAgain() {
        GoodsDetailActivity detail = open(GoodsDetailActivity.class, new Intent(app, GoodsDetailActivity.class).putExtra("KEY_GOODS_ID", 101));
        ConfirmOrderActivity confirm = buyNow(detail, detail.mBinding.tvBuy, R.id.tv_buy);
        // Goods 101's default specification costs ¥99 and has no 银粽子 part, so rlWxYzz stays
        // hidden.
        assertEquals("¥99.00", confirm.mBinding.tvTotalPrice.getText().toString());
        assertEquals(View.GONE, confirm.mBinding.rlWxYzz.getVisibility());
        // a second piece (the line's + button) is priced again by the stand-in
        layout(confirm.mBinding.rvGoods);
        // Inside pnv, the first child is a row whose view at index 2 is the + button. One tap
        // makes 2 pieces, repriced after idle to 2 × 99 = 198.00.
        View count = confirm.mBinding.rvGoods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pnv);
        ((ViewGroup) ((ViewGroup) count).getChildAt(0)).getChildAt(2).performClick();
        idle();
        assertEquals("¥198.00", confirm.mBinding.tvTotalPrice.getText().toString());
        String unpaid = submitAndListUnpaid(confirm);
        // The order lists the specification 颜色:白,尺码:M, 共2件 and ¥198.00, ahead of GD202405010001.
        assertTrue(unpaid, unpaid.matches("订单编号:GD\\d+\\|待付款\\|Linen shirt\\|颜色:白,尺码:M\\|¥99.0\\|共2件\\|共1款\\|¥198.00\\|去支付\\|订单编号:GD202405010001.*"));

        // paying again from the detail asks the stand-in for this order's payment (WeChat present)
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        // Registering the package com.tencent.mm makes the app find that payment app installed
        // when the detail's pay button runs.
        weChat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);
        Bundle bundle = new Bundle();
        // The list text starts with 订单编号: (5 characters), so the number runs from index 5 to the
        // first '|'. For example, "订单编号:GD1|待付款" gives "GD1".
        bundle.putString("orderNumber", unpaid.substring(5, unpaid.indexOf('|')));
        OrderDetailActivity page = Robolectric.buildActivity(OrderDetailActivity.class, new Intent(app, OrderDetailActivity.class).putExtras(bundle)).setup().get();
        idle();
        String shown = visibleTexts(page.mBinding.getRoot());
        assertTrue(shown, shown.contains("Li Ming|13800000000|浙江省杭州市西湖区|文三路 100 号|") && shown.contains("|¥198.00|取消订单|去支付|"));
        // Toasts are cleared so the null below shows that 去支付 (btnMethedTwo) raised no error
        // toast.
        ShadowToast.reset();
        page.mBinding.btnMethedTwo.performClick();
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    private ConfirmOrderActivity buySilverGoods() {
        // Opens the 银粽子 goods list and taps its first row, then opens the
        // ExchangeGoodsDetailActivity that row starts. It buys through tvExchange and the sheet's
        // tv_buy.
        SilverGoodsActivity list = open(SilverGoodsActivity.class, new Intent(app, SilverGoodsActivity.class));
        layout(list.mBinding.rv);
        list.mBinding.rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        ExchangeGoodsDetailActivity detail = open(ExchangeGoodsDetailActivity.class, shadowOf(app).getNextStartedActivity());
        return buyNow(detail, detail.mBinding.tvExchange, R.id.tv_buy);
    }

    @Test
    public void silverGoodsShowAndSpendTheSilverTheStandInComputesUntilItRunsShort() {
        ConfirmOrderActivity confirm = buySilverGoods();   // Ceramic mug, white: ¥29 and 200 of the 260 silver
        assertEquals("¥29.00", confirm.mBinding.tvTotalPrice.getText().toString());
        assertEquals(View.VISIBLE, confirm.mBinding.rlWxYzz.getVisibility());
        // The buyer's 260 银粽子 less the 200 this goods costs leaves 60, shown beside the -200 line.
        assertEquals("-200银粽子", confirm.mBinding.tvWxYzz.getText().toString());
        assertEquals("银粽子（剩余60）", confirm.mBinding.yzz.getText().toString());
        // rlZfbYzz selects cbZfbYzz together with cbZfb and clears cbWxYzz.
        confirm.mBinding.rlZfbYzz.performClick();
        assertTrue(confirm.mBinding.cbZfbYzz.isSelected() && confirm.mBinding.cbZfb.isSelected() && !confirm.mBinding.cbWxYzz.isSelected());
        confirm.mBinding.tvSubmit.performClick();
        idle();
        assertEquals(WXPayEntryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        ConfirmOrderActivity again = buySilverGoods();
        // The first order has already taken 200, so the second buy shows 60 − 200 = −140 left. Its
        // submit is refused with 银粽子不足.
        assertEquals("银粽子（剩余-140）", again.mBinding.yzz.getText().toString());
        again.mBinding.tvSubmit.performClick();
        idle();
        assertEquals("银粽子不足", ShadowToast.getTextOfLatestToast());
        // (the first detail screen, still open, answered the second buy too)
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Drains every remaining started intent. None may be the result page, since the
            // refused order must not reach payment.
            assertFalse(WXPayEntryActivity.class.getName().equals(started.getComponent().getClassName()));
        }
    }

    /** Buys the free group's goods as a group order, submits, and opens the result page as a successful payment would. */
    private String groupOrderPaid(Long groupId, String invCode) {
        // groupId and invCode come from the caller, and a null invCode also passes true as the
        // last argument. The values 501, 101 and 5011 come back below as GrouponHelper's activity,
        // commodity and detail ids.
        Starter.startFreeGroupGoodsDetailActivity(app, groupId, 101, 501L, invCode, 5, 5011L, false, invCode == null);
        FreeGroupGoodsDetailActivity detail = open(FreeGroupGoodsDetailActivity.class, shadowOf(app).getNextStartedActivity());
        // the system rebuilds the screen with its specifications shown: the rebuilt dialog, empty, closes
        detail.mBinding.tvJoin.performClick();
        idle();
        // The detail is the last controller open recorded. recreate returns the rebuilt instance,
        // which replaces detail before the real buy is made.
        detail = (FreeGroupGoodsDetailActivity) opened.get(opened.size() - 1).recreate().get();
        idle();
        assertNull(detail.getSupportFragmentManager().findFragmentByTag("goodsSpecificationDialog"));
        // Joining buys through the sheet's tv_buy_right_now at the group price ¥79.90, not the
        // goods' own price.
        ConfirmOrderActivity confirm = buyNow(detail, detail.mBinding.tvJoin, R.id.tv_buy_right_now);
        assertEquals("¥79.90", confirm.mBinding.tvTotalPrice.getText().toString());   // the group price
        confirm.mBinding.tvSubmit.performClick();
        idle();
        Intent result = shadowOf(app).getNextStartedActivity();
        GrouponHelper helper = GrouponHelper.getInstance();
        // After submit, GrouponHelper holds the group order. Its type is 4 for a leader without an
        // invitation code and 3 for an invited member, and it carries the group, a non-null order
        // id and the ids given to Starter.
        assertEquals(invCode == null ? 4 : 3, helper.getType());
        assertEquals(groupId, helper.getGroupId());
        assertTrue(helper.getBusComorderId() != null);
        assertEquals("501|101|5011|Linen shirt", helper.getActivityId() + "|" + helper.getCommodityId() + "|" + helper.getDetailId() + "|" + helper.getCommdityName());
        // the test's own stand-in for a completed payment
        result.putExtra(WXPayEntryActivity.KEY_ALI_SUCCESS, true);
        // Built with KEY_ALI_SUCCESS true, the result page shows the group popup, whose texts are
        // returned.
        Robolectric.buildActivity(WXPayEntryActivity.class, result).setup();
        idle();
        android.widget.PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        return visibleTexts(popup.getContentView());
    }

    @Test
    public void groupOrdersCarryTheirGroupToTheResultPagesPopups() {
        // a leader pays for the free group 7001 (two joined) and a member invited to 7002 joins it
        assertEquals("关闭|已参团2人，赶紧邀请好友来拼单吧||邀请好友|约好友拼团|", groupOrderPaid(7001L, null));
        // A member invited to 7002 sees 0 joined, followed by a remaining-time text. The leader's
        // popup for 7001 above shows 2 joined with an empty text in that place.
        assertTrue(groupOrderPaid(7002L, "INV20002").startsWith("关闭|已参团0人，赶紧邀请好友来拼单吧|剩余时间"));
    }
}
