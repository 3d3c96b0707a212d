/*
 * Hosts the main screen: four fragments in a pager that swipes cannot move, driven by a bottom tab
 * bar. onFinishInit builds the pages and the local tabs, then requests area, address and home-page
 * config data. observe sends the area and address results into UserAddressHelper. The config
 * result goes to handleConfig, which may replace the tabs with server-defined ones whose icons
 * Glide loads from URLs. A first-run welcome overlay records its dismissal both locally and on the
 * server. Back returns to the first tab, and only a second back within two seconds exits.
 */
package com.garnetia.vip;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.adapter.FragmentAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.AreaListBean;
import com.garnetia.vip.bean.HomePageConfigBean;
import com.garnetia.vip.bean.UpdateVipUserReqBean;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.constant.BusinessConstant;
import com.garnetia.vip.databinding.ActivityMainBinding;
import com.garnetia.vip.entity.CommonTabEntity;
import com.garnetia.vip.entity.NaviConfigEntity;
import com.garnetia.vip.event.TopPicEvent;
import com.garnetia.vip.fragment.main.HomeWrapperFragment;
import com.garnetia.vip.fragment.main.MessageFragment;
import com.garnetia.vip.fragment.main.MineFragment;
import com.garnetia.vip.fragment.main.ShoppingCartFragment;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.UserAddressHelper;
import com.garnetia.vip.utils.BusinessUtil;
import com.garnetia.vip.viewmodel.account.AccountViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseActivity<ActivityMainBinding, AccountViewModel> implements View.OnClickListener {

    private FragmentAdapter fragmentAdapter;
    /**
     * List order sets the tab positions 0 to 3 and must match the tab entries and icon arrays.
     */
    private List<Fragment> fragments;
    /**
     * Millis of the last back press that showed the exit toast; at 0 the first press always shows
     * it.
     */
    private long lastBackTime = 0;

    /**
     * Indexed by tab position alongside NAVI_TITLES, so that array must have no more than four
     * entries.
     */
    private int[] mIconUnselectIds = {
        R.mipmap.my_icon_shouye2, R.mipmap.my_icon_xiaoxi2,
        R.mipmap.my_icon_gouwuche2, R.mipmap.my_icon_wode2};
    private int[] mIconSelectIds = {
        R.mipmap.my_icon_shouye1, R.mipmap.my_icon_xiaoxi1,
        R.mipmap.my_icon_gouwuche1, R.mipmap.my_icon_wode1};
    /**
     * Replaced by handleConfig with server entries; loadNaviIcons casts every element to
     * CommonTabEntity.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Dark status bar text, with vStatusBar used to pad the layout under the status bar.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        fragments = new ArrayList<>();
        HomeWrapperFragment homeWrapperFragment = new HomeWrapperFragment();
        MessageFragment messageFragment = new MessageFragment();
        ShoppingCartFragment shoppingCartFragment = new ShoppingCartFragment();
        MineFragment mineFragment = new MineFragment();

        fragments.add(homeWrapperFragment);
        fragments.add(messageFragment);
        fragments.add(shoppingCartFragment);
        fragments.add(mineFragment);
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mBinding.viewPagerMain.setAdapter(fragmentAdapter);
        // With swiping off, the page changes only through tab selection or back, which keeps the
        // pager and tab bar in step.
        mBinding.viewPagerMain.setUserInputEnabled(false);
        // Shows the local titles and icons until the config arrives, and if it never does.
        fixNaviIcon();
        mBinding.bottomTabMain.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Jumps without animation, then reloads configured icons so each matches its new
                // selected state.
                mBinding.viewPagerMain.setCurrentItem(position, false);
                loadNaviIcons();
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // A limit of five covers all four pages, so every page stays alive when you switch tabs.
        mBinding.viewPagerMain.setOffscreenPageLimit(5);

        mBinding.setListener(this);
        //加载地址信息
        if(!UserAddressHelper.getInstance().isAreaLoad()){
            mViewModel.getAreaList();
        }
        mViewModel.getUserAddress(AccountHelper.getUserId());

        // A null or 0 welcome state shows the overlay. Tapping it or iv hides it, stores 1 locally
        // and sends the same state to the server.
        if (AccountHelper.getWelcomeState() == null || AccountHelper.getWelcomeState() == 0){
            mBinding.cl.setVisibility(View.VISIBLE);
            mBinding.cl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mBinding.cl.setVisibility(View.GONE);
                    AccountHelper.setWelcomeState(1);

                    UpdateVipUserReqBean updateVipUserReqBean = new UpdateVipUserReqBean();
                    updateVipUserReqBean.setUserId(AccountHelper.getUserId());
                    updateVipUserReqBean.setWelcomeState(1);
                    mViewModel.updateVipUser(updateVipUserReqBean);
                }
            });
            mBinding.iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mBinding.cl.setVisibility(View.GONE);
                    AccountHelper.setWelcomeState(1);

                    UpdateVipUserReqBean updateVipUserReqBean = new UpdateVipUserReqBean();
                    updateVipUserReqBean.setUserId(AccountHelper.getUserId());
                    updateVipUserReqBean.setWelcomeState(1);
                    mViewModel.updateVipUser(updateVipUserReqBean);
                }
            });
        }

        // The response arrives through homePageConfigLive and is handled in handleConfig.
        mViewModel.getAppHomePageConfig();
    }

    @Override
    public void observe() {
        // Each observer is bound to this activity, so results are delivered only while it is
        // active.
        mViewModel.areaListLive.observe(this, new Observer<List<AreaListBean>>() {
            @Override
            public void onChanged(List<AreaListBean> areaListBeans) {
                UserAddressHelper.getInstance().loadAddressList(areaListBeans);
            }
        });
        mViewModel.userAddressLive.observe(this, new Observer<List<UserAddressBean>>() {
            @Override
            public void onChanged(List<UserAddressBean> beans) {
                UserAddressHelper.getInstance().setUserAddressList(beans);
            }
        });

        mViewModel.homePageConfigLive.observe(this, homePageConfigBean -> {
            handleConfig(homePageConfigBean);
        });
    }

    /**
     * A null navigation config keeps the local tabs. A colour of Integer.MIN_VALUE means none was
     * set, so the tab bar keeps its current colour.
     */
    private void handleConfig(HomePageConfigBean homePageConfigBean) {
        NaviConfigEntity naviConfigEntity = BusinessUtil.analyzeNaviConfig(homePageConfigBean);
        if (naviConfigEntity != null) {
            mTabEntities = naviConfigEntity.getCommonTabEntities();
            mBinding.bottomTabMain.setTabData(mTabEntities);
            // Runs after setTabData so that the icon views for the new tabs exist.
            loadNaviIcons();
            if (naviConfigEntity.getSelectColor() != Integer.MIN_VALUE) {
                mBinding.bottomTabMain.setTextSelectColor(naviConfigEntity.getSelectColor());
            }
            if (naviConfigEntity.getUnSelectColor() != Integer.MIN_VALUE) {
                mBinding.bottomTabMain.setTextUnselectColor(naviConfigEntity.getUnSelectColor());
            }
        }
        String topPicUrl = BusinessUtil.homeTopPic(homePageConfigBean);
        // The top picture is sent over EventBus only when the URL is not blank.
        if (!StringUtils.isTrimEmpty(topPicUrl)) {
            EventBus.getDefault().post(new TopPicEvent(topPicUrl));
        }
    }

    @Override
    public void onBackPressed() {
        // Example: on tab 2, back goes to tab 0. A back at 10000 ms shows the toast; another at
        // 11500 ms (1500 apart) exits, but one at 12500 ms would toast again.
        if (mBinding.viewPagerMain.getCurrentItem() != 0) {
            mBinding.viewPagerMain.setCurrentItem(0, false);
            mBinding.bottomTabMain.setCurrentTab(0);
            loadNaviIcons();
        } else if (System.currentTimeMillis() - lastBackTime > 2000) {
            ToastUtils.showShort("再返回一次退出APP");
            lastBackTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    private void fixNaviIcon() {
        mTabEntities.clear();
        // NAVI_TITLES sets how many tabs there are; each takes its selected and unselected icons
        // from the same index.
        for (int i = 0; i < BusinessConstant.NAVI_TITLES.length; i++) {
            mTabEntities.add(new CommonTabEntity(BusinessConstant.NAVI_TITLES[i], mIconSelectIds[i],
                mIconUnselectIds[i]));
        }
        mBinding.bottomTabMain.setTabData(mTabEntities);
    }

    /**
     * CommonTabLayout shows icon ids only, and clears the icons of configured tabs on each change of
     * tab: each gets the image of its URL for its state.
     */
    private void loadNaviIcons() {
        for (int i = 0; i < mTabEntities.size(); i++) {
            // Asks for the selected URL only for the current tab; a null URL leaves the tab's
            // resource icon in place.
            String url = ((CommonTabEntity) mTabEntities.get(i)).getIconUrl(i == mBinding.bottomTabMain.getCurrentTab());
            if (url != null) {
                Glide.with(this).load(url).into(mBinding.bottomTabMain.getIconView(i));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Every view given this listener opens customer service, whichever view was clicked.
        Starter.startCustomerServiceActivity(MainActivity.this , null);
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for ActivityMainBinding.
        return R.layout.activity_main;
    }
}
