/*
 * Lets the user pick up to three images from the gallery or camera, upload them, and submit the
 * returned URLs as a clock-in record. selectList is shared with the grid adapter, so picking,
 * previewing and deleting all work on that one list. The top bar's right action resolves file
 * paths and starts one upload per image. Each success or failure calls updateCount. When the
 * results match the number of images, the collected URLs are submitted. The clockInLive observer
 * then shows a toast and closes the screen.
 */
package com.garnetia.vip.activity.mine;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.ClockInAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.databinding.ActivityClockInBinding;
import com.garnetia.vip.helper.GlideEngine;
import com.garnetia.vip.viewmodel.account.RMasterViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 打卡
 */
public class ClockInActivity extends BaseActivity<ActivityClockInBinding, RMasterViewModel> implements View.OnClickListener {
    /**
     * Held only while the source popup is showing; closePopupWindow dismisses it and sets it to
     * null, and each showPop builds a new one.
     */
    private PopupWindow mPopupWindow;
    private ClockInAdapter adapter = new ClockInAdapter();
    /**
     * Backing list shared with the adapter through setNewInstance, so changing it and notifying
     * the adapter updates the grid; its size also limits how many more gallery images can be
     * picked.
     */
    public List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Number of upload results, success or failure, received since the last uploadImage call;
     * updateCount compares it with the size of selectList.
     */
    private int count = 0;
    /**
     * URLs returned by successful uploads, cleared before each submit attempt and passed whole to
     * addPunchingCardRecord.
     */
    public List<String> selectUrlsList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_clock_in;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter.setNewInstance(selectList);
        adapter.addChildClickViewIds(R.id.iv_pic, R.id.iv_delete);
        // View type 1 is treated as the add-picture tile, so any child click on it opens the
        // source popup; other items are picked images, where the picture opens a preview starting
        // at that position and the delete icon removes the entry.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int itemViewType = adapter1.getItemViewType(position);
            if (itemViewType == 1) {
                onAddPicClick();
            } else {
                if (view.getId() == R.id.iv_pic) {
                    PictureSelector.create(this).externalPicturePreview(position, selectList, 0);
                } else if (view.getId() == R.id.iv_delete) {
                    // The bounds check skips a delete whose position is no longer within
                    // selectList.
                    if (selectList.size() > position) {
                        selectList.remove(position);
                        adapter1.notifyDataSetChanged();
                    }
                }

            }
        });
        mBinding.rv.setAdapter(adapter);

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
        mBinding.top.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For each picked image the path is the compressed file if it was compressed,
                // otherwise the real path, falling back to the plain path when the real path is
                // empty; with nothing picked only a toast is shown.
                if (selectList.size() > 0) {
                    selectUrlsList.clear();
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < selectList.size(); i++) {
                        LocalMedia media = selectList.get(i);
                        String path = media.isCompressed() ? media.getCompressPath() : StringUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
                        list.add(path);
                    }
                    uploadImage(list);
                } else {
                    toast("请选择打卡图片");
                }
            }
        });
    }

    private void uploadImage(List<String> list) {
        // count is reset first because updateCount must count results from this batch only.
        count = 0;
        for (int i = 0; i < list.size(); i++) {
            String s = list.get(i);
            // A failed upload still counts toward completion so the batch can finish; its URL is
            // simply absent from selectUrlsList.
            mViewModel.uploadPic(s, new FailCallback() {
                @Override
                public void onFail(NetResponse response) {

                    updateCount();
                }
            });
            // Removing the submit action keeps it from being pressed again while uploads run;
            // updateCount puts it back.
            mBinding.top.setRightListener(null);
        }
    }

    private void onAddPicClick() {
        showPop();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_album:
                // The gallery limit is three minus what is already picked, e.g. with two images
                // picked only one more can be chosen; gallery and camera both return through
                // onActivityResult with CHOOSE_REQUEST.
                PictureSelector
                        .create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(3 - selectList.size())
                        .imageSpanCount(4)
                        .isCompress(true)
                        .selectionMode(2)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                closePopupWindow();
                break;
            case R.id.tv_camera:
                PictureSelector.create(this).openCamera(PictureMimeType.ofImage()).isCompress(true).forResult(PictureConfig.CHOOSE_REQUEST);
                closePopupWindow();
                break;
            case R.id.tv_cancel:
                closePopupWindow();
                break;
        }
    }

    private void closePopupWindow() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    }

    /**
     * Builds the bottom popup each time and dims the activity window to half opacity while it
     * shows; the dismiss listener restores full opacity whether the popup closes by a button or by
     * an outside touch.
     */
    private void showPop() {
        View parent = View.inflate(this, R.layout.layout_bottom_dialog, null);
        TextView tv_album = parent.findViewById(R.id.tv_album);
        TextView tv_camera = parent.findViewById(R.id.tv_camera);
        TextView tv_cancel = parent.findViewById(R.id.tv_cancel);
        mPopupWindow = new PopupWindow(parent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);//获取菜单焦点
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);

            }
        });//PopupWindow的setOnDismissListener方法设置一个屏幕显示之前的背景。
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);//为PopupWindow设置一个动画。
        mPopupWindow.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM,
                0, 0);
        tv_album.setOnClickListener(this);
        tv_camera.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
    }

    @Override
    public void observe() {
        // Each successful upload adds its URL before counting, so when the last result arrives
        // selectUrlsList already holds every successful URL.
        mViewModel.uploadPicLiveData.observe(this, url -> {
            selectUrlsList.add(url);
            updateCount();
        });
        mViewModel.clockInLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("打卡成功");
                finish();
            }
        });

    }

    /**
     * Called once per upload result. With three images and one failed upload, count reaches 3 on
     * the third result and the two URLs are submitted. If all uploads fail, nothing is submitted
     * and only the submit action returns.
     */
    private void updateCount() {
        count++;
        // When every upload has reported back, submits the collected URLs, if any, and reinstalls
        // the submit action. This listener repeats the one from initListener.
        if (count == selectList.size()) {
            if (selectUrlsList.size() > 0) {
                mViewModel.addPunchingCardRecord(selectUrlsList);
            }
            mBinding.top.setRightListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectList.size() > 0) {
                        selectUrlsList.clear();
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < selectList.size(); i++) {
                            LocalMedia media = selectList.get(i);
                            String path = media.isCompressed() ? media.getCompressPath() : StringUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
                            list.add(path);
                        }
                        uploadImage(list);
                    } else {
                        toast("请选择打卡图片");
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picked images are appended to selectList rather than replacing it; a cancelled pick or
        // an empty result changes nothing.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
            if (localMedia.size() > 0) {
                selectList.addAll(localMedia);
                adapter.notifyDataSetChanged();
            }
        }
    }
}
