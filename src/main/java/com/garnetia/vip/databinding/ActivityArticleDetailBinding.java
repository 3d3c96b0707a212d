/*
 * Exposes the four views of the article detail layout as public final fields: a banner, a top bar,
 * a status bar view and a web view. The static factories either inflate
 * R.layout.activity_article_detail or wrap a view already inflated from it. Both funnel into
 * ViewDataBinding, which returns the concrete binding for the layout.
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

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;

    @NonNull
    public final android.view.View vStatusBar;

    @NonNull
    public final android.webkit.WebView web;

    /**
     * Stores the views exactly as passed. The subclass must pass them in this parameter order,
     * which is banner, top, vStatusBar, web.
     */
    protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.view.View vStatusBar
        , android.webkit.WebView web
    ) {
        // The local field count tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.top = top;
        this.vStatusBar = vStatusBar;
        this.web = web;
    }

    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters, and the
        // inflated view is not added to it.
        return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout_ attributes have no parent to resolve
        // against, and the view is left unattached.
        return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
    }

    public static ActivityArticleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view, which must be the root of an
        // inflated activity_article_detail layout.
        return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
    }
}
