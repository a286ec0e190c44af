/*
 * Static helpers that load a URL into an ImageView with Glide and apply a circular or
 * rounded-corner crop while the image is decoded.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 列表图片加载：圆形或圆角
 */
public class GlideImgLoader {

    /**
     * circleCropTransform crops to the largest centred circle and leaves the area outside it
     * transparent.
     */
    public static void loadImageViewWithCirclr(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * radius 为圆角半径（像素）
     */
    public static void loadImageViewRadius(Context context, String url, int radius, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(imageView);
    }
}
