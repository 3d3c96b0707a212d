/*
 * Draws a horizontal progress track of labelled states: a row of dots joined by line segments
 * along y = dp6, with each state's label drawn below at baseline textY. setStates replaces the
 * list and the finished index and then invalidates, so onDraw first draws every segment and then
 * every dot and label over them. States up to currentFinishedStateIndex, and segments leaving
 * them, are painted white, while later ones use color_F1AFA9. The first and last dots are pinned
 * to the left and right edges with left- and right-aligned labels, while middle labels are centred
 * on their dot.
 */
package com.garnetia.vip.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleStateView extends View {
    private Paint geometryPaint = new Paint();
    private Paint textPaint = new Paint();
    private Paint arcPoint = new Paint();
    private Paint linePaint = new Paint();
    private int totalWidth;//总宽度
    private int totalHeight;//总高度
    private int dp8 = SizeUtils.dp2px(8);
    private int dp1 = SizeUtils.dp2px(1);
    /**
     * Half a dp after integer division, so it rounds down; it insets the first dot's 1dp ring so
     * the whole stroke fits inside the 12dp box.
     */
    private int dp1pur2 = (SizeUtils.dp2px(1)) / 2;
    private int dp4 = SizeUtils.dp2px(4);
    private int dp6 = SizeUtils.dp2px(6);
    private int dp12 = SizeUtils.dp2px(12);
    /**
     * Distance between dot centres; it stays -1 until a draw with two or more states sets it.
     */
    private int divi = -1;
    /**
     * Baseline shared by every label, set once in init.
     */
    private float textY = -1;
    private List<String> states = new ArrayList<>();
    /**
     * Last finished state; each state and segment up to it is white. With -1, only the first dot
     * is white, because drawFirstPoint ignores this index.
     */
    private int currentFinishedStateIndex = 0;

    public AfterSaleStateView(Context context) {
        super(context);
        init(context);
    }

    public AfterSaleStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AfterSaleStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public AfterSaleStateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * addAll copies the elements into the view's own list, so later changes to the caller's list
     * do not show until setStates runs again.
     */
    public void setStates(List<String> states, int currentFinishedStateIndex) {
        if (this.states.size() != 0) {
            this.states.clear();
        }
        this.states.addAll(states);
        this.currentFinishedStateIndex = currentFinishedStateIndex;
        invalidate();
    }

    private void init(Context context) {
        geometryPaint.setStrokeCap(Paint.Cap.ROUND);
        geometryPaint.setAntiAlias(true);

        textPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.dp2px(12));
        textPaint.setColor(context.getResources().getColor(R.color.white));

        linePaint.setStrokeCap(Paint.Cap.BUTT);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(dp1 * 2);

        arcPoint.setStrokeCap(Paint.Cap.ROUND);
        arcPoint.setAntiAlias(true);
        arcPoint.setStyle(Paint.Style.STROKE);
        arcPoint.setStrokeWidth(dp1);
        arcPoint.setColor(context.getResources().getColor(R.color.white));

        Log.d("aaa",""+textPaint.getFontMetrics().top);
        Log.d("aaa",""+textPaint.getFontMetrics().bottom);
        Log.d("aaa",""+textPaint.getFontMetrics().ascent);
        Log.d("aaa",""+textPaint.getFontMetrics().descent);
        Log.d("aaa",""+textPaint.getFontMetrics().leading);

        // FontMetrics.top is negative, so subtracting it puts the tallest glyph's top 17dp below
        // the view's top; e.g. top -14 and 17dp = 51px give a baseline of 65px.
        textY = SizeUtils.dp2px(17) - textPaint.getFontMetrics().top;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (states.size() == 0) {
            return;
        }
        // Spacing between point centres is computed on every draw with two or more
        // states. The first centre is at dp6 and the last at width - dp4. For example, a 300px
        // width with dp6 = 18 and dp4 = 12 and three states gives (300 - 18 - 12) / 2 = 135. With
        // a single state divi is not updated and no segment is drawn.
        if (states.size() > 1) {
            divi = (getMeasuredWidth() - dp6 - dp4) / (states.size() - 1);
        }

        drawLine(canvas);

        for (int i = 0; i < states.size(); i++) {
            drawPoint(i, canvas);
        }
    }

    private void drawLine(Canvas canvas) {
        for (int i = 1; i < states.size(); i++) {
            float starX;
            float endX;
            // Segment i joins dot i-1 to dot i and is white when its start dot is finished; e.g.
            // with index 0 and three states, segment 1 is white and segment 2 is pink.
            boolean finished = (i - 1) <= currentFinishedStateIndex;
            if (i == 1) {
                // The first segment starts at the ring's outer edge, dp12 - dp1, instead of the
                // dot centre, so it does not cross the ring outline.
                starX = dp12 - dp1;
                endX = dp6 + divi;
            } else {
                starX = dp6 + (i - 1) * divi;
                endX = starX + divi;
            }
            if (finished) {
                linePaint.setColor(getContext().getResources().getColor(R.color.white));
            } else {
                linePaint.setColor(getContext().getResources().getColor(R.color.color_F1AFA9));

            }
            // Segments share y = dp6 with the dot centres, so the line passes through each dot.
            canvas.drawLine(starX, dp6, endX, dp6, linePaint);
        }
    }

    private void drawPoint(int i, Canvas canvas) {
        if (i == 0) {
            drawFirstPoint(canvas);
        } else {
            boolean finished = i <= currentFinishedStateIndex;
            if (i == states.size() - 1) {
                // The stroke width is set only here and in drawFirstPoint; middle dots reuse the
                // dp8 width left by the first dot, because drawPoint runs in index order.
                geometryPaint.setStrokeWidth(dp8);
                if (finished) {
                    geometryPaint.setColor(getContext().getResources().getColor(R.color.white));
                } else {
                    geometryPaint.setColor(getContext().getResources().getColor(R.color.color_F1AFA9));
                }
                // The last dot sits at width - dp4 rather than dp6 + (n-1) * divi, and integer
                // division can leave these apart; e.g. width 301, dp6 18, dp4 12, three states:
                // divi 135, computed end 288, drawn at 289.
                canvas.drawPoint(getMeasuredWidth() - dp4, dp6, geometryPaint);
                // Right-aligns the label so it ends at the view's right edge.
                canvas.drawText(states.get(i), getMeasuredWidth() - textPaint.measureText(states.get(i)), textY, textPaint);
            } else {
                if (finished) {
                    geometryPaint.setColor(getContext().getResources().getColor(R.color.white));
                } else {
                    geometryPaint.setColor(getContext().getResources().getColor(R.color.color_F1AFA9));
                }
                canvas.drawPoint(i * divi + dp6, dp6, geometryPaint);
                // Centres the label under its dot by shifting it left by half its measured width.
                canvas.drawText(states.get(i), i * divi + dp6 - textPaint.measureText(states.get(i)) / 2, textY, textPaint);
            }
        }
    }

    private void drawFirstPoint(Canvas canvas) {
        geometryPaint.setStrokeWidth(dp8);
        geometryPaint.setColor(getContext().getResources().getColor(R.color.white));
        // With a round cap and a dp8 stroke, the point renders as a filled dot of diameter dp8
        // centred at (dp6, dp6).
        canvas.drawPoint(dp6, dp6, geometryPaint);
        // White 1dp ring around the first dot; its box is inset by half the stroke so the stroke
        // lies within 0..dp12.
        canvas.drawArc(dp1pur2, dp1pur2, dp12 - dp1pur2, dp12 - dp1pur2, 0, 360, false, arcPoint);
        canvas.drawText(states.get(0), 0, textY, textPaint);
    }
}
