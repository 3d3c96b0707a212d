/*
 * Bottom sheet for paying into an exchange group out of an account balance. Before the view is
 * built, the caller passes the amount still due, the balance and whether this is the last payment
 * through init; these three values survive recreation through the saved state. The pay button
 * validates the entered number, caps it and shows an in-dialog hint panel. The hint's confirm
 * button posts an ExchangeGroupPayEvent only when the hint was shown with intent 0. After the
 * post, handling blocks further pay taps until the caller calls setHandling(false).
 */
package com.garnetia.vip.base.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.garnetia.framework.ui.dialog.BottomDialog;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.DialogExchangeGroupPayBinding;
import com.garnetia.vip.event.ExchangeGroupPayEvent;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;

/**
 * 兑换购支付弹窗
 */
public class ExchangeGroupPayDialog extends BottomDialog {

    //数据绑定
    private DialogExchangeGroupPayBinding mBinding;
    //待支付数量
    private BigDecimal pendingNum;
    //账户银精子数量
    private BigDecimal accountNum;
    //数量
    private BigDecimal value;
    //商品图片
    private String goodsPic;
    /**
     * In last-payment mode the amount is fixed and cannot be typed.
     */
    private boolean isLast;
    //是否处理中
    private boolean handling = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_exchange_group_pay, container, false);
        initView();
        initListener();
        return mBinding.getRoot();
    }

    /**
     * Needs init to have run first, because both amounts are read here. In last-payment mode the
     * field is locked and filled with the smaller of the amount due and the balance: due 30 and
     * balance 20 shows 20.
     */
    private void initView() {
        mBinding.tvCount1.setText(MathUtils.bigDecimalStringStrip(pendingNum, 2));
        mBinding.tvCount2.setText(MathUtils.bigDecimalStringStrip(accountNum, 2));

        if (isLast) {
            mBinding.et.setEnabled(false);
            if (pendingNum.compareTo(accountNum) > 0) {
                mBinding.et.setText(MathUtils.bigDecimalStringStrip(accountNum, 2));
            } else {
                mBinding.et.setText(MathUtils.bigDecimalStringStrip(pendingNum, 2));
            }
        }
    }

    public void init(BigDecimal pending, BigDecimal account, boolean isLast) {
        this.pendingNum = pending;
        this.accountNum = account;
        this.isLast = isLast;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the values written in onSaveInstanceState; without the key, the fields set by
        // init stay as they are.
        if (savedInstanceState != null && savedInstanceState.containsKey("pendingNum")) {
            pendingNum = (BigDecimal) savedInstanceState.getSerializable("pendingNum");
            accountNum = (BigDecimal) savedInstanceState.getSerializable("accountNum");
            isLast = savedInstanceState.getBoolean("isLast");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("pendingNum", pendingNum);
        outState.putSerializable("accountNum", accountNum);
        outState.putBoolean("isLast", isLast);
    }

    /**
     * Nothing in this dialog clears the flag after confirm sets it, so this is the only way to
     * allow another payment.
     */
    public void setHandling(boolean handling) {
        this.handling = handling;
    }

    private void initListener() {
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mBinding.tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps while a posted payment is still being handled.
                if (handling) {
                    return;
                }
                if (StringUtils.isTrimEmpty(mBinding.et.getText().toString())) {
                    ToastUtils.showShort("请输入数量");
                    return;
                }
                BigDecimal value;
                try {
                    // The text is trimmed before parsing; input such as "1.2.3" throws and shows
                    // the same toast as empty input.
                    value = new BigDecimal(mBinding.et.getText().toString().trim());
                } catch (NumberFormatException e) {
                    ToastUtils.showShort("请输入数量");
                    return;
                }
                // In last-payment mode the typed value is replaced. Payment is refused when the
                // amount due exceeds the balance; otherwise the full amount due is paid. Due 30
                // with balance 50 pays 30.
                if(isLast){
                    if(pendingNum.compareTo(accountNum) > 0){
                        showHint("您当前的银精子数量少于待支付数量，无法支付", -1);
                        return;
                    } else {
                        value = pendingNum;
                    }
                } else if (value.compareTo(accountNum) > 0) {
                    showHint("您当前的银精子数量不足", -1);
                    return;
                }
                // Caps the payment at the amount due: due 10, input 15 and balance 20 pays 10.
                if (value.compareTo(pendingNum) > 0) {
                    value = pendingNum;
                }

                // Stored so that confirm posts exactly the amount shown in the hint.
                ExchangeGroupPayDialog.this.value = value;
                showHint("您将参与兑换拼，并支付" + MathUtils.bigDecimalStringStrip(value, 2) + "个银精子", 0);

            }
        });

        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llHint.setVisibility(View.GONE);
                // Intent -1 marks an error hint, where confirm only hides the panel.
                if (intent == 0) {
                    handling = true;
                    EventBus.getDefault().post(new ExchangeGroupPayEvent(value));
                } else {
                    return;
                }
            }
        });
    }

    /**
     * One panel serves both error and confirmation messages; intent records which kind is showing.
     */
    private void showHint(String hint, int intent) {
        mBinding.llHint.setVisibility(View.VISIBLE);
        mBinding.tvHint.setText(hint);
        this.intent = intent;
    }

    /**
     * Starts at -1, so before any confirmation hint appears, confirm only hides the panel.
     */
    private int intent = -1;
}
