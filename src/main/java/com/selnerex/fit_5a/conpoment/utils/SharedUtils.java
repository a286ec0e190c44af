/*
 * Reads text values from one private SharedPreferences file through a shared instance.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.content.Context;

import com.selnerex.fit_5a.app.MainApplication;

/**
 * The app's preferences (file FILE): the signed-in user's token and id, the user's settings such
 * as "user_weight", and the server address (see RetrofitUtil). Values are text.
 */
public class SharedUtils {
    public static final String FILE = "fit_5a";
    private static final SharedUtils INSTANCE = new SharedUtils();

    public static SharedUtils singleton() {
        return INSTANCE;
    }

    /**
     * Gives "" when no token has been stored.
     */
    public static String getToken() {
        return INSTANCE.get("token", "");
    }

    public static String getUserId() {
        return INSTANCE.get("user_id", "");
    }

    /**
     * Opens the file through the application context on every read, so it needs
     * MainApplication.onCreate to have run first; a missing key gives defaultValue.
     */
    public String get(String key, String defaultValue) {
        return MainApplication.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
