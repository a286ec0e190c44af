/*
 * Tests PermissionUtils.isYdQuanXian. While anything is missing it returns true and shows an
 * explanation dialog; agreeing makes a system request, first for media and location with code 100,
 * then for Bluetooth with code 200. With everything granted it returns false only when a Bluetooth
 * adapter exists and is enabled, and otherwise it shows a toast and returns true.
 */
package com.selnerex.fit_5a.conpoment.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import com.selnerex.fit_5a.util.JiaoXueSpActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {
    /**
     * The first four entries of JiaoXueSpActivity.PERMISSIONS are the media and location group and
     * entries 4 to 6 the Bluetooth group, so reordering that array changes what these tests
     * expect.
     */
    private static final String[] MEDIA_AND_LOCATION = Arrays.copyOf(JiaoXueSpActivity.PERMISSIONS, 4);
    private static final String[] BLUETOOTH = Arrays.copyOfRange(JiaoXueSpActivity.PERMISSIONS, 4, 7);
    /**
     * JUnit builds a new instance for each test method, so every test gets a freshly resumed
     * activity.
     */
    private final JiaoXueSpActivity activity = JiaoXueSpActivity.open();

    /** Asks, checks the dialog's text, agrees, and answers the system request made. */
    private PermissionsRequest askAndAgree(String named, String reason) {
        // True means something is still missing, and the explanation dialog has been shown.
        assertTrue(PermissionUtils.isYdQuanXian(activity));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("权限请求", shadowOf(dialog).getTitle().toString());
        // The message joins the labels of the group being asked for with that group's reason, so
        // the expected text depends on which stage is reached.
        assertEquals("为了您更好的使用5AFit, \n请允许本应用获取以下权限：\n" + named + "\n用于" + reason, shadowOf(dialog).getMessage().toString());
        // Idling after the click runs any work the button posted before the system request is read
        // back from the shadow.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getLastRequestedPermission();
    }

    @Test
    public void mediaAndLocationAreAskedFirstWithCode100() {
        PermissionsRequest request = askAndAgree("音频读取、照片读取、视频读取、位置权限", "生成运动成绩并存储到手机，查询附近蓝牙设备");
        assertEquals(100, request.requestCode);
        assertArrayEquals(MEDIA_AND_LOCATION, request.requestedPermissions);
    }

    @Test
    public void bluetoothIsAskedThenWithCode200() {
        // With media and location granted, only the Bluetooth group is missing, so the second
        // stage is reached.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MEDIA_AND_LOCATION);
        // BLUETOOTH_ADVERTISE has no label: it is asked for but not named.
        PermissionsRequest request = askAndAgree("蓝牙扫描、蓝牙连接", "连接健身设备获取运动数据");
        assertEquals(200, request.requestCode);
        assertArrayEquals(BLUETOOTH, request.requestedPermissions);
    }

    @Test
    public void withAllPermittedOnlyBluetoothThatIsOnPasses() {
        // The shadow adapter starts disabled, so even with every permission granted the call
        // returns true and shows the Bluetooth-off toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(JiaoXueSpActivity.PERMISSIONS);
        assertTrue(PermissionUtils.isYdQuanXian(activity));
        assertEquals("没有打开蓝牙", ShadowToast.getTextOfLatestToast());
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        assertFalse(PermissionUtils.isYdQuanXian(activity));
        // Unsupported Bluetooth is handled apart from disabled Bluetooth: with no adapter the call
        // returns true again, with a different toast.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        assertTrue(PermissionUtils.isYdQuanXian(activity));
        assertEquals("不支持蓝牙", ShadowToast.getTextOfLatestToast());
    }
}
