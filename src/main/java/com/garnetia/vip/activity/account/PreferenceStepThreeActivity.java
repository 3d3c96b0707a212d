/*
 * Runs the third of five preference steps as a multi-select over product categories loaded through
 * the view model. When categoryData arrives, each category is marked selected if its top-category
 * id appears in the bean's comma-separated interestingGoods. The list is stored and shown in a
 * three-column grid. Tapping an item flips its selected flag and refreshes the count label. "Next"
 * joins the selected ids, rejects an empty result, stores the ids on the bean and forwards it to
 * step four. The screen listens on EventBus from init until onDestroy and finishes on a
 * PerfectInfoEvent.
 */
package com.garnetia.vip.activity.account;

import android.os.Bundle;
import android.text.Html;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.CategoryAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.CategoryBean;
import com.garnetia.vip.bean.PersonInfoBean;
import com.garnetia.vip.databinding.ActivityPreferenceStepThreeBinding;
import com.garnetia.vip.event.PerfectInfoEvent;
import com.garnetia.vip.viewmodel.account.AccountViewModel;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PreferenceStepThreeActivity extends BaseActivity<ActivityPreferenceStepThreeBinding, AccountViewModel> {
    private final CategoryAdapter categoryAdapter = new CategoryAdapter();
    /**
     * Null until the first categoryData emission; selectedCount and the next button both handle
     * that state.
     */
    private List<CategoryBean> categoryBeans;
    private PersonInfoBean personInfoBean;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.tvTitle.setText(Html.fromHtml("<font color=\"#EA483F\">3</font>/5"));

        personInfoBean = getIntent().getParcelableExtra("KEY_PERSON_INFO");

        // Starts the load whose result reaches observe through categoryData.
        mViewModel.getCommodityCategory(null);

        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rv.setAdapter(categoryAdapter);

        // The list is still null at this point, so the label starts in the zero-selected form
        // until data arrives.
        nextText();

        EventBus.getDefault().register(this);
    }

    /**
     * Joins the selected top-category ids with commas, so selected ids 5 and 9 give "5,9". The
     * result is an empty string when nothing is selected, which is why the trim is guarded.
     */
    private String generateInterestingGoods() {
        StringBuilder interestingGoods = new StringBuilder();

        for (CategoryBean categoryBean : categoryBeans) {
            if (categoryBean.getSelected()) {
                interestingGoods.append(categoryBean.getTopcategoryid()).append(",");
            }
        }
        if (interestingGoods.length() > 0) {
            interestingGoods.deleteCharAt(interestingGoods.length() - 1);
        }
        return interestingGoods.toString();
    }

    private int selectedCount() {
        if (categoryBeans == null) {
            return 0;
        }

        int selectedCount = 0;
        for (CategoryBean categoryBean : categoryBeans) {
            if (categoryBean.getSelected()) {
                selectedCount++;
            }
        }
        return selectedCount;
    }

    private void nextText() {
        int selectedCount = selectedCount();
        if (selectedCount == 0) {
            mBinding.tvNext.setText("下一步(多选)");
        } else {
            mBinding.tvNext.setText("下一步(已选" + selectedCount + "个)");
        }
    }

    @Override
    public void observe() {
        mViewModel.categoryData.observe(this, categoryData -> {
            if (personInfoBean.getInterestingGoods() != null) {
                // Splits the saved ids and matches each category's id as an exact string, so "5,9"
                // selects ids 5 and 9 but not 59.
                List<String> ids = Arrays.asList(personInfoBean.getInterestingGoods().split(","));
                for (CategoryBean categoryBean : categoryData) {
                    categoryBean.setSelected(ids.contains(categoryBean.getTopcategoryid().toString()));
                }
            } else {
                for (CategoryBean categoryBean : categoryData) {
                    categoryBean.setSelected(false);
                }
            }
            // Item positions from the adapter index into this same list in the click handler
            // below.
            this.categoryBeans = categoryData;
            categoryAdapter.setNewInstance(this.categoryBeans);
            nextText();
        });
    }

    @Override
    public void initListener() {
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Flips the flag on the model and redraws only that row.
            categoryBeans.get(position).setSelected(!categoryBeans.get(position).getSelected());
            categoryAdapter.notifyItemChanged(position);
            nextText();
        });
        mBinding.tvNext.setOnClickListener(view -> {
            // Taps before the categories load are ignored.
            if (categoryBeans == null) {
                return;
            }

            String interestingGoods = generateInterestingGoods();
            // An empty id string means no category is selected, so a toast is shown and the screen
            // does not advance.
            if (StringUtils.isTrimEmpty(interestingGoods)) {
                ToastUtils.showShort("请选择感兴趣的商品");
                return;
            }

            personInfoBean.setInterestingGoods(interestingGoods);

            Bundle bundle = new Bundle();
            bundle.putParcelable("KEY_PERSON_INFO", personInfoBean);
            Starter.startPreferenceStepFourActivity(view.getContext(), bundle);
        });
        mBinding.topBar.setBackListener(v -> finish());
    }

    /**
     * Finishes this step on the main thread when the flow posts PerfectInfoEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPerfectInfoEvent(PerfectInfoEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preference_step_three;
    }
}
