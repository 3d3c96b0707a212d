/*
 * Two-tab switcher drawn on a canvas: a pink background with rounded top corners fills the view,
 * and a white shape with a slanted curved edge covers whichever half is selected. A short tap,
 * with down and up within 200 ms, on the left half selects tab 0, and one on the right half
 * selects tab 1. The listener is told first, then setPos redraws only if the tab changed. The
 * selected tab's label is centred vertically, and the other drops by dp4, as the white shape
 * starts at y 0 while the pink one starts at dp8.
 */
package com.garnetia.vip.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.garnetia.framework.util.SizeUtils;

public class CardTabView extends View {
    private Paint mPaintPink;
    private Paint mPaintWhite;
    private Paint mPaintText;
    private Paint.FontMetrics mFontMetrics;
    /**
     * Built lazily on the first draw from the width and height at that time and then cached, so a
     * later size change keeps the old shapes.
     */
    private Path bgPath,white0Path,white1Path;
    /**
     * Selected tab: 0 for the left half, 1 for the right; starts at 0.
     */
    private int pos = 0;
    /**
     * Time of the last ACTION_DOWN, used to measure how long a press lasted.
     */
    private long actionDownTime = 0;

    private int dp4 = SizeUtils.dp2px(4);
    private int dp8 = SizeUtils.dp2px(8);
    private int dp16 = SizeUtils.dp2px(16);

    private OnPosChangedListener onPosChangedListener;

    public CardTabView(Context context) {
        super(context);
        init();
    }

    public CardTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public CardTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public void setOnPosChangedListener(OnPosChangedListener onPosChangedListener) {
        this.onPosChangedListener = onPosChangedListener;
    }

    /**
     * Read-only from outside; setPos is private, so only taps change the tab.
     */
    public int getPos() {
        return pos;
    }

    private void setPos(int pos) {
        if (pos != this.pos) {
            this.pos = pos;
            invalidate();
        }
    }

    private void init() {
        mPaintPink = new Paint();
        mPaintPink.setAntiAlias(true);
        mPaintPink.setColor(Color.parseColor("#FFF7F6"));
        mPaintPink.setStyle(Paint.Style.FILL);

        mPaintWhite = new Paint();
        mPaintWhite.setAntiAlias(true);
        mPaintWhite.setColor(Color.WHITE);
        mPaintWhite.setStyle(Paint.Style.FILL);

        mPaintText = new Paint();
        mPaintText.setTextSize(SizeUtils.dp2px(14));
        mPaintText.setColor(Color.parseColor("#333333"));
        mPaintText.setStyle(Paint.Style.FILL);
        mPaintText.setTypeface(Typeface.DEFAULT_BOLD);
        // Fetched once; the text size and typeface are not changed afterwards, so the metrics stay
        // valid.
        mFontMetrics = mPaintText.getFontMetrics();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int width = getWidth();
        int center = width / 2;
        float x = event.getX();
        if (action == MotionEvent.ACTION_DOWN) {
            actionDownTime = System.currentTimeMillis();
        } else if (action == MotionEvent.ACTION_UP) {
            // Only a press released within 200 ms counts; the release point decides the tab, and x
            // exactly at the centre goes to tab 0.
            if (System.currentTimeMillis() - actionDownTime <= 200) {
                int pos;
                if (x <= center) {
                    pos = 0;
                } else {
                    pos = 1;
                }
                if (onPosChangedListener != null) {
                    // Called on every short tap, even when the tab does not change, and before the
                    // view redraws.
                    onPosChangedListener.onPosChanged(pos);
                }
                setPos(pos);
            }
        }
        // Consuming every event keeps this view the target of the gesture, so it receives
        // ACTION_UP after ACTION_DOWN.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        int center = width / 2;

        if (bgPath == null) {
            bgPath = new Path();
            // The background starts dp8 below the top, with dp4-radius top corners and a square
            // bottom.
            bgPath.moveTo(dp4, dp8);
            bgPath.lineTo(width - dp4, dp8);
            bgPath.arcTo(new RectF(width - 2 * dp4, dp8, width, dp8 + 2 * dp4), -90, 90);
            bgPath.lineTo(width, height);
            bgPath.lineTo(0, height);
            bgPath.lineTo(0, dp8 + dp4);
            bgPath.arcTo(new RectF(0, dp8, 2 * dp4, dp8 + 2 * dp4), -180, 90);
            bgPath.close();
        }
        canvas.drawPath(bgPath, mPaintPink);

        if (pos == 0) {
            if (white0Path == null) {
                white0Path = new Path();
                white0Path.moveTo(dp8, 0);
                white0Path.lineTo((width >> 1) - dp8, 0);
                // The cubic runs from just left of the centre at the top to just right of it at
                // the bottom, forming a slanted S edge; e.g. width 400, dp8 24, dp4 12 goes from
                // (176,0) via (212,0) and (188,h) to (224,h).
                white0Path.cubicTo((width >> 1) + dp4, 0, (width >> 1) - dp4, height, (width >> 1) + dp8, height);//贝塞尔曲线
                white0Path.lineTo(0, height);
                white0Path.lineTo(0, height - dp8);
                // Sweeping 90 degrees from -180 rounds the top-left corner with radius dp8, and
                // arcTo adds a straight line from (0, height - dp8) up to the arc's start.
                white0Path.arcTo(new RectF(0, 0, 2 * dp8, 2 * dp8), -180, 90);
                white0Path.close();
            }
            canvas.drawPath(white0Path, mPaintWhite);
        } else {
            if (white1Path == null) {
                white1Path = new Path();
                white1Path.moveTo(width - dp8, 0);
                white1Path.lineTo((width >> 1) + dp8, 0);
                white1Path.cubicTo((width >> 1) - dp4, 0, (width >> 1) + dp4, height, (width >> 1) - dp8, height);//贝塞尔曲线
                white1Path.lineTo(width, height);
                white1Path.lineTo(width, height - dp8);
                // A mirror of white0Path, so the top-right corner uses a negative sweep from 0 to
                // -90 to keep the same direction of travel towards the top edge.
                white1Path.arcTo(new RectF(width - 2 * dp8, 0, width, 2 * dp8), 0, -90);
                white1Path.close();
            }
            canvas.drawPath(white1Path, mPaintWhite);
        }

        if (pos == 0) {
            // Centres the label in the left half; ascent is negative, so getHeight()/2 - descent +
            // (descent - ascent)/2 puts the middle of the ascent-to-descent box on the view's
            // vertical centre.
            canvas.drawText("快递配送", (center - (int) mPaintText.measureText("快递配送")) / 2f, getHeight() / 2f - mFontMetrics.descent + (mFontMetrics.descent - mFontMetrics.ascent) / 2, mPaintText);
        } else {
            canvas.drawText("快递配送", (center - (int) mPaintText.measureText("快递配送")) / 2f, getHeight() / 2f - mFontMetrics.descent + (mFontMetrics.descent - mFontMetrics.ascent) / 2 + dp4, mPaintText);
        }
        if (pos == 0) {
            canvas.drawText("到店自提", center + (center - (int) mPaintText.measureText("到店自提")) / 2f, getHeight() / 2f - mFontMetrics.descent + (mFontMetrics.descent - mFontMetrics.ascent) / 2 + dp4, mPaintText);
        } else {
            canvas.drawText("到店自提", center + (center - (int) mPaintText.measureText("到店自提")) / 2f, getHeight() / 2f - mFontMetrics.descent + (mFontMetrics.descent - mFontMetrics.ascent) / 2, mPaintText);
        }
    }

    public interface OnPosChangedListener{
        void onPosChanged(int pos);
    }
}
