/*
 * Checks and requests the app's runtime permissions in two stages: storage or media access plus
 * fine location first, then Bluetooth, and finally checks that a Bluetooth adapter exists and is
 * on. Before each system request, a dialog lists the labels of the needed permissions from
 * perssionMap along with a reason. EasyPermissions raises the system prompt only after the
 * positive button is pressed. The two static arrays are rebuilt on every check and read later by
 * the dialog callbacks.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Html;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.util.HashMap;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

public class PermissionUtils {
    /**
     * Rebuilt for the running API level at the start of each isYdQuanXian call. The anonymous
     * handlers read them only when a dialog button is pressed, so a later call can replace them
     * first.
     */
    static String[] permissions,permissions_12;
    /**
     * Maps permission names to the labels shown in the dialog. Permissions missing from it, such
     * as BLUETOOTH_ADMIN or BLUETOOTH_ADVERTISE, are left out of the listed text. The scan and
     * connect entries exist only on API 31 and up.
     */
    public static final Map<String, String> perssionMap = new HashMap<String, String>() {
        {
            put(Manifest.permission.CAMERA, "摄像头");
            put(Manifest.permission.READ_EXTERNAL_STORAGE, "文件读取");
            put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "文件写入");
            put(Manifest.permission.READ_MEDIA_AUDIO, "音频读取");
            put(Manifest.permission.READ_MEDIA_IMAGES, "照片读取");
            put(Manifest.permission.READ_MEDIA_VIDEO, "视频读取");
            put(Manifest.permission.BLUETOOTH, "蓝牙权限");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                put(Manifest.permission.BLUETOOTH_SCAN, "蓝牙扫描");
                put(Manifest.permission.BLUETOOTH_CONNECT, "蓝牙连接");
            }

            put(Manifest.permission.ACCESS_FINE_LOCATION, "位置权限");
        }
    };



    /**
     * Handles at most one stage per call. Returns false only when both groups are granted and the
     * adapter exists and is enabled; otherwise it returns true after showing a dialog or a toast.
     * mContext must be an AppCompatActivity, because it is cast to one.
     */
    public static boolean isYdQuanXian(Context mContext){
        // From API 33 the three media read permissions replace the external storage pair; from API
        // 31 the split Bluetooth permissions replace the legacy pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.ACCESS_FINE_LOCATION};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION};
        }
        Log.d("appdebug","Build.VERSION.RELEASE=="+Build.VERSION.RELEASE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissions_12 = new String[]{Manifest.permission.BLUETOOTH_SCAN,Manifest.permission.BLUETOOTH_CONNECT,Manifest.permission.BLUETOOTH_ADVERTISE};
        } else {
            permissions_12 = new String[]{Manifest.permission.BLUETOOTH,Manifest.permission.BLUETOOTH_ADMIN};
        }
        Log.d("appdebug","EasyPermissions.WRITE_EXTERNAL_STORAGE====="+EasyPermissions.hasPermissions(mContext,permissions));
        // The Bluetooth group is checked only once the first group is fully granted, so the caller
        // must call again after the user grants it.
        if (!EasyPermissions.hasPermissions(mContext, permissions)) {
            PermissionUtils.requestPermission((AppCompatActivity) mContext, permissions, "生成运动成绩并存储到手机，查询附近蓝牙设备", 1, new PermissionHandler() {
                //同意
                @Override
                public void permissionAgreed() {
                    // Request code 100 marks the first group and 200 the Bluetooth group, which
                    // tells the two apart in the permission result.
                    EasyPermissions.requestPermissions((AppCompatActivity) mContext, "为了您更好的使用5AFit", 100, permissions);
                }

                @Override
                public void permissionRefused() {
                }
            });
            return true;
        }else {
            Log.d("appdebug","EasyPermissions.BLUETOOTH_ADMIN====="+EasyPermissions.hasPermissions(mContext,permissions_12));
            if (!EasyPermissions.hasPermissions(mContext, permissions_12)) {
                Log.d("appdebug","PermissionUtils.requestPermission_BLUETOOTH");
                PermissionUtils.requestPermission((AppCompatActivity) mContext, permissions_12, "连接健身设备获取运动数据", 3, new PermissionHandler() {
                    //同意
                    @Override
                    public void permissionAgreed() {
                        EasyPermissions.requestPermissions((AppCompatActivity) mContext, "为了您更好的使用5AFit", 200, permissions_12);
                    }

                    @Override
                    public void permissionRefused() {
                    }
                });
                return true;
            } else {
                BluetoothManager bluetoothManager =  (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
                // A null adapter means the device has no Bluetooth support, so the flow stops with
                // a toast.
                if (bluetoothManager.getAdapter() == null) {
                    ToastUtils.showShort("不支持蓝牙");
                    return true;
                }
                // When the adapter is off, both branches try to switch it on, show the same toast
                // and return true.
                if (!bluetoothManager.getAdapter().isEnabled()) {
                    if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        Log.w("bluetoothManager","bluetoothManager******************");
                        bluetoothManager.getAdapter().enable();
                        ToastUtils.showShort("没有打开蓝牙");
                        return true;
                    }else {
                        bluetoothManager.getAdapter().enable();
                        ToastUtils.showShort("没有打开蓝牙");
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * If every permission in the list is already held, calls handler.permissionAgreed at once;
     * otherwise a dialog's two buttons route to permissionAgreed or permissionRefused.
     */
    public static void requestPermission(AppCompatActivity activity, String[] permissionList, String reason, int requestCode, PermissionHandler handler){
        Log.d("appdebug","EasyPermissions.hasPermission_BLUETOOTH===="+EasyPermissions.hasPermissions(activity, permissionList));
        if (EasyPermissions.hasPermissions(activity, permissionList)) {
            handler.permissionAgreed();
        }else {
            StringBuilder permsBuilder = new StringBuilder();
            // Example: CAMERA, BLUETOOTH_ADVERTISE, ACCESS_FINE_LOCATION yields the camera label,
            // the separator, then the location label, because the unmapped entry is skipped. If
            // nothing maps, the highlighted part is empty.
            for (int i = 0; i < permissionList.length; i++) {
                String perssion = perssionMap.get(permissionList[i]);
                if (perssion != null) {
                    // The separator goes before every named item but the first.
                    if (permsBuilder.length() > 0) {
                        permsBuilder.append("、");
                    }
                    permsBuilder.append(perssion);
                }
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("权限请求");
            // The labels appear in a larger amber font between line breaks, followed by the reason
            // passed in.
            builder.setMessage(Html.fromHtml("为了您更好的使用5AFit, "+"<br>请允许本应用获取以下权限：<br>" + "<font color=\"#FFB300\"><big>" + permsBuilder + "</big></font>" + "<br>用于" + reason, Html.FROM_HTML_MODE_LEGACY));
            builder.setPositiveButton("开始授权", (dialog, which) -> {
                handler.permissionAgreed();
            });
            builder.setNegativeButton("拒绝", (dialog, which) -> {
                handler.permissionRefused();
            });
            builder.show();
        }
    }
}
