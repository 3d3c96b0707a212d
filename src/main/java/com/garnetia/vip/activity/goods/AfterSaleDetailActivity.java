/*
 * Shows one after-sale service record and lets the user act on it. Start-up asks the view model
 * for the list of after-sale types, and only when that list arrives does it fetch the detail for
 * the service number passed in the intent, so type names can be resolved while rendering. Each
 * detail update goes through render and handleCurrentState. These fill the header, the applicant's
 * pictures and the state-specific blocks, and they start a countdown for states 0, 4 and 5.
 * Cancelling, editing the return logistics or a countdown running out all lead back to
 * getAfterSalesDetail, which drops any running timer and fetches again. Tapping a thumbnail opens
 * a full-screen pager popup over the dimmed window.
 */
package com.garnetia.vip.activity.goods;

import android.content.ClipboardManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.PhotoViewAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.EditReturnLogisticsInfoDialog;
import com.garnetia.vip.bean.AfterSaleDetailBean;
import com.garnetia.vip.bean.AfterSaleTypeItemBean;
import com.garnetia.vip.databinding.ActivityAfterSaleDetailBinding;
import com.garnetia.vip.databinding.PopPhotoViewBinding;
import com.garnetia.vip.entity.AfterSaleStateEntity;
import com.garnetia.vip.event.EditReturnLogisticsInfoEvent;
import com.garnetia.vip.utils.AfterSaleStateUtil;
import com.garnetia.vip.utils.DateUtils;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AfterSaleDetailActivity extends BaseActivity<ActivityAfterSaleDetailBinding, PublicViewModel> {

    /**
     * Type list from the view model, set before the first detail fetch; getAfterSaleTypeStr scans
     * it to turn a type id into its display name.
     */
    private List<AfterSaleTypeItemBean> afterSaleTypes;

    /**
     * Intent extra key under which the caller passes the service number; onFinishInit reads it
     * into orderNo.
     */
    public static final String SERVICE_NUMBER_TITLE = "SERVICE_NUMBER_TITLE";

    /**
     * Service number from the intent, passed to every detail fetch and to the logistics edit
     * request.
     */
    private String orderNo;
    /**
     * View ids of the nine applicant picture slots, in slot order, so render can fill slot i and
     * the click listener can map a tapped view back to its index.
     */
    private final int[] picIds = new int[9];
    /**
     * View ids of the nine refusal-reason picture slots, used the same way as picIds for the
     * refusal images.
     */
    private final int[] refusePicIds = new int[9];
    /**
     * Popup showing the current full-screen gallery; it is non-null only while one is open,
     * because the dismiss listener clears it.
     */
    private PopupWindow mPopupWindow;

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale_detail;
    }

    /**
     * Wires the back button and status bar, registers for EventBus events, records the slot ids,
     * attaches the click listeners, then starts the type request that leads to the first detail
     * fetch.
     */
    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.tab.setBackListener(v -> finish());
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        // Registration is paired with the unregister in onDestroy; without it,
        // onEditReturnLogisticsInfoEvent would never run.
        EventBus.getDefault().register(this);
        // Ids are stored once so later code can index slots by position instead of naming each
        // binding field.
        picIds[0] = mBinding.iv0.getId();
        picIds[1] = mBinding.iv1.getId();
        picIds[2] = mBinding.iv2.getId();
        picIds[3] = mBinding.iv3.getId();
        picIds[4] = mBinding.iv4.getId();
        picIds[5] = mBinding.iv5.getId();
        picIds[6] = mBinding.iv6.getId();
        picIds[7] = mBinding.iv7.getId();
        picIds[8] = mBinding.iv8.getId();

        refusePicIds[0] = mBinding.ivRsn0.getId();
        refusePicIds[1] = mBinding.ivRsn1.getId();
        refusePicIds[2] = mBinding.ivRsn2.getId();
        refusePicIds[3] = mBinding.ivRsn3.getId();
        refusePicIds[4] = mBinding.ivRsn4.getId();
        refusePicIds[5] = mBinding.ivRsn5.getId();
        refusePicIds[6] = mBinding.ivRsn6.getId();
        refusePicIds[7] = mBinding.ivRsn7.getId();
        refusePicIds[8] = mBinding.ivRsn8.getId();

        addListener();

        orderNo = getIntent().getStringExtra(SERVICE_NUMBER_TITLE);
        // Only the type list is requested here; the detail request follows from the
        // afterSaleTypeListLive observer, so afterSaleTypes is set before any render.
        mViewModel.getAfterSaleType();
    }

    /**
     * Cancels the running countdown before fetching so an old timer cannot keep rewriting the hint
     * or fire another fetch after the new detail arrives.
     */
    private void getAfterSalesDetail() {
        releaseCountDownTimer();
        mViewModel.getAfterSalesDetail(orderNo);
    }

    /**
     * Connects the view model results to the screen: type list arrival triggers the first fetch,
     * detail arrival renders, and successful cancel or logistics edit both refetch so the shown
     * state matches the server.
     */
    @Override
    public void observe() {
        // The list is stored before getAfterSalesDetail runs, because render needs it to resolve
        // type names.
        mViewModel.afterSaleTypeListLive.observe(this, afterSaleTypeItemBeans -> {
            afterSaleTypes = afterSaleTypeItemBeans;
            getAfterSalesDetail();
        });
        mViewModel.afterSaleDetailLive.observe(this, this::render);
        mViewModel.cancelAfterSaleDetailLive.observe(this, o -> getAfterSalesDetail());
        mViewModel.editReturnLogisticsInfoLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                getAfterSalesDetail();
            }
        });
    }
    
    /**
     * Runs on the main thread because the follow-up request and the observers it triggers touch
     * views; it forwards the company and tracking number with the current service number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditReturnLogisticsInfoEvent(EditReturnLogisticsInfoEvent event) {
        mViewModel.editReturnLogisticsInfo(orderNo, event.getCompany(), event.getNumber());
    }

    /**
     * Attaches all click handling. The eighteen picture slots share two listeners that tell slots
     * apart by view id, and the buttons either open the logistics dialog, restart the refund form,
     * cancel the request or copy a number.
     */
    private void addListener() {
        mBinding.iv0.setOnClickListener(picListener);
        mBinding.iv1.setOnClickListener(picListener);
        mBinding.iv2.setOnClickListener(picListener);
        mBinding.iv3.setOnClickListener(picListener);
        mBinding.iv4.setOnClickListener(picListener);
        mBinding.iv5.setOnClickListener(picListener);
        mBinding.iv6.setOnClickListener(picListener);
        mBinding.iv7.setOnClickListener(picListener);
        mBinding.iv8.setOnClickListener(picListener);
        mBinding.ivRsn0.setOnClickListener(refusePicListener);
        mBinding.ivRsn1.setOnClickListener(refusePicListener);
        mBinding.ivRsn2.setOnClickListener(refusePicListener);
        mBinding.ivRsn3.setOnClickListener(refusePicListener);
        mBinding.ivRsn4.setOnClickListener(refusePicListener);
        mBinding.ivRsn5.setOnClickListener(refusePicListener);
        mBinding.ivRsn6.setOnClickListener(refusePicListener);
        mBinding.ivRsn7.setOnClickListener(refusePicListener);
        mBinding.ivRsn8.setOnClickListener(refusePicListener);
        
        // Opens the return logistics dialog; the values entered there come back through
        // onEditReturnLogisticsInfoEvent.
        mBinding.tvReturnLogisticsInfo.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                EditReturnLogisticsInfoDialog dialog = new EditReturnLogisticsInfoDialog(view.getContext());
                // The window attributes are changed after the dialog is built and before show so
                // it opens at full width.
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // 调整dialog背景大小
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setAttributes(params);
                dialog.show();
            }
        });
        
        // Same dialog as above, opened from the edit link that states 5 and later show instead of
        // the first-entry link.
        mBinding.tvEditReturnLogisticsInfo.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                EditReturnLogisticsInfoDialog dialog = new EditReturnLogisticsInfoDialog(view.getContext());
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // 调整dialog背景大小
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setAttributes(params);
                dialog.show();
            }
        });
        
        // Sends the current detail as JSON to the refund form in "reapply" mode and closes this
        // screen, so the form builds the new request from the refused one.
        mBinding.tvReapply.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                //重新申请
                Bundle extras = new Bundle();
                extras.putString("REFUND_BEAN", GsonUtils.toJson(mViewModel.afterSaleDetailLive.getValue()));
                extras.putString("TURN_SOURCE", "reapply");
                Starter.startRefundFormActivity(view.getContext(), extras);
                finish();
            }
        });
        
        // Same hand-off as reapply but with TURN_SOURCE "modify", used while the request is still
        // awaiting review.
        mBinding.tvModifyApply.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                //修改申请
                Bundle extras = new Bundle();
                extras.putString("REFUND_BEAN", GsonUtils.toJson(mViewModel.afterSaleDetailLive.getValue()));
                extras.putString("TURN_SOURCE", "modify");
                Starter.startRefundFormActivity(view.getContext(), extras);
                finish();
            }
        });
        
        // The record id is turned into a string for the cancel call. A detail must already be
        // loaded, because getValue is dereferenced directly; the refetch after success comes from
        // cancelAfterSaleDetailLive.
        mBinding.tvCancelApply.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // 取消申请
                mViewModel.cancelAfterSale(mViewModel.afterSaleDetailLive.getValue().getId() + "");
            }
        });
        
        // The three copy buttons put the text currently shown in their field on the system
        // clipboard and confirm with a toast.
        mBinding.tvCopyNewLogisticsNumber.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(mBinding.tvNewLogisticsNo.getText());
                toast("复制成功");
            }
        });
        
        mBinding.tvCopyServiceNo.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(mBinding.tvServiceNo.getText());
                toast("复制成功");
            }
        });
        
        mBinding.tvCopyReturnLogisticsNo.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(mBinding.tvReturnLogisticsNo.getText());
                toast("复制成功");
            }
        });
    }

    /**
     * Draws the progress strip from the states that AfterSaleStateUtil derives, loads the goods
     * image with 8-pixel rounded corners, sets name and inventory text, then hands off to
     * handleCurrentState for everything that depends on status.
     */
    private void render(AfterSaleDetailBean afterSaleDetailBean) {
        AfterSaleStateEntity afterSaleStateEntity = AfterSaleStateUtil.analyzeAfterSaleState(afterSaleDetailBean);
        mBinding.vAssv.setStates(afterSaleStateEntity.getStates(), afterSaleStateEntity.getCurFinishedState());

        Glide.with(this).load(afterSaleDetailBean.getPicture()).apply(new RequestOptions().transform(new RoundedCorners(8))).into(mBinding.ivGoodsPic);
        mBinding.tvGoods.setText(afterSaleDetailBean.getGoodsName());
        mBinding.tvGoodsOrderInfo.setText(afterSaleDetailBean.getInventory());
        handleCurrentState(afterSaleDetailBean);
    }

    /**
     * Linear scan of afterSaleTypes for the entry whose id equals typeId; equals compares the Long
     * values. When nothing matches it returns "", so the contains checks in handleCurrentState
     * fail, the amount row stays visible and the return address stays hidden.
     */
    private String getAfterSaleTypeStr(Long typeId) {
        for (AfterSaleTypeItemBean afterSaleType:afterSaleTypes) {
            if(afterSaleType.getId().equals(typeId))
                return afterSaleType.getAfterSalesType();
        }
        return "";
    }

    /**
     * Shows the refusal text and, when the detail carries a picture list, fills the refusal grid
     * from it. The list must hold at most nine items because each index goes straight into
     * refusePicIds.
     */
    private void showRefuseReason(AfterSaleDetailBean detailBean) {
        mBinding.llDenyReason.setVisibility(View.VISIBLE);
        mBinding.tvDenyReason.setText(detailBean.getRefusedReason());

        // 拒绝理由图片
        if (!CollectionUtils.nullOrEmpty(detailBean.getList())) {
            mBinding.llPicRefuseReason.setVisibility(View.VISIBLE);
            List<String> picTargetUrl = new ArrayList<>();
            for (AfterSaleDetailBean.ListItem listItem:detailBean.getList()) {
                picTargetUrl.add(listItem.getPicture());
            }
            int picCount = picTargetUrl.size();
            // Rows needed for a three-column grid. With 4 pictures, ceil(4 / 3.0) is 2, so slots 4
            // and 5 become INVISIBLE to keep the second row's cells aligned, and slots 6 to 8
            // become GONE so no empty third row takes space.
            int realLineCount = (int) Math.ceil(picCount / 3.0);
            for (int i = 0; i < picCount; i++) {
                ImageView imageView = findViewById(refusePicIds[i]);
                imageView.setVisibility(View.VISIBLE);
                Glide.with(this).load(picTargetUrl.get(i)).into(imageView);
            }
            // Slots left over from an earlier render with more pictures are reset here, so a
            // refetch with fewer images does not leave stale ones showing.
            if (picCount < 9) {
                for (int i = picCount; i < 9; i++) {
                    ImageView imageView = findViewById(refusePicIds[i]);
                    if (i < realLineCount * 3) {
                        imageView.setVisibility(View.INVISIBLE);
                    } else {
                        imageView.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            mBinding.llPicRefuseReason.setVisibility(View.GONE);
        }
    }

    /**
     * Renders fields shared by all states, then branches on status 0 to 8, and finally applies an
     * override for the "退款" type. The three logistics and address blocks are hidden first so each
     * branch only has to turn on what it needs. Starting a countdown assumes any earlier timer was
     * already cancelled, which getAfterSalesDetail does before each fetch.
     */
    private void handleCurrentState(AfterSaleDetailBean afterSaleDetailBean) {
        mBinding.llReturnAddress.setVisibility(View.GONE);
        mBinding.clNewInfo.setVisibility(View.GONE);
        mBinding.clReturnInfo.setVisibility(View.GONE);
        mBinding.tvServiceNo.setText(afterSaleDetailBean.getServiceNumber());
        mBinding.tvOrderNo.setText(afterSaleDetailBean.getOrderNumber());
        mBinding.tvAfterSaleType.setText(getAfterSaleTypeStr(afterSaleDetailBean.getAfterSalesTypeId()));
        mBinding.tvApplyDesc.setText(afterSaleDetailBean.getAfterSalesDesc());
        mBinding.tvAfterSaleReason.setText(afterSaleDetailBean.getReason());
        // A missing growth amount shows as "0.00" rather than going through bigDecimalString.
        if (afterSaleDetailBean.getGrowthMoney() == null) {
            mBinding.tvGoldCount.setText("0.00");
        } else {
            mBinding.tvGoldCount.setText(MathUtils.bigDecimalString(afterSaleDetailBean.getGrowthMoney(), 2));
        }
        // Types whose name contains "换新" have no amount row; every other type, including an
        // unresolved one, shows the amount with two decimals.
        if (getAfterSaleTypeStr(afterSaleDetailBean.getAfterSalesTypeId()).contains("换新")) {
            mBinding.llMoney.setVisibility(View.GONE);
        } else {
            mBinding.llMoney.setVisibility(View.VISIBLE);
            mBinding.tvMoney.setText("¥" + MathUtils.bigDecimalString(afterSaleDetailBean.getAfterSalesAmount(), 2));
        }
        // applyPic is one comma-separated string of URLs; a blank value hides the whole picture
        // row. Up to nine entries fit the slots, and the INVISIBLE and GONE logic below works as
        // in showRefuseReason.
        if (StringUtils.isTrimEmpty(afterSaleDetailBean.getApplyPic())) {
            mBinding.llPic.setVisibility(View.GONE);
        } else {
            mBinding.llPic.setVisibility(View.VISIBLE);
            String[] picsUrl = afterSaleDetailBean.getApplyPic().split(",");
            int picCount = picsUrl.length;
            int realLineCount = (int) Math.ceil(picCount / 3.0);
            for (int i = 0; i < picCount; i++) {
                ImageView imageView = findViewById(picIds[i]);
                imageView.setVisibility(View.VISIBLE);
                Glide.with(this).load(picsUrl[i]).into(imageView);
            }
            if (picCount < 9) {
                for (int i = picCount; i < 9; i++) {
                    ImageView imageView = findViewById(picIds[i]);
                    if (i < realLineCount * 3) {
                        imageView.setVisibility(View.INVISIBLE);
                    } else {
                        imageView.setVisibility(View.GONE);
                    }
                }
            }
        }
        mBinding.tvApplyTime.setText(DateUtils.getFormat(afterSaleDetailBean.getCreateTime()));
        if (afterSaleDetailBean.getCheckDate() == null) {
            mBinding.llCheckTime.setVisibility(View.GONE);
        } else {
            mBinding.llCheckTime.setVisibility(View.VISIBLE);
            mBinding.tvCheckTime.setText(DateUtils.getFormat(afterSaleDetailBean.getCheckDate()));
        }
        // The refund-time row is shown only for status 3, whose branch below fills it.
        if (afterSaleDetailBean.getStatus() != 3) {
            mBinding.llReturnAmountTime.setVisibility(View.GONE);
        } else {
            mBinding.llReturnAmountTime.setVisibility(View.VISIBLE);
        }
        // Status 2 gets the refusal panel; every other status hides it so it does not persist
        // after a refetch changes the state.
        if (afterSaleDetailBean.getStatus() == 2) {
            showRefuseReason(afterSaleDetailBean);
        } else {
            mBinding.llDenyReason.setVisibility(View.GONE);
        }
        if (afterSaleDetailBean.getDueDate() == null) {
            mBinding.llHandleTime.setVisibility(View.GONE);
        } else {
            mBinding.llHandleTime.setVisibility(View.VISIBLE);
            mBinding.tvHandleTime.setText(DateUtils.getFormat(afterSaleDetailBean.getDueDate()));
        }
        mBinding.tvApplyType.setText(afterSaleDetailBean.getPaymentTypeStr());
        // Status 0: awaiting review. The hint counts down the remaining review time, and modify
        // and cancel replace reapply.
        if (afterSaleDetailBean.getStatus() == 0) {
            mBinding.tvCurrentState.setText("待审核");
            releaseCountDownTimer();
            mBinding.tvStateHint.setVisibility(View.VISIBLE);
            // getRemainSeconds times 1000L gives the timer length in milliseconds as a long; it
            // ticks once per second.
            countDownTimer = new CountDownTimer(afterSaleDetailBean.getRemainSeconds() * 1000L, 1000L) {
                @Override
                public void onTick(long msUntilFinished) {
                    // Milliseconds in a second, minute, hour and day, used to split the remaining
                    // time into whole units.
                    long mss = 1000;
                    long miniutes = mss * 60;
                    long hours = miniutes * 60;
                    long days = hours * 24;

                    // For 90061000 ms this gives day 1, hour 1, minute 1, second 1. A unit is
                    // printed once it or any larger unit is non-zero, so 59000 ms shows only the
                    // seconds and 3600000 ms shows hours, minutes and seconds as "1小时0分钟0秒".
                    long day = msUntilFinished / days;
                    long hour = (msUntilFinished - day * days) / hours;
                    long minute = (msUntilFinished - day * days - hour * hours) / miniutes;
                    long second = (msUntilFinished - day * days - hour * hours - minute * miniutes) / mss;
                    // temp is a shared field rebuilt from scratch on every tick; none of the three
                    // timers reads it across ticks.
                    temp = "如未在";
                    if (day > 0) {
                        temp += day + "天";
                    }
                    if (day > 0 || hour > 0) {
                        temp += hour + "小时";
                    }
                    if (day > 0 || hour > 0 || minute > 0) {
                        temp += minute + "分钟";
                    }
                    if (day > 0 || hour > 0 || minute > 0 || second > 0) {
                        temp += second + "秒";
                    }
                    temp += "内处理，" + " 将自动通过审核";
                    mBinding.tvStateHint.setText(temp);
                }

                @Override
                public void onFinish() {
                    // Refetches only when the server gave a positive remaining time, so a
                    // zero-length timer that finishes at once does not trigger another request.
                    if (afterSaleDetailBean.getRemainSeconds() > 0) {
                        getAfterSalesDetail();
                    }
                }
            }.start();
            //修改申请/取消申请
            mBinding.tvModifyApply.setVisibility(View.VISIBLE);
            mBinding.tvCancelApply.setVisibility(View.VISIBLE);
            mBinding.tvReapply.setVisibility(View.GONE);
            mBinding.rlBtn.setVisibility(View.VISIBLE);
        } else if (afterSaleDetailBean.getStatus() == 1) {
            mBinding.tvCurrentState.setText("已取消");
            mBinding.tvStateHint.setVisibility(View.GONE);
            mBinding.llReturnAddress.setVisibility(View.GONE);
            mBinding.clReturnInfo.setVisibility(View.GONE);
            mBinding.clNewInfo.setVisibility(View.GONE);
            mBinding.rlBtn.setVisibility(View.GONE);
        } else if (afterSaleDetailBean.getStatus() == 2) {
            mBinding.tvCurrentState.setText("已拒绝");
            mBinding.tvStateHint.setText("拒绝理由:" + afterSaleDetailBean.getRefusedReason());
            mBinding.tvStateHint.setVisibility(View.VISIBLE);
            //重新申请
            mBinding.tvModifyApply.setVisibility(View.GONE);
            mBinding.tvCancelApply.setVisibility(View.GONE);
            if (afterSaleDetailBean.getReplyStatus() == 1) {
                mBinding.tvReapply.setVisibility(View.GONE);
            } else {
                mBinding.tvReapply.setVisibility(View.VISIBLE);
            }
            mBinding.rlBtn.setVisibility(View.VISIBLE);
        } else if (afterSaleDetailBean.getStatus() == 3) {
            mBinding.tvReturnAmountTime.setText(DateUtils.getFormat(afterSaleDetailBean.getAmountBackTime()));
            mBinding.tvReturnAmountTime.setVisibility(View.VISIBLE);
            mBinding.rlBtn.setVisibility(View.GONE);
            mBinding.tvCurrentState.setText("退款成功");
            mBinding.tvStateHint.setText("退款金额通过支付渠道原路返还，请注意查收");
            mBinding.tvEditReturnLogisticsInfo.setVisibility(View.GONE);
            if (getAfterSaleTypeStr(afterSaleDetailBean.getAfterSalesTypeId()).contains("退货") || getAfterSaleTypeStr(afterSaleDetailBean.getAfterSalesTypeId()).contains("换新")) {
                mBinding.llReturnAddress.setVisibility(View.VISIBLE);
                mBinding.clReturnInfo.setVisibility(View.VISIBLE);
                mBinding.clNewInfo.setVisibility(View.GONE);
                // getMbUserAddress must be non-null here and in the branches below that read it.
                mBinding.tvRecipient.setText(afterSaleDetailBean.getMbUserAddress().getUseraddressname());
                mBinding.tvPhone.setText(afterSaleDetailBean.getMbUserAddress().getUseraddressphone());
                mBinding.tvRecipientAddress.setText(afterSaleDetailBean.getMbUserAddress().getAddress());
                mBinding.tvReturnLogistics.setText(afterSaleDetailBean.getExpressName());
                mBinding.tvReturnLogisticsNo.setText(afterSaleDetailBean.getExpressNumber());
                mBinding.tvReturnLogisticsInfo.setVisibility(View.GONE);
            } else {
                mBinding.llReturnAddress.setVisibility(View.GONE);
                mBinding.clReturnInfo.setVisibility(View.GONE);
                mBinding.clNewInfo.setVisibility(View.GONE);
            }
        } else if (afterSaleDetailBean.getStatus() == 4) {
            mBinding.tvCurrentState.setText("商家已通过您的申请，请按地址寄回商品");
            mBinding.tvStateHint.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(afterSaleDetailBean.getRemainSeconds() * 1000L, 1000L) {
                @Override
                public void onTick(long msUntilFinished) {
                    long mss = 1000;
                    long miniutes = mss * 60;
                    long hours = miniutes * 60;
                    long days = hours * 24;

                    long day = msUntilFinished / days;
                    long hour = (msUntilFinished - day * days) / hours;
                    long minute = (msUntilFinished - day * days - hour * hours) / miniutes;
                    long second = (msUntilFinished - day * days - hour * hours - minute * miniutes) / mss;
                    temp = "如未在";
                    if (day > 0) {
                        temp += day + "天";
                    }
                    if (day > 0 || hour > 0) {
                        temp += hour + "小时";
                    }
                    if (day > 0 || hour > 0 || minute > 0) {
                        temp += minute + "分钟";
                    }
                    if (day > 0 || hour > 0 || minute > 0 || second > 0) {
                        temp += second + "秒";
                    }
                    temp += "内寄回，" + " 将自动取消流程";
                    mBinding.tvStateHint.setText(temp);
                }

                @Override
                public void onFinish() {
                    if (afterSaleDetailBean.getRemainSeconds() > 0) {
                        getAfterSalesDetail();
                    }
                }
            }.start();
            // Address and logistics link are shown before the type check; the check then hides the
            // address again for types that are neither return nor exchange.
            mBinding.llReturnAddress.setVisibility(View.VISIBLE);
            mBinding.tvReturnLogisticsInfo.setVisibility(View.VISIBLE);
            mBinding.clReturnInfo.setVisibility(View.GONE);

            if (getAfterSaleTypeStr(afterSaleDetailBean.getAfterSalesTypeId()).contains("退货") || getAfterSaleTypeStr(afterSaleDetailBean.getAfterSalesTypeId()).contains("换新")) {
                mBinding.llReturnAddress.setVisibility(View.VISIBLE);
                mBinding.clReturnInfo.setVisibility(View.VISIBLE);
                mBinding.clNewInfo.setVisibility(View.GONE);
                mBinding.tvRecipient.setText(afterSaleDetailBean.getMbUserAddress().getUseraddressname());
                mBinding.tvPhone.setText(afterSaleDetailBean.getMbUserAddress().getUseraddressphone());
                mBinding.tvRecipientAddress.setText(afterSaleDetailBean.getMbUserAddress().getAddress());
                // The return logistics block ends hidden on both paths of this check, because no
                // tracking number is on the record yet.
                mBinding.clReturnInfo.setVisibility(View.GONE);
            } else {
                mBinding.llReturnAddress.setVisibility(View.GONE);
                mBinding.clReturnInfo.setVisibility(View.GONE);
                mBinding.clNewInfo.setVisibility(View.GONE);
            }
            mBinding.rlBtn.setVisibility(View.VISIBLE);
        } else if (afterSaleDetailBean.getStatus() == 5) {
            // 待验货
            mBinding.tvCurrentState.setText("待验货");
            mBinding.tvStateHint.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(afterSaleDetailBean.getRemainSeconds() * 1000L, 1000L) {
                @Override
                public void onTick(long msUntilFinished) {
                    long mss = 1000;
                    long miniutes = mss * 60;
                    long hours = miniutes * 60;
                    long days = hours * 24;

                    long day = msUntilFinished / days;
                    long hour = (msUntilFinished - day * days) / hours;
                    long minute = (msUntilFinished - day * days - hour * hours) / miniutes;
                    long second = (msUntilFinished - day * days - hour * hours - minute * miniutes) / mss;
                    temp = "商家如未在";
                    if (day > 0) {
                        temp += day + "天";
                    }
                    if (day > 0 || hour > 0) {
                        temp += hour + "小时";
                    }
                    if (day > 0 || hour > 0 || minute > 0) {
                        temp += minute + "分钟";
                    }
                    if (day > 0 || hour > 0 || minute > 0 || second > 0) {
                        temp += second + "秒";
                    }
                    temp += "内处理，" + " 将自动通过验货";
                    mBinding.tvStateHint.setText(temp);
                }

                @Override
                public void onFinish() {
                    if (afterSaleDetailBean.getRemainSeconds() > 0) {
                        getAfterSalesDetail();
                    }
                }
            }.start();
            mBinding.clReturnInfo.setVisibility(View.VISIBLE);
            mBinding.tvRecipient.setText(afterSaleDetailBean.getMbUserAddress().getUseraddressname());
            mBinding.tvPhone.setText(afterSaleDetailBean.getMbUserAddress().getUseraddressphone());
            mBinding.tvRecipientAddress.setText(afterSaleDetailBean.getMbUserAddress().getAddress());
            mBinding.tvReturnLogistics.setText(afterSaleDetailBean.getExpressName());
            mBinding.tvReturnLogisticsNo.setText(afterSaleDetailBean.getExpressNumber());
            mBinding.tvReturnLogisticsInfo.setVisibility(View.GONE);
            mBinding.tvEditReturnLogisticsInfo.setVisibility(View.VISIBLE);
            mBinding.llReturnAddress.setVisibility(View.VISIBLE);
        } else if (afterSaleDetailBean.getStatus() == 6) {
            mBinding.tvCurrentState.setText("自动取消");
            mBinding.tvStateHint.setText("因您超时未寄回商品，售后申请已自动取消");
            mBinding.rlBtn.setVisibility(View.GONE);
        } else if (afterSaleDetailBean.getStatus() == 7) {
            mBinding.tvCurrentState.setText("已换新");
            mBinding.tvStateHint.setText("商家已换新商品，请注意查收物流");
            mBinding.rlBtn.setVisibility(View.GONE);
            mBinding.clNewInfo.setVisibility(View.VISIBLE);
            mBinding.tvNewLogistics.setText(afterSaleDetailBean.getReSendExpressName());
            mBinding.tvNewLogisticsNo.setText(afterSaleDetailBean.getReSendExpressNumber());
            mBinding.clReturnInfo.setVisibility(View.VISIBLE);
            mBinding.tvRecipient.setText(afterSaleDetailBean.getMbUserAddress().getUseraddressname());
            mBinding.tvPhone.setText(afterSaleDetailBean.getMbUserAddress().getUseraddressphone());
            mBinding.tvRecipientAddress.setText(afterSaleDetailBean.getMbUserAddress().getAddress());
            mBinding.tvReturnLogistics.setText(afterSaleDetailBean.getExpressName());
            mBinding.tvReturnLogisticsNo.setText(afterSaleDetailBean.getExpressNumber());
            
            mBinding.llReturnAddress.setVisibility(View.VISIBLE);
            mBinding.tvEditReturnLogisticsInfo.setVisibility(View.GONE);
        } else if (afterSaleDetailBean.getStatus() == 8) {
            mBinding.tvCurrentState.setText("待退款");
            mBinding.rlBtn.setVisibility(View.GONE);

            mBinding.clNewInfo.setVisibility(View.GONE);
            if (StringUtils.isTrimEmpty(afterSaleDetailBean.getExpressName())) {
                mBinding.clReturnInfo.setVisibility(View.GONE);
            } else {
                mBinding.clReturnInfo.setVisibility(View.VISIBLE);
                mBinding.tvReturnLogistics.setText(afterSaleDetailBean.getExpressName());
                mBinding.tvReturnLogisticsNo.setText(afterSaleDetailBean.getExpressNumber());
            }

            if (StringUtils.isTrimEmpty(afterSaleDetailBean.getMbUserAddress().getUseraddressname())) {
                mBinding.llReturnAddress.setVisibility(View.GONE);
            } else {
                mBinding.llReturnAddress.setVisibility(View.VISIBLE);
                mBinding.tvRecipient.setText(afterSaleDetailBean.getMbUserAddress().getUseraddressname());
                mBinding.tvPhone.setText(afterSaleDetailBean.getMbUserAddress().getUseraddressphone());
                mBinding.tvRecipientAddress.setText(afterSaleDetailBean.getMbUserAddress().getAddress());
            }
            mBinding.tvEditReturnLogisticsInfo.setVisibility(View.GONE);
        }
        // For the type named exactly "退款" this runs after the status branch and overrides it. The
        // button row shows only while checkStatus is 0 or status is 2, the handle-time row is
        // hidden, and the due date goes into the check-time field.
        if (getAfterSaleTypeStr(afterSaleDetailBean.getAfterSalesTypeId()).equals("退款")) {
            // 待审核或已拒绝时显示按钮
            if ((afterSaleDetailBean.getCheckStatus() != null && afterSaleDetailBean.getCheckStatus() == 0)
                    || afterSaleDetailBean.getStatus() == 2) {
                mBinding.rlBtn.setVisibility(View.VISIBLE);
            } else {
                mBinding.rlBtn.setVisibility(View.GONE);
            }
            mBinding.llHandleTime.setVisibility(View.GONE);
            if (afterSaleDetailBean.getDueDate() != null) {
                mBinding.tvCheckTime.setText(DateUtils.getFormat(afterSaleDetailBean.getDueDate()));
            } else {
                mBinding.llCheckTime.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Timer of the current countdown state, or null; getAfterSalesDetail and onDestroy cancel it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Scratch buffer for the countdown hint text, shared by the three timers.
     */
    private String temp;

    /**
     * Cancels and clears the timer so no tick or finish callback touches the views or starts a
     * fetch afterwards; calling it with no timer does nothing.
     */
    private void releaseCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Unregisters from EventBus and stops the countdown before the activity goes, so neither a
     * posted event nor a timer callback reaches a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        releaseCountDownTimer();
        super.onDestroy();
    }

    /**
     * Opens the applicant pictures in a full-screen pager popup, starting at the tapped slot. It
     * returns early if no detail is loaded yet.
     */
    private final View.OnClickListener picListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            View popView = LayoutInflater.from(AfterSaleDetailActivity.this).inflate(R.layout.pop_photo_view, null);
            PopPhotoViewBinding popPhotoViewBinding = DataBindingUtil.bind(popView);
            AfterSaleDetailBean afterSaleDetailBean = mViewModel.afterSaleDetailLive.getValue();
            if (afterSaleDetailBean == null) {
                return;
            }
            int position = 0;
            // Maps the tapped view id back to its slot index; the index starts at 0, so an id with
            // no match opens at the first picture.
            for (int i = 0; i < 9; i++) {
                if (id == picIds[i]) {
                    position = i;
                    break;
                }
            }
            // Pages are rebuilt from the same comma-separated applyPic that filled the slots, so
            // slot i and page i show the same URL.
            List<String> picUrls = Arrays.asList(afterSaleDetailBean.getApplyPic().split(","));
            PhotoViewAdapter adapter = new PhotoViewAdapter(picUrls, AfterSaleDetailActivity.this);
            // Tapping a page closes the popup through the shared field, which is non-null while it
            // is shown.
            adapter.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mPopupWindow != null) {
                        mPopupWindow.dismiss();
                    }
                }
            });
            popPhotoViewBinding.vp.setAdapter(adapter);
            popPhotoViewBinding.vp.setCurrentItem(position);
            // The counter is one-based: page index 2 of 5 shows "3/5".
            popPhotoViewBinding.tvPosition.setText((position + 1) + "/" + picUrls.size());
            popPhotoViewBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                    // The counter also updates during scrolls, not only when a page settles.
                    popPhotoViewBinding.tvPosition.setText((i + 1) + "/" + picUrls.size());
                }

                @Override
                public void onPageSelected(int i) {
                    popPhotoViewBinding.tvPosition.setText((i + 1) + "/" + picUrls.size());
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

            // 创建mPopupWindow，这里用的自己的布局
            mPopupWindow = new PopupWindow(popView);
            // 背景不设为半透明，用动画做出显示效果。
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            // Outside touch and focus together let a touch outside the popup or the back key
            // dismiss it.
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);
            // Dims the whole activity window to half alpha while the popup is open; the dismiss
            // listener sets it back to 1, so every way of closing the popup restores it.
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.alpha = 0.5f;
            getWindow().setAttributes(params);
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    WindowManager.LayoutParams params = getWindow().getAttributes();
                    params.alpha = 1f;
                    getWindow().setAttributes(params);
                    // Clearing the field marks that no popup is open.
                    mPopupWindow = null;
                }
            });

            mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
            mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            // Shown full size, centred on the decor view so it covers the entire window.
            mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    };

    /**
     * Same gallery as picListener, but it looks up the tapped slot in refusePicIds and builds
     * pages from the refusal picture list. These slots only become visible when showRefuseReason
     * found that list non-empty.
     */
    private final View.OnClickListener refusePicListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            View popView = LayoutInflater.from(AfterSaleDetailActivity.this).inflate(R.layout.pop_photo_view, null);
            PopPhotoViewBinding popPhotoViewBinding = DataBindingUtil.bind(popView);
            AfterSaleDetailBean afterSaleDetailBean = mViewModel.afterSaleDetailLive.getValue();
            if (afterSaleDetailBean == null) {
                return;
            }
            int position = 0;
            for (int i = 0; i < 9; i++) {
                if (id == refusePicIds[i]) {
                    position = i;
                    break;
                }
            }
            // The URLs are collected in list order, matching how showRefuseReason filled the
            // slots, so the opening page matches the tapped image.
            List<String> picUrls = new ArrayList<>(afterSaleDetailBean.getList().size());
            for (AfterSaleDetailBean.ListItem item:afterSaleDetailBean.getList()) {
                picUrls.add(item.getPicture());
            }
            PhotoViewAdapter adapter = new PhotoViewAdapter(picUrls, AfterSaleDetailActivity.this);
            adapter.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mPopupWindow != null) {
                        mPopupWindow.dismiss();
                    }
                }
            });
            popPhotoViewBinding.vp.setAdapter(adapter);
            popPhotoViewBinding.vp.setCurrentItem(position);
            popPhotoViewBinding.tvPosition.setText((position + 1) + "/" + picUrls.size());
            popPhotoViewBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                    popPhotoViewBinding.tvPosition.setText((i + 1) + "/" + picUrls.size());
                }

                @Override
                public void onPageSelected(int i) {
                    popPhotoViewBinding.tvPosition.setText((i + 1) + "/" + picUrls.size());
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

            // 创建mPopupWindow，这里用的自己的布局
            mPopupWindow = new PopupWindow(popView);
            // 背景不设为半透明，用动画做出显示效果。
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.alpha = 0.5f;
            getWindow().setAttributes(params);
            // Restores full window alpha and clears the field when the refusal gallery closes, the
            // same as in the applicant gallery.
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    WindowManager.LayoutParams params = getWindow().getAttributes();
                    params.alpha = 1f;
                    getWindow().setAttributes(params);
                    mPopupWindow = null;
                }
            });

            mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
            mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    };
}
