/*
 * Drives DumbFlutterActivity through the method channel its Flutter engine shares with Dart,
 * playing both sides. dart.deliver acts as Dart calling the app and returns the answer, while
 * dart.sentCalls and dart.streamEvents collect what the app sends back. The PlayedDumbbell helpers
 * advertise, connect and notify a dumbbell over Robolectric's Bluetooth shadows. Most tests keep
 * one order: open the screen, scan, connect a dumbbell by name, then send sport commands or count
 * frames. The engine, the shared preferences and PopupWindowLanYan's manager are shared by every
 * screen a test opens, and tearDown destroys all of those screens.
 */
package com.selnerex.fit_5a.view.activity.yaling;

import static com.android.chileaf.PlayedDumbbell.bytes;
import static com.android.chileaf.PlayedDumbbell.device;
import static com.android.chileaf.PlayedDumbbell.gatt;
import static com.android.chileaf.PlayedDumbbell.idle;
import static com.android.chileaf.PlayedDumbbell.notifyFrame;
import static com.android.chileaf.PlayedDumbbell.play;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.android.chileaf.DumbbellManager;
import com.android.chileaf.fitness.FitnessManager;
import com.google.gson.JsonObject;
import com.selnerex.fit_5a.conpoment.utils.SharedUtils;
import com.selnerex.fit_5a.conpoment.view.PopupWindowLanYan;
import com.selnerex.fit_5a.entity.TeachingMomentBean;
import com.selnerex.fit_5a.stubs.server.LocalServer;
import com.selnerex.fit_5a.util.BaseTool;
import com.selnerex.fit_5a.util.JiaoXueSpActivity;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.dart.DartExecutor.AnsweredResult;
import io.flutter.plugin.common.MethodCall;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DumbFlutterActivityTest {
    private static final String CHANNEL = "com.5AFit_dumb";
    private static final String STREAM = "com.5AFit_bluetooth";
    /**
     * Arguments Dart passes with showDumbFinishView; the calories string "12" is what the finish
     * test expects back in the uploaded log.
     */
    private static final Map<String, Object> FINISH = Map.of("calories", "12", "dumbWeight", "5.0", "isLBUnit", false, "sportType", "课程模式");
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Taken from the engine cache under the name the activity's engine is held by, so calls
     * delivered here reach the handlers the activity registers.
     */
    private final DartExecutor dart = FlutterEngineCache.getInstance().get("flutter dumb engine").getDartExecutor();
    /**
     * Every controller open() builds, so tearDown can destroy each screen; a test that destroys
     * one itself removes it from here first.
     */
    private final List<ActivityController<DumbFlutterActivity>> opened = new ArrayList<>();
    @Rule
    public final LocalServer localServer = new LocalServer();
    /**
     * The screen the latest open() built; a second open() replaces it.
     */
    private DumbFlutterActivity activity;
    /**
     * The advertiser that carries the dumbbell service, set by scan() and used to reach its GATT
     * connection.
     */
    private BluetoothDevice dumbbell;

    @Before
    public void setUp() throws Exception {
        // Each test has a new app: its dumbbell manager is made anew, as at the app's start.
        ReflectionHelpers.setStaticField(DumbbellManager.class, "managerInstance", null);
        PopupWindowLanYan.initManager(app);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(app).grantPermissions(JiaoXueSpActivity.PERMISSIONS);
        // The token and weight stored here become setUserInfo's tokenId "t-1" and weight 60.0; the
        // weight string reaches Dart as a double.
        app.getSharedPreferences(SharedUtils.FILE, Context.MODE_PRIVATE).edit()
                .putString("token", "t-1").putString("user_weight", "60")
                .commit();
    }

    @After
    public void tearDown() {
        // Destroying each screen also ends any scan it still runs, as
        // leavingWhileScanningStopsTheScan checks.
        for (ActivityController<DumbFlutterActivity> controller : opened) {
            controller.destroy();
        }
    }

    /** Opens the workout screen as the app does: BaseTool.intentActivity from a lesson screen. */
    private void open(TeachingMomentBean lesson) {
        // A lesson screen starts the workout screen, so DumbFlutterActivity receives the intent
        // the app builds, not a hand-built one.
        JiaoXueSpActivity caller = JiaoXueSpActivity.open();
        BaseTool.intentActivity(caller, lesson);
        ActivityController<DumbFlutterActivity> controller =
                Robolectric.buildActivity(DumbFlutterActivity.class, shadowOf(caller).getNextStartedActivity()).create();
        opened.add(controller);
        activity = controller.get();
    }

    /** Dart asks for a scan; the dumbbell, a device named like one but without its service, and a watch advertise. */
    private AnsweredResult scan() {
        // Asked first so the activity registers its scan callbacks before anything advertises; the
        // answer comes later, when the scan ends.
        AnsweredResult answer = dart.deliver(CHANNEL, "startConnectBle", null);
        dumbbell = play("11:22:33:44:55:66", "Dumbbell-01", true);
        BluetoothDevice[] advertisers = {dumbbell, play("11:22:33:44:55:77", "Dumbbell-02", false), device("11:22:33:44:55:88", "Watch")};
        // Each advertisement goes to every registered callback, with an RSSI of -50 and no scan
        // record.
        for (ScanCallback platform : shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks()) {
            for (BluetoothDevice device : advertisers) {
                platform.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(device, null, -50, 0));
            }
        }
        // Returned still unanswered; callers await its answered flag.
        return answer;
    }

    /** Dart connects the device of that name; returns once connectBleComplete has come. */
    private void connect(String name) throws InterruptedException {
        // connectBleComplete calls pile up over a test, so waiting for the count to grow past this
        // value waits for this connect's result, not an earlier one.
        int before = sent("connectBleComplete").size();
        // connectBle is answered at once; the outcome arrives separately as the connectBleComplete
        // argument.
        assertTrue(dart.deliver(CHANNEL, "connectBle", name).answered);
        await(() -> sent("connectBleComplete").size() > before);
    }

    private List<Object> sent(String method) {
        List<Object> arguments = new ArrayList<>();
        // Arguments come in the order the app sent them, for one method name.
        for (MethodCall call : dart.sentCalls) {
            if (call.method.equals(method)) arguments.add(call.arguments);
        }
        return arguments;
    }

    /** Runs the main looper until done, for at most 15 s. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 1500 rounds of 10 ms of looper time plus a 10 ms sleep, so the sleeps alone give other
        // threads at least 15 s; on timeout it returns quietly and the caller's next assertion
        // reports the failure.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            idle(10);
            Thread.sleep(10);
        }
    }

    private static int[] countFrame(int count) {
        // The last byte is the low byte of the sum of the others, the rule FitnessManager.checkSum
        // computes: 0xFF + 8 + 119 + count = 382 + count, so a count of 3 ends in 385 & 0xFF =
        // 129.
        return new int[]{0xFF, 8, 119, 0, 0, 0, count, (382 + count) & 0xFF};
    }

    @Test
    public void openingFromALessonSendsUserInfoThenTheLesson() {
        TeachingMomentBean lesson = new TeachingMomentBean();
        lesson.setMomentId("31");
        lesson.setPublisherId("9");
        lesson.setDeviceTypeId("10");
        open(lesson);
        assertEquals(2, dart.sentCalls.size());
        // bleConnect is false because nothing has been scanned or connected yet.
        assertEquals(Map.of("tokenId", "t-1", "userId", "7", "weight", 60.0, "bleConnect", false), sent("setUserInfo").get(0));
        assertEquals(Map.of("momentId", "31", "publisherId", "9"), sent("jumpToLessonDetail").get(0));
    }

    @Test
    public void startConnectBleAnswersTheDumbbellsFoundInTenSeconds() throws InterruptedException {
        open(null);
        AnsweredResult found = scan();
        DumbFlutterActivity first = activity;
        // The second screen's scan starts after the advertisements were delivered, so it sees
        // none.
        open(null);
        AnsweredResult none = dart.deliver(CHANNEL, "startConnectBle", null);
        // Both scans end on their own; the 15 s limit of await covers their ten seconds.
        await(() -> found.answered && none.answered);
        // Dumbbell-02 is listed though it lacks the service, and the watch is not: the search
        // keeps devices by name and leaves the service check to connectBle.
        assertEquals(List.of("Dumbbell-01", "Dumbbell-02"), found.value);
        // A scan that finds no dumbbell is answered as not implemented, not with an empty list.
        assertTrue(none.notImplemented);
        // The channels of the dumbbell's device type, from the server.
        assertEquals(2, first.UUidData.size());
        assertEquals("0000fff0-0000-1000-8000-00805f9b34fb", first.UUidData.get(0).getServiceUuid());
    }

    @Test
    public void leavingWhileScanningStopsTheScan() {
        open(null);
        scan();
        // Removed from opened so tearDown does not destroy it a second time.
        opened.remove(0).destroy();
        assertTrue(shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().isEmpty());
    }

    @Test
    public void connectBleAnswersConnectBleComplete() throws InterruptedException {
        open(null);
        scan();
        // Dumbbell-02 fails the service check, which needs the service with a notifying RX and a
        // writable TX characteristic, so its result is 0; Dumbbell-01 passes and gives 1.
        connect("Dumbbell-02");
        connect("Dumbbell-01");
        assertEquals(List.of(0, 1), sent("connectBleComplete"));
        assertTrue(PopupWindowLanYan.mManager.isReady());
    }

    @Test
    public void sportCommandsReachTheDumbbellAndRunTheCounter() throws InterruptedException {
        open(null);
        scan();
        connect("Dumbbell-01");
        String[] commands = {"sendSportStartCommand", "sendSportPauseCommand", "sendSportResetCommand"};
        // Start, pause and reset frames in command order; each ends by the same checksum rule as
        // countFrame, e.g. 0xFF + 5 + 118 + 0x01 = 379, whose low byte is 0x7B.
        int[][] frames = {{0xFF, 5, 118, 0x01, 0x7B}, {0xFF, 5, 118, 0x02, 0x7C}, {0xFF, 5, 118, 0x00, 0x7A}};
        for (int i = 0; i < 3; i++) {
            assertTrue(dart.deliver(CHANNEL, commands[i], null).answered);
            // Writes go through the BLE manager's request queue, so the looper must run before the
            // GATT shows them.
            idle(10);
            assertArrayEquals(bytes(frames[i]), shadowOf(gatt(dumbbell)).getLatestWrittenBytes());
            // isStart is true only after start; pause and reset both leave it false.
            assertEquals(i == 0, activity.isStart);
        }
    }

    @Test
    public void startAfterResetBeginsANewSession() throws InterruptedException {
        open(null);
        scan();
        connect("Dumbbell-01");
        dart.deliver(CHANNEL, "sendSportStartCommand", null);
        // A count arrives during the first session; after reset and a new start no logged count
        // may remain.
        notifyFrame(gatt(dumbbell), countFrame(1));
        dart.deliver(CHANNEL, "sendSportResetCommand", null);
        dart.deliver(CHANNEL, "sendSportStartCommand", null);
        assertTrue(activity.dumbLogs.isEmpty());
    }

    @Test
    public void countsReachDartsStream() throws InterruptedException {
        open(null);
        scan();
        connect("Dumbbell-01");
        // Dart listens before any count arrives; no start command is sent, yet counts still reach
        // the stream.
        dart.listen(STREAM);
        // A zero count before the first second is dropped.
        notifyFrame(gatt(dumbbell), countFrame(0));
        notifyFrame(gatt(dumbbell), countFrame(3));
        // Seconds and count arrive as Long values; seconds is 0 here.
        assertEquals(List.of(Map.of("seconds", 0L, "count", 3L, "type", "ble_dumb")), dart.streamEvents.get(STREAM));
        // Dart cancels the stream while a count is on its way to it.
        BluetoothGatt gatt = gatt(dumbbell);
        BluetoothGattCharacteristic rx = gatt.getService(FitnessManager.SERVICE_UUID).getCharacteristic(FitnessManager.RX_UUID);
        rx.setValue(bytes(countFrame(4)));
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, rx);
        // Running just one main-looper task leaves the count still queued, so the cancel lands
        // first; the later idle then adds nothing to the stream.
        shadowOf(Looper.getMainLooper()).runOneTask();
        dart.cancel(STREAM);
        idle(10);
        assertEquals(1, dart.streamEvents.get(STREAM).size());
    }

    @Test
    public void finishAfterMoreThanFiveCountsUploadsTheLogAndOpensTheResult() throws InterruptedException {
        open(null);
        scan();
        connect("Dumbbell-01");
        dart.deliver(CHANNEL, "sendSportStartCommand", null);
        // Six counts, the fewest above the five that the finish rule needs.
        for (int count = 1; count <= 6; count++) {
            notifyFrame(gatt(dumbbell), countFrame(count));
        }
        dart.deliver(CHANNEL, "showDumbFinishView", FINISH);
        AtomicReference<Intent> result = new AtomicReference<>();
        // getNextStartedActivity hands each intent out once, so updateAndGet keeps the first
        // non-null one instead of polling it away.
        await(() -> result.updateAndGet(r -> r != null ? r : shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(YaLingActivity_3.class.getName(), result.get().getComponent().getClassName());
        // data_id names the uploaded log on the local server.
        JsonObject log = localServer.get().sportLog(result.get().getStringExtra("data_id"));
        // stroke "6" matches both the last count and the number of frames; details.logs holds one
        // entry per frame.
        assertEquals("6", log.get("stroke").getAsString());
        assertEquals("12", log.get("calories").getAsString());
        assertEquals(6, log.getAsJsonObject("details").getAsJsonArray("logs").size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishAfterFiveCountsOrFewerJustCloses() {
        open(null);
        // With no counts at all the call is still answered, and the screen closes without starting
        // a result screen.
        assertTrue(dart.deliver(CHANNEL, "showDumbFinishView", FINISH).answered);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void quitStopsDisconnectsAndCloses() throws InterruptedException {
        open(null);
        scan();
        connect("Dumbbell-01");
        // Taken while connected, before quitting disconnects.
        BluetoothGatt gatt = gatt(dumbbell);
        assertTrue(dart.deliver(CHANNEL, "dumbCountVoiceSpeak", 3).answered);
        assertTrue(dart.deliver(CHANNEL, "quitFlutterModule", null).answered);
        // 100 ms of looper time for the queued write and the disconnect.
        idle(100);
        // The last write is the same frame sendSportResetCommand sends.
        assertArrayEquals(bytes(0xFF, 5, 118, 0x00, 0x7A), shadowOf(gatt).getLatestWrittenBytes());
        assertFalse(PopupWindowLanYan.mManager.isConnected());
        assertTrue(activity.isFinishing());
        // Unknown methods are still answered as not implemented while the screen finishes.
        assertTrue(dart.deliver(CHANNEL, "noSuchMethod", null).notImplemented);
    }
}
