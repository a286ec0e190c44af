/*
 * Runs DumbbellManager under Robolectric against fake devices from PlayedDumbbell. The tests check
 * the singleton, how scan results reach a FilterScanCallback, the time frame written once a
 * dumbbell is ready, the start, pause and stop frames, and which notified frames reach the count
 * callback. Each callback appends a tagged line to seen, so a test compares the recorded order as
 * a list. Time only moves when a test calls idle.
 */
package com.android.chileaf;

import static com.android.chileaf.PlayedDumbbell.bytes;
import static com.android.chileaf.PlayedDumbbell.device;
import static com.android.chileaf.PlayedDumbbell.gatt;
import static com.android.chileaf.PlayedDumbbell.idle;
import static com.android.chileaf.PlayedDumbbell.notifyFrame;
import static com.android.chileaf.PlayedDumbbell.play;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;

import com.android.chileaf.fitness.FitnessManager;
import com.android.chileaf.fitness.common.FilterScanCallback;
import com.android.chileaf.util.DateUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import no.nordicsemi.android.support.v18.scanner.ScanCallback;
import no.nordicsemi.android.support.v18.scanner.ScanResult;

@RunWith(RobolectricTestRunner.class)
public class DumbbellManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private final List<String> seen = new ArrayList<>();
    private DumbbellManager manager;

    @Before
    public void setUp() {
        shadowOf(adapter).setEnabled(true);
        // A fresh manager for each test, not the shared instance, so no scan state or callback
        // carries over between tests.
        manager = new DumbbellManager(context);
    }

    /** Connects the played dumbbell. */
    private BluetoothGatt connectPlayedDumbbell() {
        BluetoothDevice dumbbell = play("11:22:33:44:55:66", "Dumbbell", true);
        manager.connect(dumbbell).enqueue();
        // Two seconds of looper time let the posted connection, service discovery and setup writes
        // finish before the test checks them.
        idle(2000);
        return gatt(dumbbell);
    }

    private final FilterScanCallback recorder = new FilterScanCallback() {
        public void onScanResult(int callbackType, ScanResult result) { seen.add("single " + result.getDevice().getName()); }
        public void onBatchScanResults(List<ScanResult> results) { seen.add("batch " + names(results)); }
        public void onFilterScanResults(List<ScanResult> results) { seen.add("filtered " + names(results)); }
        public void onScanFailed(int errorCode) { seen.add("failed " + errorCode); }
    };

    private static List<String> names(List<ScanResult> results) {
        List<String> names = new ArrayList<>();
        for (ScanResult r : results) names.add(r.getDevice().getName());
        return names;
    }

    /** One scan of one batch period in which the played devices advertise; returns what the callback saw. */
    private List<String> scan(String... filter) {
        seen.clear();
        manager.setFilterNames(filter);
        manager.startScan(recorder);
        // One advertiser per case the filter must handle: an upper-case start, a lower-case start
        // and no name at all.
        String[][] advertisers = {{"AA:00:00:00:00:01", "Dumbbell-1"}, {"AA:00:00:00:00:02", "dumbbell-2"}, {"AA:00:00:00:00:03", null}};
        for (android.bluetooth.le.ScanCallback platform : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            for (String[] a : advertisers) {
                platform.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
                        new android.bluetooth.le.ScanResult(device(a[0], a[1]), null, -50, 0));
            }
        }
        // One batch period, so the manager hands the collected results to the recorder before the
        // scan stops.
        idle(1000);
        manager.stopScan();
        return new ArrayList<>(seen);
    }

    @Test
    public void getInstanceReturnsOneManager() {
        DumbbellManager first = DumbbellManager.getInstance(context);
        assertSame(first, DumbbellManager.getInstance(context.getApplicationContext()));
    }

    @Test
    public void scanPassesSingleResultsOn() {
        manager.startScan(recorder);
        // With a report delay the scanner only sends batches: a single result is handed to the scan callback itself.
        ScanCallback callback = ReflectionHelpers.getField(manager, "mScanCallback");
        callback.onScanResult(1, new ScanResult(device("AA:00:00:00:00:09", "Other"), null, -60, 0));
        assertEquals(List.of("single Other"), seen);
    }

    @Test
    public void scanPassesWholeBatchThenFilteredPart() {
        // "Dumb" keeps Dumbbell-1 but not dumbbell-2, so matching is case-sensitive, and the
        // unnamed device is dropped. The whole batch is still passed on first.
        assertEquals(List.of("batch [Dumbbell-1, dumbbell-2, null]", "filtered [Dumbbell-1]"), scan("Dumb"));
    }

    @Test
    public void nameFilterBranches() {
        // get(1) is the filtered line, because the batch line comes first. A null filter keeps
        // everything, even the unnamed device, and an empty filter keeps nothing. "bell" matches
        // inside the name, not only at its start, and a device is kept when it matches any one of
        // several names.
        assertEquals("filtered [Dumbbell-1, dumbbell-2, null]", scan((String[]) null).get(1));
        assertEquals("filtered []", scan().get(1));
        assertEquals("filtered [Dumbbell-1, dumbbell-2]", scan("bell").get(1));
        assertEquals("filtered [dumbbell-2]", scan("xx", "dumb").get(1));
    }

    @Test
    public void connectedDumbbellGetsTheTimeOnceReady() {
        BluetoothGatt gatt = connectPlayedDumbbell();
        assertTrue(manager.isConnected());
        assertTrue(manager.isReady());
        byte[] frame = shadowOf(gatt).getLatestWrittenBytes();
        assertEquals(8, frame.length);
        assertArrayEquals(bytes(255, 8, 8), new byte[]{frame[0], frame[1], frame[2]});
        // Bytes 3 to 6 are the UTC seconds, high byte first. The first byte is widened to long
        // before shifting so a high bit cannot make the value negative, and each byte is masked to
        // undo sign extension.
        long stamp = ((frame[3] & 0xFFL) << 24) | ((frame[4] & 0xFF) << 16) | ((frame[5] & 0xFF) << 8) | (frame[6] & 0xFF);
        assertTrue(Math.abs(DateUtil.getZoneUTC() - stamp) < 5);
        assertEquals(FitnessManager.checkSum(Arrays.copyOf(frame, 7)), frame[7]);
    }

    @Test
    public void startPauseStopWriteSportFrames() {
        BluetoothGatt gatt = connectPlayedDumbbell();
        manager.start();
        idle(10);
        // 255 + 5 + 118 + 1 = 379 = 0x17B, so the checksum is 0x7B. Pause and stop differ only in
        // the argument, which gives 0x7C and 0x7A.
        assertArrayEquals(bytes(0xFF, 5, 118, 0x01, 0x7B), shadowOf(gatt).getLatestWrittenBytes());
        manager.pause();
        idle(10);
        assertArrayEquals(bytes(0xFF, 5, 118, 0x02, 0x7C), shadowOf(gatt).getLatestWrittenBytes());
        manager.stop();
        idle(10);
        assertArrayEquals(bytes(0xFF, 5, 118, 0x00, 0x7A), shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void notifiedCountsReachTheCallbackOnceSet() {
        BluetoothGatt gatt = connectPlayedDumbbell();
        // Sent before any callback is set, so it must not show up. Its checksum is 255 + 8 + 119 +
        // 3 = 385 = 0x181, which gives 0x81.
        notifyFrame(gatt, 0xFF, 8, 119, 0, 0, 0, 3, 0x81);
        manager.setDumbBellCountCallback((device, count) -> seen.add(device.getName() + " " + count));
        // The count bytes 0, 0, 1, 4, read high byte first, give 0x104 = 260. The checksum 255 + 8
        // + 119 + 1 + 4 = 387 gives 0x83.
        notifyFrame(gatt, 0xFF, 8, 119, 0, 0, 1, 4, 0x83);
        assertEquals(List.of("Dumbbell 260"), seen);
    }

    @Test
    public void framesFollowLengthAndChecksumRule() {
        BluetoothGatt gatt = connectPlayedDumbbell();
        manager.setUTCTime(0x01020304L);
        idle(10);
        // 255 + 8 + 8 + 1 + 2 + 3 + 4 = 281: the checksum is its low byte.
        assertArrayEquals(bytes(0xFF, 8, 8, 1, 2, 3, 4, 0x19), shadowOf(gatt).getLatestWrittenBytes());
        manager.setDumbBellCountCallback((device, count) -> seen.add("count " + count));
        notifyFrame(gatt, 0xFF, 8, 119, 0, 0, 0, 5, 0x83);
        // The checksum 387 gives 0x83 and matches, but the length byte says 7 for an 8-byte frame,
        // so the frame is dropped.
        notifyFrame(gatt, 0xFF, 7, 119, 0, 0, 0, 6, 0x83);
        // 255 + 8 + 119 + 7 = 389 = 0x185, so 0x84 is a wrong checksum and the frame is dropped;
        // only the first frame's count 5 arrives.
        notifyFrame(gatt, 0xFF, 8, 119, 0, 0, 0, 7, 0x84);
        assertEquals(List.of("count 5"), seen);
    }
}
