/*
 * Runs a two-step after-sale request form: the first step picks a request type from up to three
 * tiles, and the second collects a reason, a description of up to 200 characters and up to nine
 * pictures, then submits. The intent extras give a source tag and a JSON order or after-sale
 * record; the after-sale path first fetches the order detail and builds the same RefundTurnBean
 * that the order path parses directly. On submit, the pictures are uploaded one by one, and each
 * success or failure goes through updateCount; only when all of them are done is the add or update
 * request sent. The view model reports back through LiveData observers, which open the reason
 * popup, fill in the form or leave the screen. One PopupWindow field is shared by the photo popup
 * and the reason popup, so only one can be tracked at a time.
 */
package com.garnetia.vip.activity.order;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.OrderDetailListAdapter;
import com.garnetia.vip.adapter.RefundImageAdapter;
import com.garnetia.vip.adapter.RefundReasonAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.bean.AfterSaleDetailBean;
import com.garnetia.vip.bean.OrderDetailLevelBean;
import com.garnetia.vip.bean.RefundReasonBean;
import com.garnetia.vip.bean.RefundTurnBean;
import com.garnetia.vip.databinding.ActivityRefundFormBinding;
import com.garnetia.vip.databinding.DialogAftersaleReasonBinding;
import com.garnetia.vip.helper.GlideEngine;
import com.garnetia.vip.helper.OrderStatusHelper;
import com.garnetia.vip.utils.NoScrollStaggeredGridLayoutManager;
import com.garnetia.vip.viewmodel.order.OrderRefundViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请售后
 */
public class RefundFormActivity extends BaseActivity<ActivityRefundFormBinding, OrderRefundViewModel> implements View.OnClickListener {
    /**
     * Values stored under TURN_SOURCE select the flow. ORDER_DETAIL parses the order directly; any
     * other value takes the after-sale record path, and only MODIFY_DETAIL submits as an update
     * instead of a new application.
     */
    public static final String ORDER_DETAIL ="ORDER_DETAIL";
    public static final String REFUND_BEAN ="REFUND_BEAN";
    public static final String MODIFY_DETAIL ="modify";
    public static final String REAPPLY_DETAIL ="reapply";
    public static final String TURN_SOURCE ="TURN_SOURCE";

    private OrderDetailListAdapter adapter =new OrderDetailListAdapter();
    /**
     * 1 while the type tiles are shown, 2 while the form is shown; changeStep and back only move
     * between these two values.
     */
    private Integer step=1;
    /**
     * Request type chosen by tile (1, 2 or 3) and sent as the type argument of both submit calls;
     * type 3 hides the amount row.
     */
    private Integer type=1;
    /**
     * Amount, status and item list for the form; parsed from the extras on the order path, or
     * built in the orderDetailLive observer on the after-sale path.
     */
    private RefundTurnBean refundTurnBean;
    private String toporderNumber;
    /**
     * True while the reason popup is open, so that a second reason response does not open another
     * one.
     */
    private Boolean isShow=false;
    /**
     * Pictures chosen so far; the same list instance is handed to refundImageAdapter, so changes
     * to it only need a notify call.
     */
    public List<LocalMedia> selectList = new ArrayList<>();
    private RefundReasonAdapter refundReasonAdapter =new RefundReasonAdapter();
    private RefundImageAdapter refundImageAdapter =new RefundImageAdapter();
    private String turnSource;
    private AfterSaleDetailBean afterSaleDetailBean;
    /**
     * Number of uploads that have finished, counting both successes and failures; reset at the
     * start of each uploadImage call.
     */
    private int count=0;
    /**
     * URLs returned by successful uploads, in the order the observer receives them; cleared on
     * each submit.
     */
    public  List<String> selectUrlsList=new ArrayList<>();
    /**
     * Description captured at submit time so that the deferred submit in updateCount sends the
     * text as it was when tapped.
     */
    private String desc;

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund_form;
    }

    @Override
    public void initListener() {
        super.initListener();
        // The toolbar back arrow and the system back key both go through back(), so both steps
        // share one rule.
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        // Each tile stores its type before calling changeStep, because changeStep reads type to
        // decide whether the amount row is shown.
        mBinding.clJtk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type=1;
                changeStep();
            }
        });
        mBinding.clThtk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type=2;
                changeStep();
            }
        });
        mBinding.clHh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type=3;
                changeStep();
            }
        });
        mBinding.includeForm.clReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reasons are requested again on every tap; the popup itself is opened by the
                // refundReasonLive observer, not here.
                mViewModel.getAfterSaleReason(toporderNumber);
            }
        });
       mBinding.includeForm.btnCommit.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Disabled to block a second submit while the request is running. Every validation
               // return and every failed submit turns it back on; on success the activity finishes.
               v.setClickable(false);
               selectUrlsList.clear();
               // Reads the description before the branches, because the picture path submits
               // later, from updateCount.
               desc=mBinding.includeForm.edit.getText().toString().trim();
               // The modify flow checks the reason text on screen, which the detail observer
               // pre-fills; other flows require a reason selected in the adapter.
               if (turnSource.equals(MODIFY_DETAIL)){
                  if (StringUtils.isTrimEmpty(mBinding.includeForm.tvReason.getText().toString().trim())){
                      toast("请填写申请原因");
                      v.setClickable(true);
                      return;
                  }
               }else {
                   if (refundReasonAdapter.getReason()==null||StringUtils.isTrimEmpty(refundReasonAdapter.getReason().getAfterSalesReason())){
                       toast("请填写申请原因");
                       v.setClickable(true);
                       return;
                   }
               }

               // With pictures, submission is deferred until every upload has reported back; see
               // updateCount.
               if (selectList.size()>0){
                   List<String> selectPathList=new ArrayList<>();
                   for (int i = 0; i < selectList.size(); i++) {
                       LocalMedia localMedia = selectList.get(i);
                       String path;
                       if (localMedia.isCompressed()) {
                           path = localMedia.getCompressPath();
                       } else {
                           // 如果没压缩 判断有没有做Android Q版本适配
                           path = !StringUtils.isEmpty(localMedia.getRealPath()) ? localMedia.getRealPath() : localMedia.getPath();
                       }
                       selectPathList.add(path);
                   }
                   uploadImage(selectPathList);

               }else {
                   // Without pictures, the request goes out right away with an empty picture
                   // string. The amount always comes from refundTurnBean, not from user input.
                   if (turnSource.equals(MODIFY_DETAIL)){
                       mViewModel.updateAfterSalesApply(refundTurnBean.getOrderRealPrice().doubleValue(), desc, type, afterSaleDetailBean.getId(), "",refundReasonAdapter.getReason().getAfterSalesReason(),refundReasonAdapter.getReason().getId(), new FailCallback() {
                           @Override
                           public void onFail(NetResponse<?> netResponse) {
                               mBinding.includeForm.btnCommit.setClickable(true);
                           }
                       });
                   }else {
                       mViewModel.addAfterSalesApply(refundTurnBean.getOrderRealPrice().doubleValue(),desc,type,toporderNumber,"",refundReasonAdapter.getReason().getAfterSalesReason(),refundReasonAdapter.getReason().getId(), new FailCallback() {
                           @Override
                           public void onFail(NetResponse<?> netResponse) {
                               mBinding.includeForm.btnCommit.setClickable(true);
                           }
                       });
                   }
               }
           }
       });
        // Keeps the counter in step with the text; for example, 15 typed characters show "15/200".
        mBinding.includeForm.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String s = charSequence.toString();
                mBinding.includeForm.tvCount.setText(s.length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Starts one upload per path. Successes reach updateCount through uploadPicLiveData, and
     * failures call it directly from this callback, so each picture is counted once either way.
     */
    private void uploadImage(List<String> selectPathList) {
        count=0;
        for (int i = 0; i <selectPathList.size() ; i++) {
            mViewModel.uploadPic(selectPathList.get(i), new FailCallback() {
                @Override
                public void onFail(NetResponse<?> netResponse) {
                    updateCount();
                }
            });
        }
    }
    /**
     * Runs once per finished upload and submits only when count equals selectList.size(). For
     * example, with 3 pictures where 2 succeed and 1 fails, the third call sends "url1,url2", so
     * the failed picture is left out rather than blocking the request.
     */
    private synchronized void updateCount(){
        count++;
        if (count==selectList.size()){
            // Joins the URLs with commas and no trailing separator: ["a","b"] becomes "a,b", and
            // no URLs give "".
            StringBuilder stringBuilder=new StringBuilder();
            for (int i = 0; i < selectUrlsList.size() ; i++) {
              if (i==0){
                  stringBuilder.append(selectUrlsList.get(i));
              }else {
                  stringBuilder.append(",").append(selectUrlsList.get(i));
              }
            }
            String picString = stringBuilder.toString();
            if (turnSource.equals(MODIFY_DETAIL)){
                mViewModel.updateAfterSalesApply(refundTurnBean.getOrderRealPrice().doubleValue(), desc, type, afterSaleDetailBean.getId(), picString,refundReasonAdapter.getReason().getAfterSalesReason(),refundReasonAdapter.getReason().getId(), new FailCallback() {
                    @Override
                    public void onFail(NetResponse<?> netResponse) {
                        mBinding.includeForm.btnCommit.setClickable(true);
                    }
                });
            }else {
                mViewModel.addAfterSalesApply(refundTurnBean.getOrderRealPrice().doubleValue(),desc,type,toporderNumber,picString,refundReasonAdapter.getReason().getAfterSalesReason(),refundReasonAdapter.getReason().getId(), new FailCallback() {
                    @Override
                    public void onFail(NetResponse<?> netResponse) {
                        mBinding.includeForm.btnCommit.setClickable(true);
                    }
                });
            }
        }
    }

    /**
     * Sets up the lists and picture grid, then reads the extras. A missing bundle or empty JSON
     * only shows a toast and leaves the data fields unset.
     */
    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        // Shows the pictures in three columns.
        mBinding.includeForm.rvPic.setLayoutManager(new NoScrollStaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        refundImageAdapter.setNewInstance(selectList);
        refundImageAdapter.addChildClickViewIds(R.id.iv_pic,R.id.iv_delete);
        refundImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // View type 1 opens the add-picture popup. On other items, the picture opens a
                // preview at that index in selectList and the delete icon removes that entry.
                if (refundImageAdapter.getItemViewType(position) == 1) {
                    onAddPicClick();
                }else {
                    if (view.getId()==R.id.iv_pic) {
                        PictureSelector.create(RefundFormActivity.this).externalPicturePreview(position, selectList, 0);
                    } else if (view.getId()==R.id.iv_delete) {
                        // The size check keeps remove from throwing when the tapped position is
                        // beyond the chosen pictures.
                        if (selectList.size() > position) {
                            selectList.remove(position);
                            refundImageAdapter.notifyDataSetChanged();
                        }
                    }
                }
                // The keyboard is hidden after any tap in the grid, so the popup or preview is not
                // covered by it.
                hideKeyBoard();

            }
        });
        mBinding.includeForm.rvPic.setAdapter(refundImageAdapter);

        Bundle bundle = getIntent().getExtras();
        if (bundle!=null) {
            turnSource = bundle.getString(TURN_SOURCE);
            String source = bundle.getString(REFUND_BEAN);
            if (!StringUtils.isTrimEmpty(source)) {
                // On the order path, everything is filled in at once. On any other source, only
                // the order number is set here, and the form is completed in the orderDetailLive
                // observer once the detail arrives.
                if (turnSource.equals(ORDER_DETAIL)) {
                    refundTurnBean = GsonUtils.fromJson(source, RefundTurnBean.class);
                    toporderNumber = refundTurnBean.getOrderNumber();
                    adapter.setNewInstance(refundTurnBean.getList());
                    changeTypeCheck();
                    mBinding.includeForm.tvSum.setText("¥" + MathUtils.bigDecimalString(refundTurnBean.getOrderRealPrice(), 2));
                }else {
                    afterSaleDetailBean = GsonUtils.fromJson(source, AfterSaleDetailBean.class);
                    toporderNumber=afterSaleDetailBean.getTopOrderNumber();
                    mViewModel.getOrderDetail(afterSaleDetailBean.getTopOrderNumber());
                }
            } else {
                toast("数据解析错误");
            }
        }else {
            toast("数据解析错误");
        }
    }

    /**
     * Picker results from both the album and the camera arrive under CHOOSE_REQUEST and are
     * appended to the existing pictures.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                if (localMedias.size() > 0) {
                    selectList.addAll(localMedias);
                    refundImageAdapter.notifyDataSetChanged();
                }
            }
        }
    }
    private void onAddPicClick() {
        showPop();
    }

    private PopupWindow mPopupWindow;

    /**
     * Builds a new album/camera/cancel popup on each call and stores it in the same field the
     * reason popup uses.
     */
    private void showPop() {
        View bottomView = View.inflate(this, R.layout.layout_bottom_dialog, null);
        TextView mAlbum = bottomView.findViewById(R.id.tv_album);
        TextView mCamera = bottomView.findViewById(R.id.tv_camera);
        TextView mCancel = bottomView.findViewById(R.id.tv_cancel);

        mPopupWindow = new PopupWindow(bottomView, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        //点击外部关闭的必要方法
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // Dims the activity window to half opacity while the popup is shown; the dismiss listener
        // sets it back to full.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        getWindow().setAttributes(layoutParams);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1.0f;
                getWindow().setAttributes(layoutParams);
                // Clearing the field here matters because the refundReasonLive observer opens the
                // reason popup only when mPopupWindow is null.
                mPopupWindow=null;
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        //显示位置
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        //按钮点击
        mAlbum.setOnClickListener(this);
        mCamera.setOnClickListener(this);
        mCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Handles the three buttons of the photo popup; each one closes the popup after starting
        // the picker or camera.
        switch (view.getId()) {
            case R.id.tv_album:
                // The limit is what is left of nine: with 3 pictures chosen, at most 6 more can be
                // picked.
                PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(9 - selectList.size())
                        .imageSpanCount(4)
                        .isCompress(true) //压缩返回
                        .selectionMode(PictureConfig.MULTIPLE)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                closePopupWindow();
                break;
            case R.id.tv_camera:
                PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                        .isCompress(true) //压缩返回
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                closePopupWindow();
                break;
            case R.id.tv_cancel:
                closePopupWindow();
                break;
        }
    }

    private void closePopupWindow() {
        // The field is cleared here when the popup is showing; the dismiss listener also clears
        // it when the popup is dismissed another way.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    }

    /**
     * Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS. Focus is cleared only when the edit box
     * actually held the keyboard.
     */
    private void hideKeyBoard(){
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && imm.isActive(mBinding.includeForm.edit)) {
            imm.hideSoftInputFromWindow(mBinding.includeForm.edit.getWindowToken(), 2);
            mBinding.includeForm.edit.clearFocus();
        }
    }

    /**
     * Hides all three tiles, then reveals them by order status. The two pending-delivery statuses
     * show tile 1, the shipped, received and waiting statuses show tiles 1 and 2, and FINISHED
     * shows all three. Any other status leaves none visible.
     */
    private void changeTypeCheck(){
        mBinding.clHh.setVisibility(View.GONE);
        mBinding.clJtk.setVisibility(View.GONE);
        mBinding.clThtk.setVisibility(View.GONE);
        Integer orderStatus = refundTurnBean.getOrderStatus();
        if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.PENDING_DELIVERY_UN_SEPERATE.getValue()||orderStatus == OrderStatusHelper.OrderStatusTypeEnum.PENDING_DELIVERY_SEPERATE.getValue()){
            mBinding.clJtk.setVisibility(View.VISIBLE);
        }else if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.DELIVERY_PART.getValue()||orderStatus == OrderStatusHelper.OrderStatusTypeEnum.PENDING_RECEIPT.getValue() || orderStatus == OrderStatusHelper.OrderStatusTypeEnum.RECEIPT_PART.getValue()|| orderStatus == OrderStatusHelper.OrderStatusTypeEnum.WAIT_GET.getValue()|| orderStatus == OrderStatusHelper.OrderStatusTypeEnum.WAIT_USE.getValue()) {
            mBinding.clJtk.setVisibility(View.VISIBLE);
            mBinding.clThtk.setVisibility(View.VISIBLE);
        }else if (orderStatus == OrderStatusHelper.OrderStatusTypeEnum.FINISHED.getValue()){
            mBinding.clJtk.setVisibility(View.VISIBLE);
            mBinding.clThtk.setVisibility(View.VISIBLE);
            mBinding.clHh.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds the reason list into a bottom popup, marks isShow, and dims the window the same way
     * showPop does; the dismiss listener undoes the dimming and resets both flags.
     */
    private void initPop(List<RefundReasonBean> data ){
        isShow=true;
        View bottomView = LayoutInflater.from(this).inflate(R.layout.dialog_aftersale_reason, null);
        DialogAftersaleReasonBinding bind = DataBindingUtil.bind(bottomView);
        bind.rv.setLayoutManager(new LinearLayoutManager(this));
        bind.rv.setAdapter(refundReasonAdapter);
        bind.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupWindow.dismiss();
            }
        });
        refundReasonAdapter.setNewInstance(data);
        refundReasonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
              // Marks the tapped reason as checked and refreshes both the tapped row and the row
              // for the value setCheckId returns.
              Integer checkId=refundReasonAdapter.setCheckId(refundReasonAdapter.getData().get(position).getId());
              refundReasonAdapter.notifyItemChanged(position);
              refundReasonAdapter.notifyItemChanged(checkId);
            }
        });
        // Copies the checked reason to the form, or the "请选择" placeholder when none is checked;
        // submission later reads the reason from the adapter, not from this text.
        bind.tvFinish.setOnClickListener(v -> {
            RefundReasonBean reason = refundReasonAdapter.getReason();
            if (reason==null){
                mBinding.includeForm.tvReason.setText("请选择");
            }else {
                mBinding.includeForm.tvReason.setText(reason.getAfterSalesReason());
            }
            mPopupWindow.dismiss();

        });

        mPopupWindow = new PopupWindow(bottomView, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        //点击外部关闭的必要方法
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        getWindow().setAttributes(layoutParams);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.alpha = 1.0f;
                getWindow().setAttributes(layoutParams);
                isShow=false;
                mPopupWindow=null;
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(ActionBar.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        View rootView = getWindow().getDecorView();
        //显示位置
        mPopupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }



    /**
     * Toggles between the two steps, swapping the visible layout and the title. On entering the
     * form, type 3 hides the amount row and other types show it.
     */
    private void changeStep(){
      if (step==1){
          step++;
          mBinding.llType.setVisibility(View.GONE);
          mBinding.includeForm.llInclud.setVisibility(View.VISIBLE);
          mBinding.top.setCenterHint("申请售后");
          if (type==3){
              mBinding.includeForm.clMoney.setVisibility(View.GONE);
          }else {
              mBinding.includeForm.clMoney.setVisibility(View.VISIBLE);
          }
      }else if (step==2){
          step--;
          mBinding.llType.setVisibility(View.VISIBLE);
          mBinding.includeForm.llInclud.setVisibility(View.GONE);
          mBinding.top.setCenterHint("选择售后类型");
      }
    }

    @Override
    public void onBackPressed() {
        back();
    }

    /**
     * On the type step, the user leaves for the order detail of the same order. On the form step,
     * the user only goes back to type selection.
     */
    private void back(){
        if (step==1) {
            Bundle bundle=new Bundle();
            bundle.putString("orderNumber",toporderNumber);
            Starter.startOrderDetailActivity(this,bundle);
            finish();
        } else if (step==2){
            changeStep();
        }
    }


    @Override
    public void observe() {
        // Reason data opens the popup only when no popup of either kind is open, so repeated taps
        // or responses do not stack popups.
        mViewModel.refundReasonLive.observe(this, new Observer<List<RefundReasonBean>>() {
            @Override
            public void onChanged(List<RefundReasonBean> refundReasonBeans) {
                  if (!isShow&&mPopupWindow==null) {
                      initPop(refundReasonBeans);
                  }
            }
        });
        // A new application succeeds by returning to the order detail and closing this screen, the
        // same exit as back() on the first step.
        mViewModel.addAfterSalesApplyLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
               toast("申请售后成功");
               Bundle bundle=new Bundle();
               bundle.putString("orderNumber",toporderNumber);
               Starter.startOrderDetailActivity(RefundFormActivity.this,bundle);
               finish();
            }
        });
        // Builds refundTurnBean from the fetched order. The amount is the after-sale amount of the
        // existing record, not an order total, while status and items come from the order.
        mViewModel.orderDetailLive.observe(this, new Observer<OrderDetailLevelBean>() {
            @Override
            public void onChanged(OrderDetailLevelBean orderDetailLevelBean) {
                refundTurnBean = new RefundTurnBean();
                refundTurnBean.setOrderNumber(toporderNumber);
                refundTurnBean.setOrderRealPrice(afterSaleDetailBean.getAfterSalesAmount());
                refundTurnBean.setOrderStatus(orderDetailLevelBean.getOrderStatus());
                refundTurnBean.setList(orderDetailLevelBean.getCommodityList());
                // In the modify flow, pre-selects the stored reason in the adapter and fills in
                // its text and description, so the form opens with the earlier values.
                if (turnSource.equals(MODIFY_DETAIL)){
                    refundReasonAdapter.setCheckId(afterSaleDetailBean.getReasonId());
                    mBinding.includeForm.tvReason.setText(afterSaleDetailBean.getReason());
                    mBinding.includeForm.edit.setText(afterSaleDetailBean.getAfterSalesDesc());
                }
                adapter.setNewInstance(refundTurnBean.getList());
                changeTypeCheck();
                mBinding.includeForm.tvSum.setText("¥" + MathUtils.bigDecimalString(refundTurnBean.getOrderRealPrice(), 2));
            }
        });
        // Each uploaded URL is recorded before counting, so the final count sees every successful
        // URL.
        mViewModel.uploadPicLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                selectUrlsList.add(s);
                updateCount();
            }
        });
        // An update succeeds by opening the after-sale detail for the same service number instead
        // of the order detail.
        mViewModel.updateAfterSalesApplyLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("修改成功");
                Starter.startAfterSaleDetailActivity(RefundFormActivity.this,afterSaleDetailBean.getServiceNumber());
                finish();

            }
        });
    }
}
