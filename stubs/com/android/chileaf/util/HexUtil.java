// Stand-in for the Chileaf fitness SDK's byte helpers (not served).
package com.android.chileaf.util;

import java.util.Arrays;

public class HexUtil {
    /** Each value's low byte, in order. */
    public static byte[] compose(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    public static byte[] compose(byte... bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }

    public static byte[] append(byte[] head, byte... tail) {
        byte[] out = Arrays.copyOf(head, head.length + tail.length);
        System.arraycopy(tail, 0, out, head.length, tail.length);
        return out;
    }

    /** A time stamp in seconds as four bytes, high first. */
    public static byte[] stampToBytes(long stamp) {
        return compose((int) (stamp >> 24), (int) (stamp >> 16), (int) (stamp >> 8), (int) stamp);
    }
}
