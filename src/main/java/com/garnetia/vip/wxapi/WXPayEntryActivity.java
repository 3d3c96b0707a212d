/*
 * Shows the result of a payment, which comes either from the WeChat SDK callback or from an Alipay
 * flow whose outcome arrives as intent extras and is wrapped in a synthetic response. Both paths
 * meet in onResp. On success for a group-buy order, onResp asks the view model for group details,
 * and the LiveData observers then build a centred popup with the participant count, a countdown
 * and share actions. Share copy is loaded lazily: when the title list is empty, the share waits on
 * mPendingShare until copywritingLive delivers. Group-buy state lives in the GrouponHelper
 * singleton and is cleared on popup dismiss, countdown end, a completed deferred share and
 * destroy.
 */
package com.garnetia.vip.wxapi;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SPUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.CopyWritingBean;
import com.garnetia.vip.bean.FreeGroupDetailBean;
import com.garnetia.vip.bean.GrouponMsgBean;
import com.garnetia.vip.databinding.ActivityWxPaymentBinding;
import com.garnetia.vip.databinding.DialogGrouponPayBinding;
import com.garnetia.vip.enumerate.UserBehaviorRecordEnum;
import com.garnetia.vip.event.ConfirmFinishEvent;
import com.garnetia.vip.event.PaymentReturnEvent;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.GrouponHelper;
import com.garnetia.vip.helper.ShareHelper;
import com.garnetia.vip.view.EntityShareDialog;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends BaseActivity<ActivityWxPaymentBinding, PublicViewModel> implements IWXAPIEventHandler {

    /**
     * When KEY_SOURCE is true the result comes from the Alipay path instead of the WeChat SDK, and
     * only then is KEY_ALI_SUCCESS read.
     */
    public static final String KEY_SOURCE = "KEY_SOURCE";
    public static final String KEY_ALI_SUCCESS = "KEY_ALI_SUCCESS";
    private boolean fromAli = false;
    private boolean aliSuccess = false;
    /**
     * Created only in onFinishInit on the WeChat path, and reused by onNewIntent for later WeChat
     * intents.
     */
    private IWXAPI api;

    private PopupWindow mPopupWindow;

    private DialogGrouponPayBinding bind;
    private CountDownTimer mCountDownTimer;

    /**
     * Set when share is tapped before the copy list is loaded; it stops the dismiss handler from
     * clearing GrouponHelper, whose ids the deferred share still needs.
     */
    private boolean mPendingShare = false;

    /**
     * Latest value from grouponMsgLive, read by initPop, share and initCountDown for type 3
     * groups.
     */
    private GrouponMsgBean mGrouponMsgBean;

    /**
     * Latest value from freeGroupDetailLive, read by initPop and initCountDown for type 4 groups.
     */
    private FreeGroupDetailBean mFreeGroupDetailBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_payment;
    }

    @Override
    public void initListener() {
        // Each button opens its target and then finishes, because back press is disabled and the
        // result screen should not stay in the stack.
        mBinding.tvMain.setOnClickListener(v -> {
            Starter.startMainActivity(v.getContext(), null);
            finish();
        });
        mBinding.tvOrder.setOnClickListener(v -> {
            Starter.startOrderListActivity(v.getContext(), null);
            finish();
        });
        mBinding.topBarWx.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on the payment result screen.
    }

    /**
     * Takes the commodity and activity ids from mGrouponMsgBean, so it must run only after
     * grouponMsgLive has delivered a non-null value.
     */
    private void share() {
        EntityShareDialog dialog = new EntityShareDialog(this, null);
        dialog.setOrderDetail(true);
        dialog.goods(GrouponHelper.getInstance().getCommdityName(), mGrouponMsgBean.getCommodityId(), mGrouponMsgBean.getActivityId());
        dialog.show();
    }

    /**
     * Cancels any running timer and removes the old popup's dismiss listener before dismissing it,
     * so the old listener cannot clear GrouponHelper or null the binding and timer this call is
     * about to replace.
     */
    private void initPop() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        if (mPopupWindow != null) {
            mPopupWindow.setOnDismissListener(null);
            mPopupWindow.dismiss();
        }
        View mMenuPopView = LayoutInflater.from(this).inflate(R.layout.dialog_groupon_pay, null);

        bind = DataBindingUtil.bind(mMenuPopView);

        bind.grouponYy.setVisibility(View.GONE);

        // For type 3, open slots are group size minus participants. With 3 and 1, 2 > 0, so the
        // invite text and countdown show. With 3 and 3, the result is 0, so the completed text
        // shows and share, grouponYy and the timer are hidden.
        if (GrouponHelper.getInstance().getType() == 3) {
            bind.grouponYy.setVisibility(View.GONE);
            if ((mGrouponMsgBean.getGroupPeopleNumber() - mGrouponMsgBean.getParticipantsPeopleNumber()) > 0) {
                bind.count.setText("已参团" + mGrouponMsgBean.getParticipantsPeopleNumber() + "人，赶紧邀请好友来拼单吧");
                initCountDown();
            } else {
                bind.count.setText("拼购成功");
                bind.grouponShare.setVisibility(View.GONE);
                bind.grouponYy.setVisibility(View.GONE);
                bind.time.setVisibility(View.GONE);
            }
        } else if (GrouponHelper.getInstance().getType() == 4) {
            bind.grouponYy.setVisibility(View.VISIBLE);
            // For type 4 the group size comes from groupType: 1 gives 3 and 2 gives 5. Any other
            // value leaves 0, so a non-negative participant count goes to the completed branch.
            Integer an = 0;
            if (mFreeGroupDetailBean.getVipUserLeaderSignVo().getGroupType() == 1) {
                an = 3;
            } else if (mFreeGroupDetailBean.getVipUserLeaderSignVo().getGroupType() == 2) {
                an = 5;
            }
            if ((an - mFreeGroupDetailBean.getVipUserLeaderSignVo().getParticipantsPeopleNumber()) > 0) {
                bind.count.setText("已参团" + mFreeGroupDetailBean.getVipUserLeaderSignVo().getParticipantsPeopleNumber() + "人，赶紧邀请好友来拼单吧");
                initCountDown();
            } else {
                bind.count.setText("拼购成功");
                bind.grouponShare.setVisibility(View.GONE);
                bind.grouponYy.setVisibility(View.GONE);
                bind.time.setVisibility(View.GONE);
            }
        }

        bind.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        bind.grouponShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no copy cached, this requests it (2 for goods, 1 for free group) and defers
                // the share; the dismiss below then runs with mPendingShare true, keeping group
                // state alive for the observer.
                if (GrouponHelper.getInstance().getType() == 3) {
                    if (CollectionUtils.nullOrEmpty(ShareHelper.getInstance().getGoodsTitleList())) {
                        mPendingShare = true;
                        mViewModel.getCopywritingList(2);
                    } else {
                        share();
                    }
                } else if (GrouponHelper.getInstance().getType() == 4) {
                    if (CollectionUtils.nullOrEmpty(ShareHelper.getInstance().getFreeTitleList())) {
                        mPendingShare = true;
                        mViewModel.getCopywritingList(1);
                    } else {
                        shareYy();
                    }
                }
                mPopupWindow.dismiss();
            }
        });

        bind.grouponYy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startSelectShareFriendActivity(v.getContext(), GrouponHelper.getInstance().getGroupId(), GrouponHelper.getInstance().getCommdityName(), 1);
                mPopupWindow.dismiss();
            }
        });

        // The whole activity window is dimmed to half alpha while the popup shows; the dismiss
        // listener restores full alpha.
        mPopupWindow = null;
        mPopupWindow = new PopupWindow(mMenuPopView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
                // Group state survives only when a share is still waiting for copy.
                if (!mPendingShare) {
                    GrouponHelper.getInstance().clear();
                }
                if (bind != null) {
                    bind = null;
                }
                // Cancelling here stops onTick from writing to the binding that was just set to
                // null.
                if (mCountDownTimer != null) {
                    mCountDownTimer.cancel();
                    mCountDownTimer = null;
                }
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Unlike share, every id here comes from GrouponHelper and the invitation code from
     * AccountHelper, not from mFreeGroupDetailBean.
     */
    private void shareYy() {
        EntityShareDialog dialog = new EntityShareDialog(this, null);
        dialog.setOrderDetail(true);
        dialog.freeGroup(AccountHelper.getInvitationCode(), GrouponHelper.getInstance().getGroupId().toString(), GrouponHelper.getInstance().getCommdityName(), GrouponHelper.getInstance().getCommodityId(), GrouponHelper.getInstance().getActivityId(), GrouponHelper.getInstance().getDetailId());
        dialog.show();
    }

    private void initCountDown() {
        // Type 3 deadline: payment time plus validity in minutes, so 30 adds 1,800,000 ms. Type 4
        // deadline: creation time plus the period in hours, so 24 adds 86,400,000 ms. When endTime
        // stays 0 or the deadline has passed, the duration is not positive, and
        // CountDownTimer.start calls onFinish at once.
        Long endTime = 0L;
        if (GrouponHelper.getInstance().getType() == 3) {
            endTime = mGrouponMsgBean.getPaymentTimeL() + mGrouponMsgBean.getValidityTime() * 60L * 1000L;
        } else if (GrouponHelper.getInstance().getType() == 4) {
            if (mFreeGroupDetailBean.getVipUserLeaderSignVo().getGroupType() == 1) {
                endTime = mFreeGroupDetailBean.getVipUserLeaderSignVo().getCreateTime().getTime() + mFreeGroupDetailBean.getVipUserLeaderSignVo().getThreeGroupPeriod() * 60 * 60 * 1000;
            } else if (mFreeGroupDetailBean.getVipUserLeaderSignVo().getGroupType() == 2) {
                endTime = mFreeGroupDetailBean.getVipUserLeaderSignVo().getCreateTime().getTime() + mFreeGroupDetailBean.getVipUserLeaderSignVo().getFiveGroupPeriod() * 60 * 60 * 1000;
            }
        }
        mCountDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1 * 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into day, hour, minute and second. For example,
                // 90,061,000 ms is 90,061 s, which gives 1 day, 1 hour, 1 minute and 1 second,
                // shown after the day marker as "01:01:01".
                long second = (millisUntilFinished / 1000) % 60;// 秒
                long minute = (millisUntilFinished / 1000) / 60 % 60;// 分
                long hour = ((millisUntilFinished / 1000) / 60) / 60 % 24;// 小时
                long day = ((millisUntilFinished / 1000) / 60) / 60 / 24;//天


                StringBuilder strB = new StringBuilder();
                strB.append("剩余时间");
                // Leading zero units are dropped: 65,000 ms shows only "01:05", and at zero
                // seconds only the prefix text remains.
                if (day > 0) {
                    strB.append(day).append("天");
                }
                if (day > 0 || hour > 0) {
                    if (hour < 10) {
                        strB.append("0");
                    }
                    strB.append(hour).append(":");
                }
                if (day > 0 || hour > 0 || minute > 0) {
                    if (minute < 10) {
                        strB.append("0");
                    }
                    strB.append(minute).append(":");
                }
                if (day > 0 || hour > 0 || minute > 0 || second > 0) {
                    if (second < 10) {
                        strB.append("0");
                    }
                    strB.append(second);
                }
                String time = strB.toString();
                bind.time.setText(time);
            }

            @Override
            public void onFinish() {
                // When the deadline passes, the group state is cleared and the whole result screen
                // closes, not just the popup.
                GrouponHelper.getInstance().clear();
                finish();
            }
        };
        mCountDownTimer.start();
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Posted before the branch, so listeners get it for success and failure alike.
        EventBus.getDefault().post(new ConfirmFinishEvent(true));
        if (resp.errCode == 0) {
            mViewModel.userBehaviorRecord(UserBehaviorRecordEnum.PAY_SUCCESS.value, null, null);
            ToastUtils.showShort("支付成功");
            mBinding.rlContent.setVisibility(View.VISIBLE);
            // Details are requested only when GrouponHelper holds an order id; the reply arrives
            // through observe(), which builds the popup.
            if (GrouponHelper.getInstance().getBusComorderId() != null) {
                if (GrouponHelper.getInstance().getType() == 3) {
                    mViewModel.getGrouponMsg(GrouponHelper.getInstance().getBusComorderId().intValue());
                } else if (GrouponHelper.getInstance().getType() == 4) {
                    mViewModel.queryVipGroupLeaderInvitation(GrouponHelper.getInstance().getGroupId());
                }
            }

        } else {
            mViewModel.userBehaviorRecord(UserBehaviorRecordEnum.PAY_FAIL.value, null, null);
            ToastUtils.showShort("支付失败");
            PaymentReturnEvent event = new PaymentReturnEvent();
            event.setSuccess(false);
            event.setAction(PaymentReturnEvent.KEY_ACTION_ORDER_DETAIL);
            EventBus.getDefault().post(event);
            // A stored live id is removed before the live screen is reopened, so the return
            // happens once per stored id.
            String cardId = SPUtils.getInstance().getString("SP_KEY_LIVE_ID", "");
            if (!StringUtils.isTrimEmpty(cardId)) {
                SPUtils.getInstance().remove("SP_KEY_LIVE_ID");
                Starter.startLiveActivity(this, cardId);
            }

            finish();
        }
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // On the Alipay path, a synthetic BaseResp with errCode 0 for success and 1 otherwise lets
        // onResp handle both providers the same way.
        if (!fromAli) {
            api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER");
            api.handleIntent(getIntent(), this);
        } else {
            BaseResp baseResp = new BaseResp() {
                @Override
                public int getType() {
                    return 0;
                }

                @Override
                public boolean checkArgs() {
                    return false;
                }
            };
            if (aliSuccess) {
                baseResp.errCode = 0;
            } else {
                baseResp.errCode = 1;
            }
            onResp(baseResp);
        }
    }

    @Override
    public void beforeSetContentView() {
        super.beforeSetContentView();
        // Read here because onFinishInit, which runs later, branches on fromAli.
        fromAli = getIntent().getBooleanExtra(KEY_SOURCE, false);
        if (fromAli) aliSuccess = getIntent().getBooleanExtra(KEY_ALI_SUCCESS, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so the extras below come from it.
        // aliSuccess is refreshed only when fromAli is true.
        setIntent(intent);

        fromAli = getIntent().getBooleanExtra(KEY_SOURCE, false);
        if (fromAli) aliSuccess = getIntent().getBooleanExtra(KEY_ALI_SUCCESS, false);
        if (!fromAli) {
            api.handleIntent(intent, this);
        } else {
            BaseResp baseResp = new BaseResp() {
                @Override
                public int getType() {
                    return 0;
                }

                @Override
                public boolean checkArgs() {
                    return false;
                }
            };
            if (aliSuccess) {
                baseResp.errCode = 0;
            } else {
                baseResp.errCode = 1;
            }
            onResp(baseResp);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing first lets the popup's listener restore alpha and cancel the timer;
        // GrouponHelper is then cleared even if no popup was showing.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        super.onDestroy();
        GrouponHelper.getInstance().clear();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    public void observe() {
        mViewModel.grouponMsgLive.observe(this, new Observer<GrouponMsgBean>() {
            @Override
            public void onChanged(GrouponMsgBean grouponMsgBean) {
                mGrouponMsgBean = grouponMsgBean;
                // A null group message is stored but skipped, so no popup is built for it.
                if (grouponMsgBean != null)
                    initPop();
            }
        });

        mViewModel.freeGroupDetailLive.observe(this, new Observer<FreeGroupDetailBean>() {
            @Override
            public void onChanged(FreeGroupDetailBean freeGroupDetailBean) {
                mFreeGroupDetailBean = freeGroupDetailBean;
                // Unlike the observer above, this one builds the popup without a null check.
                initPop();
            }
        });
        mViewModel.copywritingLive.observe(this, new Observer<List<CopyWritingBean>>() {
            @Override
            public void onChanged(List<CopyWritingBean> list) {
                // The copy is cached and shared on every emission, not only deferred ones. When a
                // share was pending, the flag is reset and the group state is cleared here,
                // because the dismiss handler skipped that step.
                ShareHelper.getInstance().setList(list);
                if (GrouponHelper.getInstance().getType() == 3) {
                    share();
                } else if (GrouponHelper.getInstance().getType() == 4) {
                    shareYy();
                }
                if (mPendingShare) {
                    mPendingShare = false;
                    GrouponHelper.getInstance().clear();
                }
            }
        });
    }
}
