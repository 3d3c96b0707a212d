/*
 * Shows the user's own free groups and lets them delete a finished group, share one still
 * grouping, or open a group's detail. initView wires the adapter and click handling and then asks
 * the view model for the list; onObserve renders myGroupLive and reloads the list once
 * deleteMyGroupLive reports success. The handling flag is set when a delete is confirmed and
 * cleared when its result arrives, so clicks do nothing while a delete is pending. Sharing needs
 * copywriting in ShareHelper: if the free title list is empty it is fetched first, and the
 * copywritingLive observer then shares the last clicked group.
 */
package com.garnetia.vip.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.MyFreeGroupAdapter;
import com.garnetia.vip.base.fragment.BaseFragment;
import com.garnetia.vip.base.ui.dialog.SimpleChoiceDialog;
import com.garnetia.vip.bean.CopyWritingBean;
import com.garnetia.vip.bean.MyFreeGroupItemBean;
import com.garnetia.vip.databinding.FragmentMyFreeGroupBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.ShareHelper;
import com.garnetia.vip.view.EntityShareDialog;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.Collections;
import java.util.List;

public class MyFreeGroupFragment extends BaseFragment<FragmentMyFreeGroupBinding, PublicViewModel> {
    private final MyFreeGroupAdapter myFreeGroupAdapter = new MyFreeGroupAdapter();
    /**
     * The confirmation dialog now showing; both of its callbacks dismiss it and reset this to
     * null.
     */
    SimpleChoiceDialog simpleChoiceDialog;
    /**
     * True from the moment a delete is confirmed until deleteMyGroupLive emits, whether the delete
     * succeeded or not.
     */
    boolean handling = false;
    /**
     * The group whose share button was clicked last; the copywritingLive observer shares this one.
     */
    private MyFreeGroupItemBean shareBean;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_my_free_group;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        mBinding.rv.setAdapter(myFreeGroupAdapter);
        // Both ids are registered so the child listener fires for the action button and for the
        // whole card; any click that is not tv_btn opens the detail page.
        myFreeGroupAdapter.addChildClickViewIds(R.id.tv_btn, R.id.cl_free_group);
        myFreeGroupAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Dropping clicks while a delete is in flight keeps a second delete or a share from
            // starting on a list that is about to reload.
            if (handling) {
                return;
            }
            MyFreeGroupItemBean bean = myFreeGroupAdapter.getData().get(position);
            if (view.getId() == R.id.tv_btn) {
                // The same button means delete for a group that is no longer grouping and share
                // for one that still is.
                if (!bean.isGrouping()) {
                    simpleChoiceDialog = new SimpleChoiceDialog();
                    simpleChoiceDialog.setHeightWrap(false);
                    simpleChoiceDialog.setHint("删除之后不在页面上展示该团内容，确认删除？");
                    simpleChoiceDialog.setHandleListener(new SimpleChoiceDialog.HandleListener() {
                        @Override
                        public void confirm() {
                            mViewModel.deleteMyGroup(bean.getGroupId());
                            // Cleared only in the deleteMyGroupLive observer, so a result must
                            // arrive before items respond again.
                            handling = true;
                            if (simpleChoiceDialog != null) {
                                simpleChoiceDialog.dismiss();
                                simpleChoiceDialog = null;
                            }
                        }

                        @Override
                        public void dismiss() {
                            if (simpleChoiceDialog != null) {
                                simpleChoiceDialog.dismiss();
                                simpleChoiceDialog = null;
                            }
                        }
                    });
                    simpleChoiceDialog.show(getChildFragmentManager(), "simpleChoiceDialog");
                } else {
                    // Kept in a field and not captured, because the observer below is registered
                    // only once and must share whichever group was clicked last.
                    shareBean = bean;
                    // The hasObservers check keeps a single observer, so each copywriting emission
                    // opens one share dialog; its owner is the fragment, not the view.
                    if (!mViewModel.copywritingLive.hasObservers()) {
                        mViewModel.copywritingLive.observe(MyFreeGroupFragment.this, new Observer<List<CopyWritingBean>>() {
                            @Override
                            public void onChanged(List<CopyWritingBean> copyWritingBean) {
                                ShareHelper.getInstance().setList(copyWritingBean);
                                share(shareBean);
                            }
                        });
                    }
                    // With titles already cached the dialog opens at once; otherwise
                    // getCopywritingList(1) is requested and onChanged stores the list and shares.
                    if (CollectionUtils.nullOrEmpty(ShareHelper.getInstance().getFreeTitleList())) {
                        mViewModel.getCopywritingList(1);
                    } else {
                        share(bean);
                    }
                }
            } else {
                Starter.startFreeGroupDetailActivity(view.getContext(), bean.getGroupId(), null);
            }
        });
        mViewModel.listMyGroup();
    }

    /**
     * Builds an invite share dialog for the group from the invitation code, group id, and
     * commodity and activity fields; its invite action opens friend selection for the same group
     * and its icon.
     */
    final void share(MyFreeGroupItemBean bean) {
        EntityShareDialog dialog = new EntityShareDialog(getActivity(), null);
        dialog.setInvite(true);
        dialog.setOrderDetail(true);
        dialog.freeGroup(AccountHelper.getInvitationCode(), String.valueOf(bean.getGroupId()), bean.getCommodityName(), Long.valueOf(bean.getCommodityId()), bean.getActivityId(), bean.getDetailId());
        dialog.setOnInviteListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Starter.startSelectShareFriendActivity(view.getContext(), bean.getGroupId(), bean.getCommodityIcon(), 0);
            }
        });
        dialog.show();
    }

    @Override
    public void onObserve() {
        mViewModel.myGroupLive.observe(getViewLifecycleOwner(), bean -> {
            // A null response or empty list clears the rows and shows the empty layout.
            if (bean != null && !CollectionUtils.nullOrEmpty(bean.getMyGroupList())) {
                myFreeGroupAdapter.refresh(bean.getMyGroupList());
            } else {
                myFreeGroupAdapter.refresh(Collections.emptyList());
                myFreeGroupAdapter.setEmptyView(R.layout.include_empty_data);
            }
        });
        mViewModel.deleteMyGroupLive.observe(MyFreeGroupFragment.this.getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                handling = false;
                // Only a successful delete reloads the list, which removes the deleted group from
                // view.
                if (aBoolean) {
                    mViewModel.listMyGroup();
                }
            }
        });
    }
}
