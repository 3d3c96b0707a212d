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
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.Utils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.ConfirmOrderAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.LoadingDialog;
import com.garnetia.vip.base.ui.dialog.SelectAddressDialog;
import com.garnetia.vip.bean.ConfirmOrderItemBean;
import com.garnetia.vip.bean.PaymentOrderReqBean;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.databinding.ActivityConfirmOrderBinding;
import com.garnetia.vip.event.RetrieveAddressEvent;
import com.garnetia.vip.viewmodel.goods.ConfirmOrderViewModel;
import com.garnetia.vip.viewmodel.order.OrderDetailViewModel;
import com.garnetia.vip.wxapi.WXPayEntryActivity;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 确认订单
 */
public class ConfirmOrderActivity extends BaseActivity<ActivityConfirmOrderBinding, ConfirmOrderViewModel> {

    public static final String KEY_GOODS = "KEY_GOODS";
    public static final String KEY_ADDRESS = "KEY_ADDRESS";
    public static final String KEY_METHOD = "KEY_METHOD";
    public static final String KEY_SILVERID = "KEY_SILVERID";
    public static final String KEY_SELECT_DATE = "KEY_SELECT_DATE";
    public static final String KEY_INV_CODE = "KEY_INV_CODE";

    /**
     * 支付方式：微信
     */
    private static final int PAY_WX = 1;
    /**
     * 支付方式：支付宝
     */
    private static final int PAY_ALI = 2;

    PopupWindow mPopupWindow;
    boolean isShow = false;
    LoadingDialog loadingDialog = new LoadingDialog();

    private final ConfirmOrderAdapter confirmOrderAdapter = new ConfirmOrderAdapter();
    private List<ConfirmOrderItemBean> goods = new ArrayList<>();
    private UserAddressBean address;
    private SelectAddressDialog selectAddressDialog;
    private OrderDetailViewModel orderViewModel;
    private int payMethod = PAY_WX;
    private String remark;

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        EventBus.getDefault().register(this);
        mBinding.tab.setCenterHint("确认订单");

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
        }
        String date = getIntent().getStringExtra(KEY_SELECT_DATE);
        if (date != null) {
            mBinding.rlDate.setVisibility(View.VISIBLE);
            mBinding.tvDate.setText(date);
        } else {
            mBinding.rlDate.setVisibility(View.GONE);
        }

        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoods.setAdapter(confirmOrderAdapter);
        confirmOrderAdapter.setNewInstance(goods);
        mBinding.tvCoupon.setText("暂无可用优惠券");
        mBinding.tvPostage.setText("¥0.00");
        selectPay(PAY_WX);
        showTotal();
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
            BigDecimal price = item.getChangePrice() != null ? item.getChangePrice() : item.getOldPrice();
            if (price == null || item.getPurchaseNum() == null) {
                continue;
            }
            total = total.add(price.multiply(new BigDecimal(item.getPurchaseNum())));
        }
        return total;
    }

    private void showTotal() {
        String total = "¥" + MathUtils.bigDecimalString(getTotal(), 2);
        mBinding.tvPrice1.setText(total);
        mBinding.tvTotalPrice.setText(total);
    }

    private void selectPay(int method) {
        payMethod = method;
        mBinding.cbWx.setSelected(method == PAY_WX);
        mBinding.cbZfb.setSelected(method == PAY_ALI);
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
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        orderViewModel.getPaymentOrder(new PaymentOrderReqBean(), response -> {
            new LoadingFailCallback(this).onFail(response);
            showPayFailPopup();
        });
    }

    /**
     * 支付单已生成，进入支付结果页
     */
    private void toPayResult() {
        Intent intent = new Intent(this, WXPayEntryActivity.class);
        intent.putExtra(WXPayEntryActivity.KEY_SOURCE, true);
        intent.putExtra(WXPayEntryActivity.KEY_ALI_SUCCESS, true);
        startActivity(intent);
        finish();
    }

    /**
     * 支付未完成：提示可在订单列表中继续支付
     */
    private void showPayFailPopup() {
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

        mPopupWindow = new PopupWindow(content, SizeUtils.dp2px(280), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOnDismissListener(new PopupDismissListener(this));
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.5f;
        getWindow().setAttributes(attributes);
        isShow = true;
        mPopupWindow.showAtLocation(mBinding.getRoot(), Gravity.CENTER, 0, 0);
    }

    private void editRemark() {
        EditText editText = new EditText(this);
        editText.setHint("选填，请先和商家协商一致");
        if (remark != null) {
            editText.setText(remark);
        }
        new AlertDialog.Builder(this)
                .setTitle("订单备注")
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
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
        showAddress(retrieveAddressEvent.getAddressBean());
    }

    @Override
    public void observe() {
        orderViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(Utils.getApp())).get(OrderDetailViewModel.class);
        orderViewModel.paymentOrderLive.observe(this, bean -> {
            loadingDialog.dismissAllowingStateLoss();
            toPayResult();
        });
    }

    @Override
    public void initListener() {
        mBinding.tab.setBackListener(v -> finish());
        mBinding.rlAddress.setOnClickListener(v -> {
            if (selectAddressDialog == null) {
                selectAddressDialog = new SelectAddressDialog();
            }
            selectAddressDialog.show(getSupportFragmentManager(), "selectAddressDialog");
        });
        mBinding.rlBz.setOnClickListener(v -> editRemark());
        mBinding.cbWx.setOnClickListener(v -> selectPay(PAY_WX));
        mBinding.cbZfb.setOnClickListener(v -> selectPay(PAY_ALI));
        mBinding.tvSubmit.setOnClickListener(v -> submit());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }
}
