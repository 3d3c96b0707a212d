/*
 * Shows a plain-text hint that the user can only acknowledge. The text rides in the arguments
 * under "hint", so a rebuilt dialog keeps it. Cancelling is turned off, so only the confirm button
 * closes the dialog.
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
import com.garnetia.vip.databinding.DialogCanNotCloseGroupBinding;

/**
 * 不能关闭拼团提示的弹窗
 *
 */
public class CanNotCloseGroupDialog extends BaseDialog {
    private String hint;

    /**
     * For the system, which rebuilds a shown dialog from its arguments.
     */
    public CanNotCloseGroupDialog() {
    }

    /**
     * Keeping the hint in arguments instead of a field is what lets the copy the system rebuilds
     * read it in onCreateView.
     */
    public CanNotCloseGroupDialog(String hint) {
        Bundle arguments = new Bundle();
        arguments.putString("hint", hint);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogCanNotCloseGroupBinding dialogBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_can_not_close_group, container, false);
        dialogBinding.tvConfirm.setOnClickListener(view -> {
            dismiss();
        });
        hint = getArguments().getString("hint");
        // The text is set as is, so any markup in it shows literally.
        dialogBinding.tvHint.setText(hint);
        setCancelable(false);
        return dialogBinding.getRoot();
    }
}
