/*
 * Draws a patrol map on a canvas: it scales route points from map units to canvas pixels, builds a
 * closed route path, draws box icons and selected user avatars at positions held in shared static
 * lists, and reports where the current user's avatar sits through a callback. The route path,
 * paint and PathMeasure persist across calls, so the method relies on state left by earlier draws.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.app.MainApplication;
import com.selnerex.fit_5a.base.UserImgBitmap;
import com.selnerex.fit_5a.conpoment.view.RobotView_Zx;
import com.selnerex.fit_5a.entity.MapDetailsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StyleKitName_Zx {
    /**
     * Receives the top-left canvas coordinates where the signed-in user's avatar was drawn.
     */
    public interface StyleKitInterface {
        void getLeftTop(float xOffset,float yOffset);
    }
    public static PathMeasure mPathMeasure;
    /**
     * Avatar positions indexed like the user list; entries missing at draw time are appended at
     * the route's first point.
     */
    public static List<float[]> mCurrentPosition = new ArrayList<>();
    /**
     * Box positions indexed like the box list, filled the same way as mCurrentPosition.
     */
    public static List<float[]> mCurrentPosition_box = new ArrayList<>();

    public static void draw_1100900Canvas(Canvas canvas, List<Float[]> points, MapDetailsBean.ParamBean mapParam,
                                          List<UserImgBitmap> userImgBitmapList, List<MapDetailsBean.BoxsBean> boxsBeanList,
                                          Bitmap bitmap_full, Bitmap bitmap_no,
                                          StyleKitInterface styleKitInterface) {

        //比例
        float scalex = canvas.getHeight() / mapParam.getHeight();

        // Reference aspect ratio (width over height), used to size a centred drawing area of width
        // canvasHeight times t.
        float t = mapParam.getReferenceWidth() / mapParam.getReferenceHeight();

        // The factor t cancels, so when t is non-zero sc1 equals canvasHeight / mapHeight, the
        // same scale as scalex.
        float sc1 = canvas.getHeight() * t / (mapParam.getHeight() * t);
        // Centres that area horizontally: a canvas 1080 wide and 600 high with t = 1.5 gives (1080
        // - 900) / 2 = 90.
        float left = (canvas.getWidth() - canvas.getHeight() * t) / 2.0f;

        // 巡航路线path
        CacheFor_1100900Canvas._2Path.reset();
        CacheFor_1100900Canvas._2Path.moveTo((points.get(0)[0]) * sc1 + left, points.get(0)[1] * scalex);
        // Index 0 is included, so the start point also gets a zero-length segment after moveTo. An
        // empty points list fails at points.get(0).
        for (int i = 0; i < points.size(); i++) {
            CacheFor_1100900Canvas._2Path.lineTo((points.get(i)[0]) * sc1 + left, points.get(i)[1] * scalex);
        }
        // Returning to the first point closes the patrol loop.
        CacheFor_1100900Canvas._2Path.lineTo((points.get(0)[0]) * sc1 + left, points.get(0)[1] * scalex);
        CacheFor_1100900Canvas.paint.reset();
        CacheFor_1100900Canvas.paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        CacheFor_1100900Canvas.paint.setStrokeWidth(5f);
        canvas.save();
        //巡逻路线
        CacheFor_1100900Canvas.paint.setStyle(Paint.Style.STROKE);
        // The route is stroked in the transparent colour, so it forms the path but paints nothing
        // visible.
        CacheFor_1100900Canvas.paint.setColor(MainApplication.getContext().getResources().getColor(R.color.transparent));

        canvas.drawPath(CacheFor_1100900Canvas._2Path, CacheFor_1100900Canvas.paint);
        float bSize = 50;
        //箱子
        for (int i = 0; i < boxsBeanList.size(); i++) {
            if (mCurrentPosition_box.size() <= boxsBeanList.size()) {
                mCurrentPosition_box.add(new float[]{(points.get(0)[0]) * sc1 + left, points.get(0)[1] * scalex});
            }
            float[] pos = mCurrentPosition_box.get(i);
            // A box with no received item gets bitmap_no, otherwise bitmap_full, offset by 25 to
            // centre a 50-pixel icon on pos.
            if(!boxsBeanList.get(i).getReceiveInfo().isHaving()){
                canvas.drawBitmap(bitmap_no, pos[0] - bSize/2, pos[1] - bSize/2, null);
            }else{
                canvas.drawBitmap(bitmap_full, pos[0] - bSize/2, pos[1] - bSize/2, null);
            }


        }

        //人
        for (int i = 0; i < userImgBitmapList.size(); i++) {
            if (mCurrentPosition.size() <= userImgBitmapList.size()) {
                mCurrentPosition.add(new float[]{(points.get(0)[0]) * sc1 + left, points.get(0)[1] * scalex});
            }
            float[] pos = mCurrentPosition.get(i);
            // Only users in RobotView_Zx.userIds_ts or the signed-in user are drawn, scaled to 60
            // by 78 with pos as the bottom centre (left x - 30, top y - 78).
            if (RobotView_Zx.userIds_ts.contains(userImgBitmapList.get(i).getUserId()) || userImgBitmapList.get(i).getUserId().equals(SharedUtils.getUserId() + "")) {
                canvas.drawBitmap(StringUtil.zoomImage(Objects.requireNonNull(userImgBitmapList.get(i).getBitmap()), 60.0, 78.0), pos[0] - 30, pos[1] - 78, null);
            }
            if (userImgBitmapList.get(i).getUserId().equals(SharedUtils.getUserId() + "")) {
                styleKitInterface.getLeftTop(pos[0] - 30, pos[1] - 78);
            }
        }
        // Built only on the first draw from the shared route path; with forceClosed set to true,
        // its length includes the closing segment.
        if (mPathMeasure == null) {
            mPathMeasure = new PathMeasure(CacheFor_1100900Canvas._2Path, true);
        }
        canvas.restore();

    }

    private static class CacheFor_1100900Canvas {
        private static Paint paint = new Paint();
        private static Path _2Path = new Path();
        private static Path _3Path = new Path();
    }
}
