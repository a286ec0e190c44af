/*
 * Mutable holder that pairs a user id with a bitmap, set through the constructor or the setters.
 */
package com.selnerex.fit_5a.base;

import android.graphics.Bitmap;

public class UserImgBitmap {
    String userId;
    Bitmap mBitmap;
    /**
     * Neither argument is checked, so null is stored as given.
     */
    public UserImgBitmap(String userId, Bitmap mBitmap){
        this.userId=userId;
        this.mBitmap=mBitmap;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setBitmap(Bitmap mBitmap) {
        this.mBitmap = mBitmap;
    }

    public String getUserId() {
        return userId;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }
}
