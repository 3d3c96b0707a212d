/*
 * Two-button prompt whose hint text comes from setHint when the view is created. Cancel calls
 * HandleListener.dismiss and confirm calls HandleListener.confirm. Neither button closes the
 * dialog, and back and outside taps are disabled, so the listener has to call dismiss itself;
 * shown without a listener, the dialog stays open.
 */
package com.garnetia.vip.base.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.framework.ui.dialog.BaseDialog;
import com.garnetia.vip.R;

public class SimpleChoiceDialog extends BaseDialog {

    private TextView cancel;
    private TextView confirm;
    private HandleListener handleListener;
    private TextView hint;
    private String hintStr;

    public SimpleChoiceDialog() {
    }


    public void setHandleListener(HandleListener handleListener) {
        this.handleListener = handleListener;
    }

    public void setHint(String content) {
        this.hintStr = content;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Context context = inflater.getContext();
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_simple_choice, null, false);
        cancel = root.findViewById(R.id.tv_cancel);
        confirm = root.findViewById(R.id.tv_confirm);
        hint = root.findViewById(R.id.tv_hint);
        // The hint is copied once, so later setHint calls do not change a dialog already on
        // screen.
        hint.setText(hintStr);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handleListener != null) {
                    handleListener.dismiss();
                }
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handleListener != null) {
                    handleListener.confirm();
                }
            }
        });
        this.setCancelable(false);
        return root;
    }


    public interface HandleListener {
        /**
         * Called for the cancel button; it does not close the dialog by itself.
         */
        void dismiss();

        void confirm();
    }
}
