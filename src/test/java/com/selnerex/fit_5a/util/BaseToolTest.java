/*
 * Checks how BaseTool.intentActivity routes a lesson from a JiaoXueSpActivity. A lesson for device
 * type 2 opens JiaoXueSpXpActivity carrying its moment and publisher ids, while device type 10
 * first shows a permission dialog and starts nothing.
 */
package com.selnerex.fit_5a.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selnerex.fit_5a.entity.TeachingMomentBean;
import com.selnerex.fit_5a.view.activity.mine.JiaoXueSpXpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BaseToolTest {
    /**
     * Built through setup, so it is resumed and can show dialogs and start activities.
     */
    private final JiaoXueSpActivity caller = JiaoXueSpActivity.open();

    private static TeachingMomentBean lesson(String deviceTypeId) {
        TeachingMomentBean lesson = new TeachingMomentBean();
        lesson.setMomentId("31");
        lesson.setPublisherId("9");
        lesson.setDeviceTypeId(deviceTypeId);
        return lesson;
    }

    @Test
    public void otherDevicesOpenTheLessonVideoWithItsIds() {
        BaseTool.intentActivity(caller, lesson("2"));
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertEquals(JiaoXueSpXpActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("31", next.getStringExtra("momentId"));
        assertEquals("9", next.getStringExtra("publisherId"));
    }

    @Test
    public void dumbbellLessonOpensNothingWhilePermissionsAreAsked() {
        BaseTool.intentActivity(caller, lesson("10"));
        // A fresh Robolectric app has none of the permissions granted, so the dialog is up and the
        // shadow has recorded no started activity.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(caller).getNextStartedActivity());
    }
}
