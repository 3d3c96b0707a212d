package com.garnetia.framework.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

/**
 * Builds styled text for a TextView: {@code SpanUtils.with(tv).appendImage(res, align).append(text).create()}.
 */
public class SpanUtils {

    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        if (text != null) {
            builder.append(text);
        }
        return this;
    }

    /**
     * Appends the drawable as an inline image; align is a DynamicDrawableSpan alignment (0 bottom,
     * 1 baseline, 2 center).
     */
    public SpanUtils appendImage(@DrawableRes int resourceId, int align) {
        int start = builder.length();
        builder.append("<img>");
        builder.setSpan(new ImageSpan(textView.getContext(), resourceId, align), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * Sets the built text on the TextView and returns it.
     */
    public SpannableStringBuilder create() {
        textView.setText(builder);
        return builder;
    }
}
