/*
 * Result dialog with a background image, hint text and one button. Setters only store values in
 * fields and onResume applies them, so values set before showing appear when the dialog resumes.
 * The tv_known button calls the OnDismissListener at most once, clears it and dismisses while
 * allowing state loss.
 */
package com.garnetia.vip.base.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.framework.ui.dialog.BaseDialog;
import com.garnetia.vip.R;

public class SuccessDialog extends BaseDialog {

    private TextView tvKnown;
    private ImageView bg;
    private TextView hint;
    private int bgRes;
    private String hintStr;
    private OnDismissListener onDismissListener;

    public SuccessDialog() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Context context = inflater.getContext();
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_success, null, false);
        bg = root.findViewById(R.id.iv_bg);
        hint = root.findViewById(R.id.tv_hint);
        tvKnown = root.findViewById(R.id.tv_known);
        tvKnown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDismissListener != null) {
                    onDismissListener.onDismiss();
                }
                // Cleared so the callback cannot fire again from this instance.
                onDismissListener = null;
                // Allowing state loss lets the dismissal go through even after the host's state
                // has been saved.
                dismissAllowingStateLoss();
            }
        });
        this.setCancelable(false);
        return root;
    }

    public void setBgRes(int bgRes) {
        this.bgRes = bgRes;
    }


    /**
     * setHintStr and setHint both write the same hintStr field.
     */
    public void setHintStr(String hintStr) {
        this.hintStr = hintStr;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void setHint(String hintStr) {
        this.hintStr = hintStr;
    }

    @Override
    public void onResume() {
        super.onResume();

        // A null hint or a zero background keeps the layout's own values; zero is the field
        // default and means not set.
        if (hintStr != null) {
            hint.setText(hintStr);
        }
        if (bgRes != 0) {
            bg.setImageResource(bgRes);
        }
    }


    public interface OnDismissListener {
        void onDismiss();
    }
}
