/*
 * Exposes the six id-bearing views of the fragment_home_wrapper layout as public final fields for
 * a subclass to fill. The views are a SlidingTabLayout, two LinearLayouts, a TextView, an
 * ImageView and a ViewPager2. Callers get an instance only through the static inflate and bind
 * factories. Those factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_home_wrapper, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class FragmentHomeWrapperBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout ctl;

    @NonNull
    public final android.widget.LinearLayout llAllCategory;

    @NonNull
    public final android.widget.TextView nicknameTv;

    @NonNull
    public final android.widget.ImageView portaritIv;

    @NonNull
    public final android.widget.LinearLayout searchLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPagerMain;

    /**
     * Takes the views in the field order declared here rather than their order in the layout, so a
     * subclass must match its casts to this parameter list.
     */
    protected FragmentHomeWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout ctl
        , android.widget.LinearLayout llAllCategory
        , android.widget.TextView nicknameTv
        , android.widget.ImageView portaritIv
        , android.widget.LinearLayout searchLayout
        , androidx.viewpager2.widget.ViewPager2 viewPagerMain
    ) {
        // The base constructor has to run before the fields are set, and the local field count
        // sets how many observed fields the base tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ctl = ctl;
        this.llAllCategory = llAllCategory;
        this.nicknameTv = nicknameTv;
        this.portaritIv = portaritIv;
        this.searchLayout = searchLayout;
        this.viewPagerMain = viewPagerMain;
    }

    @NonNull
    public static FragmentHomeWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so code that never sets a component goes
        // through this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used only for layout parameters unless attachToRoot is true, in which case
        // the inflated view is also added to it.
        return ViewDataBinding.<FragmentHomeWrapperBinding>inflateInternal(inflater, R.layout.fragment_home_wrapper, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container and is
        // not attached to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the caller to add the returned root view to
        // a hierarchy.
        return ViewDataBinding.<FragmentHomeWrapperBinding>inflateInternal(inflater, R.layout.fragment_home_wrapper, null, false, component);
    }

    public static FragmentHomeWrapperBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeWrapperBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the general ViewDataBinding type
        // for the given layout id.
        return (FragmentHomeWrapperBinding)bind(component, view, R.layout.fragment_home_wrapper);
    }
}
