/*
 * Shows a hint text with a close button in a dialog that ignores back presses and outside touches.
 * Tapping tv_close dismisses it and then calls the optional OnCancelListener.
 */
package com.garnetia.vip.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garnetia.vip.R;

public class HintDialog extends Dialog {

    private TextView tvClose;
    private OnCancelListener onCancelListener;

    public HintDialog(@NonNull Context context, String hint, OnCancelListener listener) {
        super(context, R.style.dialog_update);
        this.initView(context, hint);
        // Set after initView, which still works because the click handler reads this field only
        // when tapped.
        this.onCancelListener = listener;
    }

    private void initView(Context context, String tips) {
        // Inflated with no parent, then set as the content view below.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_hint, null);
        tvClose = view.findViewById(R.id.tv_close);
        tvClose.setOnClickListener(v -> {
            this.dismiss();
            if (null != onCancelListener) {
                onCancelListener.onCancel();
            }
        });
        TextView textView = view.findViewById(R.id.tv_hint);
        textView.setText(tips);
        this.setContentView(view);
        // With back and outside touches disabled, the close button is how the user leaves the
        // dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Called after dismiss when the close button is tapped.
     */
    public interface OnCancelListener {
        void onCancel();
    }
}
