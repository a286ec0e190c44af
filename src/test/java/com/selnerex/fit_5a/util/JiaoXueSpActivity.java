/*
 * A minimal BaseActivity: it inflates ProgressLoadingBinding and leaves the view and click hooks
 * empty. open builds one through create, start and resume.
 */
package com.selnerex.fit_5a.util;

import android.Manifest;

import com.selnerex.fit_5a.base.BaseActivity;
import com.selnerex.fit_5a.databinding.ProgressLoadingBinding;

import org.robolectric.Robolectric;

/**
 * A lesson screen of the larger app, as the tests' caller of BaseTool: a BaseActivity whose class
 * name is the one BaseTool passes a lesson's ids from.
 */
public class JiaoXueSpActivity extends BaseActivity<ProgressLoadingBinding> {
    /** All that PermissionUtils asks for on this SDK: media, location, then Bluetooth. */
    public static final String[] PERMISSIONS = {Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE};

    /**
     * setup drives create, start and resume, so the returned activity can show dialogs and start
     * others.
     */
    public static JiaoXueSpActivity open() {
        return Robolectric.buildActivity(JiaoXueSpActivity.class).setup().get();
    }

    @Override
    public ProgressLoadingBinding initBinding() {
        // The activity's own inflater is used, so the layout is inflated with the activity's
        // theme.
        return ProgressLoadingBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initViews() {
    }

    @Override
    public void initViewClickActions() {
    }
}
