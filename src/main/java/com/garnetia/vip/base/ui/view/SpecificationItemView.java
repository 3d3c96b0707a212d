/*
 * Draws one specification value with a single GradientDrawable that the view owns as its
 * background. init sets the padding and corner radius, installs that drawable and applies the
 * unselected look, so a new view is styled before any caller sets a state. Each setSelectState
 * call then rewrites the text colour, the drawable's fill and stroke, and the strike-through paint
 * flag together, so all three match the last state passed in.
 */
package com.garnetia.vip.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.garnetia.framework.util.SizeUtils;

/**
 * One value of a goods specification in the specification dialogs. Its look follows the select
 * state: selected values are outlined in red, unselected ones in grey, and values with no
 * inventory left for the current selection are greyed out and struck through.
 */
public class SpecificationItemView extends AppCompatTextView {

    /**
     * States are plain ints rather than an enum, so any value other than SELECT_STATE_SELECTED or
     * SELECT_STATE_NOT_AVAILABLE, for example 5, falls into the last branch of setSelectState and
     * looks unselected.
     */
    public static final int SELECT_STATE_UNSELECTED = 0;
    public static final int SELECT_STATE_SELECTED = 1;
    public static final int SELECT_STATE_NOT_AVAILABLE = 2;

    /**
     * Parsed once when the class loads; COLOR_SELECTED serves as both the text colour and the
     * border colour of a selected value.
     */
    private static final int COLOR_SELECTED = Color.parseColor("#E8372D");
    private static final int COLOR_UNSELECTED = Color.parseColor("#333333");
    private static final int COLOR_NOT_AVAILABLE = Color.parseColor("#CCCCCC");
    private static final int COLOR_BORDER = Color.parseColor("#E5E5E5");

    /**
     * Kept in a field so setSelectState recolours this one instance in place instead of building a
     * new background on each change.
     */
    private final GradientDrawable background = new GradientDrawable();

    public SpecificationItemView(Context context) {
        super(context);
        init();
    }

    public SpecificationItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SpecificationItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
        // Horizontal padding is twice the vertical padding, giving a wide chip shape around short
        // values.
        int h = SizeUtils.dp2px(12);
        int v = SizeUtils.dp2px(6);
        setPadding(h, v, h, v);
        background.setCornerRadius(SizeUtils.dp2px(4));
        setBackground(background);
        setSelectState(SELECT_STATE_UNSELECTED);
    }

    /**
     * A null state is drawn as unselected.
     */
    public void setSelectState(Integer selectState) {
        int stroke = SizeUtils.dp2px(1);
        // The null check comes before unboxing, which would otherwise throw a
        // NullPointerException.
        int state = selectState == null ? SELECT_STATE_UNSELECTED : selectState;
        if (state == SELECT_STATE_SELECTED) {
            setTextColor(COLOR_SELECTED);
            background.setColor(Color.parseColor("#FFF1F0"));
            background.setStroke(stroke, COLOR_SELECTED);
            // The strike flag is cleared explicitly because paint flags persist, so a view that
            // goes from not available to selected would otherwise keep its line.
            setPaintFlags(getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        } else if (state == SELECT_STATE_NOT_AVAILABLE) {
            setTextColor(COLOR_NOT_AVAILABLE);
            background.setColor(Color.parseColor("#F7F7F7"));
            background.setStroke(stroke, COLOR_BORDER);
            setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            setTextColor(COLOR_UNSELECTED);
            background.setColor(Color.parseColor("#F7F7F7"));
            background.setStroke(stroke, COLOR_BORDER);
            setPaintFlags(getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
