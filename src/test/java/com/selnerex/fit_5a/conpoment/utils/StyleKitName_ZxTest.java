/*
 * Draws one map frame with StyleKitName_Zx.draw_1100900Canvas onto a real 1600x900 bitmap, with
 * native graphics mode making pixels readable. By sampling colours it checks where the boxes and
 * avatars land and which corner the signed-in user's avatar reports. The drawer reads box and
 * avatar positions from the static lists mCurrentPosition_box and mCurrentPosition and also reads
 * RobotView_Zx.userIds_ts, so that shared state and user_id 7 in the preferences are set before
 * the call.
 */
package com.selnerex.fit_5a.conpoment.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.google.gson.Gson;
import com.selnerex.fit_5a.base.UserImgBitmap;
import com.selnerex.fit_5a.conpoment.view.RobotView_Zx;
import com.selnerex.fit_5a.entity.MapDetailsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StyleKitName_ZxTest {

    /**
     * A square of one colour, so a sampled pixel shows which bitmap was drawn there.
     */
    private static Bitmap solid(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void drawsBoxesAndAvatarsAndReportsTheUsersCorner() {
        // User 7 is the signed-in user, and the callback reports that user's avatar corner.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedUtils.FILE, Context.MODE_PRIVATE)
                .edit().putString("user_id", "7").commit();
        Gson gson = new Gson();
        // 1600x900 canvas at 16:9: scale 1, no left margin.
        MapDetailsBean.ParamBean param = gson.fromJson("{\"height\":900,\"referenceWidth\":16,\"referenceHeight\":9}",
                MapDetailsBean.ParamBean.class);
        // Boxes pair with mCurrentPosition_box in order: the box with having true is drawn with
        // the first bitmap (red) at 100,200, and the other with the second bitmap (gray) at
        // 400,200.
        List<MapDetailsBean.BoxsBean> boxes = Arrays.asList(
                gson.fromJson("{\"receiveInfo\":{\"having\":true}}", MapDetailsBean.BoxsBean.class),
                gson.fromJson("{\"receiveInfo\":{\"having\":false}}", MapDetailsBean.BoxsBean.class));
        StyleKitName_Zx.mCurrentPosition_box = new ArrayList<>(Arrays.asList(new float[]{100, 200}, new float[]{400, 200}));
        StyleKitName_Zx.mCurrentPosition = new ArrayList<>(Arrays.asList(new float[]{700, 500}, new float[]{1000, 500}));
        RobotView_Zx.userIds_ts = Collections.singletonList("8");
        List<UserImgBitmap> users = Arrays.asList(new UserImgBitmap("7", solid(Color.BLUE, 20)),
                new UserImgBitmap("8", solid(Color.GREEN, 20)));

        Bitmap map = Bitmap.createBitmap(1600, 900, Bitmap.Config.ARGB_8888);
        float[] corner = new float[2];
        StyleKitName_Zx.draw_1100900Canvas(new Canvas(map), Collections.singletonList(new Float[]{100f, 200f}), param,
                users, boxes, solid(Color.RED, 50), solid(Color.GRAY, 50), (x, y) -> {
                    corner[0] = x;
                    corner[1] = y;
                });

        assertEquals(Color.RED, map.getPixel(100, 200));
        assertEquals(Color.GRAY, map.getPixel(400, 200));
        // Avatars are 60x78 with their bottom centre on the position.
        assertEquals(Color.BLUE, map.getPixel(700, 460));
        assertEquals(Color.GREEN, map.getPixel(1000, 460));
        assertEquals(Color.TRANSPARENT, map.getPixel(700, 510));
        // The reported corner is the avatar's top left: 700 - 60/2 = 670 and 500 - 78 = 422.
        assertEquals(670f, corner[0], 0.01f);
        assertEquals(422f, corner[1], 0.01f);
    }
}
