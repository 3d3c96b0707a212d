package com.garnetia.framework.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs. Subclasses supply the content in onCreateView. The window has no
 * title and a transparent background, is centred and as wide as the screen; its height wraps the
 * content unless setHeightWrap(false) makes it fill the screen.
 */
public class BaseDialog extends DialogFragment {

    private boolean heightWrap = true;

    /**
     * Takes effect the next time the dialog starts, so call it before show.
     */
    public void setHeightWrap(boolean heightWrap) {
        this.heightWrap = heightWrap;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    heightWrap ? WindowManager.LayoutParams.WRAP_CONTENT : WindowManager.LayoutParams.MATCH_PARENT);
            window.setGravity(getGravity());
        }
    }

    int getGravity() {
        return Gravity.CENTER;
    }
}
