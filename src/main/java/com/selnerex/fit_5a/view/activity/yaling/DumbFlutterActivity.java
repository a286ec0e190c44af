/*
 * Bridges a Flutter dumbbell-workout screen to Bluetooth dumbbell hardware and a sport-log upload.
 * Flutter drives the work through the method channel: scan, connect by device name, then start,
 * pause, reset or finish a session. Counts from the shared dumbbell manager in PopupWindowLanYan
 * flow back to Flutter through the event sink. A timer ticks elapsed seconds while a session runs,
 * and each new count is kept as a log entry. On finish, the entries and totals are posted to the
 * server, and the screen then opens a result activity or closes.
 */
package com.selnerex.fit_5a.view.activity.yaling;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.android.chileaf.DumbbellManager;
import com.android.chileaf.fitness.callback.DumbBellCountCallback;
import com.selnerex.fit_5a.api.RetrofitUtil;
import com.selnerex.fit_5a.base.PostUser;
import com.selnerex.fit_5a.base.ResultList;
import com.selnerex.fit_5a.conpoment.utils.HttpRequestUtils;
import com.selnerex.fit_5a.conpoment.utils.SharedUtils;
import com.selnerex.fit_5a.conpoment.utils.StringUtil;
import com.selnerex.fit_5a.conpoment.view.LoadDialog;
import com.selnerex.fit_5a.conpoment.view.PopupWindowLanYan;
import com.selnerex.fit_5a.entity.BluetoothChannelData;
import com.selnerex.fit_5a.lanya.Ble4_0Util;
import com.selnerex.fit_5a.lanya.ConstValues_Ly;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Session state is spread over several fields: isStart gates the seconds tick, startTimestamp
 * marks whether a session has begun, and current_time and current_count feed both the Flutter
 * events and the log entries.
 */
public class DumbFlutterActivity extends FlutterActivity {
    private static final String TAG = "DumbFlutter";
    public MethodChannel methodChannel;
    private LoadDialog dialog;
    /**
     * Holds the sink only between onListen and onCancel of the event channel; it is null whenever
     * Flutter is not listening, so every send checks it.
     */
    public EventChannel.EventSink dumbSink;
    private Handler mHandler;
    MyReceiver mMyReceiver;
    /**
     * One entry is added per change in the device count, and all entries go into the uploaded
     * details; a new session clears the list.
     */
    final List<PostUser.SportLogInfo.DetailsBean.LogsBean> dumbLogs = new ArrayList<>();
    /**
     * Elapsed seconds of the current session, raised by one each second by the timer task only
     * while isStart is true.
     */
    long current_time = 0;
    boolean isStart = false;
    private final Timer timer = new Timer();
    /**
     * Last count that produced a log entry, so repeated callbacks with the same count add nothing.
     */
    private long current_count = 0;
    /**
     * Zero means no session has begun; sendSportStartCommand uses it to tell a fresh start from a
     * resume after pause.
     */
    private long startTimestamp = 0;
    /**
     * Keyed by the advertised device name, so connectBle can turn the name Flutter picked back
     * into a device; addressList keeps the same names in first-seen order without duplicates.
     */
    private Map<String, BluetoothDevice> mapBluetoothAddress = new HashMap<>();//扫描到的设备，按名称
    private List<String> addressList = new ArrayList<>(); //扫描到的蓝牙列表
    Ble4_0Util ble4Util;
    /**
     * Filled by the server reply in startConnectBle and handed to the scanner when the scan
     * timeout runs; if the reply is late, the list given to the scanner is whatever is stored at
     * that moment.
     */
    List<BluetoothChannelData> UUidData = new ArrayList<>();
    private String momentId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHandler = new Handler(Looper.getMainLooper());
        momentId = getIntent().getStringExtra("momentId");
        String publisherId = getIntent().getStringExtra("publisherId");
        Log.d("DumbFlutterActivity","momentId===="+momentId);
        Log.d("DumbFlutterActivity","momentId===="+(momentId==null));
        // super.onCreate configures the Flutter engine, which creates methodChannel, so it can be
        // used here; the lesson-detail jump is sent only when the intent carries a momentId.
        if (momentId!=null){
            HashMap<String, String> lessonMap = new HashMap<>();
            lessonMap.put("momentId",momentId);
            lessonMap.put("publisherId",publisherId);
            methodChannel.invokeMethod("jumpToLessonDetail",lessonMap);
        }

        // The dumbbell manager is a static shared with PopupWindowLanYan; with no manager, no
        // counts arrive and the screen only runs the timer and channels.
        if (PopupWindowLanYan.mManager != null) {
            Log.d(TAG, "setDumbBellCountCallback");
            PopupWindowLanYan.mManager.setDumbBellCountCallback(new DumbBellCountCallback() {
                @Override
                public void onDumbBellCountReceived(BluetoothDevice bluetoothDevice, long count) {
                    // Skips the idle report before anything has happened. For example, time 0 with
                    // count 0 is dropped, but time 0 with count 1 is sent.
                    if(current_time==0&&count==0)
                        return;
                    // 回调数据
                    Map<String, Object> countMap = new HashMap<>();
                    countMap.put("seconds", current_time);
                    countMap.put("count", count);
                    countMap.put("type", "ble_dumb");
                    Log.d(TAG, String.valueOf(countMap));
                    if (dumbSink != null) {
                        // The device callback can arrive off the main thread, so the event is
                        // posted through the main-looper handler before it reaches the sink. Flutter
                        // may cancel the stream before the post runs, so the sink is checked again.
                        mHandler.post(() -> {
                            if (dumbSink != null) {
                                dumbSink.success(countMap);
                            }
                        });
                    }
                    // A log entry is written only when the count changes. For example, reports of
                    // 3, 3, 4 add entries for 3 and 4, each stamped with the seconds and
                    // wall-clock time of that moment.
                    if (current_count != count) {
                        current_count = count;
                        // Calories are worked out from the count just stored, so the entry matches
                        // its own count and time.
                        PostUser.SportLogInfo.DetailsBean.LogsBean logsBean = new PostUser.SportLogInfo.DetailsBean.LogsBean(getCaloriesNum(), "" + current_count, "" + current_time, "0", "" + System.currentTimeMillis());
                        dumbLogs.add(logsBean);
                    }
                }
            });
        }

        // Runs on the Timer's own thread once per second after a one-second delay; pausing stops
        // the count by clearing isStart, not by cancelling the task.
        TimerTask task = new TimerTask() {
            public void run() {
                try {
                    if (isStart) {
                        current_time = current_time + 1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // The same Timer also runs the scan timeout in startConnectBle, so timer.cancel() in
        // onDestroy stops both; onDestroy then stops the scan itself.
        timer.schedule(task, 1000, 1000);
        // Listens for connection-result broadcasts so they can be passed on to Flutter as
        // connectBleComplete; it is unregistered in onDestroy.
        mMyReceiver = new MyReceiver();
        IntentFilter intentFilter = new IntentFilter("com.selnerex.fit_5a.view.fragment.HomeTwoFragment");
        registerReceiver(mMyReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mMyReceiver);
        timer.cancel();
        // The cancelled timer no longer runs the scan timeout, so a running scan stops here.
        if (ble4Util != null) {
            ble4Util.stopScan();
        }
        // Removes this activity's callback from the shared manager, so counts stop reaching this
        // destroyed screen.
        if (PopupWindowLanYan.mManager != null) {
            PopupWindowLanYan.mManager.setDumbBellCountCallback(null);
        }
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        Log.d(TAG, "flutterEngine " + flutterEngine.toString());
        // Dart must use the same channel name; every call below replies through result exactly
        // once, except startConnectBle, which replies later from the scan timeout.
        methodChannel = new MethodChannel(flutterEngine.getDartExecutor(), "com.5AFit_dumb");

        methodChannel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                Log.d(TAG, call.method);
                switch (call.method) {
                    case "startConnectBle":
                        // Fetches channel data on an io thread and stores it on the main thread;
                        // errors are ignored, so the scan still runs with the previous list.
                        RetrofitUtil.getInstance().apiService().getBluetoothChannel(ConstValues_Ly.DEVICE_TYPE_ID_URL, "iconsole")
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe(new Observer<ResultList<BluetoothChannelData>>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(ResultList<BluetoothChannelData> listResult) {
                                        // Replaces the whole list with the server's data rather
                                        // than adding to it.
                                        UUidData = listResult.getData();

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });

                        // A new scanner is created for each startConnectBle call, and onDestroy
                        // stops only the latest one.
                        ble4Util = new Ble4_0Util(DumbFlutterActivity.this);
                        ble4Util.init();

                        // Below JELLY_BEAN_MR2 the older LeScanCallback scan is used; otherwise
                        // the ScanResult-based scan is used. Both branches filter devices the same
                        // way.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                            ble4Util.startScan(new BluetoothAdapter.LeScanCallback() {
                                @Override
                                public void onLeScan(BluetoothDevice bluetoothDevice, int rssi, byte[] scanRecord) {
                                    if (bluetoothDevice != null) {
                                        if (bluetoothDevice.getName() != null) {
                                            Log.d("guojie=====", "luetoothDevice.getName()===" + bluetoothDevice.getName());

                                            Log.d("guojie=====", "luetoothDevice.getName()===" + bluetoothDevice.getAddress());
                                            // The login user type picks which name list to match;
                                            // a device is kept when its lower-cased name contains
                                            // any entry of that list.
                                            if (StringUtil.getLoginUserType().equals("1")) {
                                                for (int k = 0; k < ConstValues_Ly.mBleNames_al.length; k++) {
                                                    // If a name matches several entries, the map put is
                                                    // repeated with the same value, and the contains
                                                    // check keeps the name list free of duplicates.
                                                    if (bluetoothDevice.getName().toLowerCase().contains(ConstValues_Ly.mBleNames_al[k])) {
                                                        mapBluetoothAddress.put(bluetoothDevice.getName(), bluetoothDevice);
                                                        if (!addressList.contains(bluetoothDevice.getName())) {
                                                            addressList.add(bluetoothDevice.getName());
                                                        }

                                                    }
                                                }
                                            } else {
                                                for (int k = 0; k < ConstValues_Ly.mBleNames.length; k++) {
                                                    if (bluetoothDevice.getName().toLowerCase().contains(ConstValues_Ly.mBleNames[k])) {
                                                        mapBluetoothAddress.put(bluetoothDevice.getName(), bluetoothDevice);
                                                        if (!addressList.contains(bluetoothDevice.getName())) {
                                                            addressList.add(bluetoothDevice.getName());
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            });
                        } else {
                            ble4Util.startScanHigh(new ScanCallback() {
                                @Override
                                public void onScanResult(int callbackType, ScanResult result) {
                                    super.onScanResult(callbackType, result);
                                    if (result.getDevice() != null) {
                                        if (result.getDevice().getName() != null) {
                                            Log.d("guojie=====", "luetoothDevice.getName()===" + result.getDevice().getName());

                                            Log.d("guojie=====", "luetoothDevice.getName()===" + result.getDevice().getAddress());
                                            if (StringUtil.getLoginUserType().equals("1")) {
                                                for (int k = 0; k < ConstValues_Ly.mBleNames_al.length; k++) {
                                                    if (result.getDevice().getName().toLowerCase().contains(ConstValues_Ly.mBleNames_al[k])) {
                                                        mapBluetoothAddress.put(result.getDevice().getName(), result.getDevice());
                                                        if (!addressList.contains(result.getDevice().getName())) {
                                                            addressList.add(result.getDevice().getName());
                                                        }

                                                    }

                                                }
                                            } else {
                                                for (int k = 0; k < ConstValues_Ly.mBleNames.length; k++) {
                                                    if (result.getDevice().getName().toLowerCase().contains(ConstValues_Ly.mBleNames[k])) {
                                                        mapBluetoothAddress.put(result.getDevice().getName(), result.getDevice());
                                                        if (!addressList.contains(result.getDevice().getName())) {
                                                            addressList.add(result.getDevice().getName());
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            });
                        }

                        // Ends the scan after ten seconds and hands over the channel data, whether
                        // or not the server reply has arrived.
                        TimerTask task = new TimerTask() {
                            public void run() {
                                ble4Util.setUUidData(UUidData);
                                ble4Util.stopScan();
                                // 回调数据（必须在主线程回复 Flutter）
                                mHandler.post(() -> {
                                    // Flutter gets the list of matched names, or notImplemented
                                    // when no device matched, which it has to treat as "nothing
                                    // found".
                                    if (mapBluetoothAddress.size() > 0) {
                                        result.success(addressList);
                                    } else {
                                        result.notImplemented();
                                    }
                                });
                            }
                        };
                        // One-shot task on the shared timer; if the activity is destroyed first,
                        // timer.cancel drops it, and the pending Flutter result is never answered.
                        timer.schedule(task, 10000);


                        break;
                    case "connectBle":
                        // The connect work runs on its own thread, so the method-call handler
                        // answers without waiting for it; connectBleComplete reports the outcome.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                DumbbellManager dumbManager = DumbbellManager.getInstance(DumbFlutterActivity.this);
                                dumbManager.setDebug(true);

                                Ble4_0Util.OpenA2dp();

                                // The argument must be a name returned by startConnectBle; a name
                                // not in the map gives get a null device.
                                dumbManager.connect(mapBluetoothAddress.get((String) call.arguments)).enqueue();
                            }
                        }).start();
                        result.success(null);
                        break;
                    case "sendSportPauseCommand":
                        // Clearing isStart freezes current_time while startTimestamp is kept, so
                        // the next start resumes the same session.
                        isStart = false;
                        // 发送sport pause指令
                        if (PopupWindowLanYan.mManager != null) {
                            PopupWindowLanYan.mManager.pause();
                        }
                        result.success(null);
                        break;
                    case "sendSportStartCommand":
                        if (PopupWindowLanYan.mManager != null) {
                            PopupWindowLanYan.mManager.start();
                        }
                        // Only a fresh session clears the counters and logs. For example, start,
                        // pause, start keeps the logs, while reset then start clears them.
                        if (startTimestamp == 0) {
                            current_time = 0;
                            current_count = 0;
                            dumbLogs.clear();
                            startTimestamp = System.currentTimeMillis();
                        }
                        isStart = true;
                        result.success(null);
                        break;
                    case "sendSportResetCommand":
                        // 发送sport stop指令
                        isStart = false;
                        // Zeroing startTimestamp makes the next start begin a new session,
                        // although the counters and logs are cleared only at that next start.
                        startTimestamp = 0;
                        if (PopupWindowLanYan.mManager != null) {
                            PopupWindowLanYan.mManager.stop();
                        }
                        result.success(null);
                        break;
                    case "showDumbFinishView":
                        if (PopupWindowLanYan.mManager != null) {
                            // 发送sport stop指令
                            PopupWindowLanYan.mManager.stop();
                            PopupWindowLanYan.mManagerDisconnect();
                        }
                        try {
                            // The arguments must be a map holding calories, dumbWeight, isLBUnit
                            // and sportType; any failure here is rethrown as a RuntimeException
                            // from the handler.
                            uploadSportLogInfo((Map<String, Object>) call.arguments);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                        result.success(null);
                        break;
                    case "quitFlutterModule":
                        // 当前页面销毁
                        isStart = false;
                        startTimestamp = 0;
                        if (PopupWindowLanYan.mManager != null) {
                            // 发送sport stop指令
                            PopupWindowLanYan.mManager.stop();
                            PopupWindowLanYan.mManagerDisconnect();
                        }
                        // finish is called before replying; onDestroy then cancels the timer and
                        // clears the count callback.
                        finish();
                        result.success(null);
                        break;
                    case "dumbCountVoiceSpeak":
                        // 哑铃计数语言播报
                        result.success(null);
                        break;
                    default:
                        result.notImplemented();
                        break;
                }
            }
        });


        // 注册 EventChannel，监听计数器的变化，通知Flutter
        // 发送消息
        new EventChannel(flutterEngine.getDartExecutor(), "com.5AFit_bluetooth").setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object args, EventChannel.EventSink events) {
                // From this point on, the count callback can deliver events to Flutter.
                dumbSink = events;
            }

            @Override
            public void onCancel(Object args) {
                dumbSink = null;
            }
        });

        // 通知flutter 初始化界面
        Map<String, Object> userInfoMap = new HashMap<>();
        // Sent once, when the engine is configured, so Flutter can set up the screen with the
        // token, user, weight and connection state.
        userInfoMap.put("tokenId", SharedUtils.getToken());
        userInfoMap.put("userId", SharedUtils.getUserId());
        // The stored weight is parsed from a string with a default of "0"; a value that is not a
        // number throws here.
        userInfoMap.put("weight", Double.parseDouble(SharedUtils.singleton().get("user_weight", "0")));
        if (PopupWindowLanYan.mManager != null) {
            userInfoMap.put("bleConnect", PopupWindowLanYan.mManager.isConnected());
        } else {
            userInfoMap.put("bleConnect", false);
        }
        methodChannel.invokeMethod("setUserInfo", userInfoMap);
    }

    /**
     * Result is int-truncated. For example, the default intent value 5.0, count 20, 60 seconds and
     * weight 70 give 5*20*0.029 = 2.9 plus 70*0.13*60/3600 ≈ 0.15, so 3.05 becomes 3.
     */
    private String getCaloriesNum() {
        double weight_yaling = getIntent().getDoubleExtra("yaling_zl", 5.0);
        double weight = Double.parseDouble(SharedUtils.singleton().get("user_weight", "0"));
        int calories = (int) (weight_yaling * current_count * 0.029 + weight * 0.13 * current_time / 3600);

        return StringUtil.getValue(calories);
    }

    /**
     * Converts the collected logs and totals into a sport-log request; the activity finishes in
     * every path, either here or in the request callback.
     */
    public void uploadSportLogInfo(Map<String, Object> result) throws JSONException {

        // Sessions with five or fewer count changes are not uploaded; the screen just closes.
        if (dumbLogs.size() <= 5) {
            finish();
            return;
        }


        // The last automatic entry is swapped for one that carries the calories Flutter reported,
        // so the final entry matches the totals.
        if (dumbLogs.size() > 0) {
            dumbLogs.remove(dumbLogs.size() - 1);
        }

        PostUser.SportLogInfo.DetailsBean.LogsBean logsBean = new PostUser.SportLogInfo.DetailsBean.LogsBean(result.get("calories").toString(), "" + current_count, "" + current_time, "0", "" + System.currentTimeMillis());
        dumbLogs.add(logsBean);

        // Duration and stroke use the live seconds and count, and the start timestamp is the one
        // saved by the first start of the session.
        PostUser.SportLogInfo sportLogInfo = new PostUser.SportLogInfo();
        sportLogInfo.setDuration("" + current_time);
        sportLogInfo.setCalories(result.get("calories").toString());
        sportLogInfo.setDeviceTypeId("" + ConstValues_Ly.DEVICE_TYPE_ID_URL);


        sportLogInfo.setDistance("0");
        sportLogInfo.setStroke(String.valueOf(current_count));

        sportLogInfo.setEndTimestamp(String.valueOf(System.currentTimeMillis()));
        sportLogInfo.setStartTimestamp(String.valueOf(startTimestamp));

        sportLogInfo.setProtocolName("QiLiDumbbell");
        PostUser.SportLogInfo.DetailsBean detailsBean = new PostUser.SportLogInfo.DetailsBean();

        detailsBean.setLogs(dumbLogs);
        sportLogInfo.setDetails(detailsBean);
        sportLogInfo.setTrainingMode("Dumbbell");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("dumbWeight", result.get("dumbWeight").toString());
        jsonObject.put("isLBUnit", result.get("isLBUnit").toString());
        // The first sportType value sends only the weight, unit and type; any other value is
        // stored as the second type and adds the four training fields taken from the arguments.
        if (result.get("sportType").equals("课程模式")) {
            jsonObject.put("sportType", "课程模式");
        } else {
            jsonObject.put("sportType", "自由模式");
            jsonObject.put("trainingName", result.get("trainingName"));
            jsonObject.put("trainingId", result.get("trainingId"));
            jsonObject.put("trainingImage", result.get("trainingImage"));
            jsonObject.put("trainingInfo", result.get("trainingInfo"));
        }
        sportLogInfo.setExtParams(jsonObject.toString());
        Log.d(TAG, String.valueOf(sportLogInfo));
        // On a non-blank id the result screen opens with it; a blank id simply closes this screen.
        HttpRequestUtils.psotUserSportLog(sportLogInfo, new HttpRequestUtils.LoginInterface() {
            @Override
            public void succeed(String data) {
                Log.w("data_id", "data_id" + data);
                if (StringUtil.isNotBlank(data)) {
                    Intent intent = new Intent(DumbFlutterActivity.this, YaLingActivity_3.class);
                    intent.putExtra("data_id", data);
                    startActivity(intent);
                    finish();
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * The dialog is built once with the first view passed; later calls reuse it until dismiss
     * clears it.
     */
    public void show(String view) {
        if (dialog == null) {
            dialog = new LoadDialog(this, view);
        }
        if (!isFinishing())
            dialog.show();

        // Closing through the icon also stops the shared scan via dialog_dismiss, unlike a plain
        // dismiss call.
        dialog.getIv_close()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        dialog_dismiss();
                    }
                });
    }

    // 对话框关闭时停止蓝牙扫描
    protected void dialog_dismiss() {
        if (PopupWindowLanYan.ble4Util != null) {
            PopupWindowLanYan.ble4Util.setLianJieZhong(false);
            PopupWindowLanYan.ble4Util.stopScan();
        }
    }

    /**
     * Nulling the field lets the next show build a new dialog, possibly with a different view.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Passes connection results to Flutter: type "-2" is sent as 0 and type "1" as 1, and any
     * other type is ignored.
     */
    public class MyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String type = intent.getStringExtra("type");
            if ("-2".equals(type)) {
                methodChannel.invokeMethod("connectBleComplete", 0);
            } else if ("1".equals(type)) {
                methodChannel.invokeMethod("connectBleComplete", 1);
            }
        }

    }
}
