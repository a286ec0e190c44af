/*
 * Fakes a dumbbell for the tests through Robolectric's Bluetooth shadows. play builds the device
 * and arranges that connectGatt adds the services and posts the connection to the main looper. The
 * test then moves time with idle, takes the resulting gatt with gatt, and pushes incoming frames
 * with notifyFrame. bytes turns int lists into frames.
 */
package com.android.chileaf;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.android.chileaf.fitness.FitnessManager;

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.time.Duration;
import java.util.UUID;

/** Plays a dumbbell with Robolectric's Bluetooth shadows, for the tests that connect one. */
public final class PlayedDumbbell {
    /**
     * The standard Client Characteristic Configuration descriptor, which a client writes to switch
     * notifications on.
     */
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * A standard service UUID other than the dumbbell's, used when play is asked for a device
     * without the dumbbell service.
     */
    private static final UUID OTHER_SERVICE = UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb");

    private PlayedDumbbell() {
    }

    public static void idle(long millis) {
        // Advances the main looper's clock by millis and runs every task that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static BluetoothDevice device(String address, String name) {
        // getRemoteDevice needs a valid upper-case, colon-separated address and throws otherwise.
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        return device;
    }

    /**
     * A device that accepts a connection right after connectGatt and offers the dumbbell's service
     * (RX notify, TX write), or if not a dumbbell, the same under another service UUID.
     */
    public static BluetoothDevice play(String address, String name, boolean dumbbellService) {
        BluetoothDevice dumbbell = device(address, name);
        BluetoothGattService service = new BluetoothGattService(dumbbellService ? FitnessManager.SERVICE_UUID : OTHER_SERVICE,
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic rx = new BluetoothGattCharacteristic(FitnessManager.RX_UUID, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        rx.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(rx);
        service.addCharacteristic(new BluetoothGattCharacteristic(FitnessManager.TX_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        shadowOf(dumbbell).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt played = shadowOf(gatt);
            played.addDiscoverableService(service);
            played.allowCharacteristicNotification(rx);
            // Posted rather than called, so the connection arrives after connectGatt returns and
            // only once the test idles the looper.
            new Handler(Looper.getMainLooper()).post(() -> played.notifyConnection(dumbbell.getAddress()));
        });
        return dumbbell;
    }

    public static BluetoothGatt gatt(BluetoothDevice dumbbell) {
        // Takes the first gatt, so each played device should be connected only once per test.
        return shadowOf(dumbbell).getBluetoothGatts().get(0);
    }

    /** The dumbbell notifies a frame on its RX characteristic. */
    public static void notifyFrame(BluetoothGatt gatt, int... frame) {
        // Needs the dumbbell service, so a device played with dumbbellService false fails here
        // with a null service.
        BluetoothGattCharacteristic rx = gatt.getService(FitnessManager.SERVICE_UUID).getCharacteristic(FitnessManager.RX_UUID);
        rx.setValue(bytes(frame));
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, rx);
        idle(10);
    }

    public static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        // Keeps the low 8 bits, so 255 becomes -1 and 260 would become 4.
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }
}
