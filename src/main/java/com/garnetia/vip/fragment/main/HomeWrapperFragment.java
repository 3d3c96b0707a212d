/*
 * Builds the home screen shell: a two-page pager driven by a tab strip, plus a header that shows a
 * store name and picture. The tab labels are a fixed first label followed by the view model's
 * category names. Choosing any later tab shows the second page and posts the matching category as
 * a sticky EventBus event for that page. The header is drawn at once from a default bean and
 * redrawn when the view model's store answer merges its non-empty fields into that same bean.
 */
package com.garnetia.vip.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.FragmentAdapter;
import com.garnetia.vip.base.fragment.LazyLoadFragment;
import com.garnetia.vip.bean.Category;
import com.garnetia.vip.bean.SuperStBean;
import com.garnetia.vip.databinding.FragmentHomeWrapperBinding;
import com.garnetia.vip.event.CategorySelectedEvent;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeWrapperFragment extends LazyLoadFragment<FragmentHomeWrapperBinding, HomeViewModel> {

    private List<Fragment> fragments;
    private FragmentAdapter fragmentAdapter;
    /**
     * Header data shared by initView and the store observer; it is filled once with defaults and
     * afterwards only updated field by field.
     */
    private SuperStBean mSuperStBean;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home_wrapper;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new LevelOneFragment());
        fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        mBinding.viewPagerMain.setAdapter(fragmentAdapter);
        // Swiping is off, so the visible page changes only through the tab listener and stays in
        // step with the selected tab.
        mBinding.viewPagerMain.setUserInputEnabled(false);
        mViewModel.getCategory(1, null);
        mBinding.ctl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 0 shows HomeFragment; every other tab shares the single LevelOneFragment
                // page at index 1.
                mBinding.viewPagerMain.setCurrentItem(position == 0 ? 0 : 1);
                if (position != 0) {
                    // The first tab is the fixed label added in onObserve, so tab p maps to
                    // category p - 1; for example tab 3 picks index 2 of categoryListLive.
                    Category category = mViewModel.categoryListLive.getValue().get(position - 1);
                    // Sticky, so a LevelOneFragment that registers with EventBus after this post
                    // still receives the latest category on registration.
                    EventBus.getDefault().postSticky(new CategorySelectedEvent(category));
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.llAllCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startGoodsSortActivity(getContext());
            }
        });
        mBinding.searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startSearchActivity(v.getContext(), null);
            }
        });

        // Defaults shown until the store answer arrives: a logo URL and empty names.
        mSuperStBean = new SuperStBean("https://files.example/data/app/logo/logo.png", "", "");
        updateStInfo();
        mViewModel.getSuperSt(AccountHelper.getUserSuperiorId());
    }

    @Override
    public void onObserve() {
        mViewModel.categoryListLive.observe(getViewLifecycleOwner(), new Observer<List<Category>>() {
            @Override
            public void onChanged(List<Category> categories) {
                // Tab labels: the fixed first entry followed by one name per category, in list
                // order; this order is what the tab listener's position - 1 lookup relies on.
                ArrayList<String> category = new ArrayList<>();
                category.add("推荐");
                for (Category category1 : categories) {
                    category.add(category1.getTopcategoryname());
                }
                mBinding.ctl.setData(category);

            }
        });
        mViewModel.mSuperStBean.observe(getViewLifecycleOwner(), res -> {
            if(res != null) {
                // Only non-empty fields overwrite the bean, so a field missing from the answer
                // keeps its earlier or default value.
                if (!StringUtils.isEmpty(res.getStorename())) {
                    mSuperStBean.setStorename(res.getStorename());
                }
                if (!StringUtils.isEmpty(res.getUserpic())) {
                    mSuperStBean.setUserpic(res.getUserpic());
                }
                if (!StringUtils.isEmpty(res.getEnterprisename())) {
                    mSuperStBean.setEnterprisename(res.getEnterprisename());
                }
                updateStInfo();
            }
        });
    }

    private void updateStInfo() {
        // isTrimEmpty treats a whitespace-only name as empty, so a store name of "  " falls back
        // to the enterprise name.
        if (!StringUtils.isTrimEmpty(mSuperStBean.getStorename())) {
            mBinding.nicknameTv.setText(mSuperStBean.getStorename());
        } else {
            mBinding.nicknameTv.setText(mSuperStBean.getEnterprisename());
        }
        Glide.with(getContext())
                .load(mSuperStBean.getUserpic())
                .apply(new RequestOptions().circleCrop()).into(mBinding.portaritIv);
    }

    @Override
    public void onLazyLoad() {

    }

}
