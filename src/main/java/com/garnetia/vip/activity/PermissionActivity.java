/*
 * First-run screen that lists four runtime permissions (storage, fine location, phone state,
 * calling), lets the user request each one by tapping its row, then moves on to the splash screen.
 * A row shows 已允许 once its permission is held, either from the check at start or from a granted
 * result in onRequestPermissionsResult. Tapping enter stores KEY_PERMISSION, and any later start
 * that finds it non-empty forwards straight to the splash screen. Granting is optional: enter
 * works whatever the user chose.
 */
package com.garnetia.vip.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.garnetia.framework.util.SPUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityPermissionBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

public class PermissionActivity extends BaseActivity<ActivityPermissionBinding, PublicViewModel> {

    /**
     * These flags track what the system reported; a row's tap handler only asks again while its
     * flag is false.
     */
    private boolean hasStorageRight = false;
    private boolean hasLocationRight = false;
    private boolean hasPhoneStateRight = false;
    private boolean hasCallPhoneRight = false;

    /**
     * Distinct request codes let onRequestPermissionsResult tell which row's request came back, so
     * each must differ from the other three.
     */
    private int storageRequestCode = 1001;
    private int locationRequestCode = 1002;
    private int phoneStateRequestCode = 1003;
    private int callPhoneRequestCode = 1004;
    String KEY_PERMISSION = "KEY_PERMISSION";

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        setShowButton(false);
        // A non-empty KEY_PERMISSION means enter was tapped on an earlier run, so the user is sent
        // on to the splash screen.
        if (!SPUtils.getInstance().getString(KEY_PERMISSION).equals("")) {
            Starter.startSplashActivity(this);
            finish();
        }
        // Checked fresh on every open, so a permission granted or revoked in system settings since
        // the last run shows correctly in the rows.
        hasStorageRight = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        hasLocationRight = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        hasPhoneStateRight = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        hasCallPhoneRight = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;

        if (hasStorageRight) {
            mBinding.tvAllow1.setText("已允许");
        }
        if (hasLocationRight) {
            mBinding.tvAllow2.setText("已允许");
        }
        if (hasPhoneStateRight) {
            mBinding.tvAllow3.setText("已允许");
        }
        if (hasCallPhoneRight) {
            mBinding.tvAllow4.setText("已允许");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener() {
        mBinding.tvAllow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!hasStorageRight) {
                    // Each request asks for a single permission, so grantResults[0] in
                    // onRequestPermissionsResult is the answer for that row.
                    ActivityCompat.requestPermissions(PermissionActivity.this,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            storageRequestCode);
                }
            }
        });
        mBinding.tvAllow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!hasLocationRight) {
                    ActivityCompat.requestPermissions(PermissionActivity.this,
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                            locationRequestCode);
                }
            }
        });
        mBinding.tvAllow3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!hasPhoneStateRight) {
                    ActivityCompat.requestPermissions(PermissionActivity.this,
                            new String[]{Manifest.permission.READ_PHONE_STATE},
                            phoneStateRequestCode);
                }
            }
        });
        mBinding.tvAllow4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!hasCallPhoneRight) {
                    ActivityCompat.requestPermissions(PermissionActivity.this,
                            new String[]{Manifest.permission.CALL_PHONE},
                            callPhoneRequestCode);
                }
            }
        });
        mBinding.tvEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores a non-empty value so that the next launch passes this screen by, whether
                // or not any permission was granted.
                SPUtils.getInstance().put(KEY_PERMISSION, "a", true);
                Starter.startSplashActivity(v.getContext());
                finish();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied or cancelled request, where grantResults may be empty, leaves the flag false
        // and the row unchanged, so tapping the row sends the request again.
        if (requestCode == storageRequestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            hasStorageRight = true;
            mBinding.tvAllow1.setText("已允许");
        }
        if (requestCode == locationRequestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            hasLocationRight = true;
            mBinding.tvAllow2.setText("已允许");
        }
        if (requestCode == phoneStateRequestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            hasPhoneStateRight = true;
            mBinding.tvAllow3.setText("已允许");
        }
        if (requestCode == callPhoneRequestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            hasCallPhoneRight = true;
            mBinding.tvAllow4.setText("已允许");
        }
    }
}
