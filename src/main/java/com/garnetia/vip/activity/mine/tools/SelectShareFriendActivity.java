/*
 * Lets the user choose VIP users to receive an invite message for one group, with an optional
 * keyword search and a select-all checkbox. The group id, picture and source arrive as intent
 * extras. The group id is used for both the user query and the send. Each `VipUserListBean`
 * carries its own selection flag, and `isSelectAll` and the `ivSelect` icon are kept in step with
 * those flags by the item click, `changeSelectAll` and each list reload. Submitting sends the
 * selected user ids. Any emission of `sendInviteMessageLive` shows a confirmation popup, and
 * dismissing it either closes this screen or opens the order list, depending on the source.
 */
package com.garnetia.vip.activity.mine.tools;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.SelectFriendAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.VipUserListBean;
import com.garnetia.vip.databinding.ActivitySelectShareFrendBinding;
import com.garnetia.vip.databinding.PopSendSuccessBinding;
import com.garnetia.vip.viewmodel.account.GrowthSystemViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class SelectShareFriendActivity extends BaseActivity<ActivitySelectShareFrendBinding, GrowthSystemViewModel> {

    /**
     * Mirrors the `ivSelect` icon. It becomes true only when every loaded row is selected, and
     * each reload sets it back to false.
     */
    private Boolean isSelectAll = false;

    public static final String KEY_GROUP_ID = "KEY_GROUP_ID";
    public static final String KEY_COMMODITY_PICTRUE = "KEY_COMMODITY_PICTRUE";
    public static final String KEY_TURN_SOURCE = "KEY_TURN_SOURCE";

    private SelectFriendAdapter adapter = new SelectFriendAdapter();
    private List<VipUserListBean> list = new ArrayList<>();
    /**
     * Holds -1 when the intent has no `KEY_GROUP_ID`, and that value is still passed to both the
     * query and the send.
     */
    private Long groupId;
    private String commodityPictrue;
    /**
     * Read with a default of 0. After the popup is dismissed, 0 finishes this screen and any other
     * value opens the order list.
     */
    private Integer source;
    /**
     * Kept in a field so the popup button and the dismiss listener can reach the popup currently
     * shown. It is cleared to null once that popup is dismissed.
     */
    private PopupWindow mPopupWindow;

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        groupId = getIntent().getLongExtra(KEY_GROUP_ID,-1);
        commodityPictrue = getIntent().getStringExtra(KEY_COMMODITY_PICTRUE);
        source = getIntent().getIntExtra(KEY_TURN_SOURCE,0);
        // A null keyword asks for the group's users without a filter; `search` later repeats the
        // query with a keyword.
        mViewModel.queryVipUsersByInviteCode(null,groupId);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        adapter.setNewInstance(list);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                VipUserListBean vipUserListBean = SelectShareFriendActivity.this.adapter.getData().get(position);
                // Toggles the tapped row, then scans all rows. The first unselected row sets the
                // icon to unchecked and returns early, so the checked icon is set only when no row
                // is unselected. Example: with 3 users and 2 already selected, tapping the third
                // makes all three selected and the icon checked.
                vipUserListBean.setSelect(!vipUserListBean.getSelect());
                SelectShareFriendActivity.this.adapter.notifyItemChanged(position);

                for (VipUserListBean userListBean : list) {
                    if (!userListBean.getSelect()) {
                        isSelectAll = false;
                        mBinding.ivSelect.setImageResource(R.drawable.checkbox_unchecked_shopping_cart);
                        return;
                    }
                }
                isSelectAll = true;
                mBinding.ivSelect.setImageResource(R.drawable.checkbox_checked_shopping_cart);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_share_frend;
    }

    @Override
    public void observe() {
        mViewModel.VipUserLive.observe(this, new Observer<List<VipUserListBean>>() {
            @Override
            public void onChanged(List<VipUserListBean> listBeans) {
                // Each result replaces the list rather than adding to it, whether it comes from
                // the first load or from a search.
                list.clear();
                if (!CollectionUtils.nullOrEmpty(listBeans)){
                    list.addAll(listBeans);
                }
                // Every row starts unselected after a load or search, so earlier picks are dropped
                // and select-all is reset to match.
                for (VipUserListBean userListBean : list) {
                    userListBean.setSelect(false);
                }

                if (list.size() > 0){
                    mBinding.rv.setVisibility(View.VISIBLE);
                    mBinding.include.clEmptyData.setVisibility(View.GONE);
                }else {
                    mBinding.rv.setVisibility(View.GONE);
                    mBinding.include.clEmptyData.setVisibility(View.VISIBLE);
                }
                adapter.notifyDataSetChanged();
                isSelectAll = false;
                mBinding.ivSelect.setImageResource(R.drawable.checkbox_unchecked_shopping_cart);
            }
        });

        // The value is ignored; any emission is treated as a successful send and shows the popup.
        mViewModel.sendInviteMessageLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                initPop();
            }
        });
    }

    private void initPop() {
        // Inflated with no parent, because the view is placed in a `PopupWindow` rather than in
        // the activity's layout.
        View view = LayoutInflater.from(this).inflate(R.layout.pop_send_success, null);
        PopSendSuccessBinding dynamicBinding = DataBindingUtil.bind(view);
        dynamicBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });

        mPopupWindow = null;
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // Dims the activity window to half alpha while the popup is open. The dismiss listener
        // restores it to 1.0.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
                mPopupWindow = null;
                // Dismissing through the button, an outside touch or back all end here.
                if (SelectShareFriendActivity.this.source==0){
                    finish();
                }else{
                    Starter.startOrderListActivity(SelectShareFriendActivity.this,null);
                }
            }
        });
        mPopupWindow.setAnimationStyle(R.style.main_menu_photo_anim);
        // These later calls override the `MATCH_PARENT` width given to the constructor, so the
        // popup wraps its content in both directions.
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void initListener() {
        super.initListener();

        mBinding.clCheckall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeSelectAll();
            }
        });
        mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects ids of selected rows in list order. If nothing is selected, an empty
                // list is still sent to the view model.
                List<String> userIds = new ArrayList<>();
                for (VipUserListBean vipUserListBean : list) {
                    if (vipUserListBean.getSelect()){
                        userIds.add(vipUserListBean.getUserid());
                    }
                }
                mViewModel.sendInviteMessage(groupId,commodityPictrue,userIds);
            }
        });
        mBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        // Runs a search after every text change. When the text is blank, `search` shows a prompt
        // and the current results stay as they are.
        mBinding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                search();
            }
        });
    }

    private void search() {
        String s = mBinding.edtSearch.getText().toString();
        // A blank keyword is not sent; only text that `isTrimEmpty` accepts reaches the filtered
        // query.
        if (StringUtils.isTrimEmpty(s)){
            toast("请输入关键字");
        }else{
            mViewModel.queryVipUsersByInviteCode(s,groupId);
        }
    }

    /**
     * Flips the flag and the icon, then makes every row match the new state. It notifies only rows
     * whose flag actually changed, using each bean's index in `list` as the adapter position.
     */
    private void changeSelectAll() {
        isSelectAll = !isSelectAll;
        if (isSelectAll) {
            mBinding.ivSelect.setImageResource(R.drawable.checkbox_checked_shopping_cart);
        } else {
            mBinding.ivSelect.setImageResource(R.drawable.checkbox_unchecked_shopping_cart);
        }
        for (VipUserListBean vipUserListBean : list) {
            if (vipUserListBean.getSelect()!=isSelectAll) {
                vipUserListBean.setSelect(isSelectAll);
                adapter.notifyItemChanged(list.indexOf(vipUserListBean));
            }
        }
    }
}
