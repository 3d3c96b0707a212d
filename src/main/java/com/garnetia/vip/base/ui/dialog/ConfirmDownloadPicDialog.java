/*
 * Bottom sheet that asks whether to save a picture to the device. The caller sets a listener;
 * confirm calls it and then dismisses, cancel only dismisses, and the other ways of dismissing are
 * turned off. The listener is a plain field, so a dialog the system rebuilds has none, and confirm
 * then just closes it.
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
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.DialogConfirmDownloadPicBinding;

/**
 * 确认下载图片到本地的弹窗
 *
 */
public class ConfirmDownloadPicDialog extends BottomDialog {

    private OnHandleListener onHandleListener;

    //数据绑定
    private DialogConfirmDownloadPicBinding mBinding;

    /**
     * Can be set before or after the dialog is shown, because the listener is read only when
     * confirm is tapped.
     */
    public void setOnHandleListener(OnHandleListener onHandleListener) {
        this.onHandleListener = onHandleListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because the click handlers are wired later, in
        // onViewCreated.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_download_pic, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.tvCancel.setOnClickListener(v ->{
            dismiss();
        });

        mBinding.tvConfirm.setOnClickListener(v->{
            if (onHandleListener != null){
                onHandleListener.onConfirm();
            }
            dismiss();
        });

        setCancelable(false);
    }

    public interface OnHandleListener {
        void onConfirm();
    }
}
