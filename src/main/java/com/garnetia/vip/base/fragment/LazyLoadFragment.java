package com.garnetia.vip.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.garnetia.framework.viewmodel.BaseViewModel;

/**
 * A BaseFragment that calls onLazyLoad once, the first time it is resumed, i.e. when it first
 * becomes the visible page of its ViewPager2. onLazyLoad runs after initView, and again on the
 * next resume after the view was destroyed and recreated.
 */
public abstract class LazyLoadFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<T, VM> {

    private boolean loaded = false;

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }

    public abstract void onLazyLoad();
}
