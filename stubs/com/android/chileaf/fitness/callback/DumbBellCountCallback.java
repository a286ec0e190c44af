// Stand-in for the Chileaf fitness SDK (not served): receives the dumbbell's repetition count.
package com.android.chileaf.fitness.callback;

import android.bluetooth.BluetoothDevice;

public interface DumbBellCountCallback {
    void onDumbBellCountReceived(BluetoothDevice device, long count);
}
