/*
 * Runs an AppServer for one test as a JUnit rule, and tests reach the running server through get.
 * commit writes synchronously, so the app reads the new address and user from its very first
 * request.
 */
package com.selnerex.fit_5a.stubs.server;

import android.content.Context;

import com.selnerex.fit_5a.api.RetrofitUtil;
import com.selnerex.fit_5a.conpoment.utils.SharedUtils;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the stand-in server on a free local port for one test, with the app pointed at it and
 * signed in as user "7".
 */
public class LocalServer extends ExternalResource {
    private AppServer server;

    @Override
    protected void before() throws Exception {
        // start returns the server itself, so its actual port is known before the address is
        // stored.
        server = new AppServer(0).start();
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedUtils.FILE, Context.MODE_PRIVATE).edit()
                .putString(RetrofitUtil.SERVER_URL, "http://127.0.0.1:" + server.port() + "/")
                .putString("user_id", "7")
                .commit();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public AppServer get() {
        return server;
    }
}
