// Stand-in for the Chileaf fitness SDK's time helper (not served).
package com.android.chileaf.util;

import java.util.TimeZone;

public class DateUtil {
    /** The local wall-clock time as seconds since 1970, so a device without time zones shows local time. */
    public static long getZoneUTC() {
        long now = System.currentTimeMillis();
        return (now + TimeZone.getDefault().getOffset(now)) / 1000;
    }
}
