// Stand-in for the Chileaf fitness SDK (not served): the Nordic manager callbacks, each doing
// nothing unless overridden.
package com.android.chileaf.fitness;

import android.bluetooth.BluetoothDevice;

import no.nordicsemi.android.ble.BleManagerCallbacks;

public interface FitnessManagerCallbacks extends BleManagerCallbacks {
    @Override default void onDeviceConnecting(BluetoothDevice device) {}
    @Override default void onDeviceConnected(BluetoothDevice device) {}
    @Override default void onDeviceDisconnecting(BluetoothDevice device) {}
    @Override default void onDeviceDisconnected(BluetoothDevice device) {}
    @Override default void onLinkLossOccurred(BluetoothDevice device) {}
    @Override default void onServicesDiscovered(BluetoothDevice device, boolean optionalServicesFound) {}
    @Override default void onDeviceReady(BluetoothDevice device) {}
    @Override default void onBondingRequired(BluetoothDevice device) {}
    @Override default void onBonded(BluetoothDevice device) {}
    @Override default void onBondingFailed(BluetoothDevice device) {}
    @Override default void onError(BluetoothDevice device, String message, int errorCode) {}
    @Override default void onDeviceNotSupported(BluetoothDevice device) {}
}
