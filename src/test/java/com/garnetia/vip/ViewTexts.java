package com.garnetia.vip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The texts of a view tree, each followed by '|', for the tests' assertions.
 */
public final class ViewTexts {
    private ViewTexts() {
    }

    /** Every TextView's text, shown or not. */
    public static String texts(View v) {
        return collect(v, false);
    }

    /** The texts a user sees: hidden views and everything inside a hidden group are left out. */
    public static String visibleTexts(View v) {
        return collect(v, true);
    }

    private static String collect(View v, boolean visibleOnly) {
        if (visibleOnly && v.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "|";
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(collect(((ViewGroup) v).getChildAt(i), visibleOnly));
            }
        }
        return sb.toString();
    }
}
