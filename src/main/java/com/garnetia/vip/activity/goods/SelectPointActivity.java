/*
 * Lets the user pick an experience hall for a set of inventory items, filtered by a keyword and
 * optionally by province, city and county. The KEY_INV_IDS extra carries an InventoryAndStockBean
 * as JSON. onFinishInit parses it, requests the area tree and runs the first query through
 * getData. Each area level opens the shared SelectAreaDialog, and the chosen entry comes back as a
 * SelectAreaEvent over EventBus. `pos` records which level that event fills. Tapping a hall posts
 * a SelectPointEvent and closes the screen. EventBus registration in onFinishInit is paired with
 * unregistration in onDestroy.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.SelectPointAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.SelectAreaDialog;
import com.garnetia.vip.bean.AreaListBean;
import com.garnetia.vip.bean.AreaPickerBean;
import com.garnetia.vip.bean.ExperienceHallBean;
import com.garnetia.vip.bean.InventoryAndStockBean;
import com.garnetia.vip.bean.InventoryStockBean;
import com.garnetia.vip.databinding.ActivitySelectPointBinding;
import com.garnetia.vip.event.SelectAreaEvent;
import com.garnetia.vip.event.SelectPointEvent;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectPointActivity extends BaseActivity<ActivitySelectPointBinding, PublicViewModel> {
    private SelectPointAdapter selectPointAdapter = new SelectPointAdapter();

    /**
     * Intent extra key whose value must be the JSON form of InventoryAndStockBean.
     */
    public static final String KEY_INV_IDS = "KEY_INV_IDS";

    /**
     * Full area tree from the view model. It is null until areaListLive emits, and all three level
     * click handlers ignore clicks while it is null or empty.
     */
    private List<AreaListBean> areaListBean;
    private SelectAreaDialog selectAreaDialog;
    // 0 = province, 1 = city, 2 = county level currently being picked
    private int pos = 0;
    /**
     * Province choices, built lazily on the first province click and reused after that.
     */
    private List<AreaPickerBean> provinces;

    /**
     * Current filter selections; a null level is sent as a null id. Choosing a higher level resets
     * every level below it.
     */
    private AreaPickerBean province;
    private AreaPickerBean city;
    private AreaPickerBean area;

    /**
     * Inventory ids and stock parsed from the intent extra; they are sent again with every query.
     */
    private List<InventoryStockBean> inventoryIdAndStock = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_point;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Registration happens before the early return below, so the unconditional unregister in
        // onDestroy always has a matching register.
        EventBus.getDefault().register(this);
        String inv = getIntent().getStringExtra(KEY_INV_IDS);
        // A blank or missing extra stops setup here, so no area tree is requested and no query
        // runs.
        if (StringUtils.isTrimEmpty(inv)) {
            toast("参数错误");
            return;
        }
        mViewModel.getAreaList();

        InventoryAndStockBean inventoryAndStockBean = GsonUtils.fromJson(inv, InventoryAndStockBean.class);
        inventoryIdAndStock = inventoryAndStockBean.getInventoryIdAndStock();
        mBinding.rv.setAdapter(selectPointAdapter);

        getData();
    }

    private void getData() {
        // Builds each query from scratch: inventory ids in the order they were parsed, the trimmed
        // keyword, and the ids of the selected levels or null. It runs on first load, after each
        // area change and when the search icon is tapped.
        List<Long> invIds = new ArrayList<>();
        for (InventoryStockBean inventoryStockBean : inventoryIdAndStock) {
            invIds.add(inventoryStockBean.getInventoryId());
        }

        InventoryAndStockBean inventoryAndStockBean = new InventoryAndStockBean();
        inventoryAndStockBean.setInventoryIds(invIds);
        inventoryAndStockBean.setInventoryIdAndStock(inventoryIdAndStock);
        inventoryAndStockBean.setKey(mBinding.et.getText().toString().trim());
        inventoryAndStockBean.setAreaId(area == null ? null : area.getId());
        inventoryAndStockBean.setCityId(city == null ? null : city.getId());
        inventoryAndStockBean.setProvinceId(province == null ? null : province.getId());
        mViewModel.listExperienceHallByCommodityIds(inventoryAndStockBean);
    }

    /**
     * The level being filled is taken from `pos`, which the click handler that opened the dialog
     * set last. Re-picking the current selection returns early and skips the reload. Example: with
     * pos 0, a new province clears city and county and resets their labels, and the query reruns
     * filtered by province only.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectAreaEvent(SelectAreaEvent event) {
        if (pos == 0) {
            if (province != null && province.getId() == event.getAreaPickerBean().getId()) {
                return;
            }
            province = event.getAreaPickerBean();
            mBinding.tvProvince.setText(province.getName());
            city = null;
            mBinding.tvCity.setText("选择城市");
            area = null;
            mBinding.tvArea.setText("选择县区");
            getData();
        } else if (pos == 1) {
            if (city != null && city.getId() == event.getAreaPickerBean().getId()) {
                return;
            }
            city = event.getAreaPickerBean();
            mBinding.tvCity.setText(city.getName());
            area = null;
            mBinding.tvArea.setText("选择县区");
            getData();
        } else {
            if (area != null && area.getId() == event.getAreaPickerBean().getId()) {
                return;
            }
            area = event.getAreaPickerBean();
            mBinding.tvArea.setText(area.getName());
            getData();
        }
    }

    @Override
    public void observe() {
        // Only stores the tree for the click handlers; nothing is shown until the user opens a
        // picker.
        mViewModel.areaListLive.observe(this, new Observer<List<AreaListBean>>() {
            @Override
            public void onChanged(List<AreaListBean> areaListBeans) {
                areaListBean = areaListBeans;
            }
        });
        mViewModel.listExperienceHallByCommodityIdsLive.observe(SelectPointActivity.this, new Observer<List<ExperienceHallBean>>() {
            @Override
            public void onChanged(List<ExperienceHallBean> experienceHallBeans) {
                // Each query result replaces the adapter's data.
                selectPointAdapter.setNewInstance(experienceHallBeans);
            }
        });
    }


    @Override
    public void initListener() {

        mBinding.llProvince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CollectionUtils.nullOrEmpty(areaListBean)) {
                    return;
                }
                // pos is set before the dialog opens so the returned event is treated as a
                // province choice.
                pos = 0;
                if (selectAreaDialog == null) {
                    selectAreaDialog = new SelectAreaDialog();
                }
                if (provinces == null) {
                    provinces = new ArrayList<>(areaListBean.size());
                    for (AreaListBean data : areaListBean) {
                        provinces.add(new AreaPickerBean(data.getAreaid(), data.getAreaname()));
                    }
                }
                selectAreaDialog.setData(provinces);
                selectAreaDialog.show(getSupportFragmentManager(), "selectAreaDialog");
            }
        });
        mBinding.llCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CollectionUtils.nullOrEmpty(areaListBean)) {
                    return;
                }
                if (selectAreaDialog == null) {
                    selectAreaDialog = new SelectAreaDialog();
                }
                // City choices depend on a province, so without one the user gets a toast and no
                // dialog opens.
                if (province == null) {
                    ToastUtils.showShort("请先选择省");
                    return;
                }
                pos = 1;
                // Finds the selected province's node by id and lists its direct children as
                // cities. The loop stops after the first match; if no node matches, the dialog
                // opens with an empty list.
                List<AreaPickerBean> areaPickerBeans = new ArrayList<>();
                for (AreaListBean data : areaListBean) {
                    if (province.getId() != data.getAreaid()) {
                        continue;
                    }
                    List<AreaListBean.ChildrenDTOX> children = data.getChildren();
                    for (AreaListBean.ChildrenDTOX child : children) {
                        areaPickerBeans.add(new AreaPickerBean(child.getAreaid(), child.getAreaname()));
                    }
                    break;
                }
                selectAreaDialog.setData(areaPickerBeans);
                selectAreaDialog.show(getSupportFragmentManager(), "selectAreaDialog");
            }
        });
        mBinding.llArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CollectionUtils.nullOrEmpty(areaListBean)) {
                    return;
                }
                if (selectAreaDialog == null) {
                    selectAreaDialog = new SelectAreaDialog();
                }
                if (city == null) {
                    ToastUtils.showShort("请先选择市");
                    return;
                }
                // pos 2 marks the returned event as a county choice.
                pos = 2;

                // Walks down to the selected province, then to the child whose id equals the city,
                // and lists that child's children as counties. Reaching this point needs a city,
                // and a city can only be set after a province.
                List<AreaPickerBean> areaPickerBeans = new ArrayList<>();
                for (AreaListBean data : areaListBean) {
                    if (province.getId() != data.getAreaid()) {
                        continue;
                    }
                    List<AreaListBean.ChildrenDTOX> children = data.getChildren();
                    for (AreaListBean.ChildrenDTOX child : children) {
                        if (child.getAreaid() == city.getId()) {
                            List<AreaListBean.ChildrenDTOX.ChildrenDTO> children1 = child.getChildren();
                            for (AreaListBean.ChildrenDTOX.ChildrenDTO childrenDTO : children1) {
                                areaPickerBeans.add(new AreaPickerBean(childrenDTO.getAreaid(), childrenDTO.getAreaname()));
                            }
                        }
                    }
                    break;
                }
                selectAreaDialog.setData(areaPickerBeans);
                selectAreaDialog.show(getSupportFragmentManager(), "selectAreaDialog");
            }
        });

        selectPointAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The tapped hall is handed to any SelectPointEvent subscriber before this screen
                // closes.
                ExperienceHallBean experienceHallBean = selectPointAdapter.getData().get(i);
                EventBus.getDefault().post(new SelectPointEvent(experienceHallBean));
                finish();
            }
        });
        // Reruns the query with the current keyword and whatever area levels are selected.
        mBinding.ivSearch.setOnClickListener(v -> {
            getData();
        });
        mBinding.tabBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the base teardown so no further events reach a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
