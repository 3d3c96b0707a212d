package com.garnetia.vip.base.ui.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.framework.ui.dialog.BaseDialog;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.databinding.DialogLoadingBinding;

/**
 * A spinner shown while a request runs. Callers keep one instance and show / dismiss it around
 * their requests.
 */
public class LoadingDialog extends BaseDialog {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogLoadingBinding binding = DialogLoadingBinding.inflate(inflater, container, false);
        // dialog_loading holds only its root, so the spinner is added here.
        LinearLayout root = (LinearLayout) binding.getRoot();
        root.setGravity(Gravity.CENTER);
        int size = SizeUtils.dp2px(48);
        root.addView(new ProgressBar(inflater.getContext()), new LinearLayout.LayoutParams(size, size));
        return root;
    }
}
