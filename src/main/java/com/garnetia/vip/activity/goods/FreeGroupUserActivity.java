/*
 * Shows one community claimer on the free-pick page: the person's data arrives as a JSON string in
 * the launching intent under KEY_USER, is parsed into a ListGroupBean and handed to the
 * data-binding layout, while the images and the VIP star row are set in code. onFinishInit does
 * all of the filling once; initListener only wires the back button, and observe registers nothing.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.ListGroupBean;
import com.garnetia.vip.databinding.ActivityFreeGroupUserBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

/**
 * 免费拿页面-社区领取人页面
 */
public class FreeGroupUserActivity extends BaseActivity<ActivityFreeGroupUserBinding, PublicViewModel> {

    /**
     * Intent extra key whose value must be the JSON form of a ListGroupBean.
     */
    public static final String KEY_USER = "KEY_USER";
    private ListGroupBean userBean;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String userJson = bundle.getString(KEY_USER);
            // A missing bundle, a missing key or a blank string skips all filling, so the layout
            // keeps its defaults.
            if (!StringUtils.isTrimEmpty(userJson)) {

                userBean = GsonUtils.fromJson(userJson,ListGroupBean.class);
                mBinding.setBean(userBean);

                // A null picture falls back to the app icon; both branches apply the same circle
                // crop and differ only in the source.
                if(userBean.getUserPic() != null){
                    Glide.with(this).load(userBean.getUserPic())
                            .apply(new RequestOptions().circleCrop())
                            .into(mBinding.ivHead);
                }else{
                    Glide.with(this).load(R.mipmap.icon_app)
                            .apply(new RequestOptions().circleCrop())
                            .into(mBinding.ivHead);
                }

                Glide.with(this).load(userBean.getCommodityIcon())
                        .into(mBinding.ivGoodsPic);

                // The star count follows the VIP level, e.g. level 3 shows the first three stars
                // and hides stars 4 and 5.
                changeStar(Integer.valueOf(userBean.getVipLevel()));
            }
        }
    }

    /**
     * Only levels 1 to 5 change anything; any other value leaves each star at whatever visibility
     * it already had. Each branch sets all four optional stars, so a later call with a new level
     * fully replaces the earlier state.
     */
    public void changeStar(Integer num){
        // One star per VIP level (1 to 5); the first star is always shown
        if(num == 1){
            mBinding.start2.setVisibility(View.GONE);
            mBinding.start3.setVisibility(View.GONE);
            mBinding.start4.setVisibility(View.GONE);
            mBinding.start5.setVisibility(View.GONE);
        }else if (num == 2){
            mBinding.start2.setVisibility(View.VISIBLE);
            mBinding.start3.setVisibility(View.GONE);
            mBinding.start4.setVisibility(View.GONE);
            mBinding.start5.setVisibility(View.GONE);
        }else if (num == 3){
            mBinding.start2.setVisibility(View.VISIBLE);
            mBinding.start3.setVisibility(View.VISIBLE);
            mBinding.start4.setVisibility(View.GONE);
            mBinding.start5.setVisibility(View.GONE);
        }else if (num == 4){
            mBinding.start2.setVisibility(View.VISIBLE);
            mBinding.start3.setVisibility(View.VISIBLE);
            mBinding.start4.setVisibility(View.VISIBLE);
            mBinding.start5.setVisibility(View.GONE);
        }else if (num == 5){
            mBinding.start2.setVisibility(View.VISIBLE);
            mBinding.start3.setVisibility(View.VISIBLE);
            mBinding.start4.setVisibility(View.VISIBLE);
            mBinding.start5.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener() {
        super.initListener();
        // The title bar's back action closes only this screen.
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FreeGroupUserActivity.this.finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_free_group_user;
    }

}
