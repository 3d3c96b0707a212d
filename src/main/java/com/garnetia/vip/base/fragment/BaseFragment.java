/*
 * Base for data-bound fragments. onCreateView inflates getLayoutRes without attaching it to the
 * container. onViewCreated then builds a view model scoped to this fragment, runs onObserve and
 * finally initView. The view model is therefore null in onCreateView and usable only from
 * onObserve onward.
 */
package com.garnetia.vip.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.garnetia.framework.util.ToastUtils;
import com.garnetia.framework.util.Utils;
import com.garnetia.framework.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected T mBinding;
    public VM mViewModel;
    private ViewModelProvider viewModelProvider;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoping to the fragment gives each fragment instance its own view model, kept across
        // configuration changes of that fragment.
        viewModelProvider = new ViewModelProvider(BaseFragment.this, ViewModelProvider.AndroidViewModelFactory.getInstance(Utils.getApp()));
        mViewModel = initViewModel();
        onObserve();
        initView(savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    protected VM initViewModel() {
        Type genericSuperclass = getClass().getGenericSuperclass();
        if (!(genericSuperclass instanceof ParameterizedType)) {
            throw new IllegalStateException("BaseFragment must be extended by subclass");
        }
        Type type = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[1];
        mViewModel = (VM) viewModelProvider.get((Class) type);
        return mViewModel;
    }

    @LayoutRes
    protected abstract int getLayoutRes();

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    public void onObserve() {

    }

    public void toast(String str) {
        ToastUtils.showShort(str);
    }

    public void toast(int str) {
        ToastUtils.showShort(str);
    }
}
