/*
 * Shows a dialog whose only action is tapping the iv_tc image, which calls HandleListener.confirm.
 * The dialog never dismisses itself, so closing it is left to the listener.
 */
package com.garnetia.vip.base.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.framework.ui.dialog.BaseDialog;
import com.garnetia.vip.R;

public class OrderBackDialog extends BaseDialog {

    private HandleListener handleListener;
    private ImageView ivTc;

    public OrderBackDialog() {
    }


    public void setHandleListener(HandleListener handleListener) {
        this.handleListener = handleListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Context context = inflater.getContext();
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_order_back, null, false);
        ivTc = root.findViewById(R.id.iv_tc);

        ivTc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handleListener != null) {
                    handleListener.confirm();
                }
            }
        });
        // Not cancelable, so back presses and outside touches leave it open until code calls
        // dismiss.
        this.setCancelable(false);
        return root;
    }


    public interface HandleListener {
        void confirm();
    }
}
