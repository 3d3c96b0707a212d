/*
 * Lets a user turn gold, or growth value, into silver at configured rates, and move silver held in
 * a linked external account into this one. onFinishInit fires the start-up requests, and each
 * LiveData observer in observe caches a balance or rate in a field and redraws only the labels of
 * the mode in view. The account query result decides whether the transfer tab exists, then builds
 * the tabs and draws the first mode, so the tab bar stays empty until that result arrives. The
 * exchange button and the input watcher read the same fields, and a sent request holds off further
 * sends until its result observer runs.
 */
package com.garnetia.vip.activity.mine;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.HzQuerySwBean;
import com.garnetia.vip.bean.SystemConfigBean;
import com.garnetia.vip.databinding.ActivityExchangeSilverBinding;
import com.garnetia.vip.entity.TabEntity;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.listener.DoNothingTextWatcher;
import com.garnetia.vip.viewmodel.account.AccountViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

public class ExchangeSliverActivity extends BaseActivity<ActivityExchangeSilverBinding, AccountViewModel> {
    /**
     * Position of the selected tab, not the mode; the mode is currentTab + bind, with 0 for
     * transfer, 1 for gold and 2 for growth value.
     */
    private int currentTab = 0;
    /**
     * Available balances from the latest results, 0 when a result or its field is null; gold and
     * growthValue cap what the user may exchange.
     */
    private int gold = 0;
    private int silver = 0;
    private int growthValue = 0;

    /**
     * Units of gold, or of growth value, per silver; -1 until the config result sets them.
     */
    private int goldRate = -1;
    private int growthRate = -1;

    /**
     * Linked account from the last account result, kept only when it has a user number; it feeds
     * the transfer tab's labels and the transfer request.
     */
    private HzQuerySwBean hzQuerySwBean;
    /**
     * 0 when a linked account exists and the transfer tab sits at position 0; 1 when it is
     * missing, which moves both exchange tabs down one place. Adding it to currentTab gives the
     * same mode either way: position 0 with bind 1 is mode 1, gold exchange.
     */
    private int bind = 0;

    /**
     * Set when an exchange or transfer request is sent and cleared by its result observer. It
     * blocks repeat taps on the exchange button.
     */
    private boolean netting = false;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        //初始状态栏
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        // Results reach the observers set up in observe; the tabs are built only once the account
        // query below answers.
        mViewModel.getGrowInfo(AccountHelper.getUserId());
        mViewModel.getVipGrowthValueInfoVo(AccountHelper.getUserId());
        mViewModel.getSilverCoin();
        mViewModel.silverCoinParameterConfig();

        mViewModel.hzQuerySwCoinInfo();

    }

    /**
     * Clears the input and preview and puts the shared views back in their exchange-mode state,
     * then relabels them for the current mode. The transfer mode reuses tvSilverNum, tvCurrent and
     * tvNum for the account's coins, phone and user number, and shows the number in place of the
     * input row.
     */
    private void handleTabSelect() {
        mBinding.ed1.setText("");
        mBinding.tvExchangeSilverNum.setText("");

        mBinding.tvNum.setVisibility(View.GONE);
        mBinding.tvHint.setVisibility(View.VISIBLE);
        mBinding.llInput.setVisibility(View.VISIBLE);

        mBinding.tvExchange.setText("兑换");

        if (currentTab + bind == 0) {
            mBinding.tv1.setText("可转银粽子数");
            mBinding.tv2.setText("三维手机号");
            mBinding.tvType.setText("三维用户编号");

            mBinding.llInput.setVisibility(View.GONE);
            mBinding.llInput.setVisibility(View.GONE);
            mBinding.tvHint.setVisibility(View.GONE);
            mBinding.tvExchange.setText("一键转入");

            mBinding.tvNum.setVisibility(View.VISIBLE);


            // Before an account with a user number is stored the bean is null, and these three
            // labels keep what they held.
            if (hzQuerySwBean != null) {
                mBinding.tvSilverNum.setText(MathUtils.bigDecimalString(hzQuerySwBean.getCoinNumber(), 2));
                mBinding.tvCurrent.setText(hzQuerySwBean.getSwPhone());
                mBinding.tvNum.setText(hzQuerySwBean.getSwUserNo());
            }

        } else if (currentTab + bind == 1) {
            mBinding.tv1.setText("银粽子总数");
            mBinding.tvType.setText("金粽子兑换银粽子");
            mBinding.tvFrom.setText("金粽子(个)");
            // Reads -1 until the config arrives; the config observer calls this method again to
            // redraw it.
            mBinding.tvHint.setText("填写数额需为" + goldRate + "的倍数");

            mBinding.tv2.setText("当前金粽子数量");
            mBinding.tvCurrent.setText(String.valueOf(gold));

            // The transfer mode wrote the transferable count into tvSilverNum, so the silver total
            // is fetched again to overwrite it.
            mViewModel.getSilverCoin();
        } else if (currentTab + bind == 2) {
            mBinding.tv1.setText("银粽子总数");
            mBinding.tvType.setText("成长值兑换银粽子");
            mBinding.tvFrom.setText("成长值");
            mBinding.tvHint.setText("填写数额需为" + growthRate + "的倍数");

            mBinding.tv2.setText("当前成长值");
            mBinding.tvCurrent.setText(String.valueOf(growthValue));

            mViewModel.getSilverCoin();
        }
    }


    @Override
    public void observe() {
        // The field is updated on each result, but only mode 1 shows the gold balance, so the
        // label changes only there.
        mViewModel.goldInfoLive.observe(this, newValue -> {
            if (newValue != null && newValue.getGrowthMoneyAvailable() != null) {
                gold = newValue.getGrowthMoneyAvailable().intValue();
            } else {
                gold = 0;
            }

            if (currentTab + bind == 1) {
                mBinding.tvCurrent.setText(String.valueOf(gold));
            }
        });

        // The bean is stored only when a user number exists; otherwise the previous bean stays.
        // The tabs are then rebuilt with or without the transfer tab and the mode is redrawn.
        mViewModel.hzQuerySwLiveData.observe(this, newValue -> {
            if (newValue.getSwUserNo() != null) {
                //绑定了银粽子账户
                bind = 0;
                this.hzQuerySwBean = newValue;
            } else {
                //未绑定
                bind = 1;
            }

            initTab();
            handleTabSelect();
        });

        mViewModel.silverInfoLive.observe(this, newValue -> {
            if (newValue != null && newValue.getTotalAmount() != null) {
                silver = newValue.getTotalAmount().intValue();

                // tvSilverNum holds the transferable count in mode 0, so the total is written
                // there only in the exchange modes.
                if (currentTab + bind != 0) {
                    mBinding.tvSilverNum.setText(String.valueOf(silver));
                }
            } else {
                silver = 0;

                if (currentTab + bind != 0) {
                    mBinding.tvSilverNum.setText(String.valueOf("0"));
                }
            }
        });

        mViewModel.growInfoLive.observe(this, newValue -> {
            if (newValue != null && newValue.getGrowthValue() != null) {
                growthValue = newValue.getGrowthValue();
            } else {
                growthValue = 0;
            }

            if (currentTab + bind == 2) {
                mBinding.tvCurrent.setText(String.valueOf(growthValue));
            }
        });

        // Clears netting on any result, so a failed exchange can be retried; on success it repeats
        // two start-up requests to reload balances and clears the input and preview.
        mViewModel.gold2SilverLive.observe(this, newValue -> {
            netting = false;
            if (newValue) {
                mViewModel.getVipGrowthValueInfoVo(AccountHelper.getUserId());
                mViewModel.getSilverCoin();

                mBinding.ed1.setText("");
                mBinding.tvExchangeSilverNum.setText("");
                ToastUtils.showLong("兑换成功");
            }
        });

        mViewModel.growth2SilverLive.observe(this, newValue -> {
            netting = false;
            if (newValue) {
                mViewModel.getGrowInfo(AccountHelper.getUserId());
                mViewModel.getSilverCoin();
                mBinding.ed1.setText("");
                mBinding.tvExchangeSilverNum.setText("");
                ToastUtils.showLong("兑换成功");
            }
        });

        // Entry 24 sets growthRate and entry 25 sets goldRate; other entries are ignored. The mode
        // is redrawn so the hint shows the new rate, which also clears any typed amount.
        mViewModel.systemConfigLive.observe(this, newValue -> {
            if (!CollectionUtils.nullOrEmpty(newValue)) {
                for (SystemConfigBean bean : newValue) {
                    if (bean.getId() == 24) {
                        growthRate = Integer.parseInt(bean.getValue());
                    } else if (bean.getId() == 25) {
                        goldRate = Integer.parseInt(bean.getValue());
                    }
                }
                handleTabSelect();
            }
        });

        mViewModel.hzOperateTransferLiveData.observe(this, newValue -> {
            netting = false;
            // On success, the old amount is dropped and the account reloaded, so it cannot be sent
            // again.
            if (newValue) {
                hzQuerySwBean = null;
                mViewModel.hzQuerySwCoinInfo();
                toast("银粽子操作成功");
            }
        });
    }

    /**
     * Rebuilt on each account result; setting currentTab again keeps the position, and the
     * listener is replaced each time.
     */
    private void initTab() {
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

        if(bind == 0){
            tabEntities.add(new TabEntity("三维转入"));
        }

        tabEntities.add(new TabEntity("金粽子兑换"));
        tabEntities.add(new TabEntity("成长值兑换"));

        mBinding.tab.setIndicatorAnimEnable(true);
        mBinding.tab.setTabData(tabEntities);
        mBinding.tab.setCurrentTab(currentTab);
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                currentTab = position;
                handleTabSelect();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Sends the typed amount with its silver value when it is a multiple of goldRate and no more
     * than gold. Example: with rate 10 and gold 50, input 30 sends 30 and 3, input 25 fails the
     * multiple check and 60 fails the balance check. Empty or non-numeric text throws in parseInt
     * and ends in the invalid-value toast.
     */
    private void gold2Silver() {
        String numStr = mBinding.ed1.getText().toString().trim();
        try {
            int num = Integer.parseInt(numStr);
            if (isTimes(num, goldRate)) { //是倍数
                if(num > gold){
                    ToastUtils.showShort("金粽子数不能大于可用数");
                }else{
                    mViewModel.golden2Silver(num, num / goldRate);
                    netting = true;
                }
            } else {
                ToastUtils.showShort("金粽子数必须是" + goldRate + "的倍数");
            }
        } catch (Exception e) {
            ToastUtils.showShort("请输入有效值");
        }
    }

    /**
     * Same flow as gold2Silver, checked against growthRate and growthValue.
     */
    private void growth2Silver() {
        String numStr = mBinding.ed1.getText().toString().trim();
        try {
            int num = Integer.parseInt(numStr);
            if (isTimes(num, growthRate)) { //是倍数
                if(num > growthValue){
                    ToastUtils.showShort("成长值不能超过可用数");
                }else{
                    mViewModel.growth2Silver(num, num / growthRate);
                    netting = true;
                }
            } else {
                ToastUtils.showShort("成长值数必须是" + growthRate + "的倍数");
            }
        } catch (Exception e) {
            ToastUtils.showShort("请输入有效值");
        }
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.tvExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A send is in flight, and ignoring the tap prevents a duplicate request.
                if(netting)return;

                if (currentTab + bind == 0) {
                    // The bean is null until the account result arrives, and again after a
                    // transfer until the reloaded account arrives.
                    if(hzQuerySwBean == null || hzQuerySwBean.getCoinNumber().doubleValue() == 0){
                        toast("暂无可转银粽子");
                    }else{
                        // Sends the whole transferable amount with the account's user number.
                        mViewModel.hzOperateTransfer(hzQuerySwBean.getCoinNumber(), hzQuerySwBean.getSwUserNo());
                        netting = true;
                    }
                }else if (currentTab + bind == 1) {
                    gold2Silver();
                } else if (currentTab + bind == 2) {
                    growth2Silver();
                }
            }
        });

        // Previews the silver the typed amount would give, using the same integer division as the
        // send: at rate 10, 30 shows 3, while 35 or unparsable text shows nothing. In mode 0 a
        // parsable number leaves the preview as it is.
        mBinding.ed1.addTextChangedListener(new DoNothingTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String numStr = s.toString().trim();
                try {
                    int num = Integer.parseInt(numStr);

                    if (currentTab + bind == 1) {
                        if (isTimes(num, goldRate)) { //是倍数
                            mBinding.tvExchangeSilverNum.setText(String.valueOf(num / goldRate));
                        } else {
                            mBinding.tvExchangeSilverNum.setText("");
                        }
                    } else if (currentTab + bind == 2) {
                        if (isTimes(num, growthRate)) { //是倍数
                            mBinding.tvExchangeSilverNum.setText(String.valueOf(num / growthRate));
                        } else {
                            mBinding.tvExchangeSilverNum.setText("");
                        }
                    }
                } catch (Exception e) {
                    mBinding.tvExchangeSilverNum.setText("");
                }

            }
        });
    }

    /**
     * A diff below 1, such as the -1 of a rate whose config has not arrived, is no multiple, so
     * nothing is sent or previewed until the rate is set.
     */
    public boolean isTimes(int num, int diff) {
        return diff > 0 && num % diff == 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_exchange_silver;
    }
}
