/*
 * Shows the detail of one order and lets the user pay it after confirming an SMS code. The order
 * number arrives as an intent extra, and the view model loads the detail for it. An observer fills
 * the views from that detail. While payment is pending it also runs a countdown that reloads the
 * order once the deadline passes. Two popups share one window field and stay modal through it: a
 * code-entry popup that sends the payment request, and a result popup whose button reloads the
 * detail.
 */
package com.garnetia.vip.activity.order;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.ui.view.CountDownButton;
import com.garnetia.vip.bean.OrderDetailLevelBean;
import com.garnetia.vip.databinding.ActivityGoldDfDetailBinding;
import com.garnetia.vip.databinding.PopDfCodeBinding;
import com.garnetia.vip.databinding.PopDfPayBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.OrderStatusHelper;
import com.garnetia.vip.viewmodel.order.OrderDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.math.BigDecimal;

/**
 * The bound layout and the view model come through the BaseActivity type arguments, and the base
 * class calls getLayoutId, onFinishInit, observe and initListener.
 */
public class GoldDfDetailActivity extends BaseActivity<ActivityGoldDfDetailBinding, OrderDetailViewModel> {
    /**
     * Holds whichever popup is open, the code popup or the result popup, and is set back to null
     * when that popup is dismissed. A non-null showing value blocks either popup from opening.
     */
    private PopupWindow mPopupWindow;
    /**
     * Kept so the detail can be reloaded later, from the countdown's finish and from the result
     * popup's button.
     */
    private String orderNumber;
    /**
     * The most recently loaded detail; the confirm button reads its id as the order to pay.
     */
    private OrderDetailLevelBean bean;
    /**
     * Recreated on every detail load while the order is pending; it is cancelled before each
     * reload and in onDestroy.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Points at the code popup's send button so the getCodeLive observer can start its countdown.
     * It is null until initCodePop has run once.
     */
    private CountDownButton btnGetcode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gold_df_detail;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        // A blank or missing extra skips the load, so the observers never fire and the views keep
        // their layout defaults.
        orderNumber = getIntent().getStringExtra("orderNumber");
        if (!StringUtils.isTrimEmpty(orderNumber)) {
            mViewModel.getOrderDetail(orderNumber);
        }
    }

    @Override
    public void observe() {
        mViewModel.orderDetailLive.observe(this, new Observer<OrderDetailLevelBean>() {
            @Override
            public void onChanged(OrderDetailLevelBean bean) {
                // Each load, including reloads from the timer and the result popup, comes back
                // through this method, so the old timer must be cancelled before a new one is
                // made.
                GoldDfDetailActivity.this.bean = bean;
                if (mCountDownTimer != null) {
                    mCountDownTimer.cancel();
                }
                // Falls back to the bundled avatar image when the picture URL is blank; both
                // branches crop the image to a circle.
                if (StringUtils.isTrimEmpty(bean.getPicture())) {
                    Glide.with(GoldDfDetailActivity.this)
                            .load(R.mipmap.home_icon_touxiang)
                            .apply(new RequestOptions().circleCrop())
                            .into(mBinding.ivHead);
                } else {
                    Glide.with(GoldDfDetailActivity.this)
                            .load(bean.getPicture())
                            .apply(new RequestOptions().circleCrop())
                            .into(mBinding.ivHead);
                }
                // Only the first commodity is shown, and the commodity list must hold at least one
                // entry or get(0) throws.
                Glide.with(GoldDfDetailActivity.this)
                        .load(bean.getCommodityList().get(0).getInventorypic())
                        .into(mBinding.ivPic);
                mBinding.tvName.setText(bean.getCommodityList().get(0).getCommodityname());
                mBinding.tvSize.setText(bean.getCommodityList().get(0).getInventory());
                mBinding.tvGoodsMoney.setText(bean.getCommodityList().get(0).getCommodityoldprice());
                mBinding.tvCount.setText(bean.getCommodityList().get(0).getPurchasenum());
                if (bean.getOrderStatus() == OrderStatusHelper.OrderStatusTypeEnum.PENDING_PAY.value) {
                    // The real price is multiplied by 10 before formatting to two places, so a
                    // real price of 12.5 becomes 125 before formatting.
                    mBinding.tvMoney.setText(MathUtils.bigDecimalString(bean.getOrderRealPrice().multiply(new BigDecimal(10)), 2));
                    mBinding.btnPay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            initCodePop();
                        }
                    });
                    // The deadline is creation time plus 1,800,000 ms (30 minutes); an order
                    // created 10 minutes ago gets 1,200,000 ms. A deadline already past makes the
                    // timer finish at once without reloading.
                    final long remaining = 1800 * 1000 + bean.getCreateTimeLong() - System.currentTimeMillis();
                    // Ticks once a second. Each tick rebuilds the whole label from the
                    // milliseconds left.
                    mCountDownTimer = new CountDownTimer(remaining, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long day;//天
                            long hour;//小时
                            long primary;//分钟
                            long second;//秒
                            // Worked example: 3,725,000 ms gives 3725 s, so second 5, minutes 2,
                            // hour 1, day 0. The label reads 剩余时间01小时02分钟05秒.
                            long totalSeconds = millisUntilFinished / 1000;
                            second = totalSeconds % 60;
                            primary = totalSeconds / 60 % 60;
                            hour = totalSeconds / 3600 % 24;
                            day = totalSeconds / 86400;

                            String strTime = "剩余时间";
                            if (day > 0) {
                                strTime += day + "天";
                            }

                            // A unit is shown only when it or a larger unit is non-zero, so
                            // leading zero units are dropped. 65 s reads 剩余时间01分钟05秒, and at 0 s
                            // only the prefix is left.
                            if (day > 0 || hour > 0) {
                                if (hour < 10) {
                                    strTime += "0";
                                }
                                strTime += hour + "小时";
                            }

                            if (day > 0 || hour > 0 || primary > 0) {
                                if (primary < 10) {
                                    strTime += "0";
                                }
                                strTime += primary + "分钟";
                            }

                            if (day > 0 || hour > 0 || primary > 0 || second > 0) {
                                if (second < 10) {
                                    strTime += "0";
                                }
                                strTime += second + "秒";
                            }
                            mBinding.tvTime.setText(strTime);
                        }

                        @Override
                        public void onFinish() {
                            // Reloading lets the server's new status pick the branch on the next
                            // load. A deadline already past skips the reload, so it cannot loop.
                            if (remaining > 0) {
                                mViewModel.getOrderDetail(orderNumber);
                            }
                        }
                    };
                    mCountDownTimer.start();
                } else if (bean.getOrderStatus() == OrderStatusHelper.OrderStatusTypeEnum.CANCEL.value) {
                    mBinding.tvMoney.setText(MathUtils.bigDecimalString(bean.getOrderRealPrice().multiply(new BigDecimal(10)), 2));
                    mBinding.tvTime.setVisibility(View.GONE);
                    mBinding.btnPay.setText("订单支付已取消");
                    mBinding.btnPay.setEnabled(false);
                } else {
                    // Every status other than pending or cancelled shows the growth money times 10
                    // instead of the real price.
                    mBinding.tvMoney.setText(MathUtils.bigDecimalString(bean.getGrowthMoney().multiply(new BigDecimal(10)), 2));
                    mBinding.tvTime.setVisibility(View.GONE);
                    mBinding.btnPay.setText("订单支付已完成");
                    mBinding.btnPay.setEnabled(false);
                }
            }
        });

        // Fires after a successful payment and shows the success result popup. A failure comes
        // through the FailCallback in initCodePop instead.
        mViewModel.vipOrderOtherPayLive.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                initPayPop("支付完成", true);
            }
        });

        // Runs after the code request succeeds, when btnGetcode has already been set by the code
        // popup that sent it.
        mViewModel.getCodeLive.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                toast(R.string.hint_verification_code_has_sent);
                btnGetcode.startCountDown();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks so the timer cannot write to views or reload after the activity is
        // gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Builds and shows the SMS confirmation popup. It does nothing while another popup is showing.
     */
    private void initCodePop() {
        if (null == mPopupWindow || !mPopupWindow.isShowing()) {

            View popupView = LayoutInflater.from(this).inflate(R.layout.pop_df_code, null);
            final PopDfCodeBinding bind = DataBindingUtil.bind(popupView);

            btnGetcode = bind.btnGetcode;
            // Masks the middle of the mobile number, keeping characters 0–2 and 7–10. The number
            // must be at least 11 characters long, or substring throws.
            bind.tvDesc.setText("本次操作需要短信确认，短信验证码将发送至"
                    + AccountHelper.getUserMobile().substring(0, 3)
                    + "****"
                    + AccountHelper.getUserMobile().substring(7, 11)
                    + "，请注意查收");

            bind.btnCommit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String code = bind.edt.getText().toString().trim();
                    if (!StringUtils.isTrimEmpty(code)) {
                        // Stops the send button's countdown. The request then goes out and the
                        // popup is closed right away without waiting for the response.
                        bind.btnGetcode.cancel();
                        // A failure shows the result popup with the server message and the failure
                        // icon. It opens only if no popup is showing by then.
                        mViewModel.vipOrderOtherPay(code, bean.getId().intValue(), new FailCallback() {
                            @Override
                            public void onFail(NetResponse response) {
                                initPayPop(response.getMessage(), false);
                            }
                        });
                        mPopupWindow.dismiss();
                    } else {
                        toast("请输入验证码");
                    }
                }
            });

            bind.btnGetcode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewModel.getCode();
                }
            });

            //设置popupWindow的大小
            mPopupWindow = null;
            mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //点击外部消失
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);

            //改变背景颜色
            WindowManager.LayoutParams wl = getWindow().getAttributes();
            wl.alpha = 0.5f;
            getWindow().setAttributes(wl);
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {
                    WindowManager.LayoutParams wl = getWindow().getAttributes();
                    wl.alpha = 1f;
                    getWindow().setAttributes(wl);
                    // Clearing mPopupWindow here is what lets the next initCodePop or initPayPop
                    // call build a new popup.
                    bind.btnGetcode.cancel();
                    mPopupWindow = null;
                }
            });
            mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
            mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // These setters replace the MATCH_PARENT width and height given to the constructor, so
            // the popup wraps its content both ways.
            mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Shows the payment result with a success or failure icon chosen by status. Its button reloads
     * the order so the screen reflects the new status.
     */
    private void initPayPop(String desc, Boolean status) {
        if (null == mPopupWindow || !mPopupWindow.isShowing()) {
            View popupView = LayoutInflater.from(this).inflate(R.layout.pop_df_pay, null);
            PopDfPayBinding bind = DataBindingUtil.bind(popupView);
            bind.tvDesc.setText(desc);
            if (status) bind.ivStatus.setImageResource(R.mipmap.fxcgtc_icon_cg);
            else bind.ivStatus.setImageResource(R.mipmap.fxcgtc_icon_sb);
            bind.btnCommit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reloads before dismissing. The observer then cancels the old timer and
                    // redraws every view from the new detail.
                    mViewModel.getOrderDetail(orderNumber);
                    mPopupWindow.dismiss();
                }
            });


            //设置popupWindow的大小
            mPopupWindow = null;
            mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //点击外部消失
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);

            //改变背景颜色
            WindowManager.LayoutParams wl = getWindow().getAttributes();
            wl.alpha = 0.5f;
            getWindow().setAttributes(wl);
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {
                    WindowManager.LayoutParams wl = getWindow().getAttributes();
                    wl.alpha = 1f;
                    getWindow().setAttributes(wl);

                    mPopupWindow = null;
                }
            });
            mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
            mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }
}
