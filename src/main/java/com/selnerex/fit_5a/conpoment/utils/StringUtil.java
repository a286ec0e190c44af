/*
 * Small static helpers: the stored user type, number-to-text conversion, a blank-text test and
 * bitmap scaling.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class StringUtil {

    /**
     * The signed-in user's type as stored at sign-in; "" when none is stored.
     */
    public static String getLoginUserType() {
        return SharedUtils.singleton().get("login_user_type", "");
    }

    public static String getValue(int value) {
        return String.valueOf(value);
    }

    public static boolean isNotBlank(String text) {
        // Whitespace-only text counts as blank, so "  " gives false.
        return text != null && !text.trim().isEmpty();
    }

    /**
     * Scales the bitmap to the given width and height in pixels.
     */
    public static Bitmap zoomImage(Bitmap bitmap, double newWidth, double newHeight) {
        Matrix matrix = new Matrix();
        // Each scale factor is the target size over the source size on that axis; for example,
        // 200x100 to 100x100 gives 0.5 horizontally and 1 vertically.
        matrix.postScale((float) (newWidth / bitmap.getWidth()), (float) (newHeight / bitmap.getHeight()));
        // The last argument turns on bilinear filtering for the scaled pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
