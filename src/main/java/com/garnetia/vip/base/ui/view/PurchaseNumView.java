package com.garnetia.vip.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.databinding.ViewPurchaseNumBinding;

/**
 * Quantity picker: a minus button, the number and a plus button. The number stays within
 * [min, max] (1 and Integer.MAX_VALUE unless set); the buttons are disabled at the limits.
 */
public class PurchaseNumView extends LinearLayout {

    private TextView tvMinus;
    private TextView tvNum;
    private TextView tvPlus;

    private int min = 1;
    private int max = Integer.MAX_VALUE;
    private int purchaseNum = 1;
    private OnNumChangedListener onNumChangedListener;

    public PurchaseNumView(Context context) {
        super(context);
        init(context);
    }

    public PurchaseNumView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PurchaseNumView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // view_purchase_num holds only its root, so the three children are added to it here.
        ViewPurchaseNumBinding binding = ViewPurchaseNumBinding.inflate(LayoutInflater.from(context), this, true);
        LinearLayout root = (LinearLayout) binding.getRoot();
        root.setOrientation(HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);

        int size = SizeUtils.dp2px(28);
        tvMinus = createButton(context, "−");
        root.addView(tvMinus, new LayoutParams(size, size));
        tvNum = new TextView(context);
        tvNum.setGravity(Gravity.CENTER);
        tvNum.setTextColor(Color.parseColor("#333333"));
        tvNum.setTextSize(14);
        tvNum.setMinWidth(SizeUtils.dp2px(40));
        root.addView(tvNum, new LayoutParams(LayoutParams.WRAP_CONTENT, size));
        tvPlus = createButton(context, "+");
        root.addView(tvPlus, new LayoutParams(size, size));

        tvMinus.setOnClickListener(v -> changeNum(purchaseNum - 1, true));
        tvPlus.setOnClickListener(v -> changeNum(purchaseNum + 1, true));
        render();
    }

    private TextView createButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(16);
        button.setText(text);
        button.setBackgroundColor(Color.parseColor("#F5F5F5"));
        return button;
    }

    public int getPurchaseNum() {
        return purchaseNum;
    }

    /**
     * Sets the number from code; it is clamped to [min, max] and the listener is told with
     * notify false.
     */
    public void setPurchaseNum(int purchaseNum) {
        changeNum(purchaseNum, false);
    }

    public void setMin(int min) {
        this.min = min;
        changeNum(purchaseNum, false);
    }

    public void setMax(int max) {
        this.max = max;
        changeNum(purchaseNum, false);
    }

    public void setOnNumChangedListener(OnNumChangedListener onNumChangedListener) {
        this.onNumChangedListener = onNumChangedListener;
    }

    /**
     * The upper limit wins when max is below min, so a max of 0 gives 0.
     */
    private void changeNum(int num, boolean notify) {
        int newNum = Math.min(Math.max(num, min), max);
        int oldNum = purchaseNum;
        purchaseNum = newNum;
        render();
        if (oldNum != newNum && onNumChangedListener != null) {
            onNumChangedListener.onNumChanged(notify, oldNum, newNum);
        }
    }

    private void render() {
        tvNum.setText(String.valueOf(purchaseNum));
        tvMinus.setEnabled(purchaseNum > min);
        tvPlus.setEnabled(purchaseNum < max);
        tvMinus.setTextColor(Color.parseColor(tvMinus.isEnabled() ? "#333333" : "#CCCCCC"));
        tvPlus.setTextColor(Color.parseColor(tvPlus.isEnabled() ? "#333333" : "#CCCCCC"));
    }

    public interface OnNumChangedListener {
        /**
         * Called when the number changes. notify is true when the user tapped minus or plus and
         * false when the number was set or clamped from code.
         */
        void onNumChanged(boolean notify, int oldNum, int newNum);
    }
}
