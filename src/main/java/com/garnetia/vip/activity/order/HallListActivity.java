/*
 * Lists experience halls passed in by the caller and lets the user dial a hall's phone number. The
 * list comes as a JSON string under KEY_HALL in the intent extras and is parsed into a HallBean.
 * Its list feeds both the adapter and the dial handler. The view model is not observed.
 */
package com.garnetia.vip.activity.order;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.HallListAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.HallBean;
import com.garnetia.vip.databinding.ActivityHallListBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 体验馆列表
 */
public class HallListActivity extends BaseActivity<ActivityHallListBinding, PublicViewModel> {

    /**
     * Callers must put a HallBean serialized to JSON under this key. With no extras at all,
     * nothing is parsed and neither the list nor the empty view is toggled.
     */
    public static final String KEY_HALL = "KEY_HALL";
    private HallListAdapter adapter = new HallListAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_hall_list;
    }

    @Override
    public void observe() {
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        // Child clicks reach the listener only for ids registered here, so without this line the
        // call button would do nothing.
        adapter.addChildClickViewIds(R.id.btn_call);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String experienceHallListString = extras.getString(KEY_HALL);

            HallBean hallBean = GsonUtils.fromJson(experienceHallListString, HallBean.class);
            adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The position indexes the same list that is handed to the adapter below, so
                    // rows and phone numbers line up. ACTION_DIAL only opens the dialer with the
                    // number filled in.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + hallBean.getList().get(position).getPhoneNumber()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });
            // A null or empty list shows the empty-data view in place of the RecyclerView.
            if (CollectionUtils.nullOrEmpty(hallBean.getList())) {
                mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                mBinding.rv.setVisibility(View.GONE);
            } else {
                mBinding.empty.clEmptyData.setVisibility(View.GONE);
                mBinding.rv.setVisibility(View.VISIBLE);
            }
            adapter.setNewInstance(hallBean.getList());

        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
