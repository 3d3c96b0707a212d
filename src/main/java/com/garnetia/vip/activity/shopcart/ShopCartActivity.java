/*
 * Hosts one shopping-cart fragment in a paged view with swiping turned off, paints the status and
 * navigation bars white with dark status-bar icons, and makes the top bar's back button close the
 * screen. onFinishInit builds the fragment list and the pager adapter first and only then styles
 * the window bars. observe, initListener and getLayoutId are hooks that the base activity calls.
 */
package com.garnetia.vip.activity.shopcart;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.garnetia.vip.R;
import com.garnetia.vip.adapter.FragmentAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityShopCartBinding;
import com.garnetia.vip.fragment.main.ShoppingCartFragment;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能说明:购物车Activity
 */
public class ShopCartActivity  extends BaseActivity<ActivityShopCartBinding,PublicViewModel> {
    /** viewPage的适配器*/
    private FragmentAdapter fragmentAdapter;
    /** fragment集合*/
    private List<Fragment> fragments;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // The list and adapter are rebuilt on every init, and the list holds a single fragment, so
        // the pager has exactly one page.
        fragments = new ArrayList<>();
        fragments.add(new ShoppingCartFragment());

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mBinding.vp.setAdapter(fragmentAdapter);
        // With user input off, the page can only change from code and never from a swipe.
        mBinding.vp.setUserInputEnabled(false);

        setStatusTransparency();
    }

    private void setStatusTransparency() {
        // On API 21 and up, the translucent flags are cleared so the window can draw its own bar
        // backgrounds, the layout extends under both bars, and both bars are set to white.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.WHITE);
            window.setNavigationBarColor(Color.WHITE);
            window.getDecorView().setSystemUiVisibility(option | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (Build.VERSION.SDK_INT >= 19) {
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener(){
        super.initListener();
        // Back only finishes this activity; no result is set for the caller.
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_cart;
    }
}
