/*
 * Searches materials by keyword and lists the results vertically. A typed keyword goes through
 * search to PublicViewModel.getMaterialList, and the materialListLive observer replaces the
 * adapter's data and switches between the list and the empty view. Video playback handled by
 * GSYVideoManager is paused along with the screen and released when the screen is destroyed.
 */
package com.garnetia.vip.activity.mine;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.MaterialAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.MaterialListItemBean;
import com.garnetia.vip.databinding.ActivityMaterialSearchBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.List;

/**
 * 素材搜索：按关键字搜索素材
 */
public class MaterialSearchActivity extends BaseActivity<ActivityMaterialSearchBinding, PublicViewModel> {
    /**
     * Holds the rows of the latest search; each observed result replaces its data.
     */
    private MaterialAdapter materialAdapter = new MaterialAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_search;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(materialAdapter);
        // Hides the empty view until the first search returns, so a fresh screen shows neither
        // placeholder nor results.
        mBinding.empty.clEmptyData.setVisibility(View.GONE);
    }

    /**
     * A blank keyword only prompts; otherwise the materials of every category matching it load.
     */
    private void search() {
        String keyword = mBinding.edtSearch.getText().toString().trim();
        if (StringUtils.isTrimEmpty(keyword)) {
            toast("请输入搜索内容");
            return;
        }
        // Only the keyword is sent; both other filters are null.
        mViewModel.getMaterialList(keyword, null, null);
    }

    @Override
    public void observe() {
        mViewModel.materialListLive.observe(this, new Observer<List<MaterialListItemBean>>() {
            @Override
            public void onChanged(List<MaterialListItemBean> materialListItemBeans) {
                // Each result replaces the whole list; there is no paging, so an empty or null
                // result clears earlier matches.
                materialAdapter.setNewInstance(materialListItemBeans);
                if (CollectionUtils.nullOrEmpty(materialListItemBeans)) {
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rv.setVisibility(View.VISIBLE);
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                }
                materialAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Triggers on the keyboard's search action or on an Enter key-down; returning true
                // consumes the event, while anything else returns false and is left to default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses video playback so it does not continue once the screen is no longer in the
        // foreground.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video player held by GSYVideoManager once the screen is gone.
        GSYVideoManager.releaseAllVideos();
    }
}
