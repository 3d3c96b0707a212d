/*
 * Runs the fourth of five preference steps as a multi-select over four options. It reads a
 * PersonInfoBean passed under "KEY_PERSON_INFO" and pre-checks each option whose index digit
 * appears in the bean's familyMember string. It keeps one boolean field per option in step with
 * that option's check state. Each tap flips one option and refreshes the next-button label. "Next"
 * joins the chosen indices into a comma-separated string, stores it on the bean and forwards the
 * bean to step five. The screen listens on EventBus from init until onDestroy and closes itself on
 * a PerfectInfoEvent.
 */
package com.garnetia.vip.activity.account;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.PersonInfoBean;
import com.garnetia.vip.databinding.ActivityPreferenceStepFourBinding;
import com.garnetia.vip.event.PerfectInfoEvent;
import com.garnetia.vip.viewmodel.account.AccountViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PreferenceStepFourActivity extends BaseActivity<ActivityPreferenceStepFourBinding, AccountViewModel> {
    /**
     * Step payload received from step three; the code below dereferences it without a null check,
     * so callers must always supply the extra.
     */
    private PersonInfoBean personInfoBean;
    /**
     * Selection flags, one per option, read by the next button; they mirror the widgets' check
     * states.
     */
    private boolean sc0Selected = false;
    private boolean sc1Selected = false;
    private boolean sc2Selected = false;
    private boolean sc3Selected = false;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Shows the step counter "4/5" with only the "4" coloured.
        mBinding.tvTitle.setText(Html.fromHtml("<font color=\"#EA483F\">4</font>/5"));

        personInfoBean = getIntent().getParcelableExtra("KEY_PERSON_INFO");

        mBinding.sc0.setText("婴幼儿");
        mBinding.sc1.setText("青少年");
        mBinding.sc2.setText("中年");
        mBinding.sc3.setText("老年");
        if (personInfoBean.getFamilyMember() != null) {
            // Substring match against the stored string, so "0,2" checks sc0 and sc2 and leaves
            // sc1 and sc3 unchecked.
            if (personInfoBean.getFamilyMember().contains("0")) {
                mBinding.sc0.setCheck(true);
                sc0Selected = true;
            }
            if (personInfoBean.getFamilyMember().contains("1")) {
                mBinding.sc1.setCheck(true);
                sc1Selected = true;
            }
            if (personInfoBean.getFamilyMember().contains("2")) {
                mBinding.sc2.setCheck(true);
                sc2Selected = true;
            }
            if (personInfoBean.getFamilyMember().contains("3")) {
                mBinding.sc3.setCheck(true);
                sc3Selected = true;
            }
        }

        // Updates the label right away, so options pre-checked from the bean are counted before
        // any tap.
        nextText();

        // Registered only after setup; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * Counts the widgets' check states rather than the boolean fields; for example, two checked
     * options give the "已选2个" label and none gives the "多选" variant.
     */
    private void nextText() {
        int selectedCount = 0;
        if (mBinding.sc0.isCheck()) {
            selectedCount += 1;
        }
        if (mBinding.sc1.isCheck()) {
            selectedCount += 1;
        }
        if (mBinding.sc2.isCheck()) {
            selectedCount += 1;
        }
        if (mBinding.sc3.isCheck()) {
            selectedCount += 1;
        }

        if (selectedCount == 0) {
            mBinding.tvNext.setText("下一步(多选)");
        } else {
            mBinding.tvNext.setText("下一步(已选" + selectedCount + "个)");
        }
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener() {
        mBinding.sc0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The new state is the inverse of the widget's current state, so the flag
                        // and the widget change together.
                        sc0Selected = !mBinding.sc0.isCheck();
                        mBinding.sc0.setCheck(sc0Selected);
                        nextText();
                    }
                });
        mBinding.sc1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sc1Selected = !mBinding.sc1.isCheck();
                        mBinding.sc1.setCheck(sc1Selected);
                        nextText();
                    }
                });
        mBinding.sc2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sc2Selected = !mBinding.sc2.isCheck();
                        mBinding.sc2.setCheck(sc2Selected);
                        nextText();
                    }
                });
        mBinding.sc3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sc3Selected = !mBinding.sc3.isCheck();
                        mBinding.sc3.setCheck(sc3Selected);
                        nextText();
                    }
                });
        mBinding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing selected, the bean's familyMember is cleared, a toast is shown and
                // the screen does not advance.
                if (!sc0Selected && !sc1Selected && !sc2Selected && !sc3Selected) {
                    personInfoBean.setFamilyMember(null);
                    ToastUtils.showShort("请选择您的家庭成员");
                    return;
                }

                // Comma-separated indices of the selected options
                StringBuilder familyMemberBuilder = new StringBuilder();
                if (sc0Selected) {
                    familyMemberBuilder.append("0").append(",");
                }
                if (sc1Selected) {
                    familyMemberBuilder.append("1").append(",");
                }
                if (sc2Selected) {
                    familyMemberBuilder.append("2").append(",");
                }
                if (sc3Selected) {
                    familyMemberBuilder.append("3").append(",");
                }
                // Drops the trailing comma, so sc0 plus sc2 turns "0,2," into "0,2"; the guard
                // above ensures at least one index was appended, so the builder is never empty
                // here.
                familyMemberBuilder.deleteCharAt(familyMemberBuilder.length() - 1);
                personInfoBean.setFamilyMember(familyMemberBuilder.toString());

                Bundle bundle = new Bundle();
                bundle.putParcelable("KEY_PERSON_INFO", personInfoBean);
                Starter.startPreferenceStepFiveActivity(view.getContext(), bundle);
            }
        });
        mBinding.topBar.setBackListener(v -> finish());
    }

    /**
     * Delivered on the main thread; each step screen subscribed to this event finishes, closing
     * the whole flow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPerfectInfoEvent(PerfectInfoEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus stops delivering to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preference_step_four;
    }
}
