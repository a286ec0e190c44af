/*
 * Checks, through the real Retrofit client talking to a JDK HttpServer on a loopback port, that
 * the HTTP interceptor logs the request URL and method under the tag HTTP. A long response body
 * must be logged in consecutive 4000-character pieces, each under the tag "msg" plus its start
 * offset, while the caller still receives the whole body. The server address reaches RetrofitUtil
 * through the shared preferences file before the request, and the server is stopped in finally
 * even when an assertion fails.
 */
package com.selnerex.fit_5a.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.selnerex.fit_5a.conpoment.utils.SharedUtils;
import com.selnerex.fit_5a.entity.BluetoothChannelData;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyInterceptorTest {

    @Test
    public void logsUrlMethodAndLongBodyInPiecesWhileTheCallerReadsItAll() throws Exception {
        // About 10000 characters: logged in pieces of 4000, 4000 and the rest.
        StringBuilder channels = new StringBuilder();
        // Each entry's notifyUuid is its index, so read.get(79) having "79" shows the last entry
        // survived the logging intact.
        for (int i = 0; i < 80; i++) {
            channels.append(i == 0 ? "" : ",").append("{\"serviceUuid\":\"0000fff0-0000-1000-8000-00805f9b34fb\","
                    + "\"writeUuid\":\"0000fff2-0000-1000-8000-00805f9b34fb\",\"notifyUuid\":\"" + i + "\"}");
        }
        byte[] body = ("{\"code\":0,\"data\":[" + channels + "]}").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the OS choose a free port, which getAddress reads back. A backlog of 0 means
        // the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The exact body length is sent, so the response has a fixed length that the client
            // reads to the end.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // commit writes synchronously, so SERVER_URL is stored before RetrofitUtil is asked for
        // its instance on the next lines.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedUtils.FILE, Context.MODE_PRIVATE).edit()
                .putString(RetrofitUtil.SERVER_URL, url).commit();
        try {
            // blockingFirst waits on this thread for the single emission, so the interceptor has
            // finished logging before the asserts run.
            List<BluetoothChannelData> read = RetrofitUtil.getInstance().apiService()
                    .getBluetoothChannel(10, "iconsole").blockingFirst().getData();

            assertEquals(80, read.size());
            assertEquals("79", read.get(79).getNotifyUuid());
            List<ShadowLog.LogItem> http = ShadowLog.getLogsForTag("HTTP");
            assertTrue(http.stream().anyMatch(item -> item.msg.equals(
                    "接口请求：url:" + url + "bluetooth/channels?deviceTypeId=10&brand=iconsole")));
            assertTrue(http.stream().anyMatch(item -> item.msg.equals("接口请求：method:GET")));
            String text = new String(body, StandardCharsets.UTF_8);
            StringBuilder pieces = new StringBuilder();
            // Offsets step 0, 4000, 8000 and so on up to the body length. Each tag must hold
            // exactly one entry, and joined in order the entries must rebuild the body character
            // for character, so no piece may be dropped, repeated or cut at another boundary.
            for (int i = 0; i < text.length(); i += 4000) {
                List<ShadowLog.LogItem> piece = ShadowLog.getLogsForTag("msg" + i);
                assertEquals(1, piece.size());
                pieces.append(piece.get(0).msg);
            }
            assertEquals(text, pieces.toString());
        } finally {
            server.stop(0);
        }
    }
}
