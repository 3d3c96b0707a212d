package com.garnetia.framework.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permissions: {@code PermissionUtils.permission(...).callback(...).request()}.
 * <p>
 * Accepts permission names and the storage group, the one group that the app asks for, which
 * stands for its permissions. When all are already granted the callback answers at once;
 * otherwise they are asked for through the top activity and the callback gets the user's answer.
 */
public class PermissionUtils {

    private static final AtomicInteger REQUEST_SEQ = new AtomicInteger();

    private final Set<String> permissions = new LinkedHashSet<>();
    private SimpleCallback callback;

    private PermissionUtils(String... permissions) {
        for (String permission : permissions) {
            for (String p : expand(permission)) {
                this.permissions.add(p);
            }
        }
    }

    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils callback(SimpleCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(Utils.getApp(), permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        Activity top = ActivityUtils.getTopActivity();
        if (!(top instanceof ComponentActivity)) {
            if (callback != null) {
                callback.onDenied();
            }
            return;
        }
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = ((ComponentActivity) top).getActivityResultRegistry().register(
                "PermissionUtils#" + REQUEST_SEQ.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    holder[0].unregister();
                    boolean granted = true;
                    for (String permission : denied) {
                        Boolean value = result.get(permission);
                        if (value == null || !value) {
                            granted = false;
                        }
                    }
                    if (callback == null) {
                        return;
                    }
                    if (granted) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
        holder[0].launch(denied.toArray(new String[0]));
    }

    /**
     * Storage is a group; from Android 10 on the app saves into shared storage through MediaStore,
     * which needs no permission, so the group stands for none there.
     */
    private static String[] expand(String permission) {
        if ("android.permission-group.STORAGE".equals(permission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return new String[0];
            }
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        return new String[]{permission};
    }

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }
}
