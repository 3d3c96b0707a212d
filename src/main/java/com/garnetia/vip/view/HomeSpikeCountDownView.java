/*
 * A horizontal layout that shows an hours, minutes and seconds countdown to an absolute end time
 * in epoch milliseconds. countDown starts a single CountDownTimer that ticks each second and
 * writes the three text fields. When it finishes, every field is set to "0" and the optional
 * listener is called. Detaching from the window cancels the timer and drops it. Reattaching
 * restarts it from the stored end time, measured against the current clock, so the display stays
 * correct after the view has been off screen.
 */
package com.garnetia.vip.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class HomeSpikeCountDownView extends LinearLayout {

    /**
     * These are filled by init from the inflated layout before any timer can run.
     */
    private TextView mHour, mMinute, mSecond;
    private CountDownTimer countDownTimer;
    private OnFinishListener onFinishListener;
    /**
     * Kept so onAttachedToWindow can restart; 0 means countDown has never accepted a time.
     */
    private long mEndTime;

    public HomeSpikeCountDownView(Context context) {
        super(context);
        init(context);
    }

    public HomeSpikeCountDownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeSpikeCountDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public HomeSpikeCountDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Inflated with attachToRoot false and then added by hand as the single child.
        View view = LayoutInflater.from(context).inflate(R.layout.view_count_down, this, false);
        mHour = view.findViewById(R.id.tv_hour);
        mMinute = view.findViewById(R.id.tv_minute);
        mSecond = view.findViewById(R.id.tv_second);
        addView(view);
    }

    public void countDown(long endTime) {
        // The call is ignored while a timer exists, so a new end time takes effect only after a
        // detach clears the timer.
        if (null != countDownTimer) {
            return;
        }
        long millis = endTime - System.currentTimeMillis();
        // An end time already in the past returns here, leaving the fields unchanged and never
        // calling the listener.
        if (millis <= 0L) {
            return;
        }
        mEndTime = endTime;
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String theTime = "";
                // Example: 3,725,000 ms left gives seconds (3,725,000 % 60,000) / 1000 = 5,
                // minutes 3,725,000 / 60,000 = 62 % 60 = 2, hours 3,725,000 / 3,600,000 = 1, shown
                // as 01 02 05; hours are not wrapped at 24.
                int surplusSecond = (int) (millisUntilFinished % (1000 * 60) / 1000);
                int surplusMinute = (int) (millisUntilFinished / (1000 * 60) % 60);
                int surplusHour = (int) (millisUntilFinished / (1000 * 60 * 60));
                if (surplusHour < 10) {
                    theTime = String.format("0%d", surplusHour);
                    mHour.setText(theTime);
                } else {
                    theTime = String.valueOf(surplusHour);
                    mHour.setText(theTime);
                }
                if (surplusMinute < 10) {
                    theTime = String.format("0%d", surplusMinute);
                    mMinute.setText(theTime);
                } else {
                    theTime = String.valueOf(surplusMinute);
                    mMinute.setText(theTime);
                }
                if (surplusSecond < 10) {
                    theTime = String.format("0%d", surplusSecond);
                    mSecond.setText(theTime);
                } else {
                    theTime = String.valueOf(surplusSecond);
                    mSecond.setText(theTime);
                }
            }

            @Override
            public void onFinish() {
                // On finish each field shows a single "0", not the padded "00" used during ticks.
                mHour.setText("0");
                mMinute.setText("0");
                mSecond.setText("0");
                if (null != onFinishListener) {
                    onFinishListener.onFinish();
                }
            }
        };
        countDownTimer.start();
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    public interface OnFinishListener {
        void onFinish();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This restarts only if an end time was accepted earlier; countDown recomputes what
        // remains and returns silently if it has passed.
        if (null == countDownTimer && mEndTime > 0L) {
            countDown(mEndTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The timer is cancelled and nulled, so the guard in countDown accepts the next start.
        destroy();
        super.onDetachedFromWindow();
    }

    private void destroy(){
        if(null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
