// Stand-in for the Chileaf fitness SDK (not served), on the Nordic BLE library: a manager that finds
// the dumbbell's service, whose RX characteristic notifies and whose TX characteristic takes frames.
// The UUIDs and the checksum rule are this stand-in's own.
package com.android.chileaf.fitness;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.util.Log;

import java.util.UUID;

import no.nordicsemi.android.ble.BleManager;

public abstract class FitnessManager<T extends FitnessManagerCallbacks> extends BleManager<T> {
    public static final UUID SERVICE_UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public static final UUID RX_UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    public static final UUID TX_UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");

    protected BluetoothGattCharacteristic mRXCharacteristic;
    protected BluetoothGattCharacteristic mTXCharacteristic;
    private boolean mDebug;

    @SuppressWarnings("unchecked")
    public FitnessManager(final Context context) {
        super(context);
        // connect(device) needs manager callbacks: these do nothing until a caller sets its own.
        setManagerCallbacks((T) new FitnessManagerCallbacks() {});
        // The Nordic library makes its request handler in the first connect(device) only, and
        // isConnected() or disconnect() fail before it: a connect request that is never sent makes it now.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) connect(adapter.getRemoteDevice("00:00:00:00:00:00"));
    }

    public void setDebug(boolean debug) {
        mDebug = debug;
    }

    @Override
    public void log(int priority, String message) {
        if (mDebug) Log.println(priority, "FitnessManager", message);
    }

    /** The low byte of the sum of all bytes given. */
    public static byte checkSum(byte[] data) {
        int sum = 0;
        for (byte b : data) sum += b & 0xFF;
        return (byte) sum;
    }

    public void writeTxCharacteristic(byte[] data) {
        if (mTXCharacteristic != null) writeCharacteristic(mTXCharacteristic, data).enqueue();
    }

    protected abstract class FitnessManagerGattCallback extends BleManagerGattCallback {

        @Override
        protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
            BluetoothGattService service = gatt.getService(SERVICE_UUID);
            if (service == null) return false;
            mRXCharacteristic = service.getCharacteristic(RX_UUID);
            mTXCharacteristic = service.getCharacteristic(TX_UUID);
            int write = BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE;
            return mRXCharacteristic != null && mTXCharacteristic != null
                    && (mRXCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0
                    && (mTXCharacteristic.getProperties() & write) != 0;
        }

        @Override
        protected void onDeviceDisconnected() {
            mRXCharacteristic = null;
            mTXCharacteristic = null;
        }
    }
}
