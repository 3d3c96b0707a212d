/*
 * Lists free group-buy commodities with pull-to-refresh and lets the user either open a
 * commodity's detail or start a five-person group for it. The list comes from
 * listFreeGroupActivityCommodity, which is called once in initView and on every refresh, and
 * arrives through freeGroupList. Starting a group goes through a tap, a confirm dialog,
 * createGroup and then createFreeGroupResponseLive. reqBeanHolder holds the pending request
 * through that chain and blocks new taps. After a successful create the detail screen opens, and
 * needRefresh makes the next onResume reload the list.
 */
package com.garnetia.vip.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.FreeGroupAdapter;
import com.garnetia.vip.base.fragment.BaseFragment;
import com.garnetia.vip.base.ui.dialog.SimpleChoiceDialog;
import com.garnetia.vip.bean.CreateFreeGroupReqBean;
import com.garnetia.vip.bean.CreateFreeGroupResponseBean;
import com.garnetia.vip.bean.FreeGroupActivityCommodityBean;
import com.garnetia.vip.databinding.FragmentFreeGroupBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class FreeGroupFragment extends BaseFragment<FragmentFreeGroupBinding, PublicViewModel> {
    private final FreeGroupAdapter freeGroupAdapter = new FreeGroupAdapter();
    /**
     * Set when a group was created, so the list reloads once on the next resume.
     */
    boolean needRefresh = false;

    /**
     * This is non-null from the moment a create tap builds the request until the dialog is
     * dismissed or a create response arrives. While it is set, further create taps are
     * ignored.
     */
    private CreateFreeGroupReqBean reqBeanHolder;

    /**
     * Row whose create button was tapped last; handleClick builds the request from it.
     */
    private FreeGroupActivityCommodityBean.FreeGroupItem itemHolder;

    @Override
    public void onObserve() {
        mViewModel.freeGroupList.observe(getViewLifecycleOwner(), new Observer<FreeGroupActivityCommodityBean>() {
            @Override
            public void onChanged(FreeGroupActivityCommodityBean bean) {
                // Stops the refresh animation whether or not the list is empty.
                mBinding.smartRefresh.finishRefresh();

                // A showButton of 0 enables group creation in the adapter and hides tvHint; any
                // other value shows the hint.
                boolean canGroup = bean.getShowButton() == 0;
                freeGroupAdapter.setCanGroup(canGroup);
                mBinding.tvHint.setVisibility(canGroup ? View.GONE : View.VISIBLE);

                // A null or empty list clears the adapter and shows include_empty_data instead of
                // refreshing it.
                if (CollectionUtils.nullOrEmpty(bean.getFreeGroupActivityCommodityViewList())) {
                    freeGroupAdapter.setList(null);
                    freeGroupAdapter.setEmptyView(R.layout.include_empty_data);
                    return;
                }

                freeGroupAdapter.refresh(bean.getFreeGroupActivityCommodityViewList());
            }
        });

        mViewModel.createFreeGroupResponseLive.observe(getViewLifecycleOwner(),
                new Observer<CreateFreeGroupResponseBean>() {
                    @Override
                    public void onChanged(CreateFreeGroupResponseBean bean) {
                        // A null response clears the pending request, so the create button works
                        // again, and opens nothing.
                        if (bean == null) {
                            reqBeanHolder = null;
                            return;
                        }
                        needRefresh = true;
                        // The commodity id comes from the request still held in reqBeanHolder, so
                        // the holder is cleared only after this call.
                        Starter.startFreeGroupGoodsDetailActivity(getContext(), bean.getId(),
                                Integer.valueOf(reqBeanHolder.getCommodityId().intValue()), bean.getActivityId(), null,
                                bean.getGroupPeopleNumber(), null, false, true);
                        reqBeanHolder = null;
                    }
                });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only tv_create_group reaches the child-click listener; taps elsewhere on a row go to the
        // item-click listener.
        freeGroupAdapter.addChildClickViewIds(R.id.tv_create_group);
        mBinding.rv.setAdapter(freeGroupAdapter);
        mBinding.rv.addItemDecoration(new ItemDecoration());
        mBinding.smartRefresh.setEnableRefresh(true);
        // Refresh only: the list is loaded whole, with no paging.
        mBinding.smartRefresh.setEnableLoadMore(false);
        mBinding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mViewModel.listFreeGroupActivityCommodity();
            }
        });
        freeGroupAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                startGoodsDetail((List<FreeGroupActivityCommodityBean.FreeGroupItem>) adapter.getData(), position);
            }
        });
        freeGroupAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Ignores the tap while a request is being confirmed or is waiting for its
                // response.
                if (reqBeanHolder != null) {
                    return;
                }
                itemHolder = freeGroupAdapter.getData().get(position);
                handleClick();
            }
        });
        mViewModel.listFreeGroupActivityCommodity();
    }

    /**
     * Opens the detail for browsing, passing null for the group-specific arguments; a null entry
     * at the position opens nothing.
     */
    private void startGoodsDetail(List<FreeGroupActivityCommodityBean.FreeGroupItem> data, int position) {
        FreeGroupActivityCommodityBean.FreeGroupItem item = data.get(position);
        if (null != item) {
            Starter.startFreeGroupGoodsDetailActivity(getContext(), null,
                    Integer.valueOf(item.getCommodityId().intValue()), item.getActivityId(), null, null,
                    item.getDetailId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needRefresh) {
            // autoRefresh runs the refresh listener, which reloads the list; the flag is reset so
            // later resumes skip this.
            mBinding.smartRefresh.autoRefresh();
            needRefresh = false;
        }
    }

    private void handleClick() {
        // The request is built before the dialog shows, so it both blocks further taps and is the
        // request that confirm sends.
        reqBeanHolder = CreateFreeGroupReqBean.generateFivePersonsGroup(itemHolder.getActivityId(),
                itemHolder.getCommodityId(), itemHolder.getDetailId());
        simpleChoiceDialog = new SimpleChoiceDialog();
        simpleChoiceDialog.setHint("您将作为团长发起VIP拼团");
        simpleChoiceDialog.setHandleListener(new SimpleChoiceDialog.HandleListener() {
            @Override
            public void confirm() {
                // Sends the held request; reqBeanHolder stays set until the create response
                // arrives.
                mViewModel.createGroup(reqBeanHolder);
                if (null != simpleChoiceDialog) {
                    simpleChoiceDialog.dismiss();
                    simpleChoiceDialog = null;
                }
            }

            @Override
            public void dismiss() {
                // Cancelling clears the request so that another row can be tapped.
                reqBeanHolder = null;

                if (null != simpleChoiceDialog) {
                    simpleChoiceDialog.dismiss();
                    simpleChoiceDialog = null;
                }
            }
        });

        simpleChoiceDialog.show(getChildFragmentManager(), "simpleChoiceDialog");
    }

    private void toGroup() {


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_free_group;
    }

    /**
     * Adds a 1dp gap above each row, with the pixel size computed once per decoration instance.
     */
    private static class ItemDecoration extends RecyclerView.ItemDecoration {
        private final int dp1 = SizeUtils.dp2px(1.0f);

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.top += dp1;
        }
    }


    /**
     * Dialog currently shown by handleClick, set to null once either callback dismisses it.
     */
    private SimpleChoiceDialog simpleChoiceDialog;

}
