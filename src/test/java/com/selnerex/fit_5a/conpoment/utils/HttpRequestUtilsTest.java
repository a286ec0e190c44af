/*
 * Exercises HttpRequestUtils' callback-based requests against the LocalServer rule, which starts a
 * fresh server per test and signs in as user 7. Each test passes an AtomicReference setter as the
 * callback and pumps the main looper with await until a value lands. It then checks both the
 * answer and the state the server recorded.
 */
package com.selnerex.fit_5a.conpoment.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.selnerex.fit_5a.base.PostUser.SportLogInfo;
import com.selnerex.fit_5a.base.PostUser.SportLogInfo.DetailsBean;
import com.selnerex.fit_5a.base.PostUser.SportLogInfo.DetailsBean.LogsBean;
import com.selnerex.fit_5a.stubs.server.LocalServer;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestUtilsTest {
    @Rule
    public final LocalServer localServer = new LocalServer();

    /** Runs the main looper until the answer has come, for at most 10 seconds. */
    private static String await(AtomicReference<String> answer) throws InterruptedException {
        // The bound is 1000 rounds of idle plus a 10 ms sleep: idling lets callbacks posted to the
        // main thread run, and the sleep gives the network thread time. If nothing arrives, null
        // is returned, so the caller's assertion fails instead of the test hanging.
        for (int i = 0; i < 1000 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return answer.get();
    }

    @Test
    public void sportLogReachesTheServerWholeAndAnswersItsId() throws Exception {
        SportLogInfo log = new SportLogInfo();
        log.setDuration("120");
        log.setCalories("3");
        log.setStroke("20");
        log.setTrainingMode("Dumbbell");
        log.setExtParams("{\"dumbWeight\":\"5.0\"}");
        DetailsBean details = new DetailsBean();
        details.setLogs(Arrays.asList(new LogsBean("1", "10", "60", "0", "1700000060000"),
                new LogsBean("3", "20", "120", "0", "1700000120000")));
        log.setDetails(details);
        AtomicReference<String> id = new AtomicReference<>();

        HttpRequestUtils.psotUserSportLog(log, id::set);

        // The id handed to the callback is the key for looking the log up on the server, so a
        // wrong or blank id fails here.
        JsonObject stored = localServer.get().sportLog(await(id));
        // Comparing Gson trees checks that every field, including the nested details and logs,
        // arrived unchanged.
        assertEquals(new Gson().toJsonTree(log), stored);
        // The second entry's count must be "20", the second constructor argument of the second
        // LogsBean, which pins which argument becomes count.
        assertEquals("20", stored.getAsJsonObject("details").getAsJsonArray("logs").get(1)
                .getAsJsonObject().get("count").getAsString());
    }

    @Test
    public void likeThenUnlikeChangeTheCountAndAnswerZero() throws Exception {
        AtomicReference<String> liked = new AtomicReference<>();
        // The first like answers "0" and raises the count to 1. Repeating it with the same
        // arguments answers "1" and leaves the count at 1, so a duplicate is not counted twice.
        HttpRequestUtils.postLike_gf("5", "9", liked::set);
        assertEquals("0", await(liked));
        assertEquals(1, localServer.get().likeCount("5"));

        AtomicReference<String> again = new AtomicReference<>();
        HttpRequestUtils.postLike_gf("5", "9", again::set);
        assertEquals("1", await(again));
        assertEquals(1, localServer.get().likeCount("5"));

        AtomicReference<String> unliked = new AtomicReference<>();
        // Cancelling answers "0" and brings the count back to 0.
        HttpRequestUtils.postLikeCancel_gf("5", "9", unliked::set);
        assertEquals("0", await(unliked));
        assertEquals(0, localServer.get().likeCount("5"));
    }

    @Test
    public void sportLogAnswersBlankWhenTheServerIsGone() throws Exception {
        // The rule's server is stopped before the call, so the request cannot connect. The
        // callback must still be invoked, with an empty string; if it were not, await would time
        // out and return null.
        localServer.get().stop();
        AtomicReference<String> id = new AtomicReference<>();

        HttpRequestUtils.psotUserSportLog(new SportLogInfo(), id::set);

        assertEquals("", await(id));
    }
}
