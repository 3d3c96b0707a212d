/*
 * Shows one exchange-group order and lets the current user either invite others or pay silver
 * toward it. onFinishInit reads the order number and id from the intent, registers on the EventBus
 * and calls getData, which asks the view model for the group detail and the user's silver balance.
 * The observers store those results in fields and call refresh, which draws the payer list, the
 * initiator, the first commodity and a panel for the order's state, including a countdown that
 * reloads when it ends. The bottom button opens a share dialog or a pay dialog; an
 * ExchangeGroupPayEvent from the bus sends the payment, and a successful payment closes the
 * dialogs and reloads.
 */
package com.garnetia.vip.activity.order;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.ExchangeGroupUserPayAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.ui.dialog.ExchangeGroupPayDialog;
import com.garnetia.vip.base.ui.dialog.LoadingDialog;
import com.garnetia.vip.bean.ExchangeGroupDetailBean;
import com.garnetia.vip.bean.SilverInfoBean;
import com.garnetia.vip.databinding.ActivityExchanceGroupDetailBinding;
import com.garnetia.vip.event.ExchangeGroupPayEvent;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.utils.DateUtils;
import com.garnetia.vip.view.ExchangeGroupShareDialog;
import com.garnetia.vip.viewmodel.goods.ConfirmOrderViewModel;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 兑换拼详情
 */
public class ExchangeGroupDetailActivity extends BaseActivity<ActivityExchanceGroupDetailBinding, ConfirmOrderViewModel> {
    /**
     * Shows the group's payer list; refresh hands it new data each time a detail arrives.
     */
    private ExchangeGroupUserPayAdapter exchangeGroupUserPayAdapter = new ExchangeGroupUserPayAdapter();
    /**
     * Shown when a pay event arrives and dismissed on both success and failure.
     */
    private LoadingDialog loadingDialog = new LoadingDialog();
    /**
     * Latest detail from the server, null until the first exchangeGroupDetailLive emission;
     * refresh, invite, toPay and the pay handler all read it.
     */
    private ExchangeGroupDetailBean bean;
    private String orderNumber;
    /**
     * Defaults to 0L when the intent has no extra, and is overwritten with the bean's id on every
     * detail emission.
     */
    private Long orderId;
    /**
     * Created lazily on the first toPay call and reused afterwards.
     */
    private ExchangeGroupPayDialog exchangeGroupPayDialog;
    /**
     * User's total silver, passed to the pay dialog; null until the silver response arrives.
     */
    private BigDecimal mySilverNum;
    /**
     * At most one timer is kept; refresh cancels the old one before starting a new one.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        mBinding.rv.setAdapter(exchangeGroupUserPayAdapter);
        // Registered here and unregistered in onDestroy, so pay events are handled only while this
        // screen exists.
        EventBus.getDefault().register(this);
        orderNumber = getIntent().getStringExtra("orderNumber");
        orderId = getIntent().getLongExtra("orderId", 0L);
        getData();
    }

    @Override
    public void observe() {
        mViewModel.exchangeGroupDetailLive.observe(this, new Observer<ExchangeGroupDetailBean>() {
            @Override
            public void onChanged(ExchangeGroupDetailBean exchangeGroupDetailBean) {
                bean = exchangeGroupDetailBean;
                // Keeps orderId in step with the server's id, which the share dialog receives.
                orderId = bean.getId();
                refresh();
            }
        });
        mViewModel.silverInfoLive.observe(this, new Observer<SilverInfoBean>() {
            @Override
            public void onChanged(SilverInfoBean silverInfoBean) {
                mySilverNum = silverInfoBean.getTotalAmount();
            }
        });
        mViewModel.exchangePayLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Clears the dialog's handling flag, closes both dialogs, then reloads so the
                // remaining silver and payer list show the new payment.
                exchangeGroupPayDialog.setHandling(false);
                exchangeGroupPayDialog.dismissAllowingStateLoss();
                loadingDialog.dismiss();
                getData();
            }
        });
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener((view) -> finish());

        mBinding.tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button text doubles as state: refresh sets this invite label only for the
                // owner of a pending order, so every other label leads to payment.
                if (mBinding.tvBtn.getText().toString().equals("邀请好友")) {
                    invite();
                } else {
                    toPay();
                }
            }
        });
    }

    /**
     * Sends two independent requests whose results arrive through the observers; only the detail
     * result triggers refresh.
     */
    private void getData() {
        mViewModel.exchangeGroupDetail(orderNumber);
        mViewModel.getSilverCoin();
    }

    /**
     * Expects bean to be set and its commodity list to hold at least one item; only the first
     * commodity is shown.
     */
    private void refresh() {
        if (CollectionUtils.nullOrEmpty(bean.getVipExchangeOrderPayList())) {
            mBinding.rv.setVisibility(View.GONE);
            mBinding.tvNoData.setVisibility(View.VISIBLE);
        } else {
            mBinding.rv.setVisibility(View.VISIBLE);
            mBinding.tvNoData.setVisibility(View.GONE);
            exchangeGroupUserPayAdapter.refresh(bean.getVipExchangeOrderPayList());
        }

        // Compares the logged-in user's id with the order's owner id; the result picks the payer
        // title, the button label and the top bar hint.
        boolean isMe = AccountHelper.getUserId().equals(bean.getUserId());
        if (isMe) {
            mBinding.tvPayTitle.setText("我的付款");
        } else {
            mBinding.tvPayTitle.setText("发起人");
        }
        Glide.with(this)
                .load(bean.getPicture())
                .apply(new RequestOptions().circleCrop())
                .into(mBinding.ivPayIcon);
        mBinding.tvPayName.setText(bean.getUserName());
        mBinding.tvPayCount.setText(MathUtils.bigDecimalStringStrip(bean.getPaid(), 2));

        Glide.with(this)
                .load(bean.getCommodityList().get(0).getInventorypic())
                .apply(new RequestOptions().circleCrop())
                .into(mBinding.ivPic);
        mBinding.tvDesc.setText(bean.getCommodityList().get(0).getCommodityname());
        mBinding.tvPrice.setText("¥" + MathUtils.bigDecimalStringStrip(bean.getCommodityList().get(0).getCommodityoldprice(), 2));
        mBinding.tvCount.setText("x" + bean.getCommodityList().get(0).getPurchasenum());

        // The inventory string is parsed as a JSON object and its values are joined with ";" in
        // key order, e.g. {"color":"red","size":"L"} becomes "red;L"; each value must be a
        // primitive for getAsString.
        JsonObject jsonObject = GsonUtils.fromJson(bean.getCommodityList().get(0).getInventory(), JsonObject.class);
        StringBuilder sb = new StringBuilder();
        List<String> keys = new ArrayList<>(jsonObject.keySet());
        for (int i = 0; i < keys.size(); i++) {
            sb.append(jsonObject.get(keys.get(i)).getAsString());
            if (i != keys.size() - 1) {
                sb.append(";");
            }
        }
        mBinding.tvSpecification.setText(sb.toString());

        // States are checked in the order canceled, pending, success; if none matches, the panels
        // and button keep their previous visibility.
        if (bean.isCanceled()) {
            mBinding.tvBtn.setVisibility(View.GONE);
            mBinding.llCanceled.setVisibility(View.VISIBLE);
            mBinding.llPending.setVisibility(View.GONE);
            mBinding.llSuccess.setVisibility(View.GONE);
        } else if (bean.pending()) {
            if (isMe) {
                mBinding.tvBtn.setText("邀请好友");
                mBinding.tvBtn.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvBtn.setText("立即参与兑换拼");
                // A non-owner who has already paid gets no button.
                mBinding.tvBtn.setVisibility(bean.hasPay(AccountHelper.getUserId()) ? View.GONE : View.VISIBLE);
            }
            mBinding.tvPending.setText(MathUtils.bigDecimalStringStrip(bean.getRemainSilverNum(), 2));
            // Cancelling first stops repeated refreshes from leaving several timers ticking and
            // reloading.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // Runs from now until the auto-cancel time, ticking every second, so a cancel time
            // 90000 ms ahead shows about 90 s and counts down; a time already passed makes the
            // timer finish at once, and onFinish reloads the page state.
            countDownTimer = new CountDownTimer(bean.getAutoCancelTime().getTime() - System.currentTimeMillis(), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mBinding.tvRemainTime.setText(DateUtils.formatRemainTime(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    getData();
                }
            };
            countDownTimer.start();

            mBinding.llCanceled.setVisibility(View.GONE);
            mBinding.llPending.setVisibility(View.VISIBLE);
            mBinding.llSuccess.setVisibility(View.GONE);
        } else if (bean.isSuccess()) {
            mBinding.tvBtn.setVisibility(View.GONE);
            mBinding.llCanceled.setVisibility(View.GONE);
            mBinding.llPending.setVisibility(View.GONE);
            mBinding.llSuccess.setVisibility(View.VISIBLE);
        }

        // Only a visitor gets the shared-order hint in the top bar.
        if (!isMe) {
            mBinding.topBar.setCenterHint("一起兑换拼");
        }
    }

    private void invite() {
        new ExchangeGroupShareDialog(this, orderNumber, bean.getCommodityList().get(0).getInventorypic(), orderId).show();
    }

    /**
     * The last flag is true when this payment would fill the group: with participationNum 3 and 2
     * existing payers, 3 == 2 + 1; a null payer list counts as 0.
     */
    private void toPay() {
        if (exchangeGroupPayDialog == null) {
            exchangeGroupPayDialog = new ExchangeGroupPayDialog();
        }
        int payCount = bean.getVipExchangeOrderPayList() == null ? 0 : bean.getVipExchangeOrderPayList().size();
        exchangeGroupPayDialog.init(bean.getRemainSilverNum(), mySilverNum, bean.getParticipationNum().intValue() == payCount + 1);
        exchangeGroupPayDialog.show(getSupportFragmentManager(), "exchangeGroupPayDialog");
    }

    /**
     * Runs on the main thread; sends the bean's id as an int with the event's value, and success
     * is handled by the exchangePayLive observer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExchangeGroupPayEvent(ExchangeGroupPayEvent event) {
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        mViewModel.exchangePay(bean.getId().intValue(), event.getValue(), new FailCallback() {
            @Override
            public void onFail(NetResponse result) {
                loadingDialog.dismiss();
                exchangeGroupPayDialog.setHandling(false);
                // Only this canceled-order message reloads the detail and closes the pay dialog;
                // other failures just clear the handling flag and leave the dialog open.
                if (null != result && null != result.getMessage() && result.getMessage().equals("订单已取消")) {
                    getData();// 检测状态
                    exchangeGroupPayDialog.dismiss();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from calling getData after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_exchance_group_detail;
    }
}
