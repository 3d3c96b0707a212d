/*
 * Drags the button by the finger's raw screen offset from the touch-down point, keeps each
 * position inside the parent, and on release either runs the inner click callback or animates the
 * button to the nearer side. The fields captured on ACTION_DOWN are read by the MOVE, UP and
 * CANCEL events of the same gesture, and dragging decides whether UP counts as a click. The badge
 * is painted over the image in onDraw from count, and setCount triggers the redraw.
 */
package com.garnetia.framework.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating image button that can be dragged inside its parent. A touch that does not move past
 * the touch slop is a click; after a drag the button moves to the nearer side edge. setCount draws
 * a red badge with the number at the top right (nothing for null or 0, "99+" above 99).
 */
public class DragFloatActionButton extends AppCompatImageView {

    /**
     * Scaled touch slop in pixels; while the finger stays within this distance of the down point
     * the gesture is still a click.
     */
    private final int touchSlop;
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint badgeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Null or any value of 0 or less draws no badge.
     */
    private Integer count;
    /**
     * The type is the nested interface, not View.OnClickListener, so setOnClickListener below is
     * an overload that stores it apart from the view's own listener; performClick calls it.
     */
    private OnClickListener onClickListener;

    /**
     * Raw screen coordinates do not shift when the view moves under the finger, so dx and dy stay
     * measured from the true down point.
     */
    private float downRawX;
    private float downRawY;
    /**
     * The view's position at touch-down; each move places the view at this position plus the
     * finger offset.
     */
    private float downX;
    private float downY;
    private boolean dragging;

    public DragFloatActionButton(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        badgePaint.setColor(Color.parseColor("#F23030"));
        badgeTextPaint.setColor(Color.WHITE);
        badgeTextPaint.setTextAlign(Paint.Align.CENTER);
        badgeTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
        setClickable(true);
    }

    public void setCount(Integer count) {
        this.count = count;
        invalidate();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public boolean performClick() {
        // super.performClick still runs, so any View listener and the accessibility click event
        // fire before the inner callback.
        super.performClick();
        if (onClickListener != null) {
            onClickListener.onClick();
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = getX();
                downY = getY();
                dragging = false;
                setPressed(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Example: with a touchSlop of 24, dx 15 and dy 20 give a hypot of 25, which
                // starts the drag; once set, dragging stays true until the next ACTION_DOWN.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    setPressed(false);
                }
                if (dragging) {
                    moveTo(downX + dx, downY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (dragging) {
                    stickToEdge();
                } else {
                    // Only a gesture that never passed the slop counts as a click.
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                // A cancel never clicks, but a dragged button still snaps to a side.
                if (dragging) {
                    stickToEdge();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float x, float y) {
        View parent = (View) getParent();
        if (parent != null) {
            // Example: a parent 1080 wide and a button 150 wide allow x from 0 to 930, so a
            // requested 1000 becomes 930; if the button is wider than its parent, the bound is
            // negative and max pins x to 0.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }

    private void stickToEdge() {
        View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        float center = getX() + getWidth() / 2f;
        // Example: with a parent 1080 wide and a button 150 wide, x 400 gives a centre of 475,
        // below 540, so the target is 0; x 500 gives 575, so the target is 930.
        float targetX = center < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
        // Only x is animated over 200 ms; y keeps the value from the last move.
        animate().x(targetX).setDuration(200).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count == null || count <= 0) {
            return;
        }
        String text = count > 99 ? "99+" : String.valueOf(count);
        // Example: a 100 px view gives a radius of 14, so the circle is centred at (86, 14) and
        // touches the top and right edges.
        float radius = Math.max(getWidth(), getHeight()) * 0.14f;
        float cx = getWidth() - radius;
        float cy = radius;
        canvas.drawCircle(cx, cy, radius, badgePaint);
        Paint.FontMetrics fm = badgeTextPaint.getFontMetrics();
        // Ascent is negative, so subtracting half of ascent plus descent lowers the baseline until
        // the glyphs sit centred on cy.
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2f, badgeTextPaint);
    }

    public interface OnClickListener {
        void onClick();
    }
}
