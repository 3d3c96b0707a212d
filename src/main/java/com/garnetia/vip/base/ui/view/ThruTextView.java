/*
 * Every constructor ends in init, which ORs the strike-through and anti-alias flags into the
 * current paint flags, so any flags already set stay on and the line covers whatever text is set
 * later.
 */
package com.garnetia.vip.base.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose text is struck through, used for original prices.
 */
public class ThruTextView extends AppCompatTextView {

    public ThruTextView(Context context) {
        super(context);
        init();
    }

    public ThruTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ThruTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
