/*
 * Constants only and nothing here matches names, so a scan must lower-case an advertised name
 * before looking for these parts in it: "iConsole-2" becomes "iconsole-2" and matches.
 */
package com.selnerex.fit_5a.lanya;

/**
 * Dumbbell constants: its device type on the server (Bluetooth channels, sport logs) and the
 * lower-case parts of the names a dumbbell advertises, which a scan matches case-insensitively.
 * Users of type "1" match against mBleNames_al, all others against mBleNames.
 */
public class ConstValues_Ly {
    public static final int DEVICE_TYPE_ID_URL = 10;
    public static final String[] mBleNames = {"dumbbell", "iconsole"};
    public static final String[] mBleNames_al = {"dumbbell"};
}
