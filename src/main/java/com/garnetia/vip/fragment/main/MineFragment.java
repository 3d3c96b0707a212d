/*
 * initView wires three LiveData observers to the gold, silver and growth texts, builds the tool
 * grid from TOOLS and attaches every click handler. onResume then fills the header from
 * AccountHelper's in-memory account and asks the view model for the three balances, whose answers
 * land in those observers. A tap on the grid goes through onToolClick, which maps the tapped label
 * to a screen. Screens with no Starter method are opened through open().
 */
package com.garnetia.vip.fragment.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.bill.BillCenterActivity;
import com.garnetia.vip.activity.mine.GoldTransferActivity;
import com.garnetia.vip.activity.mine.focus.CircleFocusActivity;
import com.garnetia.vip.activity.mine.focus.GoodsFocusActivity;
import com.garnetia.vip.activity.mine.focus.RecentBrowseActivity;
import com.garnetia.vip.activity.mine.growth.VipLvActivity;
import com.garnetia.vip.activity.mine.tools.BrowseHistoryActivity;
import com.garnetia.vip.activity.mine.tools.EntityInviteActivity;
import com.garnetia.vip.activity.mine.tools.MyCollectActivity;
import com.garnetia.vip.adapter.MineToolAdapter;
import com.garnetia.vip.base.fragment.LazyLoadFragment;
import com.garnetia.vip.bean.MineToolBean;
import com.garnetia.vip.databinding.FragmentMineBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.account.AccountViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The "mine" tab: the member's avatar, nick, level and invitation code, the gold, silver and
 * growth balances, and the entries to the member's screens. The balances are reloaded on every
 * resume.
 */
public class MineFragment extends LazyLoadFragment<FragmentMineBinding, AccountViewModel> {

    /**
     * The tool grid, in order. Row i of the grid opens the i-th screen in onToolClick.
     */
    private static final String[] TOOLS = {"我的订单", "优惠券", "我的收藏", "浏览记录", "会员管理",
            "素材中心", "团长中心", "实体邀请", "专属实体", "金粽子转赠", "分享好友", "购物车", "发票中心",
            "商品关注", "圈子关注", "最近浏览"};

    /**
     * Built once in initView from TOOLS. Its rows keep TOOLS order, and onToolClick depends on
     * that order.
     */
    private MineToolAdapter toolAdapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // showUser only reads AccountHelper's stored fields and makes no request, so a changed
        // nick or avatar appears on the next resume.
        showUser();
        // These three requests return nothing here; their results arrive through the goldInfoLive,
        // silverInfoLive and growInfoLive observers set up in initView.
        mViewModel.getVipGrowthValueInfoVo(AccountHelper.getUserId());
        mViewModel.getSilverCoin();
        mViewModel.getGrowInfo(AccountHelper.getUserId());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Each observer shows "0" when the answer or its field is null. Gold goes through
        // MathUtils with two decimals, while silver and growth are shown as their plain string
        // value. Using getViewLifecycleOwner ties each observer to the view's lifecycle.
        mViewModel.goldInfoLive.observe(getViewLifecycleOwner(), bean -> mBinding.tvGold.setText(
                bean == null || bean.getGrowthMoneyAvailable() == null ? "0" : MathUtils.bigDecimalString(bean.getGrowthMoneyAvailable(), 2)));
        mViewModel.silverInfoLive.observe(getViewLifecycleOwner(), bean -> mBinding.tvSilver.setText(
                bean == null || bean.getTotalAmount() == null ? "0" : String.valueOf(bean.getTotalAmount())));
        mViewModel.growInfoLive.observe(getViewLifecycleOwner(), bean -> mBinding.tvGrowth.setText(
                bean == null || bean.getGrowthValue() == null ? "0" : String.valueOf(bean.getGrowthValue())));

        // Makes one bean per label, in TOOLS order. The coupon entry gets its own icon, and every
        // other entry uses the generic app icon.
        List<MineToolBean> tools = new ArrayList<>();
        for (String nick : TOOLS) {
            MineToolBean bean = new MineToolBean();
            bean.setNick(nick);
            bean.setSign(nick.equals("优惠券") ? R.mipmap.icon_youhui : R.mipmap.icon_app);
            tools.add(bean);
        }
        toolAdapter = new MineToolAdapter(tools);
        // Four columns, so the 16 labels fill exactly four rows.
        mBinding.rvTool.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvTool.setAdapter(toolAdapter);
        toolAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull android.view.View view, int position) {
                // position indexes TOOLS directly. This works because the adapter's list was built
                // from TOOLS and is never changed afterwards.
                onToolClick(position);
            }
        });

        // The avatar and the nick open the same person-info screen.
        mBinding.ivAvatar.setOnClickListener(v -> Starter.startPersonInfoActivity(getContext(), null));
        mBinding.tvNick.setOnClickListener(v -> Starter.startPersonInfoActivity(getContext(), null));
        mBinding.tvLevel.setOnClickListener(v -> open(VipLvActivity.class));
        mBinding.llGold.setOnClickListener(v -> Starter.startMyGoldActivity(getContext()));
        mBinding.llSilver.setOnClickListener(v -> Starter.startMySilverActivity(getContext()));
        mBinding.llGrowth.setOnClickListener(v -> Starter.startGrowthDetailActivity(getContext(), null));
        mBinding.tvAllOrder.setOnClickListener(v -> Starter.startOrderListActivity(getContext(), null));
        mBinding.tvService.setOnClickListener(v -> Starter.startCustomerServiceActivity(getContext(), null));
    }

    private void showUser() {
        // Glide crops the avatar to a circle and shows the default head icon while loading and
        // when loading fails.
        Glide.with(this).load(AccountHelper.getUserPic()).apply(RequestOptions.circleCropTransform())
                .placeholder(R.mipmap.home_icon_touxiang).error(R.mipmap.home_icon_touxiang).into(mBinding.ivAvatar);
        mBinding.tvNick.setText(AccountHelper.getUserNick());
        String level = AccountHelper.getViplevel();
        // The level and the code get their prefix only when not null; for example, level "3" shows
        // "VIP3", and a null level blanks the view.
        mBinding.tvLevel.setText(level == null ? "" : "VIP" + level);
        String code = AccountHelper.getInvitationCode();
        mBinding.tvInvitationCode.setText(code == null ? "" : "邀请码:" + code);
    }

    private void onToolClick(int position) {
        // Dispatches on the label text rather than the index. Reordering TOOLS therefore keeps
        // each entry working, but renaming a label also needs its case renamed. A label with no
        // matching case falls to default and does nothing.
        switch (TOOLS[position]) {
            case "我的订单":
                Starter.startOrderListActivity(getContext(), null);
                break;
            case "优惠券":
                Starter.startMyCouponActivity(getContext());
                break;
            case "我的收藏":
                open(MyCollectActivity.class);
                break;
            case "浏览记录":
                open(BrowseHistoryActivity.class);
                break;
            case "会员管理":
                Starter.startVIPManageActivity(getContext(), null);
                break;
            case "素材中心":
                Starter.startMaterialCenterActivity(getContext());
                break;
            case "团长中心":
                Starter.startGroupHeaderCenterActivity(getContext(), null);
                break;
            case "实体邀请":
                open(EntityInviteActivity.class);
                break;
            case "专属实体":
                Starter.startSpecialEntityActivity(getContext(), null);
                break;
            case "金粽子转赠":
                open(GoldTransferActivity.class);
                break;
            case "分享好友":
                Starter.startShareToFriendActivity(getContext(), null);
                break;
            case "购物车":
                Starter.startShopCartActivity(getContext(), null);
                break;
            case "发票中心":
                open(BillCenterActivity.class);
                break;
            case "商品关注":
                open(GoodsFocusActivity.class);
                break;
            case "圈子关注":
                open(CircleFocusActivity.class);
                break;
            case "最近浏览":
                open(RecentBrowseActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Opens a mine screen that takes no extras and has no Starter method.
     */
    private void open(Class<?> activity) {
        // Starts the given activity with a bare Intent and no extras.
        startActivity(new Intent(getContext(), activity));
    }
}
