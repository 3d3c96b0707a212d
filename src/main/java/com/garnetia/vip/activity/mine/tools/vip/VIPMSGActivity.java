/*
 * Shows one member's profile, passed in as a serialized intent extra: avatar, nickname, phone,
 * channel, dates, order totals, growth value, role tags and a star level. onFinishInit reads the
 * extra once into a field and fills the bound views. It then hands tag visibility to changeNick
 * and the star count to changeStar. The check click handler reads that same field when tapped. If
 * the extra is absent, only a toast appears and the views keep their layout contents.
 */
package com.garnetia.vip.activity.mine.tools.vip;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.VIPManageBean;
import com.garnetia.vip.databinding.ActivityVIPMSGBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;

public class VIPMSGActivity extends BaseActivity<ActivityVIPMSGBinding, PublicViewModel> {

    /**
     * Intent key under which callers put the VipListDTO; onFinishInit reads it back with the same
     * key.
     */
    public static final String VIP_MSG = "VIP_MSG";
    /**
     * Set in onFinishInit and read again when tvCheck is tapped, so both depend on the same member
     * record.
     */
    private VIPManageBean.VipListDTO extra;

    @Override
    public int getLayoutId() {
        return R.layout.activity_v_i_p_m_s_g;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar)
                .init();

        // The cast requires the extra stored under VIP_MSG to be a VipListDTO.
        extra = (VIPManageBean.VipListDTO) getIntent().getSerializableExtra(VIP_MSG);

        if (extra != null) {
            // The avatar is loaded only for a non-null URL, and circleCrop draws it as a circle.
            if (extra.getUserPic() != null) {
                Glide.with(this).load(extra.getUserPic()).apply(new RequestOptions().circleCrop()).into(mBinding.ivHead);
            }
            mBinding.tvNick.setText(extra.getUserNick());
            mBinding.tvPhone.setText(extra.getVipMobile());
            mBinding.tvType.setText(extra.getRegisterChannelTypeS());
            // The yyyy.MM.dd pattern gives a dot-separated four-digit year, two-digit month and
            // day.
            String string = new SimpleDateFormat("yyyy.MM.dd").format(extra.getUserRegistTime());
            mBinding.tvTime.setText(string);
            // Both order totals are passed through MathUtils.bigDecimalString with 2 and followed
            // by the yuan unit character.
            mBinding.tvFreeGroupMoney.setText(MathUtils.bigDecimalString(extra.getTotalGroupOrderPrice(), 2) + "元");
            mBinding.tvOtherMoney.setText(MathUtils.bigDecimalString(extra.getTotalNormalOrderPrice(), 2) + "元");
            mBinding.tvValue.setText(extra.getGrowthValueS());
            // Without a payment time, fixed placeholder text replaces the date.
            if (extra.getPaymentTime() == null) {
                mBinding.tvPayTime.setText("暂无支付记录");
            } else {
                String format = new SimpleDateFormat("yyyy.MM.dd").format(extra.getPaymentTime());
                mBinding.tvPayTime.setText(format);
            }

            changeNick(extra.getGroupStatus(), extra.getPromotionAmbassador(), extra.getPublicityAmbassador());
            changeStar(extra.getVipLevel());
        } else {
            toast("参数解析错误");
        }
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The share-order screen receives this member's id under the "USER_ID" key.
                bundle.putString("USER_ID", extra.getUserId());
                Starter.startVIPShareOrderActivity(VIPMSGActivity.this, bundle);
            }
        });
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 根据身份状态显示对应标签
     */
    public void changeNick(int gStatus, int xStatus, Integer tStatus) {
        // For each flag, zero hides its tag and any other value shows it.
        if (gStatus == 0) {
            mBinding.tz.setVisibility(View.GONE);
        } else {
            mBinding.tz.setVisibility(View.VISIBLE);
        }
        if (xStatus == 0) {
            mBinding.xc.setVisibility(View.GONE);
        } else {
            mBinding.xc.setVisibility(View.VISIBLE);
        }
        if (tStatus == 0) {
            mBinding.tg.setVisibility(View.GONE);
        } else {
            mBinding.tg.setVisibility(View.VISIBLE);
        }
        // The tag row ll is hidden only when all three flags are zero, for example (0, 0, 0); with
        // (0, 1, 0) only xc shows and ll stays visible.
        if (gStatus == 0 && xStatus == 0 && tStatus == 0) {
            mBinding.ll.setVisibility(View.GONE);
        } else {
            mBinding.ll.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 第几个星星
     */
    public void changeStar(Integer i) {
        // start1 is never changed here, so the first star keeps its layout state. A level n shows
        // start2 through start n and hides the rest. For example, 3 shows start2 and start3 and
        // hides start4 and start5. Values outside 1 to 5 match no branch and leave every star
        // unchanged.
        if (i == 1) {
            mBinding.start2.setVisibility(View.GONE);
            mBinding.start3.setVisibility(View.GONE);
            mBinding.start4.setVisibility(View.GONE);
            mBinding.start5.setVisibility(View.GONE);
        } else if (i == 2) {
            mBinding.start2.setVisibility(View.VISIBLE);
            mBinding.start3.setVisibility(View.GONE);
            mBinding.start4.setVisibility(View.GONE);
            mBinding.start5.setVisibility(View.GONE);
        } else if (i == 3) {
            mBinding.start2.setVisibility(View.VISIBLE);
            mBinding.start3.setVisibility(View.VISIBLE);
            mBinding.start4.setVisibility(View.GONE);
            mBinding.start5.setVisibility(View.GONE);
        } else if (i == 4) {
            mBinding.start2.setVisibility(View.VISIBLE);
            mBinding.start3.setVisibility(View.VISIBLE);
            mBinding.start4.setVisibility(View.VISIBLE);
            mBinding.start5.setVisibility(View.GONE);
        } else if (i == 5) {
            mBinding.start2.setVisibility(View.VISIBLE);
            mBinding.start3.setVisibility(View.VISIBLE);
            mBinding.start4.setVisibility(View.VISIBLE);
            mBinding.start5.setVisibility(View.VISIBLE);
        }
    }
}
