/*
 * One shared helper that starts another activity from the given one.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.app.Activity;
import android.content.Intent;

/** Opens screens with String extras. */
public class IntentUtils {
    private static final IntentUtils instance = new IntentUtils();

    public static IntentUtils getInstence() {
        return instance;
    }

    /** keyValuePairs are key, value, key, value...: each pair becomes a String extra. */
    public void intent(Activity activity, Class<?> cls, String... keyValuePairs) {
        Intent intent = new Intent(activity, cls);
        // Stops one short of the end, so a trailing key with no value is dropped; for example,
        // ("a","1","b") adds only a=1.
        for (int i = 0; i + 1 < keyValuePairs.length; i += 2) {
            intent.putExtra(keyValuePairs[i], keyValuePairs[i + 1]);
        }
        activity.startActivity(intent);
    }
}
