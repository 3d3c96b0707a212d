/*
 * Confirms an order before payment. onFinishInit reads the goods list and an optional address as
 * JSON, plus the group, silver, invitation and date extras, where -1 marks an absent id. It then
 * asks ConfirmOrderViewModel for usable coupons and for the server's price calculation. getForm
 * builds the form that every price request and the final order share, so changing the coupon or a
 * quantity re-requests prices, and showTotal redraws from the answer kept in amounts. submit sends
 * a PaymentOrderReqBean: success hands over to WXPayEntryActivity, failure shows a popup.
 */
package com.garnetia.vip.activity.goods;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.Utils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.ConfirmCouponAdapter;
import com.garnetia.vip.adapter.ConfirmOrderAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.LoadingDialog;
import com.garnetia.vip.base.ui.dialog.SelectAddressDialog;
import com.garnetia.vip.bean.ConfirmCouponBean;
import com.garnetia.vip.bean.ConfirmOrderItemBean;
import com.garnetia.vip.bean.GetPaymentOrderResBean;
import com.garnetia.vip.bean.PaymentOrderReqBean;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.bean.VipUseCouponBean;
import com.garnetia.vip.constant.BusinessConstant;
import com.garnetia.vip.databinding.ActivityConfirmOrderBinding;
import com.garnetia.vip.databinding.DialogConfirmorderCouponBinding;
import com.garnetia.vip.event.AddAddressEvent;
import com.garnetia.vip.event.EditAddressEvent;
import com.garnetia.vip.event.PurchaseNumChangeEvent;
import com.garnetia.vip.event.RetrieveAddressEvent;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.GrouponHelper;
import com.garnetia.vip.helper.UserAddressHelper;
import com.garnetia.vip.viewmodel.goods.ConfirmOrderViewModel;
import com.garnetia.vip.viewmodel.order.OrderDetailViewModel;
import com.garnetia.vip.wxapi.WXPayEntryActivity;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 确认订单
 */
public class ConfirmOrderActivity extends BaseActivity<ActivityConfirmOrderBinding, ConfirmOrderViewModel> {

    /**
     * Intent extra keys, read once in onFinishInit. KEY_GOODS and KEY_ADDRESS carry JSON strings,
     * the id keys carry longs and the count keys carry ints.
     */
    public static final String KEY_GOODS = "KEY_GOODS";
    public static final String KEY_ADDRESS = "KEY_ADDRESS";
    public static final String KEY_METHOD = "KEY_METHOD";
    public static final String KEY_SILVERID = "KEY_SILVERID";
    public static final String KEY_SELECT_DATE = "KEY_SELECT_DATE";
    public static final String KEY_INV_CODE = "KEY_INV_CODE";
    public static final String KEY_GROUP_ID = "KEY_GROUP_ID";
    public static final String KEY_DETAIL_ID = "KEY_DETAIL_ID";
    public static final String KEY_GROUP_ACTIVITY = "KEY_GROUP_ACTIVITY";
    public static final String KEY_GROUP_POPOLE_NUMBER = "KEY_GROUP_POPOLE_NUMBER";
    public static final String KEY_GROUP_PURCHASE_QUANTITY = "KEY_GROUP_PURCHASE_QUANTITY";

    /**
     * 支付方式：微信
     */
    private static final int PAY_WX = 1;
    /**
     * 支付方式：支付宝
     */
    private static final int PAY_ALI = 2;

    /**
     * Popup shown when creating the payment order fails; kept in a field so onDestroy can dismiss
     * it.
     */
    PopupWindow mPopupWindow;
    /**
     * Set to true when the fail popup is shown; showPayFailPopup returns early while it is set.
     */
    boolean isShow = false;
    /**
     * Shown by submit and dismissed when paymentOrderLive delivers a payment order.
     */
    LoadingDialog loadingDialog = new LoadingDialog();

    private final ConfirmOrderAdapter confirmOrderAdapter = new ConfirmOrderAdapter();
    /**
     * Starts empty so the loops and adapter calls work when KEY_GOODS is absent or blank.
     */
    private List<ConfirmOrderItemBean> goods = new ArrayList<>();
    /**
     * Null until an address is passed in, picked or loaded; submit refuses to send while it is
     * null.
     */
    private UserAddressBean address;
    private SelectAddressDialog selectAddressDialog;
    private OrderDetailViewModel orderViewModel;
    /**
     * Sent as payType; WeChat is the option selected at start.
     */
    private int payMethod = PAY_WX;
    private String remark;
    /**
     * Replaced on each confirmCouponLive delivery, with a null list turned into an empty one.
     */
    private List<ConfirmCouponBean> coupons = new ArrayList<>();
    /**
     * Selected coupon, or null for none; getForm sends its id.
     */
    private ConfirmCouponBean coupon;
    /**
     * 服务端按订单表单算出的金额
     */
    private VipUseCouponBean amounts;
    /**
     * Copied into the order request. The long ids default to -1, which getForm, submit and
     * toPayResult turn into null or a skipped step.
     */
    private int method;
    private long silverId;
    private String invCode;
    private String selectDate;
    private long groupId;
    private long detailId;
    private long groupActivity;
    private int groupPeopleNumber;
    private int groupPurchaseQuantity;

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        EventBus.getDefault().register(this);
        mBinding.tab.setCenterHint("确认订单");

        // A blank or missing extra leaves goods as the empty list.
        String goodsJson = getIntent().getStringExtra(KEY_GOODS);
        if (!StringUtils.isTrimEmpty(goodsJson)) {
            goods = GsonUtils.fromJson(goodsJson, new TypeToken<List<ConfirmOrderItemBean>>() {
            }.getType());
        }
        String addressJson = getIntent().getStringExtra(KEY_ADDRESS);
        if (!StringUtils.isTrimEmpty(addressJson)) {
            showAddress(GsonUtils.fromJson(addressJson, UserAddressBean.class));
        } else {
            showAddress(null);
            // With no address passed in, the list is loaded and the userAddressLive observer picks
            // the default address.
            orderViewModel.getUserAddress(AccountHelper.getUserId());
        }
        selectDate = getIntent().getStringExtra(KEY_SELECT_DATE);
        // The date row shows only when the extra is present; selectDate is also sent as it is,
        // null included.
        if (selectDate != null) {
            mBinding.rlDate.setVisibility(View.VISIBLE);
            mBinding.tvDate.setText(selectDate);
        } else {
            mBinding.rlDate.setVisibility(View.GONE);
        }
        method = getIntent().getIntExtra(KEY_METHOD, 0);
        silverId = getIntent().getLongExtra(KEY_SILVERID, -1L);
        invCode = getIntent().getStringExtra(KEY_INV_CODE);
        groupId = getIntent().getLongExtra(KEY_GROUP_ID, -1L);
        detailId = getIntent().getLongExtra(KEY_DETAIL_ID, -1L);
        groupActivity = getIntent().getLongExtra(KEY_GROUP_ACTIVITY, -1L);
        groupPeopleNumber = getIntent().getIntExtra(KEY_GROUP_POPOLE_NUMBER, 0);
        groupPurchaseQuantity = getIntent().getIntExtra(KEY_GROUP_PURCHASE_QUANTITY, 0);

        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoods.setAdapter(confirmOrderAdapter);
        confirmOrderAdapter.setNewInstance(goods);
        mBinding.tvCoupon.setText("暂无可用优惠券");
        mBinding.tvPostage.setText("¥0.00");
        // showTotal returns at once here because amounts is still null; the server's answer fills
        // it later.
        selectPay(PAY_WX);
        showTotal();
        mViewModel.listConfirmCoupon(goods);
        // Coupons and prices are requested separately; each answer calls showTotal, which draws
        // only once amounts is set.
        mViewModel.calculateOrderPrice(getForm());
    }

    /**
     * 订单表单：商品行、所选优惠券、参团人数，含兑换（银粽子）商品时使用兑换
     */
    private VipUseCouponBean getForm() {
        // Used for every calculateOrderPrice call and for the submitted order, so the server
        // prices and charges the same form.
        VipUseCouponBean form = new VipUseCouponBean();
        form.setVipUseCouponFormList(goods);
        form.setSelectedCouponId(coupon == null ? null : coupon.getId());
        // Participant count is sent only for group-activity orders; -1 means none, so the field
        // becomes null.
        form.setParticipantNumber(groupActivity == -1L ? null : groupPeopleNumber);
        int exchange = 0;
        // The flag becomes 1 if any item has changeFlag 1; for example, flags null, 0 and 1 give
        // 1, and none set gives 0.
        for (ConfirmOrderItemBean item : goods) {
            if (item.getChangeFlag() != null && item.getChangeFlag() == 1) {
                exchange = 1;
            }
        }
        form.setUseExchangeFlag(exchange);
        return form;
    }

    private void showAddress(UserAddressBean bean) {
        address = bean;
        if (bean == null) {
            mBinding.tvName.setText("");
            mBinding.tvPhone.setText("");
            mBinding.tvProCityCou.setText("");
            mBinding.tvArea.setText("请选择收货地址");
            return;
        }
        mBinding.tvName.setText(bean.getUseraddressname());
        mBinding.tvPhone.setText(bean.getUseraddressphone());
        mBinding.tvProCityCou.setText(bean.getLocation());
        mBinding.tvArea.setText(bean.getUseraddress());
    }

    /**
     * 合计：每件商品的到手价（无则原价）乘以数量
     */
    private BigDecimal getTotal() {
        BigDecimal total = BigDecimal.ZERO;
        if (CollectionUtils.nullOrEmpty(goods)) {
            return total;
        }
        for (ConfirmOrderItemBean item : goods) {
            // Uses changePrice when present, otherwise oldPrice; items with no price or no
            // quantity are skipped. For example, 12.50 × 2 plus 3.00 × 1 gives 28.00.
            BigDecimal price = item.getChangePrice() != null ? item.getChangePrice() : item.getOldPrice();
            if (price == null || item.getPurchaseNum() == null) {
                continue;
            }
            total = total.add(price.multiply(new BigDecimal(item.getPurchaseNum())));
        }
        return total;
    }

    /**
     * Null quantities count as 0; the count is used only for the type 2 coupon threshold.
     */
    private int getCount() {
        int count = 0;
        for (ConfirmOrderItemBean item : goods) {
            count += item.getPurchaseNum() == null ? 0 : item.getPurchaseNum();
        }
        return count;
    }

    /**
     * 优惠券抵扣：1 满额减，2 满件打折（面值85为8.5折），3 每满额减；未满门槛为null
     */
    private BigDecimal getCouponPrice(ConfirmCouponBean bean) {
        // A local estimate used only to refuse a tapped coupon; the shown discount comes from the
        // server. Examples: type 1 with threshold 100 and face 20 on a total of 150 gives 20; type
        // 3 on 250 gives 20 × 2 = 40; type 2 with face 85 on 200 gives 200 − 170 = 30.
        BigDecimal total = getTotal();
        int threshold = bean.getUseThreshold() == null ? 0 : bean.getUseThreshold();
        BigDecimal face = new BigDecimal(bean.getFaceValue());
        if (bean.getType() == 2) {
            if (getCount() < threshold) {
                return null;
            }
            // The discount is the total minus the discounted total, rounded half-up to 2 places.
            return total.subtract(total.multiply(face).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP));
        }
        if (total.compareTo(new BigDecimal(threshold)) < 0) {
            return null;
        }
        if (bean.getType() == 3 && threshold > 0) {
            // intValue drops the fraction before the integer division, so 299.99 with threshold
            // 100 counts 2 steps. A threshold of 0 skips this multiply, which avoids dividing by
            // zero.
            face = face.multiply(new BigDecimal(total.intValue() / threshold));
        }
        // The discount never exceeds the order total.
        return face.min(total);
    }

    /**
     * 显示服务端算出的金额：商品合计、邮费、优惠券抵扣、实付，以及兑换商品所需的银粽子
     */
    private void showTotal() {
        // Nothing is drawn until the first price answer arrives.
        if (amounts == null) {
            return;
        }
        // The goods subtotal is the order price minus postage; for example, 58.00 − 8.00 shows
        // ¥50.00.
        mBinding.tvPrice1.setText("¥" + MathUtils.bigDecimalString(amounts.getOrderPrice().subtract(amounts.getPostage()), 2));
        mBinding.tvPostage.setText("¥" + MathUtils.bigDecimalString(amounts.getPostage(), 2));
        mBinding.tvTotalPrice.setText("¥" + MathUtils.bigDecimalString(amounts.getRealPayPrice(), 2));
        if (coupon != null) {
            mBinding.tvCoupon.setText("-¥" + MathUtils.bigDecimalString(amounts.getTotalCouponPrice(), 2));
        } else {
            // With no coupon selected, the row shows how many coupons are usable, or the
            // none-available text when the list is empty.
            mBinding.tvCoupon.setText(CollectionUtils.nullOrEmpty(coupons) ? "暂无可用优惠券" : coupons.size() + "张可用");
        }
        // The silver rows appear only when the server asks for a positive silver amount. Both
        // payment rows get the same remaining and used text, rounded to whole units.
        boolean silver = amounts.getSilverMoney() != null && amounts.getSilverMoney().signum() > 0;
        mBinding.rlWxYzz.setVisibility(silver ? View.VISIBLE : View.GONE);
        mBinding.rlZfbYzz.setVisibility(silver ? View.VISIBLE : View.GONE);
        if (silver) {
            String remain = "银粽子（剩余" + MathUtils.bigDecimalString(amounts.getRemainSilver(), 0) + "）";
            String used = "-" + MathUtils.bigDecimalString(amounts.getSilverMoney(), 0) + "银粽子";
            mBinding.yzz.setText(remain);
            mBinding.yzz2.setText(remain);
            mBinding.tvWxYzz.setText(used);
            mBinding.tvZfbYzz.setText(used);
        }
    }

    private void selectCoupon() {
        if (CollectionUtils.nullOrEmpty(coupons)) {
            toast("暂无可用优惠券");
            return;
        }
        DialogConfirmorderCouponBinding couponBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_confirmorder_coupon, null, false);
        ConfirmCouponAdapter couponAdapter = new ConfirmCouponAdapter();
        if (coupon != null) {
            // Marks the currently selected coupon in the list.
            couponAdapter.setCouponId(coupon.getId());
        }
        couponBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        couponBinding.rv.setAdapter(couponAdapter);
        couponAdapter.setNewInstance(coupons);
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle("优惠券").setView(couponBinding.getRoot()).show();
        couponBinding.tvNoUse.setOnClickListener(v -> {
            // Clearing the coupon re-requests prices, so the server's answer drops the discount.
            coupon = null;
            mViewModel.calculateOrderPrice(getForm());
            dialog.dismiss();
        });
        couponAdapter.setOnItemClickListener((adapter, view, position) -> {
            ConfirmCouponBean bean = couponAdapter.getItem(position);
            // A coupon that fails the local threshold check is refused and the dialog stays open.
            if (getCouponPrice(bean) == null) {
                toast("未满足优惠券使用条件");
                return;
            }
            coupon = bean;
            mViewModel.calculateOrderPrice(getForm());
            dialog.dismiss();
        });
    }

    /**
     * Keeps the plain and silver variants of each pay option in step, so the silver rows, when
     * visible, show the same choice.
     */
    private void selectPay(int method) {
        payMethod = method;
        mBinding.cbWx.setSelected(method == PAY_WX);
        mBinding.cbZfb.setSelected(method == PAY_ALI);
        mBinding.cbWxYzz.setSelected(method == PAY_WX);
        mBinding.cbZfbYzz.setSelected(method == PAY_ALI);
    }

    private void submit() {
        if (CollectionUtils.nullOrEmpty(goods)) {
            toast("没有可购买的商品");
            return;
        }
        if (address == null) {
            toast("请选择收货地址");
            return;
        }
        // Dismissed by the paymentOrderLive observer on success; on failure LoadingFailCallback
        // runs and then the fail popup.
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        PaymentOrderReqBean reqBean = new PaymentOrderReqBean();
        reqBean.setVipUseCoupon(getForm());
        reqBean.setUserId(AccountHelper.getUserId());
        reqBean.setUserAddressId(address.getUseraddressid());
        reqBean.setRemark(remark);
        reqBean.setPayType(payMethod);
        reqBean.setMethod(method);
        reqBean.setSelectDate(selectDate);
        reqBean.setInvitationCode(invCode);
        // Each -1 sentinel becomes null so absent ids are not sent; the group quantity is sent
        // only with a group activity.
        reqBean.setSilverActivityId(silverId == -1L ? null : silverId);
        reqBean.setGroupId(groupId == -1L ? null : groupId);
        reqBean.setGroupActivityId(groupActivity == -1L ? null : groupActivity);
        reqBean.setDetailId(detailId == -1L ? null : detailId);
        reqBean.setGroupPurchaseQuantity(groupActivity == -1L ? null : groupPurchaseQuantity);
        orderViewModel.getPaymentOrder(reqBean, response -> {
            new LoadingFailCallback(this).onFail(response);
            showPayFailPopup();
        });
    }

    /**
     * 支付单已生成，进入支付结果页；拼团订单记下团（3 参团，受邀而来；4 团长的免单团）供结果页弹窗
     */
    private void toPayResult(GetPaymentOrderResBean bean) {
        // Group data is recorded only for group-activity orders: type 3 when an invitation code
        // came in, otherwise 4. The commodity id and name come from the first goods item, which
        // submit requires to exist.
        if (groupActivity != -1L) {
            GrouponHelper helper = GrouponHelper.getInstance();
            helper.setType(invCode != null ? 3 : 4);
            helper.setBusComorderId(bean.getBusComorderId());
            helper.setGroupId(groupId == -1L ? null : groupId);
            helper.setActivityId(groupActivity);
            helper.setCommodityId(goods.get(0).getCommodityId().longValue());
            helper.setDetailId(detailId == -1L ? null : detailId);
            helper.setCommdityName(goods.get(0).getCommodityName());
        }
        Intent intent = new Intent(this, WXPayEntryActivity.class);
        intent.putExtra(WXPayEntryActivity.KEY_SOURCE, true);
        // 支付应用（微信、支付宝）在此不可达，支付不会完成
        intent.putExtra(WXPayEntryActivity.KEY_ALI_SUCCESS, false);
        startActivity(intent);
        // Closing this screen means Back from the result page does not return to the confirmation.
        finish();
    }

    /**
     * 支付未完成：提示可在订单列表中继续支付
     */
    private void showPayFailPopup() {
        // Stops a second popup from being built while one is marked as shown.
        if (isShow) {
            return;
        }
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(Color.WHITE);
        int padding = SizeUtils.dp2px(20);
        content.setPadding(padding, padding, padding, padding);
        TextView hint = new TextView(this);
        hint.setText("支付未完成，可在订单列表中继续支付");
        hint.setOnClickListener(new OrderListClickListener(this));
        TextView button = new TextView(this);
        button.setText("查看订单");
        button.setTextColor(Color.parseColor("#EA483F"));
        button.setPadding(0, padding, 0, 0);
        button.setOnClickListener(new OrderListButtonClickListener(this));
        content.addView(hint);
        content.addView(button);

        // The width is fixed at 280dp; the last argument makes the popup focusable, so it takes
        // touches and the Back key.
        mPopupWindow = new PopupWindow(content, SizeUtils.dp2px(280), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOnDismissListener(new PopupDismissListener(this));
        // Dims this window behind the popup to half opacity.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.5f;
        getWindow().setAttributes(attributes);
        isShow = true;
        mPopupWindow.showAtLocation(mBinding.getRoot(), Gravity.CENTER, 0, 0);
    }

    private void editRemark() {
        EditText editText = new EditText(this);
        editText.setHint("选填，请先和商家协商一致");
        // The dialog opens with the previous remark so it can be edited; Cancel leaves it
        // unchanged.
        if (remark != null) {
            editText.setText(remark);
        }
        new AlertDialog.Builder(this)
                .setTitle("订单备注")
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    // submit sends the trimmed text as the order remark.
                    remark = editText.getText().toString().trim();
                    mBinding.tvBz.setText(remark);
                })
                .show();
    }

    /**
     * 修改选择后的地址
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeAddress(RetrieveAddressEvent retrieveAddressEvent) {
        // Shows the address picked in the dialog and makes it the one submit sends.
        showAddress(retrieveAddressEvent.getAddressBean());
    }

    /**
     * 新增或编辑地址后重新加载地址列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddAddress(AddAddressEvent addAddressEvent) {
        // Reloads the list so the address dialog sees the new entry; the observer keeps the
        // current address unless none is set.
        orderViewModel.getUserAddress(AccountHelper.getUserId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditAddress(EditAddressEvent editAddressEvent) {
        orderViewModel.getUserAddress(AccountHelper.getUserId());
    }

    /**
     * 商品数量变化后重新计算金额
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPurchaseNumChange(PurchaseNumChangeEvent purchaseNumChangeEvent) {
        // Re-prices with a fresh form built from goods.
        mViewModel.calculateOrderPrice(getForm());
    }

    @Override
    public void observe() {
        // Built with the application factory and scoped to this activity; both paymentOrderLive
        // and userAddressLive are observed on it.
        orderViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(Utils.getApp())).get(OrderDetailViewModel.class);
        orderViewModel.paymentOrderLive.observe(this, bean -> {
            loadingDialog.dismissAllowingStateLoss();
            toPayResult(bean);
        });
        orderViewModel.userAddressLive.observe(this, list -> {
            // Caches the whole list for the address dialog, even when an address is already shown.
            UserAddressHelper.getInstance().setUserAddressList(list);
            // Picks an address only when none is set: the first flagged as default, otherwise the
            // first in the list. For example, with flags 0, 1, 1 the second address is taken.
            if (address == null && !CollectionUtils.nullOrEmpty(list)) {
                UserAddressBean first = list.get(0);
                for (UserAddressBean bean : list) {
                    if (BusinessConstant.VALUE_DEFAULT_ADDRESS.equals(bean.getUseraddressdefault())) {
                        first = bean;
                        break;
                    }
                }
                showAddress(first);
            }
        });
        mViewModel.vipUseCouponLive.observe(this, bean -> {
            amounts = bean;
            showTotal();
        });
        mViewModel.confirmCouponLive.observe(this, list -> {
            coupons = list == null ? new ArrayList<>() : list;
            showTotal();
        });
    }

    @Override
    public void initListener() {
        mBinding.tab.setBackListener(v -> finish());
        mBinding.rlAddress.setOnClickListener(v -> {
            // The dialog is created once and reused, and on each open it gets the cached list when
            // one exists.
            if (selectAddressDialog == null) {
                selectAddressDialog = new SelectAddressDialog();
            }
            if (UserAddressHelper.getInstance().getUserAddressList() != null) {
                selectAddressDialog.setData(UserAddressHelper.getInstance().getUserAddressList());
            }
            selectAddressDialog.show(getSupportFragmentManager(), "selectAddressDialog");
        });
        mBinding.rlBz.setOnClickListener(v -> editRemark());
        mBinding.rlCoupon.setOnClickListener(v -> selectCoupon());
        mBinding.cbWx.setOnClickListener(v -> selectPay(PAY_WX));
        mBinding.cbZfb.setOnClickListener(v -> selectPay(PAY_ALI));
        mBinding.rlWxYzz.setOnClickListener(v -> selectPay(PAY_WX));
        mBinding.rlZfbYzz.setOnClickListener(v -> selectPay(PAY_ALI));
        mBinding.tvSubmit.setOnClickListener(v -> submit());
    }

    @Override
    protected void onDestroy() {
        // Matches the register in onFinishInit and dismisses the fail popup, if any, before the
        // window goes away.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }
}
