/*
 * Drives a TimeCounter over a TextView with Robolectric's paused main looper, checking the view
 * during and after a 60-second countdown with 1-second ticks.
 */
package com.selnerex.fit_5a.conpoment.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimeCounterTest {

    @Test
    public void countsDownThenOffersTheCodeAgain() {
        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        new TimeCounter(60000, 1000, tv).start();
        // After one tick, 60000 - 1000 ms leaves 59 seconds shown, and the view is not clickable
        // while counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(tv.isClickable());
        assertEquals("59秒", tv.getText().toString());

        // Once the 60 seconds have passed the finish step has run: the view is clickable again and
        // shows the code prompt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(tv.isClickable());
        assertEquals("获取验证码", tv.getText().toString());
    }
}
