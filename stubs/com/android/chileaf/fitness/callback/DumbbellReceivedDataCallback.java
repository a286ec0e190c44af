// Stand-in for the Chileaf fitness SDK (not served): reads the dumbbell's notified frames.
// A count frame (this stand-in's own) is 255, 8, 119, the count in four bytes (high first) and the
// checksum; other frames, and frames whose length or checksum is wrong, are dropped.
package com.android.chileaf.fitness.callback;

import android.bluetooth.BluetoothDevice;

import com.android.chileaf.fitness.FitnessManager;

import java.util.Arrays;

import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.data.Data;

public abstract class DumbbellReceivedDataCallback implements DataReceivedCallback, DumbBellCountCallback {
    public static final int COUNT_COMMAND = 119;

    @Override
    public void onDataReceived(BluetoothDevice device, Data data) {
        byte[] v = data.getValue();
        if (v == null || v.length != 8 || (v[0] & 0xFF) != 255 || v[1] != 8 || v[2] != COUNT_COMMAND
                || v[7] != FitnessManager.checkSum(Arrays.copyOf(v, 7))) return;
        long count = 0;
        for (int i = 3; i < 7; i++) count = (count << 8) | (v[i] & 0xFF);
        onDumbBellCountReceived(device, count);
    }
}
