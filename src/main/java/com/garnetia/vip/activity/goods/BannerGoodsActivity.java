/*
 * Shows a fixed list of banner goods in a two-column staggered grid. The list arrives as a JSON
 * string in the GOODS_KEY intent extra and is parsed once in onFinishInit. No network request is
 * made here, and observe stays empty. Tapping an item opens the goods detail screen with that
 * item's commodity id, plus its own id when it has one.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.BannerGoodsAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.BannerCommodityListItemBean;
import com.garnetia.vip.databinding.ActivityBannerGoodsBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class BannerGoodsActivity extends BaseActivity<ActivityBannerGoodsBinding, PublicViewModel> {

    /**
     * One adapter per screen; it receives the parsed list in onFinishInit and serves item lookups
     * in the click listener.
     */
    private final BannerGoodsAdapter adapter = new BannerGoodsAdapter();
    /**
     * Intent extra key whose value must be a JSON array of BannerCommodityListItemBean objects.
     */
    public static final String GOODS_KEY = "GOODS_KEY";

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Dark status-bar icons, with vPlaceholder used as the view that stands in for the status
        // bar area.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vPlaceholder)
                .init();
        // Two columns, vertical orientation.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBinding.rv.setLayoutManager(layoutManager);
        mBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // The adapter holds only BannerCommodityListItemBean items, so the cast matches
                // what setNewInstance received.
                BannerCommodityListItemBean itemBean = (BannerCommodityListItemBean) adapter.getData().get(position);
                bundle.putInt("KEY_GOODS_ID", itemBean.getCommodityid().intValue());
                // The seckill id is put in the bundle only when the item carries one, so for other
                // items the detail screen finds no KEY_SECKILL_ID.
                if (itemBean.getId() != null) {
                    bundle.putLong("KEY_SECKILL_ID", itemBean.getId());
                }
                Starter.startGoodsDetailActivity(view.getContext(), bundle);
            }
        });

        // The TypeToken keeps the generic element type, so Gson builds BannerCommodityListItemBean
        // objects rather than plain maps.
        List<BannerCommodityListItemBean> goodsList = GsonUtils.fromJson(getIntent().getStringExtra(GOODS_KEY), new TypeToken<List<BannerCommodityListItemBean>>() {
        }.getType());
        adapter.setNewInstance(goodsList);
        mBinding.tabBar.setBackListener(view -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_banner_goods;
    }

    @Override
    public void observe() {

    }
}
