package com.garnetia.vip.base.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text button for resending a verification code. startCountDown disables it and shows the
 * seconds left ("60s" … "1s"); when the time is up, or on cancel, the original text comes back
 * and the button is enabled again.
 */
public class CountDownButton extends AppCompatTextView {

    private static final long COUNT_DOWN_MILLIS = 60 * 1000L;

    private CountDownTimer countDownTimer;
    private CharSequence originalText;

    public CountDownButton(Context context) {
        super(context);
    }

    public CountDownButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Restarts the countdown if one is already running. Must be called from the UI thread.
     */
    public void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        } else {
            originalText = getText();
        }
        setEnabled(false);
        countDownTimer = new CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so the first tick shows 60s rather than 59s.
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                reset();
            }
        };
        countDownTimer.start();
    }

    /**
     * Stops a running countdown and restores the button; does nothing when none is running.
     */
    public void cancel() {
        if (countDownTimer == null) {
            return;
        }
        countDownTimer.cancel();
        reset();
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }

    private void reset() {
        countDownTimer = null;
        setText(originalText);
        setEnabled(true);
    }
}
