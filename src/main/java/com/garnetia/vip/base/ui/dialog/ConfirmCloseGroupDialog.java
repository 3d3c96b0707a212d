/*
 * Asks the user to confirm closing a group, showing a hint with confirm and cancel buttons. The
 * hint and the listener are held only in fields set by the constructor, so onCreate dismisses any
 * instance restored from saved state. Confirm calls the listener, if there is one, and then
 * closes; cancel only closes; back presses and outside taps do nothing.
 */
package com.garnetia.vip.base.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.garnetia.framework.ui.dialog.BaseDialog;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.DialogConfirmCloseGroupBinding;

/**
 * 确认关团弹窗
 *
 */
public class ConfirmCloseGroupDialog extends BaseDialog {
    String hint;
    private OnConFirmListener onConFirmListener;
    /**
     * For the system, which rebuilds a shown dialog; such a dialog closes at once (see onCreate).
     */
    public ConfirmCloseGroupDialog() {
    }

    /**
     * Neither value is put into arguments, so both are lost if the system recreates the dialog.
     */
    public ConfirmCloseGroupDialog(String hint,OnConFirmListener onConFirmListener) {
        this.hint = hint;
        this.onConFirmListener = onConFirmListener;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog that the system rebuilt has lost its listener, so it closes and the user asks
        // again.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogConfirmCloseGroupBinding dialogBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_close_group, container, false);
        dialogBinding.tvHint.setText(hint);
        dialogBinding.tvConfirm.setOnClickListener(view -> {
            if (onConFirmListener != null){
                // Runs before dismiss, so the caller acts while the dialog is still attached.
                onConFirmListener.onConFirm();
            }
            dismiss();
        });
        dialogBinding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });
        setCancelable(false);
        return dialogBinding.getRoot();
    }


    /**
     * Callback for the confirm button only; cancelling gives no callback.
     */
    public interface OnConFirmListener {
        void onConFirm();
    }
}
