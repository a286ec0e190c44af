/*
 * Shows text as a short toast on the application context, so callers need no activity.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.widget.Toast;

import com.selnerex.fit_5a.app.MainApplication;

/** Short toasts on the app's context. */
public class ToastUtils {
    public static void showShort(String text) {
        Toast.makeText(MainApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
