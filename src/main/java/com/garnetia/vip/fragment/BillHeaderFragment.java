/*
 * Shows three lists of invoice header entries, one per view-model query, each in its own
 * RecyclerView and section container, with one shared empty placeholder. onResume fires all three
 * queries. Each LiveData observer loads its adapter, hides its section when its list is null or
 * empty, and then recomputes the placeholder from the visibility of all three sections. Tapping an
 * entry converts it to JSON and opens the screen started by Starter.startWriteBillHeaderActivity
 * with it. The button opens that same screen with no bundle.
 */
package com.garnetia.vip.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.BillTitleAdapter;
import com.garnetia.vip.base.fragment.BaseFragment;
import com.garnetia.vip.bean.TaxHeaderItemBean;
import com.garnetia.vip.databinding.FragmentBillHeaderBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.List;

public class BillHeaderFragment extends BaseFragment<FragmentBillHeaderBinding, PublicViewModel> {
    /**
     * Each adapter feeds one section: adapter1 gets queryVipValueAddInvoiceTitleByIdLive under
     * llZzs, adapter2 the unit query under llPtdw, and adapter3 the personal query under llPtgr.
     */
    private BillTitleAdapter adapter1 = new BillTitleAdapter();
    private BillTitleAdapter adapter2 = new BillTitleAdapter();
    private BillTitleAdapter adapter3 = new BillTitleAdapter();


    @Override
    protected void initView(Bundle savedInstanceState) {
        mBinding.rv1.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv2.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv3.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv1.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv1.setAdapter(adapter1);
        mBinding.rv2.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv2.setAdapter(adapter2);
        mBinding.rv3.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv3.setAdapter(adapter3);
        // The listener reads the item from adapter1 at the tapped position, converts it to JSON
        // with GsonUtils and passes it under KEY_HEADER; the next two listeners do the same for
        // their own adapters.
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("KEY_HEADER", GsonUtils.toJson(adapter1.getData().get(position)));
                Starter.startWriteBillHeaderActivity(getContext(), bundle);
            }
        });
        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("KEY_HEADER", GsonUtils.toJson(adapter2.getData().get(position)));
                Starter.startWriteBillHeaderActivity(getContext(), bundle);
            }
        });
        adapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("KEY_HEADER", GsonUtils.toJson(adapter3.getData().get(position)));
                Starter.startWriteBillHeaderActivity(getContext(), bundle);
            }
        });
        // Passing a null bundle starts the same screen with no KEY_HEADER entry.
        mBinding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startWriteBillHeaderActivity(getContext(), null);
            }
        });
        // Observers here are bound to the fragment itself as lifecycle owner.
        mViewModel.queryVipValueAddInvoiceTitleByIdLive.observe(this, new Observer<List<TaxHeaderItemBean>>() {
            @Override
            public void onChanged(List<TaxHeaderItemBean> taxHeaderItemBeans) {
                adapter1.setNewInstance(taxHeaderItemBeans);
                // nullOrEmpty treats a null list and an empty list alike; the adapter has already
                // been given that same value just above.
                if (CollectionUtils.nullOrEmpty(taxHeaderItemBeans)){
                    mBinding.llZzs.setVisibility(View.GONE);
                }else {
                    mBinding.llZzs.setVisibility(View.VISIBLE);
                }
                // Any of the three observers can flip the placeholder, because each rechecks all
                // three sections after updating its own. For example, with llPtdw and llPtgr
                // already GONE, an empty list here hides llZzs and shows clEmptyData, while a
                // non-empty list hides clEmptyData again.
                if (mBinding.llZzs.getVisibility() == View.GONE && mBinding.llPtgr.getVisibility() == View.GONE && mBinding.llPtdw.getVisibility() == View.GONE){
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                }else{
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                }
            }
        });
        // Same flow as the first observer, for adapter2 and llPtdw.
        mViewModel.queryVipUnitInvoiceTitleByIdLive.observe(this, new Observer<List<TaxHeaderItemBean>>() {
            @Override
            public void onChanged(List<TaxHeaderItemBean> taxHeaderItemBeans) {
                adapter2.setNewInstance(taxHeaderItemBeans);
                if (CollectionUtils.nullOrEmpty(taxHeaderItemBeans)){
                    mBinding.llPtdw.setVisibility(View.GONE);
                }else {
                    mBinding.llPtdw.setVisibility(View.VISIBLE);
                }
                if (mBinding.llZzs.getVisibility() == View.GONE && mBinding.llPtgr.getVisibility() == View.GONE && mBinding.llPtdw.getVisibility() == View.GONE){
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                }else{
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                }
            }
        });
        // Same flow again, for adapter3 and llPtgr.
        mViewModel.queryVipPersonalInvoiceTitleByIdLive.observe(this, new Observer<List<TaxHeaderItemBean>>() {
            @Override
            public void onChanged(List<TaxHeaderItemBean> taxHeaderItemBeans) {
                adapter3.setNewInstance(taxHeaderItemBeans);
                if (CollectionUtils.nullOrEmpty(taxHeaderItemBeans)){
                    mBinding.llPtgr.setVisibility(View.GONE);
                }else{
                    mBinding.llPtgr.setVisibility(View.VISIBLE);
                }
                if (mBinding.llZzs.getVisibility() == View.GONE && mBinding.llPtgr.getVisibility() == View.GONE && mBinding.llPtdw.getVisibility() == View.GONE){
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                }else{
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The queries run on every resume, not only the first, so all three lists reload after
        // returning from the screen opened by a tap or the button. Results arrive through the
        // observers registered in initView.
        mViewModel.queryVipValueAddInvoiceTitleById();
        mViewModel.queryVipUnitInvoiceTitleById();
        mViewModel.queryVipPersonalInvoiceTitleById();
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_bill_header;
    }


}
