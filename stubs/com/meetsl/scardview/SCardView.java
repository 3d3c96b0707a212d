/*
 * Stand-in for SCardView, whose served 1.1 is final and lacks setCardShadowColor: a FrameLayout
 * drawn as a white rounded card whose edge takes the shadow's start colour.
 */
package com.meetsl.scardview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SCardView extends FrameLayout {

    private final GradientDrawable card = new GradientDrawable();

    public SCardView(Context context) {
        this(context, null);
    }

    public SCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        card.setCornerRadius(4 * density);
        card.setColor(Color.WHITE);
        setBackground(card);
    }

    /**
     * The shadow fades from startColor at the card's edge to endColor outside it; here it is
     * drawn as a line in startColor around the card.
     */
    public void setCardShadowColor(int startColor, int endColor) {
        card.setStroke(Math.max(1, Math.round(getResources().getDisplayMetrics().density)), startColor);
        invalidate();
    }
}
