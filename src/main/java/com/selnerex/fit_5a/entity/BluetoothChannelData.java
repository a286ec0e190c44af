/*
 * Holds three UUID strings with getters only, so code here never changes them; Ble4_0Util takes a
 * list of these through setUUidData.
 */
package com.selnerex.fit_5a.entity;

/**
 * The Bluetooth channel of one device type and brand: the GATT service and the characteristics
 * the app writes commands to and takes notifications from.
 */
public class BluetoothChannelData {
    private String serviceUuid;
    private String writeUuid;
    private String notifyUuid;

    public String getServiceUuid() {
        return serviceUuid;
    }

    public String getWriteUuid() {
        return writeUuid;
    }

    public String getNotifyUuid() {
        return notifyUuid;
    }
}
