package com.garnetia.framework.ui.dialog;

import android.view.Gravity;

/**
 * A dialog shown at the bottom of the screen, full width, its height wrapping the content.
 */
public class BottomDialog extends BaseDialog {

    @Override
    int getGravity() {
        return Gravity.BOTTOM;
    }
}
