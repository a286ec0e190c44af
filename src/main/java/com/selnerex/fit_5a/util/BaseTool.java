/*
 * Opens the screen for a teaching moment. A non-null moment whose device type id is not "10" goes
 * to JiaoXueSpXpActivity with its moment and publisher ids as string extras. A null moment, or
 * type "10", goes to DumbFlutterActivity on a cached Flutter engine instead.
 */
package com.selnerex.fit_5a.util;

import android.content.Intent;
import android.util.Log;

import com.selnerex.fit_5a.base.BaseActivity;
import com.selnerex.fit_5a.conpoment.utils.IntentUtils;
import com.selnerex.fit_5a.conpoment.utils.PermissionUtils;
import com.selnerex.fit_5a.entity.TeachingMomentBean;
import com.selnerex.fit_5a.view.activity.mine.JiaoXueSpXpActivity;
import com.selnerex.fit_5a.view.activity.yaling.DumbFlutterActivity;

import io.flutter.embedding.android.FlutterActivity;

public class BaseTool {


    /**
     * 通用跳转
     */
    public static void intentActivity(BaseActivity activity, TeachingMomentBean momentBean) {

        Log.d("BaseTool", "momentBean====" + (momentBean == null));
        Log.d("BaseTool", "momentBean====mContext===" + activity.getClass().getName());

        // A null bean skips this branch, so the Flutter screen then opens without any ids.
        if (momentBean != null && !momentBean.getDeviceTypeId().equals("10")) {
            IntentUtils.getInstence().intent(activity, JiaoXueSpXpActivity.class,
                    "momentId", "" + momentBean.getMomentId(),
                    "publisherId", "" + momentBean.getPublisherId());


        } else {
            // When this check returns true, no activity is started.
            if (PermissionUtils.isYdQuanXian(activity)) {
                return;
            }

            // The Flutter activity expects an engine already stored in the engine cache under this
            // exact id.
            Intent mIntent = new FlutterActivity.CachedEngineIntentBuilder(DumbFlutterActivity.class, "flutter dumb engine")
                    .build(activity);
            // The caller is matched by a substring of its class name, and the ids keep their
            // getter types instead of being turned into strings.
            if (momentBean != null && activity.getClass().getName().contains("JiaoXueSpActivity")) {

                mIntent.putExtra("momentId", momentBean.getMomentId());
                mIntent.putExtra("publisherId", momentBean.getPublisherId());
            }

            activity.startActivity(mIntent);
        }
    }
}
