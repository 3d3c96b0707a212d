/*
 * Shows one free group-buy group, chosen by an id from the intent, with its product, price,
 * participant count, leader avatar, up to five member avatars, time remaining and create time,
 * plus buttons to buy, invite or close the group. onFinishInit checks the id and sends four
 * view-model queries. observe() turns each LiveData result into view state, and stores the
 * button-usage result in a field that the close-group click handler reads later. A successful
 * close calls refresh(), which hides the close link and sends the same four queries again. At most
 * one CountDownTimer is held; it is cancelled before a new one starts and on destroy.
 */
package com.garnetia.vip.activity.goods;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.FreeGroupUserDescAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.CanNotCloseGroupDialog;
import com.garnetia.vip.base.ui.dialog.ConfirmCloseGroupDialog;
import com.garnetia.vip.bean.CopyWritingBean;
import com.garnetia.vip.bean.FreeGroupDetailBean;
import com.garnetia.vip.bean.ListGroupBean;
import com.garnetia.vip.bean.QueryButtonUsageBean;
import com.garnetia.vip.databinding.ActivityFreeGroupDetailBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.ShareHelper;
import com.garnetia.vip.utils.DateUtils;
import com.garnetia.vip.view.EntityShareDialog;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.math.BigDecimal;
import java.util.List;

public class FreeGroupDetailActivity extends BaseActivity<ActivityFreeGroupDetailBinding, PublicViewModel> {

    /**
     * Intent extra holding the group id as a long; if it is absent the default -1 makes the screen
     * toast and close.
     */
    public static final String KEY_GROUP_ID = "KEY_GROUP_ID";
    /**
     * Intent extra holding an invitation code, passed on unchanged when the buy button opens the
     * goods screen.
     */
    public static final String KEY_INVITATION = "KEY_INVITATION";

    /**
     * One adapter is kept for the life of the screen; each list update swaps its data through
     * setNewInstance.
     */
    private FreeGroupUserDescAdapter adapter = new FreeGroupUserDescAdapter();
    private Long groupId;
    private String invitationCode;
    /**
     * View ids of the five member avatar slots, index-aligned with tvHolder so slot i of both
     * arrays belongs to member i.
     */
    private int[] ivHolder;
    /**
     * View ids of the labels shown on a slot when that member's user id equals the group's vip
     * user id.
     */
    private int[] tvHolder;
    private CountDownTimer countDownTimer;
    /**
     * Latest button-usage result; it stays null until that query returns, and the close click does
     * nothing while it is null.
     */
    private QueryButtonUsageBean queryButtonUsageBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_free_group_detail;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // The extra is read as a primitive long and boxed, so the -1 check below unboxes and
        // compares by value.
        groupId = getIntent().getLongExtra(KEY_GROUP_ID, -1);
        invitationCode = getIntent().getStringExtra(KEY_INVITATION);
        // This returns before the holder arrays are built or any query is sent, so nothing else
        // runs for a bad id.
        if (groupId == -1) {
            ToastUtils.showShort("团id错误");
            finish();
            return;
        }
        ivHolder = new int[]{R.id.iv_member_1, R.id.iv_member_2, R.id.iv_member_3, R.id.iv_member_4, R.id.iv_member_5};
        tvHolder = new int[]{R.id.tv_member_1, R.id.tv_member_2, R.id.tv_member_3, R.id.tv_member_4, R.id.tv_member_5};

        // Each request answers through its own LiveData observed in observe(), so the results can
        // arrive in any order.
        mViewModel.queryVipGroupLeaderInvitation(groupId);

        mViewModel.listGroupVip(groupId);

        mViewModel.queryButtonUsage(groupId.toString());

        mViewModel.queryCloseOrder(groupId.toString());

        mBinding.tvCloseGroup.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(v -> finish());
        mBinding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail may not have arrived yet, in which case the tap is ignored.
                if (mViewModel.freeGroupDetailLive.getValue() == null) {
                    return;
                }
                Starter.startFreeGroupGoodsDetailActivity(FreeGroupDetailActivity.this, groupId, mViewModel.freeGroupDetailLive.getValue().getCommodityId().intValue(),
                        mViewModel.freeGroupDetailLive.getValue().getActivityId(), invitationCode, null, null, true, false);
                // Finishing after the start means that pressing back on the goods screen does not
                // return to this group screen.
                finish();
            }
        });
        mBinding.tvInv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share titles are cached in ShareHelper. When the cache is empty, copywriting of
                // type 1 is fetched and the copywritingLive observer stores it and then opens
                // share(). Otherwise sharing opens at once.
                if (CollectionUtils.nullOrEmpty(ShareHelper.getInstance().getFreeTitleList())) {
                    mViewModel.getCopywritingList(1);
                } else {
                    share();
                }
            }
        });

        mBinding.tvCloseGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (queryButtonUsageBean == null) {
                    return;
                }
                // The server decides whether closing is allowed. When it is not, a dialog shows
                // the reason it gave and nothing is sent.
                if (!queryButtonUsageBean.getClosed()) {
                    CanNotCloseGroupDialog canNotCloseGroupDialog = new CanNotCloseGroupDialog(queryButtonUsageBean.getReason());
                    canNotCloseGroupDialog.show(getSupportFragmentManager(), "canNotCloseGroupDialog");
                    return;
                }
                if (mViewModel.freeGroupDetailLive.getValue() == null) {
                    return;
                }
                // This default text covers a null or zero participant count.
                String message = "你已完成0人拼团，无团长折让，是否关闭拼团？";
                if(queryButtonUsageBean.getParticipantsPeopleNumber() != null
                        && queryButtonUsageBean.getParticipantsPeopleNumber().intValue() != 0) {
                    // A peopleInGroup whose integer part is above zero is used as a percent as it
                    // stands. Otherwise it is read as a fraction and multiplied by 100. For
                    // example, 30 gives 30%, while 0.3 has intValue 0 and becomes 0.3×100 = 30%.
                    message = "你已完成" + queryButtonUsageBean.getParticipantsPeopleNumber() + "人拼团，是否按照" + (queryButtonUsageBean.getPeopleInGroup().intValue() > 0 ? queryButtonUsageBean.getPeopleInGroup().intValue() : queryButtonUsageBean.getPeopleInGroup().multiply(new BigDecimal(100)).intValue()) + "%团长折让进行结算";
                }
                ConfirmCloseGroupDialog confirmCloseGroupDialog = new ConfirmCloseGroupDialog(message, new ConfirmCloseGroupDialog.OnConFirmListener() {
                    @Override
                    public void onConFirm() {
                        // The close request is sent only after confirmation; its result comes back
                        // through updateCloseGroupLive, which triggers refresh().
                        mViewModel.updateCloseGroup(groupId.toString());
                    }
                });
                confirmCloseGroupDialog.show(getSupportFragmentManager(), "confirmCloseGroupDialog");
            }
        });
    }

    /**
     * Builds the share dialog in invite and order-detail mode from the current user's own
     * invitation code, the group id and the commodity, activity and detail ids of the loaded group
     * detail.
     */
    private void share() {
        EntityShareDialog dialog = new EntityShareDialog(this, null);
        dialog.setInvite(true);
        dialog.setOrderDetail(true);
        dialog.freeGroup(AccountHelper.getInvitationCode(), String.valueOf(groupId), mViewModel.freeGroupDetailLive.getValue().getCommodityName()
                , mViewModel.freeGroupDetailLive.getValue().getCommodityId(), Long.valueOf(mViewModel.freeGroupDetailLive.getValue().getActivityId()),
                mViewModel.freeGroupDetailLive.getValue().getVipUserLeaderSignVo().getDetailId());

        // The invite action opens the friend picker with this group's id and the commodity icon.
        dialog.setOnInviteListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startSelectShareFriendActivity(v.getContext(), groupId, mViewModel.freeGroupDetailLive.getValue().getCommodityIcon(), 0);
            }
        });
        dialog.show();
    }

    @Override
    public void observe() {
        // Copywriting is only requested by the invite click, so each result caches the list and
        // then opens the share dialog.
        mViewModel.copywritingLive.observe(this, new Observer<List<CopyWritingBean>>() {
            @Override
            public void onChanged(List<CopyWritingBean> copyWritingBeans) {
                ShareHelper.getInstance().setList(copyWritingBeans);
                share();
            }
        });

        mViewModel.freeGroupDetailLive.observe(this, new Observer<FreeGroupDetailBean>() {
            @Override
            public void onChanged(FreeGroupDetailBean freeGroupDetailBean) {

                // Everything below is rebuilt from the bean each time, so a refresh redraws the
                // whole header and member row.
                Glide.with(FreeGroupDetailActivity.this).load(freeGroupDetailBean.getCommodityIcon()).into(mBinding.ivFreeGroupGoods);
                mBinding.tvFreeGroupGoodsTitle.setText(freeGroupDetailBean.getCommodityName());
                // For example, a price of 12.50 gives "拼团价 ¥12.50". The first span shrinks "拼团价 ¥"
                // to 70%, and the second shrinks the digits after the dot. If the text had no '.',
                // indexOf would return -1, and the second span would start at 0 and cover the
                // whole text.
                String text = "拼团价 " + "¥" + MathUtils.bigDecimalString(freeGroupDetailBean.getGroupPurchasePrice(), 2);
                SpannableString ss = new SpannableString(text);
                ss.setSpan(new RelativeSizeSpan(0.7f), 0, text.indexOf("¥") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new RelativeSizeSpan(0.7f), text.indexOf(".") + 1, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mBinding.tvFreeGroupPrice.setText(ss);

                mBinding.tvOldPrice.setText(MathUtils.bigDecimalString(freeGroupDetailBean.getCommodityOldPrice(), 2));

                // The count is wrapped in an HTML font tag so that Html.fromHtml renders it in
                // red; a null count shows as 0.
                String str = "已参与拼团<font color=\"#EA483F\">"
                        + (freeGroupDetailBean.getVipUserLeaderSignVo().getParticipantsPeopleNumber() == null ? 0 : freeGroupDetailBean.getVipUserLeaderSignVo().getParticipantsPeopleNumber())
                        + "</font>人";
                mBinding.tvState.setText(Html.fromHtml(str));

                //团长的信息
                Glide.with(FreeGroupDetailActivity.this)
                        .load(freeGroupDetailBean.getUserPic())
                        .apply(new RequestOptions().transform(new RoundedCorners(20)))
                        .error(R.mipmap.icon_app)
                        .into(mBinding.ivHeader);

                // A null user list is treated as zero members.
                List<FreeGroupDetailBean.UserListItem> users = freeGroupDetailBean.getVipUserLeaderSignVo().getUserList();
                int userSize = 0;
                if (users != null) {
                    userSize = users.size();
                }

                //成员的信息
                for (int i = 0; i < Math.min(userSize, 5); i++) {
                    Glide.with(FreeGroupDetailActivity.this)
                            .load(users.get(i).getUserPic())
                            .apply(new RequestOptions().transform(new RoundedCorners(20)))
                            .error(R.mipmap.icon_app)
                            .into((ImageView) findViewById(ivHolder[i]));

                    if (freeGroupDetailBean.getVipUserId().equals(users.get(i).getUserId())) {
                        findViewById(tvHolder[i]).setVisibility(View.VISIBLE);
                    }
                }
                // The leftover slots get the default avatar; with 3 members, slots 0–2 show member
                // pictures and slots 3–4 show the placeholder.
                for (int i = Math.min(userSize, 5); i < 5; i++) {
                    Glide.with(FreeGroupDetailActivity.this).load(R.mipmap.home_icon_touxiang).into((ImageView) findViewById(ivHolder[i]));
                }

                //开团的状态
                if (freeGroupDetailBean.getVipUserLeaderSignVo().isGrouping() && freeGroupDetailBean.getVipUserLeaderSignVo().isNotTimeout()) {
                    mBinding.tvBuy.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvBuy.setVisibility(View.GONE);
                }
                // Whether to invite is decided by canInvitation from the logged-in user's id and
                // the group's vip user id.
                if (freeGroupDetailBean.getVipUserLeaderSignVo().canInvitation(AccountHelper.getUserId(), freeGroupDetailBean.getVipUserId())) {
                    mBinding.tvInv.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvInv.setVisibility(View.GONE);
                }

                if (freeGroupDetailBean.getVipUserLeaderSignVo().isNotTimeout() && freeGroupDetailBean.getVipUserLeaderSignVo().isGrouping()) {
                    // The observer fires again after a refresh, so the old timer must be cancelled
                    // before a new one is made.
                    releaseCountDownTimer();
                    // A null end time maps to 0, which hides the remaining-time line instead of
                    // counting down.
                    long endTimeMills = freeGroupDetailBean.getVipUserLeaderSignVo().getEndTime() != null ? freeGroupDetailBean.getVipUserLeaderSignVo().getEndTime().getTime() : 0L;
                    if (endTimeMills != 0L) {
                        // The duration is the end time minus the current time, ticking each
                        // second. If the end has already passed, the duration is zero or negative,
                        // and CountDownTimer finishes without ticking.
                        countDownTimer = new CountDownTimer(endTimeMills - System.currentTimeMillis(), 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // For example, 90061000 ms gives 90061 s, so second = 1, totalMin
                                // = 1501, min = 1, totalHour = 25, hour = 1 and totalDay = 1,
                                // shown as "1天1小时1分1秒".
                                long totalSecond = millisUntilFinished / 1000;
                                long second = totalSecond % 60;
                                long totalMin = totalSecond / 60;
                                long min = totalMin % 60;
                                long totalHour = totalMin / 60;
                                long hour = totalHour % 24;
                                long totalDay = totalHour / 24;

                                StringBuilder sb = new StringBuilder();
                                if (totalDay > 0) {
                                    sb.append(totalDay).append("天");
                                }
                                // Leading zero units are skipped, but once a larger unit is
                                // written every smaller one follows even when it is zero, so
                                // 3600000 ms shows "1小时0分0秒". A value under one second leaves the
                                // string empty.
                                if (sb.length() > 0 || hour > 0) {
                                    sb.append(hour).append("小时");
                                }
                                if (sb.length() > 0 || min > 0) {
                                    sb.append(min).append("分");
                                }
                                if (sb.length() > 0 || second > 0) {
                                    sb.append(second).append("秒");
                                }

                                mBinding.tvRemainTime.setText(String.format("剩余时间: %s", sb.toString()));
                            }

                            @Override
                            public void onFinish() {

                            }
                        };
                        countDownTimer.start();
                    } else {
                        mBinding.tvRemainTime.setVisibility(View.GONE);
                    }
                } else {
                    mBinding.tvRemainTime.setVisibility(View.GONE);
                }

                //开团的时间
                if (freeGroupDetailBean.getVipUserLeaderSignVo().getCreateTime() == null) {
                    // INVISIBLE keeps the view's space in the layout, while GONE would remove it.
                    mBinding.tvCreateTime.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.tvCreateTime.setText("开团时间: " + DateUtils.getFormat(freeGroupDetailBean.getVipUserLeaderSignVo().getCreateTime()));
                }
            }
        });

        mViewModel.listGroupVipLive.observe(this, new Observer<List<ListGroupBean>>() {
            @Override
            public void onChanged(List<ListGroupBean> listGroupBeans) {
                // A null or empty list hides both the user section and the check link.
                if (CollectionUtils.nullOrEmpty(listGroupBeans)) {
                    mBinding.llUsers.setVisibility(View.GONE);
                    mBinding.tvCheck.setVisibility(View.GONE);
                } else {
                    mBinding.llUsers.setVisibility(View.VISIBLE);
                    mBinding.tvCheck.setVisibility(View.VISIBLE);

                    // The layout manager and the click listener are set again on every non-empty
                    // update; the adapter instance stays the same.
                    mBinding.rv.setLayoutManager(new LinearLayoutManager(FreeGroupDetailActivity.this));
                    mBinding.rv.setAdapter(adapter);
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            Bundle bundle = new Bundle();
                            // This reads the activity's adapter field, not the callback parameter
                            // of the same name, and passes the clicked item as JSON under
                            // "KEY_USER".
                            String user = GsonUtils.toJson(FreeGroupDetailActivity.this.adapter.getData().get(position));
                            bundle.putString("KEY_USER", user);
                            Starter.startFreeGroupUserActivity(FreeGroupDetailActivity.this, bundle);
                        }
                    });
                    adapter.setNewInstance(listGroupBeans);
                }
            }
        });

        mViewModel.queryButtonUsageLive.observe(this, new Observer<QueryButtonUsageBean>() {
            @Override
            public void onChanged(QueryButtonUsageBean queryButtonUsageBean) {
                // The close-group click handler reads this stored value when the close link is
                // tapped.
                FreeGroupDetailActivity.this.queryButtonUsageBean = queryButtonUsageBean;
            }
        });

        mViewModel.queryCloseOrderLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // This observer only ever shows the link; refresh() is what hides it again.
                if(aBoolean) {
                    mBinding.tvCloseGroup.setVisibility(View.VISIBLE);
                }
            }
        });

        mViewModel.updateCloseGroupLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a successful close reloads the screen; a false result leaves it as it is.
                if(aBoolean) {
                    refresh();
                }
            }
        });
    }

    private void refresh() {
        // The close link is hidden first and comes back only if the new queryCloseOrder result is
        // true.
        mBinding.tvCloseGroup.setVisibility(View.GONE);
        mViewModel.queryVipGroupLeaderInvitation(groupId);

        mViewModel.listGroupVip(groupId);

        mViewModel.queryButtonUsage(groupId.toString());

        mViewModel.queryCloseOrder(groupId.toString());
    }

    /**
     * Nulling the field after cancelling lets this be called any number of times, including when
     * no timer was ever started.
     */
    private void releaseCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops ticks from updating the views of a destroyed activity.
        releaseCountDownTimer();
    }
}
