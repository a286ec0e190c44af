/*
 * Drives a Bluetooth LE dumbbell through the FitnessManager/BleManager base. On connection,
 * notifications on the RX characteristic go to a data callback that passes each received count to
 * whatever DumbBellCountCallback is registered. Once the device is ready, the current time is
 * pushed to it. Every command is framed by sendCommand and written to the TX characteristic.
 * Scanning wraps a FilterScanCallback so that each batch is reported both raw and filtered by
 * device-name substrings.
 */
package com.android.chileaf;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.chileaf.fitness.FitnessManager;
import com.android.chileaf.fitness.FitnessManagerCallbacks;
import com.android.chileaf.fitness.callback.DumbBellCountCallback;
import com.android.chileaf.fitness.callback.DumbbellReceivedDataCallback;
import com.android.chileaf.fitness.common.FilterScanCallback;
import com.android.chileaf.util.DateUtil;
import com.android.chileaf.util.HexUtil;

import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.ble.BleManager;
import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;
import no.nordicsemi.android.support.v18.scanner.ScanCallback;
import no.nordicsemi.android.support.v18.scanner.ScanResult;
import no.nordicsemi.android.support.v18.scanner.ScanSettings;

public class DumbbellManager extends FitnessManager<FitnessManagerCallbacks> {
    private static DumbbellManager managerInstance;
    private DumbBellCountCallback mDumbBellCountCallback;

    private String[] mFilterNames = null;
    private volatile WearScanCallback mScanCallback;

    /**
     * Lazily creates one shared instance under the class lock; the context from the first call is
     * kept and later contexts are ignored, though the public constructor still allows separate
     * instances.
     */
    public static synchronized DumbbellManager getInstance(final Context context) {
        if (managerInstance == null) {
            managerInstance = new DumbbellManager(context);
        }
        return managerInstance;
    }

    public DumbbellManager(final Context context) {
        super(context);
    }

    @Override
    protected BleManager.BleManagerGattCallback getGattCallback() {
        return new DumbbellManagerGattCallback();
    }

    private final class DumbbellManagerGattCallback extends FitnessManagerGattCallback {

        @Override
        protected void initialize() {
            super.initialize();
            // 这里是设置Rx蓝牙开启notification
            setNotificationCallback(mRXCharacteristic).with(mReceivedDataCallback);
            // The notification callback is registered on the line above before notifications are
            // enabled, so data arriving right after enabling already has a handler.
            enableNotifications(mRXCharacteristic)
                    .done(device -> log(Log.DEBUG, "Rx notifications enabled"))
                    .fail((device, status) -> log(Log.WARN, "Rx characteristic not found"))
                    .enqueue();
        }

        // 当所有蓝牙读取准备就绪
        @Override
        protected void onDeviceReady() {
            // Runs the base readiness handling first, then syncs the clock on every connection
            // that becomes ready.
            super.onDeviceReady();
            // 这里是设置设备当前时间
            setUTCTime();
        }

    }


    /**
     * Counts are dropped silently while no listener is set, because the forward is guarded by a
     * null check.
     */
    private final DumbbellReceivedDataCallback mReceivedDataCallback = new DumbbellReceivedDataCallback() {

        @Override
        public void onDumbBellCountReceived(BluetoothDevice device, long count) {
            if(mDumbBellCountCallback != null){
                mDumbBellCountCallback.onDumbBellCountReceived(device, count);
            }
        }

    };

    /**
     * Builds the frame as header 255, a length field, the command id, the payload, and then a
     * checksum computed over all preceding bytes. The length field is the payload length plus 4,
     * so the one-byte payload of stop() declares a length of 5.
     */
    private void sendCommand(byte comId, byte... content) {
        byte[] buffer;
        if (content != null) {
            buffer = HexUtil.compose(255, content.length + 4, comId);
            buffer = HexUtil.append(buffer, HexUtil.compose(content));
        } else {
            // Reached when the varargs are passed as an explicit null; the length field is then 4
            // with no payload.
            buffer = HexUtil.compose(255, 4, comId);
        }
        buffer = HexUtil.append(buffer, checkSum(buffer));
        writeTxCharacteristic(buffer);
    }

    public void setUTCTime() {
        setUTCTime(DateUtil.getZoneUTC());
    }

    /**
     * Command 8 carries the stamp as encoded by HexUtil.stampToBytes.
     */
    public void setUTCTime(long stamp) {
        sendCommand((byte) 8, HexUtil.stampToBytes(stamp));
    }

    /**
     * Passing null turns name filtering off. The array is read on each batch, so a change affects
     * later batches.
     */
    public void setFilterNames(String... name) {
        mFilterNames = name;
    }

    private final class WearScanCallback extends ScanCallback {

        private final FilterScanCallback mCallback;

        private WearScanCallback(FilterScanCallback mCallback) {
            this.mCallback = mCallback;
        }

        /**
         * No filter matches everything. A null device or an empty name never matches, and
         * otherwise any filter entry contained in the name is enough.
         */
        private boolean matchDeviceName(BluetoothDevice device) {
            if (mFilterNames == null) return true;
            if (device == null) return false;
            String deviceName = device.getName();
            if (TextUtils.isEmpty(deviceName)) return false;
            for (String name : mFilterNames) {
                if (deviceName.contains(name)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // Single results are forwarded unfiltered.
            super.onScanResult(callbackType, result);
            if (mCallback != null) {
                mCallback.onScanResult(callbackType, result);
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            // The full list is delivered first, then the name-filtered subset.
            List<ScanResult> filtered = new ArrayList<>();
            for (ScanResult r : results) {
                Log.v("onBatchScanResults", r.toString());
                if (matchDeviceName(r.getDevice())) {
                    filtered.add(r);
                }
            }
            if (mCallback != null) {
                mCallback.onBatchScanResults(results);
                mCallback.onFilterScanResults(filtered);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            if (mCallback != null) {
                mCallback.onScanFailed(errorCode);
            }
        }
    }


    public void startScan(final FilterScanCallback callback) {
        // Kept in a volatile field so stopScan can pass the same callback instance to the scanner.
        mScanCallback = new WearScanCallback(callback);
        // A null filter list reports every device, and name filtering happens in the callback. The
        // 1000 ms report delay makes results arrive in batches.
        BluetoothLeScannerCompat.getScanner().startScan(null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).setUseHardwareBatchingIfSupported(false).setReportDelay(1000).setLegacy(false).build(), mScanCallback);
    }

    public void stopScan() {
        // Does nothing if no scan was ever started; the field is not cleared afterwards.
        if (mScanCallback != null) {
            BluetoothLeScannerCompat.getScanner().stopScan(mScanCallback);
        }
    }


    public void setDumbBellCountCallback(DumbBellCountCallback dumbBellCountCallback) {
        this.mDumbBellCountCallback = dumbBellCountCallback;
    }

    /**
     * stop, start and pause all use command 118, with the state byte 0, 1 or 2 respectively.
     */
    public void stop() {
        sendCommand((byte) 118, (byte) 0x00);
    }

    public void start() {
        sendCommand((byte) 118, (byte) 0x01);
    }

    public void pause() {
        sendCommand((byte) 118, (byte) 0x02);
    }

}
