/*
 * Keeps the application context in a static field for code that has none of its own, and at
 * start-up readies the shared Flutter engine and the dumbbell manager.
 */
package com.selnerex.fit_5a.app;

import android.app.Application;
import android.content.Context;

import com.selnerex.fit_5a.conpoment.view.PopupWindowLanYan;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public class MainApplication extends Application {
    /**
     * Null until onCreate runs; SharedUtils, ToastUtils and RetrofitUtil read it through
     * getContext.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // BaseTool opens the dumbbell workout screen with this cached engine.
        FlutterEngineCache.getInstance().put("flutter dumb engine", new FlutterEngine(this));
        // The dumbbell manager that the workout screen connects and drives.
        PopupWindowLanYan.initManager(this);
    }

    public static Context getContext() {
        return context;
    }
}
