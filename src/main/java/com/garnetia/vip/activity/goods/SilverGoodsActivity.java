/*
 * Lists commodities exchangeable for silver and lets the user filter them by keyword. onFinishInit
 * requests the unfiltered list and sets up the list view. The observer registered in observe()
 * shows either the list or an empty placeholder, whether the request came from the first load or
 * from search. Search runs from the icon or the Enter key and sends the typed text to the same
 * view model call. Tapping an item opens the exchange detail screen, and the right-hand title text
 * opens the silver rules screen.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.SilverGoodsAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.SilverGoodsBean;
import com.garnetia.vip.databinding.ActivitySilverGoodsBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class SilverGoodsActivity extends BaseActivity<ActivitySilverGoodsBinding, PublicViewModel> {
    private SilverGoodsAdapter adapter = new SilverGoodsAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_silver_goods;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        // The first load passes null as the keyword, while search() passes the typed text.
        mViewModel.getSilverCommodityList(null);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Passes the commodity id as an int and that commodity's silver inventory list
                // serialized to a JSON string.
                Starter.startExchangeGoodsDetailActivity(SilverGoodsActivity.this, adapter.getData().get(i).getCommodityId().intValue(),
                        GsonUtils.toJson(adapter.getData().get(i).getSilverInventoryVos()));
            }
        });
    }

    @Override
    public void observe() {
        mViewModel.silverCommoditysLive.observe(this, new Observer<List<SilverGoodsBean>>() {
            @Override
            public void onChanged(List<SilverGoodsBean> silverGoodsBeans) {
                // On a null or empty result the list is hidden and the empty view is shown, but
                // the adapter's old data is not cleared.
                if (CollectionUtils.nullOrEmpty(silverGoodsBeans)) {
                    mBinding.include.clEmptyData.setVisibility(View.VISIBLE);
                    mBinding.rv.setVisibility(View.GONE);
                } else {
                    mBinding.include.clEmptyData.setVisibility(View.GONE);
                    mBinding.rv.setVisibility(View.VISIBLE);
                    adapter.setNewInstance(silverGoodsBeans);
                }
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startSilverRuleActivity(SilverGoodsActivity.this);
            }
        });
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search();
            }
        });
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only an Enter key-down triggers a search. Other actions, including ones that
                // arrive with a null event, return false so default handling continues.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    private void search() {
        // The text is sent as typed, without trimming or a blank check, so an empty box still
        // issues a request.
        String s = mBinding.edtSearch.getText().toString();
        mViewModel.getSilverCommodityList(s);
    }
}
