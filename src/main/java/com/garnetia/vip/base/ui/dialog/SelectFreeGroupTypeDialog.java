/*
 * Cancelable dialog offering two group types: the ll_three row reports 3 and the ll_five row
 * reports 5 through HandleListener.confirm, and either tap then dismisses the dialog. The hint has
 * to be given with setHint before the view is created, since it is copied into tv_hint only once,
 * in onCreateView.
 */
package com.garnetia.vip.base.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.framework.ui.dialog.BaseDialog;
import com.garnetia.vip.R;

public class SelectFreeGroupTypeDialog extends BaseDialog {

    private HandleListener handleListener;
    private TextView hint;
    private String hintStr;

    public SelectFreeGroupTypeDialog() {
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
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_select_group_type, null, false);
        hint = root.findViewById(R.id.tv_hint);
        // A null hintStr leaves the text view empty.
        hint.setText(hintStr);
        root.findViewById(R.id.ll_three).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handleListener != null) {
                    // Sends 3 for the ll_three option; the dismiss below runs whether or not a
                    // listener is set.
                    handleListener.confirm(3);
                }
                dismiss();
            }
        });
        root.findViewById(R.id.ll_five).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handleListener != null) {
                    handleListener.confirm(5);
                }
                dismiss();
            }
        });
        this.setCancelable(true);
        return root;
    }

    /**
     * Defers to the base dismissal handling only.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    public interface HandleListener {
        void confirm(int type);
    }
}
