/*
 * Builds a title bar at least 44 dp tall as a FrameLayout with three children made in code: a back
 * ImageView drawn by a nested chevron drawable, a centred single-line title and a right text
 * button hidden until it gets text. The constructors chain down to the three-argument one, which
 * creates the views, installs the default back click, then applies the XML text and hint through
 * the same setters used at runtime. Each public setter changes only one child view.
 */
package com.garnetia.framework.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Title bar: a back button at the left, a title in the centre and an optional text button at the
 * right. Its views are built in code; from XML it reads android:text as the title and android:hint
 * as the right text.
 * <p>
 * Until setBackListener is called the back button finishes the activity that hosts the bar.
 */
public class TopActionBar extends FrameLayout {

    /**
     * Shared by the title, the right text and the chevron stroke.
     */
    private static final int TEXT_COLOR = Color.parseColor("#333333");

    private final ImageView backView;
    private final TextView centerView;
    private final TextView rightView;

    public TopActionBar(@NonNull Context context) {
        this(context, null);
    }

    public TopActionBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopActionBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A minimum height keeps the bar 44 dp even when its height is WRAP_CONTENT and the
        // children are smaller.
        setMinimumHeight(dp(44));

        backView = new ImageView(context);
        // dp(2) serves both as the stroke width and as the size unit of the drawable.
        backView.setImageDrawable(new BackArrowDrawable(dp(2)));
        // CENTER scaling draws the chevron at its intrinsic size inside the 44 dp box.
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setContentDescription("back");
        LayoutParams backParams = new LayoutParams(dp(44), dp(44), Gravity.START | Gravity.CENTER_VERTICAL);
        addView(backView, backParams);
        // Default action: find the hosting Activity through the context wrappers and finish it;
        // setBackListener replaces this listener.
        backView.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });

        centerView = new TextView(context);
        centerView.setTextColor(TEXT_COLOR);
        centerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerView.setSingleLine(true);
        centerView.setEllipsize(TextUtils.TruncateAt.END);
        centerView.setGravity(Gravity.CENTER);
        LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // The 60 dp side margins keep the title clear of the 44 dp back button, and a longer title
        // is cut with an ellipsis at its end.
        centerParams.leftMargin = dp(60);
        centerParams.rightMargin = dp(60);
        addView(centerView, centerParams);

        rightView = new TextView(context);
        rightView.setTextColor(TEXT_COLOR);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightView.setSingleLine(true);
        rightView.setGravity(Gravity.CENTER);
        rightView.setPadding(dp(15), 0, dp(15), 0);
        // Stays GONE until setRightText receives non-empty text.
        rightView.setVisibility(GONE);
        // MATCH_PARENT height makes the full bar height tappable for the right button.
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL);
        addView(rightView, rightParams);

        if (attrs != null) {
            // Indexes 0 and 1 follow the order of this array, text then hint; the array is
            // recycled right after both values are read.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.hint});
            CharSequence title = a.getText(0);
            CharSequence right = a.getText(1);
            a.recycle();
            if (title != null) {
                centerView.setText(title);
            }
            if (right != null) {
                // Routed through setRightText so that a hint given in XML also makes the right
                // view visible.
                setRightText(right.toString());
            }
        }
    }

    public void setBackListener(View.OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    /**
     * Sets the centre title.
     */
    public void setCenterHint(String text) {
        centerView.setText(text);
    }

    /**
     * Sets the right text; an empty text hides it.
     */
    public void setRightText(String text) {
        rightView.setText(text);
        // TextUtils.isEmpty treats null and "" alike, so both hide the view.
        rightView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setRightListener(View.OnClickListener listener) {
        rightView.setOnClickListener(listener);
        // Clearing the listener does not make the view non-clickable again, so clickable is reset
        // here to stop it taking touches.
        if (listener == null) {
            rightView.setClickable(false);
        }
    }

    private int dp(float value) {
        // The cast truncates: at a density of 2.75, dp(44) is 121 px and dp(2) is 5 px, not 5.5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static Activity findActivity(Context context) {
        // Unwraps base contexts until an Activity is found; a context that is not a
        // ContextWrapper, or a chain with no Activity, yields null, and the default back click
        // then does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * A "<" chevron (12 x 20 dp with a 2 dp stroke) in the title colour.
     */
    private static final class BackArrowDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int unit;

        /**
         * The stroke width doubles as the size unit: at a density of 3, dp(2) is 6 px, giving an
         * intrinsic size of 36 x 60 px.
         */
        BackArrowDrawable(int strokeWidth) {
            unit = strokeWidth;
            paint.setColor(TEXT_COLOR);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            float w = getBounds().width();
            float h = getBounds().height();
            Path path = new Path();
            // The ends are inset by one unit from the top and bottom so the round caps are not
            // clipped; the tip sits at a quarter of the width, at mid height.
            path.moveTo(w * 0.75f, unit);
            path.lineTo(w * 0.25f, h / 2f);
            path.lineTo(w * 0.75f, h - unit);
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return unit * 6;
        }

        @Override
        public int getIntrinsicHeight() {
            return unit * 10;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because only the stroke is painted and the rest of the
            // bounds stays see-through.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
