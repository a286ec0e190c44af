/*
 * init must run first, because every scan call uses the adapter it fetches. Each start method
 * stores its callback so that stopScan can stop that same scan and then clear the callback, which
 * makes a second stopScan do nothing. The channel list and the connecting flag are only stored
 * here.
 */
package com.selnerex.fit_5a.lanya;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.content.Context;

import com.selnerex.fit_5a.entity.BluetoothChannelData;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's BLE scanning helper: scans with the platform adapter (startScan before API 18,
 * startScanHigh with the LE scanner after), keeps the device type's Bluetooth channels and a
 * "connecting" flag for the screen that uses it.
 */
public class Ble4_0Util {
    private final Activity activity;
    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothAdapter.LeScanCallback mLeScanCallback;
    private ScanCallback mScanCallback;
    /**
     * Starts empty; setUUidData replaces it with the caller's own list, not a copy.
     */
    private List<BluetoothChannelData> mUUidData = new ArrayList<>();
    private boolean lianJieZhong;

    public Ble4_0Util(Activity activity) {
        this.activity = activity;
    }

    public void init() {
        mBluetoothAdapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    public void startScan(BluetoothAdapter.LeScanCallback callback) {
        // Only the latest callback is kept, so a scan should be stopped before another one is
        // started with a different callback.
        mLeScanCallback = callback;
        mBluetoothAdapter.startLeScan(callback);
    }

    public void startScanHigh(ScanCallback callback) {
        mScanCallback = callback;
        // getBluetoothLeScanner gives null while Bluetooth is off, so Bluetooth must be on before
        // this call.
        mBluetoothAdapter.getBluetoothLeScanner().startScan(callback);
    }

    public void stopScan() {
        if (mLeScanCallback != null) {
            // Stops with the stored callback, because the platform matches a scan to the callback
            // that started it.
            mBluetoothAdapter.stopLeScan(mLeScanCallback);
            mLeScanCallback = null;
        }
        // The LE scanner is null while Bluetooth is off, and then no scan runs.
        if (mScanCallback != null && mBluetoothAdapter.getBluetoothLeScanner() != null) {
            mBluetoothAdapter.getBluetoothLeScanner().stopScan(mScanCallback);
            mScanCallback = null;
        }
    }

    public void setUUidData(List<BluetoothChannelData> uUidData) {
        mUUidData = uUidData;
    }

    public void setLianJieZhong(boolean lianJieZhong) {
        this.lianJieZhong = lianJieZhong;
    }

    /**
     * In the larger app this opens the A2DP audio profile for devices that also play sound. The
     * dumbbell has no audio, so nothing is opened here.
     */
    public static void OpenA2dp() {
    }
}
