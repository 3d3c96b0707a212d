/*
 * A selectable item view that inflates a card layout holding a text label. It also keeps an
 * arbitrary payload object and a checked flag for the caller. setCheck stores the flag and
 * recolors the text and the card shadow using the color_EA483F resource when checked and
 * color_666666 when not. The view doesn't toggle itself, so callers set and read the state.
 */
package com.garnetia.vip.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garnetia.vip.R;
import com.meetsl.scardview.SCardView;

public class PreferenceItemView extends LinearLayout {

    private TextView tv;
    private SCardView scv;
    /**
     * Opaque payload that the caller attaches to the item; the view never reads it.
     */
    private Object object;
    private boolean check;
    private LinearLayout ll;

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Only appearance changes here, and no listener is notified, so whoever calls this keeps track
     * of the selection.
     */
    public void setCheck(boolean check) {
        this.check = check;
        if (!check) {
            tv.setTextColor(this.getResources().getColor(R.color.color_666666));
            scv.setCardShadowColor(getResources().getColor(R.color.color_666666), getResources().getColor(R.color.white));
        } else {

            tv.setTextColor(this.getResources().getColor(R.color.color_EA483F));
            scv.setCardShadowColor(getResources().getColor(R.color.color_EA483F), getResources().getColor(R.color.white));
        }

    }

    /**
     * Safe to call right after construction, because every constructor runs init before returning.
     */
    public void setText(String str) {
        tv.setText(str);
    }

    public PreferenceItemView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Inflated with attachToRoot false and added by hand, so this view wraps the card as its
        // only child.
        View view = LayoutInflater.from(context).inflate(R.layout.item_pereference, this, false);
        scv = view.findViewById(R.id.scv);
        tv = view.findViewById(R.id.tv);
        ll = view.findViewById(R.id.ll);
        addView(view);
    }

    public PreferenceItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PreferenceItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public PreferenceItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }
}
