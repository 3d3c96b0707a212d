/*
 * Renders the home screen as one multi-type list in which each HomeBean binds one section, with
 * nested adapters for goods rows and grids. The host supplies a lifecycle owner for the banner, a
 * banner click listener and an OnClick that receives the section taps. Every tap checks for a null
 * OnClick first, so taps before setOnClick do nothing. The selected-goods section is paged on its
 * own: updateJtyxData feeds jtyxList, and the grid bound in convertJtyx shows it, so that section
 * grows without rebinding the whole list. Goods rows open the goods detail directly through
 * Starter.
 */
package com.garnetia.vip.adapter;

import android.graphics.Paint;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.FreeGroupActivityCommodityBean;
import com.garnetia.vip.bean.HomeBean;
import com.garnetia.vip.bean.SpikeGoodsBean;
import com.garnetia.vip.databinding.ItemHomeActivityBinding;
import com.garnetia.vip.databinding.ItemHomeActivityNewBinding;
import com.garnetia.vip.databinding.ItemHomeJrbkBinding;
import com.garnetia.vip.databinding.ItemHomeJtyxBinding;
import com.garnetia.vip.databinding.ItemHomeLbBinding;
import com.garnetia.vip.databinding.ItemHomeProductBinding;
import com.garnetia.vip.databinding.ItemHomeProductJrbkBinding;
import com.garnetia.vip.databinding.ItemHomeYhzqBinding;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The home list. Each HomeBean item type picks a section layout:
 * 1 banner and poster (item_home_lb), 2 the two coupons and seckill goods (item_home_activity),
 * 3 recommended goods (item_home_product), 4 today's hot goods and the free-group goods
 * (item_home_jrbk), 5 activity entries (item_home_activity_new), 6 selected goods, paged
 * (item_home_jtyx), 7 coupon area (item_home_yhzq), 8 notice (item_home_msg).
 */
public class HomeAdapter extends BaseMultiItemQuickAdapter<HomeBean, BaseViewHolder> {

    /**
     * Set this before the banner section binds, or the banner is not tied to a lifecycle.
     */
    private LifecycleOwner lifecycleOwner;
    private OnBannerListener onBannerListener;
    private OnClick onClick;

    /**
     * The selected goods of the type-6 section, grown page by page by updateJtyxData.
     */
    private final List<CommodityBean> jtyxList = new ArrayList<>();
    /**
     * The grid of the most recently bound type-6 section. It is null until that section binds and
     * is replaced on every bind.
     */
    private HomeJtyxAdapter jtyxAdapter;

    public HomeAdapter(List<HomeBean> data) {
        super(data);
        // Each item's getItemType value must be one of these numbers to get a layout.
        addItemType(1, R.layout.item_home_lb);
        addItemType(2, R.layout.item_home_activity);
        addItemType(3, R.layout.item_home_product);
        addItemType(4, R.layout.item_home_jrbk);
        addItemType(5, R.layout.item_home_activity_new);
        addItemType(6, R.layout.item_home_jtyx);
        addItemType(7, R.layout.item_home_yhzq);
        addItemType(8, R.layout.item_home_msg);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setOnBannerListener(OnBannerListener onBannerListener) {
        this.onBannerListener = onBannerListener;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * The two coupons of section 2, or null before they are loaded.
     */
    public List<CouponBean> getCoupons() {
        // Scans the items in order. The first type-2 item with coupon data wins and its list is
        // returned as is; the result is null when no such item exists.
        for (HomeBean bean : getData()) {
            if (bean.getItemType() == 2 && bean.getCouponOfTwo() != null) {
                return bean.getCouponOfTwo().getCouponVoList();
            }
        }
        return null;
    }

    /**
     * Puts a page of selected goods into the type-6 section: a refresh replaces the goods, a later
     * page is added after them.
     */
    public void updateJtyxData(List<CommodityBean> data, boolean refresh) {
        if (refresh) {
            jtyxList.clear();
        }
        // Example: a refresh with 10 goods followed by a next page of 10 leaves 20 goods.
        jtyxList.addAll(data);
        // Before the section has been bound there is no grid. The goods are kept and show once
        // convertJtyx runs.
        if (jtyxAdapter != null) {
            jtyxAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean item) {
        // Type 8, the notice, and any unknown type bind nothing here; their layout shows as
        // inflated.
        switch (item.getItemType()) {
            case 1:
                convertBanner(helper, item);
                break;
            case 2:
                convertActivity(helper, item);
                break;
            case 3:
                convertProduct(helper, item);
                break;
            case 4:
                convertJrbk(helper, item);
                break;
            case 5:
                convertActivityNew(helper);
                break;
            case 6:
                convertJtyx(helper);
                break;
            case 7:
                ItemHomeYhzqBinding yhzq = DataBindingUtil.bind(helper.itemView);
                yhzq.ivCouponArea.setOnClickListener(v -> {
                    if (onClick != null) onClick.toCouponSpecArea();
                });
                break;
            default:
                break;
        }
    }

    private void convertBanner(BaseViewHolder helper, HomeBean item) {
        ItemHomeLbBinding binding = DataBindingUtil.bind(helper.itemView);
        // A null list becomes empty, which hides the banner below.
        List<String> pics = item.getBannerPics() == null ? new ArrayList<>() : item.getBannerPics();
        binding.banner.setAdapter(new BannerImageAdapter(pics));
        if (lifecycleOwner != null) {
            binding.banner.addBannerLifecycleObserver(lifecycleOwner);
        }
        binding.banner.setIndicator(new CircleIndicator(getContext()));
        binding.banner.setOnBannerListener(onBannerListener);
        binding.banner.setVisibility(pics.isEmpty() ? View.GONE : View.VISIBLE);
        // The poster shows only when there is a picture; a tap opens the R master screen.
        if (StringUtils.isTrimEmpty(item.getrUrl())) {
            binding.ivR.setVisibility(View.GONE);
        } else {
            binding.ivR.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(item.getrUrl()).into(binding.ivR);
        }
        // The listener is set even when the poster is hidden.
        binding.ivR.setOnClickListener(v -> {
            if (onClick != null) onClick.toR();
        });
    }

    private void convertActivity(BaseViewHolder helper, HomeBean item) {
        ItemHomeActivityBinding binding = DataBindingUtil.bind(helper.itemView);
        List<CouponBean> coupons = item.getCouponOfTwo() == null ? null : item.getCouponOfTwo().getCouponVoList();
        // Coupons: the first and the second card each grab their own coupon.
        CouponBean first = coupons != null && coupons.size() > 0 ? coupons.get(0) : null;
        CouponBean second = coupons != null && coupons.size() > 1 ? coupons.get(1) : null;
        binding.llCoupon.setVisibility(first == null ? View.GONE : View.VISIBLE);
        if (first != null) {
            binding.tvCouponPrice1.setText(first.getFaceValue());
            binding.tvDesc1.setText(first.getCouponDesc());
            binding.tvType1.setText("立即领取");
        }
        binding.clCoupon2.setVisibility(second == null ? View.GONE : View.VISIBLE);
        if (second != null) {
            binding.tvCouponPrice2.setText(second.getFaceValue());
            binding.tvDesc2.setText(second.getCouponDesc());
            binding.tvType2.setText("立即领取");
        }
        // Both grab buttons get listeners whether or not their card is shown. grab1 and grab2
        // carry no coupon, and getCoupons exposes the list by the same indices.
        binding.tvType1.setOnClickListener(v -> {
            if (onClick != null) onClick.grab1();
        });
        binding.tvType2.setOnClickListener(v -> {
            if (onClick != null) onClick.grab2();
        });
        binding.llCoupon.setOnClickListener(v -> {
            if (onClick != null) onClick.toCouponSpecArea();
        });

        // Seckill: the first seckill goods, with the time left until its end.
        List<SpikeGoodsBean> spikeGoods = item.getSpikeGoodsList();
        if (!CollectionUtils.nullOrEmpty(spikeGoods)) {
            SpikeGoodsBean bean = spikeGoods.get(0);
            binding.llSeckill.setVisibility(View.VISIBLE);
            // Picture fallback order: the seckill image, then the default picture, then the
            // commodity icon.
            String image = bean.getSecKillImage() != null ? bean.getSecKillImage()
                    : (bean.getDefaultPicture() != null ? bean.getDefaultPicture() : bean.getCommodityicon());
            Glide.with(getContext()).load(image).into(binding.ivSeckillGoods);
            binding.tvSeckillGoodsName.setText(bean.getCommodityname());
            // The seckill price goes through MathUtils.bigDecimalString with a ¥ prefix. The old
            // price on the line below is shown as received.
            binding.tvSeckillPrice.setText(bean.getSecKillPrice() == null ? "" : "¥" + MathUtils.bigDecimalString(bean.getSecKillPrice(), 2));
            // setFlags replaces all paint flags, leaving only strike-through and anti-aliasing. It
            // is applied on every bind.
            binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            binding.tvOldPrice.setText(bean.getCommodityoldprice() == null ? "" : "¥" + bean.getCommodityoldprice());
            if (bean.getActivityEndTime() != null) {
                // The countdown receives the end time's getTime value. Without an end time the
                // countdown view is left untouched.
                binding.vCountDown.countDown(bean.getActivityEndTime().getTime());
            }
        } else {
            binding.llSeckill.setVisibility(View.GONE);
        }
        binding.llSeckill.setOnClickListener(v -> {
            if (onClick != null) onClick.toSpikeSpecArea();
        });
        binding.llSpikeTittle.setOnClickListener(v -> {
            if (onClick != null) onClick.toSpikeSpecArea();
        });
        binding.tvBuy.setOnClickListener(v -> {
            if (onClick != null) onClick.toSpikeSpecArea();
        });

        // Group-buy: the section's free-group goods, if any.
        bindGroup(item.getFreeGroupItem(), binding.llGroup, binding.ivGroupGoods, binding.tvGroupGoodsName, binding.tvIvGroupGoodsPrice);
        binding.tvIvGroupGoodsOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The old price is read straight from the group item, since bindGroup sets only the
        // picture, name and group price.
        FreeGroupActivityCommodityBean.FreeGroupItem group = item.getFreeGroupItem();
        binding.tvIvGroupGoodsOldPrice.setText(group == null || group.getCommodityOldPrice() == null ? "" : "¥" + MathUtils.bigDecimalString(group.getCommodityOldPrice(), 2));
        binding.llGroup.setOnClickListener(v -> {
            if (onClick != null) onClick.toGroupGoodsList();
        });
        binding.tvGroup.setOnClickListener(v -> {
            if (onClick != null) onClick.toGroupGoodsList();
        });
    }

    private void convertProduct(BaseViewHolder helper, HomeBean item) {
        ItemHomeProductBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.titleTv.setText("为你推荐");
        binding.recycleView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recycleView.setNestedScrollingEnabled(false);
        // A null goods list becomes an empty grid. A click looks up the tapped goods in this
        // adapter's data.
        HomeRmdAdapter adapter = new HomeRmdAdapter(item.getCommodityBeanList() == null ? new ArrayList<>() : item.getCommodityBeanList());
        adapter.setOnItemClickListener((a, v, position) -> toGoodsDetail(v, adapter.getData().get(position)));
        binding.recycleView.setAdapter(adapter);
    }

    private void convertJrbk(BaseViewHolder helper, HomeBean item) {
        ItemHomeJrbkBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recycleView.setNestedScrollingEnabled(false);
        // Today's hot goods scroll horizontally in an inline adapter over the item's list, with
        // null treated as empty.
        BaseQuickAdapter<CommodityBean, BaseViewHolder> adapter = new BaseQuickAdapter<CommodityBean, BaseViewHolder>(R.layout.item_home_product_jrbk,
                item.getCommodityBeanList() == null ? new ArrayList<>() : item.getCommodityBeanList()) {
            @Override
            protected void convert(BaseViewHolder holder, CommodityBean bean) {
                ItemHomeProductJrbkBinding goods = DataBindingUtil.bind(holder.itemView);
                goods.setBean(bean);
                // Uses the default picture and falls back to the commodity icon.
                Glide.with(getContext()).load(bean.getDefaultPicture() == null ? bean.getCommodityIcon() : bean.getDefaultPicture()).into(goods.productIv);
                goods.nameTv.setText(bean.getCommodityName());
                goods.unitTv.setText("¥");
                goods.priceTv.setText(MathUtils.bigDecimalString(bean.getCommodityPrice(), 2));
                // The silver and free-group badges of the shared row layout are hidden for these
                // goods.
                goods.llSendSilver.setVisibility(View.GONE);
                goods.tvTitleFreeGroup.setVisibility(View.GONE);
            }
        };
        adapter.setOnItemClickListener((a, v, position) -> toGoodsDetail(v, adapter.getData().get(position)));
        binding.recycleView.setAdapter(adapter);
        bindGroup(item.getFreeGroupItem(), binding.llGroup, binding.ivGroupGoods, binding.tvGroupGoodsName, binding.tvGroupPrice);
        binding.llGroup.setOnClickListener(v -> {
            if (onClick != null) onClick.toGroupGoodsList();
        });
        // In this section the group box opens toGroupGoodsList, while the title opens
        // toFreeGroupList.
        binding.tvGroup.setOnClickListener(v -> {
            if (onClick != null) onClick.toFreeGroupList();
        });
    }

    private void convertActivityNew(BaseViewHolder helper) {
        ItemHomeActivityNewBinding binding = DataBindingUtil.bind(helper.itemView);
        // Each of the four entry images only forwards its tap to the matching OnClick method.
        binding.ivFreeGroup.setOnClickListener(v -> {
            if (onClick != null) onClick.toFreeGroupList();
        });
        binding.ivRedEnvelope.setOnClickListener(v -> {
            if (onClick != null) onClick.redEnvelope();
        });
        binding.ivTryOut.setOnClickListener(v -> {
            if (onClick != null) onClick.tryOut();
        });
        binding.ivActivity.setOnClickListener(v -> {
            if (onClick != null) onClick.retrieveActivityGoodsInfo();
        });
    }

    private void convertJtyx(BaseViewHolder helper) {
        ItemHomeJtyxBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.recycleView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recycleView.setNestedScrollingEnabled(false);
        // A fresh grid adapter over jtyxList on each bind. Clicks look up jtyxList by position, so
        // the grid must show the list in the same order.
        jtyxAdapter = new HomeJtyxAdapter(jtyxList);
        jtyxAdapter.setOnItemClickListener((a, v, position) -> toGoodsDetail(v, jtyxList.get(position)));
        binding.recycleView.setAdapter(jtyxAdapter);
    }

    private void bindGroup(FreeGroupActivityCommodityBean.FreeGroupItem group, View box, android.widget.ImageView pic,
                           android.widget.TextView name, android.widget.TextView price) {
        // Without a group item the whole box hides and none of its views are set.
        if (group == null) {
            box.setVisibility(View.GONE);
            return;
        }
        box.setVisibility(View.VISIBLE);
        Glide.with(getContext()).load(group.getCommodityIcon()).into(pic);
        name.setText(group.getCommodityName());
        // A missing group price leaves the text blank; otherwise it shows with a ¥ prefix.
        price.setText(group.getGroupPurchasePrice() == null ? "" : "¥" + MathUtils.bigDecimalString(group.getGroupPurchasePrice(), 2));
    }

    private void toGoodsDetail(View view, CommodityBean bean) {
        // Goods without an id open nothing. The id is passed as an int under KEY_GOODS_ID.
        if (bean.getCommodityId() == null) return;
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("KEY_GOODS_ID", bean.getCommodityId());
        com.garnetia.vip.Starter.startGoodsDetailActivity(view.getContext(), bundle);
    }

    /**
     * The taps of the sections that the home screen handles.
     */
    public interface OnClick {
        /**
         * Called from the seckill card, its title and its buy button.
         */
        void toSpikeSpecArea();

        /**
         * Called from the type-7 coupon area image and from the type-2 coupon box.
         */
        void toCouponSpecArea();

        /**
         * Called from the group box in sections 2 and 4 and from the group title in section 2.
         */
        void toGroupGoodsList();

        void retrieveActivityGoodsInfo();

        /**
         * Called from the first coupon card's 立即领取 button; grab2 is called from the second card's.
         */
        void grab1();

        void grab2();

        /**
         * Called from the group title in section 4 and from the free-group entry in section 5.
         */
        void toFreeGroupList();

        void redEnvelope();

        void tryOut();

        /**
         * Called when the poster in the banner section is tapped.
         */
        void toR();
    }
}
