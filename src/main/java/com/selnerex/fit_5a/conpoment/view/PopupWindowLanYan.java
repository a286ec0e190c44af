/*
 * Holds the app's one dumbbell manager and relays its connection callbacks as a broadcast limited
 * to this app's package, so screens learn the result without holding the manager. initManager must
 * run before mManager is used; mManagerDisconnect checks for null before using it.
 */
package com.selnerex.fit_5a.conpoment.view;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;

import com.android.chileaf.DumbbellManager;
import com.android.chileaf.fitness.FitnessManagerCallbacks;
import com.selnerex.fit_5a.app.MainApplication;
import com.selnerex.fit_5a.lanya.Ble4_0Util;

/**
 * The larger app's Bluetooth connection popup; here only its statics: the app's one dumbbell
 * manager and the scanning helper. The manager's connection result goes out as the broadcast the
 * screens wait for: type "1" when the dumbbell is ready, "-2" when connecting failed.
 */
public class PopupWindowLanYan {
    /**
     * The action that receivers of the connection result register for.
     */
    private static final String ACTION_CONNECT_RESULT = "com.selnerex.fit_5a.view.fragment.HomeTwoFragment";
    /**
     * Null until initManager runs.
     */
    public static DumbbellManager mManager;
    public static Ble4_0Util ble4Util;

    /** Called at the app's start: the manager is the DumbbellManager.getInstance singleton. */
    public static void initManager(Context context) {
        mManager = DumbbellManager.getInstance(context);
        mManager.setManagerCallbacks(new FitnessManagerCallbacks() {
            @Override
            public void onDeviceReady(BluetoothDevice device) {
                sendConnectResult("1");
            }

            @Override
            public void onError(BluetoothDevice device, String message, int errorCode) {
                // Errors and unsupported devices both report "-2", so receivers cannot tell the
                // two apart.
                sendConnectResult("-2");
            }

            @Override
            public void onDeviceNotSupported(BluetoothDevice device) {
                sendConnectResult("-2");
            }
        });
    }

    private static void sendConnectResult(String type) {
        Context context = MainApplication.getContext();
        // setPackage limits delivery to receivers in this app, and the "type" extra carries the
        // result.
        context.sendBroadcast(new Intent(ACTION_CONNECT_RESULT).putExtra("type", type).setPackage(context.getPackageName()));
    }

    public static void mManagerDisconnect() {
        if (mManager != null) {
            mManager.disconnect().enqueue();
        }
    }
}
