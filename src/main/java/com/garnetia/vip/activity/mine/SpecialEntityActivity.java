/*
 * Shows a screen that compares the user's growth value, shop-owner level, identity status and
 * purchase total against their targets, and can enable a button that opens a web page. Each
 * onResume starts a chain of view-model requests: the incentive-order result triggers the entity
 * query, its invitation code triggers the identity query, and the identity result triggers the
 * growth-value request whose data renders the screen. The fields isIncentiveOrders, invitecode and
 * tdUserBean are filled along this chain before the final observer reads them. When the growth
 * data has isMbUser equal to 1, a dialog is shown, and dismissing it closes the activity.
 */
package com.garnetia.vip.activity.mine;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.EntityBean;
import com.garnetia.vip.bean.SpecialEntityBean;
import com.garnetia.vip.bean.TDUserBean;
import com.garnetia.vip.databinding.ActivitySpecialEntityBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.account.GrowthSystemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.math.BigDecimal;

/**
 * 特殊实体
 */
public class SpecialEntityActivity extends BaseActivity<ActivitySpecialEntityBinding, GrowthSystemViewModel> {
    //商家信息
    private TDUserBean tdUserBean;
    //邀请码
    private String invitecode;
    /**
     * Set by the incentive-order observer at the start of the request chain, and read by the
     * growth observer as one of the conditions that enable the button.
     */
    private Boolean isIncentiveOrders;

    /**
     * Only the status bar is set up here; data loading starts in onResume, so it runs again each
     * time the screen comes back to the front.
     */
    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        //沉浸式状态栏，深色字体
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
    }

    /**
     * 根据店主等级更新进度条和等级文字
     */
    private void changelv(Integer flag) {
        // Levels 15 to 18 set the bar to 5, 27, 50 and 75, and any level above 18 sets it to 100,
        // each enlarging and bolding its matching label tvLv1 to tvLv5. For example, level 17 sets
        // progress 50 and highlights tvLv3. Levels below 15 leave the bar and the labels
        // unchanged.
        if (flag == 15) {
            mBinding.swsfProgress.setProgress(5);
            mBinding.tvLv1.setTextSize(14);
            mBinding.tvLv1.getPaint().setFakeBoldText(true);
            mBinding.tvLv1.setTextColor(Color.parseColor("#ff6700"));
        } else if (flag == 16) {
            mBinding.swsfProgress.setProgress(27);
            mBinding.tvLv2.setTextSize(14);
            mBinding.tvLv2.getPaint().setFakeBoldText(true);
            mBinding.tvLv2.setTextColor(Color.parseColor("#ff6700"));
        } else if (flag == 17) {
            mBinding.swsfProgress.setProgress(50);
            mBinding.tvLv3.setTextSize(14);
            mBinding.tvLv3.getPaint().setFakeBoldText(true);
            mBinding.tvLv3.setTextColor(Color.parseColor("#ff6700"));
        } else if (flag == 18) {
            mBinding.swsfProgress.setProgress(75);
            mBinding.tvLv4.setTextSize(14);
            mBinding.tvLv4.getPaint().setFakeBoldText(true);
            mBinding.tvLv4.setTextColor(Color.parseColor("#ff6700"));
        } else if (flag > 18) {
            mBinding.swsfProgress.setProgress(100);
            mBinding.tvLv5.setTextSize(14);
            mBinding.tvLv5.getPaint().setFakeBoldText(true);
            mBinding.tvLv5.setTextColor(Color.parseColor("#ff6700"));
        }
    }

    /**
     * Kept so the growth observer can tell whether the dialog is already on screen; the dismiss
     * listener sets it back to null.
     */
    private PopupWindow mPopupWindow;

    @Override
    public void observe() {
        mViewModel.specialEntityLive.observe(this, new Observer<SpecialEntityBean>() {
            @Override
            public void onChanged(SpecialEntityBean dataBean) {
                if (dataBean != null) {
                    // The section is hidden first and shown again only when a real level exists,
                    // so a null level or a level of -1 leaves it hidden.
                    mBinding.clSw.setVisibility(View.GONE);
                    //判断用户是否有店主等级，没有等级则隐藏
                    if (dataBean.getLevel() != null && dataBean.getLevel() != -1) {
                        mBinding.clSw.setVisibility(View.VISIBLE);
                        //有等级则进行进度条改变
                        changelv(dataBean.getLevel());

                        //判断是否实名、升级资金是否到位
                        if (tdUserBean != null) {
                            // An identity flag of 1 shows the reached text and fills the identity
                            // bar to 100; any other value shows the unreached text and fills it to
                            // 50.
                            if (tdUserBean.getIdentityFlag() == 1) {
                                mBinding.tvReach.setVisibility(View.VISIBLE);
                                mBinding.tvUnreach.setVisibility(View.GONE);
                                mBinding.swlvProgress.setProgress(100);
                            } else {
                                mBinding.tvReach.setVisibility(View.GONE);
                                mBinding.tvUnreach.setVisibility(View.VISIBLE);
                                mBinding.swlvProgress.setProgress(50);
                            }
                            // The bar's maximum is the required purchase amount truncated to an
                            // int. For example, a required amount of 300.00 with a total of 120.50
                            // gives a maximum of 300, a text of "120.50" and a progress of 120.
                            mBinding.moneyProgress.setMax(tdUserBean.getApplyMerchantPurchasingAmount().intValue());
                            mBinding.tvMaxMoney.setText("/" + MathUtils.bigDecimalString(tdUserBean.getApplyMerchantPurchasingAmount().doubleValue(), 2));
                            // Once the total reaches the requirement, both the text and the bar
                            // are capped at the required amount. For example, a total of 350
                            // against 300 shows "300.00" and a full bar.
                            if (tdUserBean.getTotalAmount().doubleValue() >= tdUserBean.getApplyMerchantPurchasingAmount().doubleValue()) {
                                mBinding.tvCountMoney.setText(MathUtils.bigDecimalString(tdUserBean.getApplyMerchantPurchasingAmount().doubleValue(), 2));
                                mBinding.moneyProgress.setProgress(tdUserBean.getApplyMerchantPurchasingAmount().intValue());
                            } else {
                                mBinding.tvCountMoney.setText(MathUtils.bigDecimalString(tdUserBean.getTotalAmount(), 2));
                                mBinding.moneyProgress.setProgress(tdUserBean.getTotalAmount().intValue());
                            }

                        }
                    } else {
                        mBinding.clSw.setVisibility(View.GONE);
                    }

                    //最大值
                    mBinding.progress.setMax(dataBean.getTargetValue().intValue());
                    mBinding.tvMax.setText("/" + MathUtils.bigDecimalString(dataBean.getTargetValue(), 2));
                    // With no growth value, both sums show 0.00, the whole target is shown as the
                    // remaining amount, and the button is greyed out and made unclickable.
                    if (dataBean.getGrowthMoneyCumulativeAvailable() == null) {
                        mBinding.tvSum.setText(MathUtils.bigDecimalString(new BigDecimal(0), 2));
                        mBinding.tvCount.setText(MathUtils.bigDecimalString(new BigDecimal(0), 2));
                        //还差多少
                        mBinding.tvDifference.setText("还差" + MathUtils.bigDecimalString(dataBean.getTargetValue(), 2) + "金粽子");
                        mBinding.progress.setProgress(0);
                        //按钮置灰
                        mBinding.btn.setClickable(false);
                        mBinding.btn.setBackgroundResource(R.drawable.shape_btn_gray_specail);
                        mBinding.btn.setTextColor(Color.BLACK);
                    } else {
                        mBinding.tvSum.setText(MathUtils.bigDecimalString(dataBean.getGrowthMoneyCumulativeAvailable(), 2));
                        mBinding.tvCount.setText(MathUtils.bigDecimalString(dataBean.getGrowthMoneyCumulativeAvailable(), 2));
                        //还差多少
                        if (dataBean.getTargetValue().subtract(dataBean.getGrowthMoneyCumulativeAvailable()).doubleValue() > 0) {
                            mBinding.tvDifference.setText("还差" + MathUtils.bigDecimalString(dataBean.getTargetValue().subtract(dataBean.getGrowthMoneyCumulativeAvailable()), 2) + "金粽子");
                        } else {
                            mBinding.tvDifference.setText("已满足");
                        }
                        //进度
                        mBinding.progress.setProgress(dataBean.getGrowthMoneyCumulativeAvailable().intValue());
                        //成长值达标、有激励订单、已实名且资金达标或等级高于18时允许点击，否则置灰
                        if (!(dataBean.getGrowthMoneyCumulativeAvailable().doubleValue() >= dataBean.getTargetValue().doubleValue())
                                && !(isIncentiveOrders)
                                && !(tdUserBean != null
                                && tdUserBean.getIdentityFlag() == 1
                                && tdUserBean.getTotalAmount().doubleValue() >= tdUserBean.getApplyMerchantPurchasingAmount().doubleValue())
                                && !(dataBean.getLevel() != null && dataBean.getLevel() > 18)) {
                            // This branch runs only when all four conditions fail: growth is below
                            // target, there are no incentive orders, the identity and funds check
                            // does not pass, and the level is not above 18. For example, growth of
                            // 80 against a target of 100 with identity flag 1 and a total of 500
                            // against 300 still passes the funds check, so the else branch enables
                            // the button.
                            mBinding.btn.setClickable(false);
                            mBinding.btn.setTextColor(Color.BLACK);
                            mBinding.btn.setBackgroundResource(R.drawable.shape_btn_gray_specail);
                        } else {
                            mBinding.btn.setClickable(true);
                            mBinding.btn.setTextColor(Color.WHITE);
                            mBinding.btn.setBackgroundResource(R.drawable.shape_btn_entity);
                        }
                    }
                    //IsMbUser为1时弹框，弹框已在显示则不重复弹出
                    if (dataBean.getIsMbUser() == 1 && (mPopupWindow == null || !mPopupWindow.isShowing())) {
                        initPop();
                    }
                } else {
                    mBinding.clSw.setVisibility(View.GONE);
                }
            }
        });
        mViewModel.getUserIdentityLive.observe(this, new Observer<TDUserBean>() {
            @Override
            public void onChanged(TDUserBean tdUserBean) {
                // The identity is stored before the growth request is sent, so the growth observer
                // sees the current tdUserBean when it renders.
                SpecialEntityActivity.this.tdUserBean = tdUserBean;
                mViewModel.getVipGrowthValueInfo();
            }
        });
        mViewModel.entityLive.observe(this, new Observer<EntityBean>() {
            @Override
            public void onChanged(EntityBean entityBean) {
                // The invitation code is stored for the button's web address, and then the next
                // request in the chain is made.
                invitecode = entityBean.getInvitationcode();
                mViewModel.getUserIdentity();

            }
        });
        mViewModel.incentiveOrdersLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                // The first step of the chain; the entity query is sent only after this flag has
                // been stored.
                isIncentiveOrders = b;
                mViewModel.queryEntity();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the request chain on every resume, so the screen is refreshed after the user
        // returns from the web page.
        mViewModel.incentiveOrders();
    }

    private void initPop() {
        View popupView = LayoutInflater.from(this).inflate(R.layout.pop_confirm_entity, null);
        TextView btn_confirm = popupView.findViewById(R.id.btn_confirm);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupWindow.dismiss();
            }
        });
        // The reference is replaced with a fresh window each time; the confirm button's listener
        // reads the field when clicked, so it dismisses the current one.
        mPopupWindow = null;
        mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); //创建PopupWindow实例
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The transparent background together with outside touch lets a tap outside the dialog
        // dismiss it, and focusable lets the back key dismiss it too; both paths go through the
        // dismiss listener.
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // The activity window is dimmed to half alpha while the dialog shows; the dismiss listener
        // restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Every way of dismissing the dialog restores full alpha, clears the reference and
                // closes the activity, so this dialog always ends the screen.
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
                mPopupWindow = null;
                SpecialEntityActivity.this.finish();
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);  //设置动画
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);   //设置popupWindow高度
        // This 285dp width replaces the MATCH_PARENT width passed to the constructor.
        mPopupWindow.setWidth(SizeUtils.dp2px(285));
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("CENTER_TEXT", "商城注册");
                // The address is the share address with the stored invitation code appended,
                // followed by the user id, a mine flag and the user's mobile number as query
                // parameters.
                bundle.putString("WEBVIEW_URL", ApiConfiguration.getShareSpecailUrl() + invitecode + "&vipUserid=" + AccountHelper.getUserId() + "&isMine=1" + "&userMobile=" + AccountHelper.getUserMobile());
                Starter.startWebViewActivity(SpecialEntityActivity.this, bundle);
            }
        });
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title bar's back action closes the screen without any further request.
                SpecialEntityActivity.this.finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_special_entity;
    }
}
