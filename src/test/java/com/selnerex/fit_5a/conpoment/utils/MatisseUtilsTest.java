/*
 * Checks that MatisseUtils opens the picture library's screens with the right request codes and
 * selection settings, and that it asks for the permissions in MatisseUtils.params instead when
 * they are missing. Each test runs on a freshly set-up plain Activity, and the intents it starts
 * are read back through its Robolectric shadow. PictureSelectionConfig is a shared singleton, so
 * each open is checked straight after it is made, before the next open overwrites its values. The
 * library's debounce timestamps are reset before every open so that later calls in the same test
 * are not ignored.
 */
package com.selnerex.fit_5a.conpoment.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MatisseUtilsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup runs create, start and resume, so the shadow records the activities started from
        // this one.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        allowNextOpen();
    }

    /** The library ignores a second open within 800 ms of the last, across tests too. */
    private static void allowNextOpen() {
        try {
            // The debounce fields are found by shape, every non-final long, not by name. setLong
            // with a null receiver relies on them being static, and 0 makes the last open look
            // long past.
            for (Field field : DoubleUtils.class.getDeclaredFields()) {
                if (field.getType() == long.class && !Modifier.isFinal(field.getModifiers())) {
                    field.setAccessible(true);
                    field.setLong(null, 0L);
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    private void grant() {
        Application app = RuntimeEnvironment.getApplication();
        // The grant is made on the application's shadow, so permission checks made through the
        // activity succeed as well.
        shadowOf(app).grantPermissions(MatisseUtils.params);
    }

    @Test
    public void pickingWithPermissionsOpensTheGallery() {
        grant();
        MatisseUtils.gotoSelectPhoto(activity, 9, true);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), started.intent.getComponent().getClassName());
        // CHOOSE_REQUEST is the library's own request code for an ordinary pick.
        assertEquals(PictureConfig.CHOOSE_REQUEST, started.requestCode);
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        assertEquals(9, config.maxSelectNum);
        assertEquals(true, config.enableCrop);
        // With crop on, aspect_ratio_x is 1 here but 4 after gotoSelectPhotoBl, which shows each
        // helper sets its own crop ratio.
        assertEquals(1, config.aspect_ratio_x);

        // The previous open was within the 800 ms window, so without this reset the next call
        // would start nothing and getNextStartedActivityForResult would return null.
        allowNextOpen();
        MatisseUtils.gotoSelectPhotoBl(activity, 3, false);
        started = shadowOf(activity).getNextStartedActivityForResult();
        // gotoSelectPhotoBl answers under 909, not CHOOSE_REQUEST, so its result can be told apart
        // from an ordinary pick.
        assertEquals(909, started.requestCode);
        assertEquals(4, PictureSelectionConfig.getInstance().aspect_ratio_x);

        allowNextOpen();
        MatisseUtils.gotoSelectVideo(activity);
        started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PictureConfig.CHOOSE_REQUEST, started.requestCode);
        // Video picking is single select: maxSelectNum drops from the 3 set just before to 1.
        assertEquals(1, PictureSelectionConfig.getInstance().maxSelectNum);
    }

    @Test
    public void pickingWithoutPermissionsRequestsThem() {
        // Nothing is granted in this test, so the permission check fails and a request is made in
        // place of the picker.
        MatisseUtils.gotoSelectVideo(activity);
        // Only the system's permission request opens, not the gallery.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request carries PERMISSION_CAMERA as its code and asks for the whole params array at
        // once.
        assertEquals(MatisseUtils.PERMISSION_CAMERA, request.requestCode);
        assertArrayEquals(MatisseUtils.params, request.requestedPermissions);
    }

    @Test
    public void previewOpensAtThePosition() {
        // Only loopback URLs are used; the preview intent just carries them.
        List<String> urls = Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png");
        MatisseUtils.oPenUrlImg(activity, urls, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureExternalPreviewActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail here instead of passing as 0.
        assertEquals(1, started.getIntExtra(PictureConfig.EXTRA_POSITION, -1));
        List<LocalMedia> shown = started.getParcelableArrayListExtra(PictureConfig.EXTRA_PREVIEW_SELECT_LIST);
        // Index 1 holds the second URL, so the list keeps the caller's order and the position
        // indexes into it.
        assertEquals("http://127.0.0.1/b.png", shown.get(1).getPath());
    }
}
