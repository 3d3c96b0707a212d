/*
 * Lists invoice applications and filters them by a time range or by an invoice type, each picked
 * in its own bottom popup. Taps inside a popup only update dateType or invoiceType and the
 * highlighted row. The query runs when the popup is dismissed. Opening either popup resets the
 * other filter to its "all" entry, so only one filter is active at a time. The popup fields double
 * as open-guards and are nulled on dismiss, and the host window is dimmed while a popup is
 * showing.
 */
package com.garnetia.vip.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.MyBillAdapter;
import com.garnetia.vip.adapter.MyBillTimeAdapter;
import com.garnetia.vip.adapter.MyBillTypeAdapter;
import com.garnetia.vip.base.fragment.BaseFragment;
import com.garnetia.vip.bean.MyBillTypeBean;
import com.garnetia.vip.bean.TaxHeaderItemBean;
import com.garnetia.vip.databinding.FragmentMyBillBinding;
import com.garnetia.vip.databinding.MyBillTimePopupBinding;
import com.garnetia.vip.databinding.MyBillTypePopupBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyBillFragment extends BaseFragment<FragmentMyBillBinding, PublicViewModel> {

    /**
     * Option lists for the two popups; each bean pairs a filter id with its label, and a null id
     * is the "all" entry that sends no filter.
     */
    private List<MyBillTypeBean> timeList=new ArrayList<>();
    private List<MyBillTypeBean> invoiceList=new ArrayList<>();

    private MyBillTimeAdapter timeAdapter=new MyBillTimeAdapter();
    private MyBillTypeAdapter typeAdapter=new MyBillTypeAdapter();

    private MyBillAdapter adapter=new MyBillAdapter();

    /**
     * Current filters passed to listVipInvoiceApply on dismiss; null means unfiltered, and
     * invoiceType carries the id as text.
     */
    private Integer dateType;
    private String invoiceType;

    /**
     * mPopupWindow is the time popup and popWindow is the type popup; a non-null field means that
     * popup is open.
     */
    private PopupWindow mPopupWindow;
    private PopupWindow popWindow;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_my_bill;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Time ids 1 to 5 cover the periods, and the null first entry is the "all" option that the
        // reset code selects with position 0.
        timeList.add(new MyBillTypeBean(null,"全部"));
        timeList.add(new MyBillTypeBean(1,"一星期"));
        timeList.add(new MyBillTypeBean(2,"一个月"));
        timeList.add(new MyBillTypeBean(3,"三个月"));
        timeList.add(new MyBillTypeBean(4,"半年"));
        timeList.add(new MyBillTypeBean(5,"一年"));

        // Type ids are 0 and 1; 0 is a real filter value, distinct from the null "all" entry.
        invoiceList.add(new MyBillTypeBean(null,"全部发票类型"));
        invoiceList.add(new MyBillTypeBean(0,"普通电子发票"));
        invoiceList.add(new MyBillTypeBean(1,"增值税专用发票"));

        timeAdapter.setNewInstance(timeList);
        typeAdapter.setNewInstance(invoiceList);

        timeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The old selection is read before it moves so both rows redraw; for example, with
                // row 0 selected, tapping row 3 notifies rows 3 and 0.
                Integer selectPosition = timeAdapter.getPosition();
                timeAdapter.setPosition(position);
                // A null id clears the filter, so tapping "all" sends no date range.
                if (timeAdapter.getData().get(position).getId()!=null){
                    dateType = timeAdapter.getData().get(position).getId();
                }else {
                    dateType = null;
                }
                timeAdapter.notifyItemChanged(position);
                timeAdapter.notifyItemChanged(selectPosition);
            }
        });
        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Integer selectPosition = typeAdapter.getPosition();
                typeAdapter.setPosition(position);
                if (typeAdapter.getData().get(position).getId()!=null){
                    // The id is sent as a string, so choosing the entry with id 1 sets invoiceType
                    // to "1".
                    invoiceType = typeAdapter.getData().get(position).getId().toString();
                }else {
                    invoiceType = null;
                }
                typeAdapter.notifyItemChanged(position);
                typeAdapter.notifyItemChanged(selectPosition);
            }
        });
        // Initial load with both filters unset.
        mViewModel.listVipInvoiceApply(null,null);
        mBinding.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // initPopTime returns early if its popup is already open, but the tab highlight
                // below is applied either way.
                initPopTime();
                mBinding.tvTime.setTextColor(getContext().getResources().getColor(R.color.color_EA483F));
                mBinding.tvTime.setBackgroundResource(R.drawable.shape_sort_select);
                mBinding.tvType.setTextColor(getContext().getResources().getColor(R.color.color_3));
                mBinding.tvType.setBackgroundResource(R.drawable.shape_type_unselect);
            }
        });
        mBinding.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPopType();
                mBinding.tvType.setTextColor(getContext().getResources().getColor(R.color.color_EA483F));
                mBinding.tvType.setBackgroundResource(R.drawable.shape_sort_select);
                mBinding.tvTime.setTextColor(getContext().getResources().getColor(R.color.color_3));
                mBinding.tvTime.setBackgroundResource(R.drawable.shape_type_unselect);
            }
        });
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(adapter);
        // Each result replaces the adapter's data outright, and an empty or null list swaps the
        // list view for the empty-data layout.
        mViewModel.listVipInvoiceApplyLive.observe(this, new Observer<List<TaxHeaderItemBean>>() {
            @Override
            public void onChanged(List<TaxHeaderItemBean> list) {
                adapter.setNewInstance(list);
                if (CollectionUtils.nullOrEmpty(list)){
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.empty.clEmptyData.setVisibility(View.VISIBLE);
                }else {
                    mBinding.rv.setVisibility(View.VISIBLE);
                    mBinding.empty.clEmptyData.setVisibility(View.GONE);
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle=new Bundle();
                // Only the order number is passed, and the detail screen is opened with it.
                bundle.putString("ORDER_NUMBER",MyBillFragment.this.adapter.getData().get(position).getOrderNumber());
                Starter.startInvoiceDetailActivity(getContext(),bundle);
            }
        });
    }

    private void initPopType(){
        // Prevents a second type popup while one is showing.
        if (this.popWindow != null) {
            return;
        }
        // Resets the time filter to the "all" row and clears dateType, so the query on dismiss
        // filters by invoice type alone.
        timeAdapter.setPosition(0);
        timeAdapter.notifyDataSetChanged();
        dateType = null;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.my_bill_type_popup, null);
        // The popup layout is inflated without a parent and then bound, which gives typed access
        // to its list and close button.
        MyBillTypePopupBinding binding = (MyBillTypePopupBinding) DataBindingUtil.bind(view);
        binding.rvType.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvType.setAdapter(typeAdapter);
        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        // Full width, wrap-content height; the transparent background together with
        // outside-touchable lets a tap outside the popup dismiss it.
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popWindow.setBackgroundDrawable(new ColorDrawable(0));
        popWindow.setOutsideTouchable(true);
        popWindow.setFocusable(true);
        // Dims the host window to half opacity; onDismiss restores it to 1.0.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.5f;
        getActivity().getWindow().setAttributes(lp);
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The query runs on every dismissal (close button, outside tap or back), not only
                // after a choice is made.
                mViewModel.listVipInvoiceApply(invoiceType,dateType);
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1.0f;
                getActivity().getWindow().setAttributes(lp);
                // Clearing the field lets the next tab tap build a new popup.
                popWindow = null;
            }
        });
        popWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        popWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Anchored to the bottom of the activity's decor view.
        popWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM,0,0);
    }

    private void initPopTime(){
        if (this.mPopupWindow != null) {
            return;
        }
        // Mirrors the type popup: it resets the type filter to "all" so the query filters by time
        // alone.
        typeAdapter.setPosition(0);
        typeAdapter.notifyDataSetChanged();
        invoiceType = null;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.my_bill_time_popup, null);
        MyBillTimePopupBinding binding = (MyBillTimePopupBinding) DataBindingUtil.bind(view);
        // Four columns, so the six time options lay out as a row of 4 and a row of 2.
        binding.rvTime.setLayoutManager(new GridLayoutManager(getContext(),4));
        binding.rvTime.setAdapter(timeAdapter);
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search button only dismisses the popup; the dismiss listener below runs the
                // query with the chosen dateType.
                mPopupWindow.dismiss();
            }
        });
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.5f;
        getActivity().getWindow().setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mViewModel.listVipInvoiceApply(invoiceType,dateType);
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1.0f;
                getActivity().getWindow().setAttributes(lp);
                // Nulled so the open-guard at the top of initPopTime allows the popup to be built
                // again.
                mPopupWindow = null;
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM,0,0);
    }
}
