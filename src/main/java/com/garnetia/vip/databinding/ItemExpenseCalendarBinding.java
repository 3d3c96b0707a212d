/*
 * Gives typed access to the item_expense_calendar layout, holding four TextViews and a plain View
 * as public final fields that the protected constructor sets once. Static inflate overloads build
 * a new view tree and binding, and bind wraps a tree already inflated from that layout. The
 * overloads without a component look up DataBindingUtil's default and forward to the deprecated
 * component-taking forms, which call into ViewDataBinding.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ItemExpenseCalendarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCode;

    @NonNull
    public final android.widget.TextView tvExpenseLoc;

    @NonNull
    public final android.widget.TextView tvLoc;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.view.View v;

    /**
     * Views arrive in field-name order: tvCode, tvExpenseLoc, tvLoc, tvTime, v. The four TextViews
     * share a type, so a swapped argument still compiles but fills the wrong field.
     */
    protected ItemExpenseCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCode
        , android.widget.TextView tvExpenseLoc
        , android.widget.TextView tvLoc
        , android.widget.TextView tvTime
        , android.view.View v
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
        this.tvExpenseLoc = tvExpenseLoc;
        this.tvLoc = tvLoc;
        this.tvTime = tvTime;
        this.v = v;
    }

    @NonNull
    public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which tree is inflated, and the field types above must
        // match that layout's views for the subclass casts to succeed.
        return ViewDataBinding.<ItemExpenseCalendarBinding>inflateInternal(inflater, R.layout.item_expense_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemExpenseCalendarBinding>inflateInternal(inflater, R.layout.item_expense_calendar, null, false, component);
    }

    public static ItemExpenseCalendarBinding bind(@NonNull View view) {
        // Uses the default component, the same one the non-deprecated inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpenseCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemExpenseCalendarBinding)bind(component, view, R.layout.item_expense_calendar);
    }
}
