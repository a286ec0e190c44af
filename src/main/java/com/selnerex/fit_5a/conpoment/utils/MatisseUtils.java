/*
 * Opens the PictureSelector gallery to pick images or one video, and its full-screen preview for
 * image URLs or LocalMedia lists. Each goto method first checks the three permissions in params
 * through EasyPermissions. If all are held, it opens the picker at once. Otherwise it only asks
 * for them under PERMISSION_CAMERA, and nothing here reopens the picker after the grant. The
 * pickers hand their results back to the activity through forResult: the 1:1 image and video
 * pickers use PictureConfig.CHOOSE_REQUEST, and the 4:3 image picker uses 909.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.Manifest;
import android.app.Activity;

import com.selnerex.fit_5a.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 图片、视频选择及预览工具类
 */

public class MatisseUtils {

    /**
     * Request code that every goto method passes to requestPermissions, so the activity's
     * permission callback sees the same code for all three prompts.
     */
    public static final int PERMISSION_CAMERA = 110;

    /**
     * hasPermissions passes only when all three are granted; if even one is missing, all of them
     * are requested again.
     */
    public static String[] params = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * maxNum becomes the picker's maxSelectNum and isCrop switches cropping on, with a 1:1 crop
     * ratio.
     */
    public static void gotoSelectPhoto(Activity activity,int maxNum, boolean isCrop) {
        if (EasyPermissions.hasPermissions(activity, params)) {
            selectImg(activity,maxNum, isCrop);
        } else {
            EasyPermissions.requestPermissions(activity, "为了您更好使用本应用，请允许应用获取以下权限，用于更新头像，发布图文动态", PERMISSION_CAMERA, params);
        }
    }

    /**
     * Checks the same permissions as the photo picker but shows its own prompt text and then opens
     * the video-only picker.
     */
    public static void gotoSelectVideo(Activity activity) {
        if (EasyPermissions.hasPermissions(activity, params)) {
            selectImgVideo(activity);
        } else {
            EasyPermissions.requestPermissions(activity, "为了您更好使用本应用，请允许应用获取以下权限，用于发布视频动态", PERMISSION_CAMERA, params);
        }
    }

    /**
     * With minSelectNum and maxSelectNum both 1, MULTIPLE mode still yields exactly one video. The
     * crop settings below stay off because enableCrop is false.
     */
    public static void selectImgVideo(Activity activity) {
        //弹出界面。功能
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())//视频
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Returns under CHOOSE_REQUEST, the same code as selectImgVideo, so a result handler can't
     * tell images from video by request code alone.
     */
    public static void selectImg(Activity activity, int maxNum, boolean isCrop) {
        //弹出界面。功能
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//图片
                .maxSelectNum(maxNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .enableCrop(isCrop)// 是否裁剪
                .compress(true)// 是否压缩
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Same flow as gotoSelectPhoto but leads to the 4:3 picker, with its own permission prompt
     * text.
     */
    public static void gotoSelectPhotoBl(Activity activity, int maxNum, boolean isCrop) {
        if (EasyPermissions.hasPermissions(activity, params)) {
            selectImgBl(activity, maxNum, isCrop);
        } else {
            EasyPermissions.requestPermissions(activity, "为了您更好使用本应用，请允许应用获取以下权限，用来修改头像或者发布图文动态", PERMISSION_CAMERA, params);
        }
    }

    /**
     * Same as selectImg except for a 4:3 crop ratio and result code 909 in place of
     * CHOOSE_REQUEST.
     */
    public static void selectImgBl(Activity activity, int maxNum, boolean isCrop) {
        //弹出界面。功能
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//图片
                .maxSelectNum(maxNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .enableCrop(isCrop)// 是否裁剪
                .compress(true)// 是否压缩
                .withAspectRatio(4, 3)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(909);
    }

/**
 * Wraps each URL in a LocalMedia that has only its path set, then opens the preview at that index.
 * For example, three URLs with position 2 open on the third image.
 */
public static void oPenUrlImg(Activity activity,List<String> urlArr,int position){
    List<LocalMedia> localMediaList=new ArrayList<>();
        for(int i=0;i<urlArr.size();i++){
            LocalMedia localMedia=new LocalMedia();
            localMedia.setPath(urlArr.get(i));
            localMediaList.add(localMedia);
        }

    PictureSelector.create(activity)
            .themeStyle(R.style.picture_default_style) // xml设置主题
            .openExternalPreview(position, localMediaList);
}
    /**
     * Passes the caller's LocalMedia list straight to the preview with the Glide engine, so no
     * list is built here.
     */
    public static void oPenUrlImgL(Activity activity,List<LocalMedia> urlArr,int position){

        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style) // xml设置主题
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, urlArr);
    }
}
