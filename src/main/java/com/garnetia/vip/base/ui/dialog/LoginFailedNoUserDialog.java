/*
 * Shows a cancelable login-failure notice with one quit button, whose tap is forwarded to the
 * HandleListener if one is set. The dialog does not dismiss itself on that tap. The listener is
 * held only in a field, not in the arguments, so a dialog rebuilt by the system has none.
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

public class LoginFailedNoUserDialog extends BaseDialog {

    private HandleListener handleListener;
    private TextView quit;

    public LoginFailedNoUserDialog() {
    }


    public void setHandleListener(HandleListener handleListener) {
        this.handleListener = handleListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Context context = inflater.getContext();
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_login_failed_no_user, null, false);
        quit = root.findViewById(R.id.tv_quit);

        // With no listener set, the button does nothing and only cancelling closes the dialog.
        quit.setOnClickListener(v -> {
            if (handleListener != null) {
                handleListener.quit();
            }
        });

        this.setCancelable(true);
        return root;
    }


    public interface HandleListener {
        void quit();
    }
}
