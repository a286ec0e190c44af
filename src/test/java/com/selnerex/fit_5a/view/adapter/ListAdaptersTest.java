/*
 * Checks four more list adapters through AdapterHost with items parsed from server-style JSON.
 * Covered are the facility picker's names, select icons and child-click callback, the connection
 * history's text and state labels, and two product lists that differ in which views they show.
 * Image loading is judged by the request Glide attaches to an ImageView, so no picture has to
 * load.
 */
package com.selnerex.fit_5a.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.Request;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.base.DeviceData;
import com.selnerex.fit_5a.base.HistoryEquipmentData;
import com.selnerex.fit_5a.entity.ProductListBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    /** Items as the server sends them. */
    private static <T> List<T> items(String json, TypeToken<List<T>> type) {
        // The TypeToken carries the element type Gson cannot recover from T; Gson also reads the
        // unquoted, single-quoted JSON used here.
        return new Gson().fromJson(json, type.getType());
    }

    /** A Glide load was asked for on the view. */
    private static boolean loadAsked(ImageView view) {
        // Glide stores the Request it starts for a view under this tag, so finding one shows a
        // load was asked for, whether or not it finished.
        return view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request;
    }

    @Test
    public void facilityRowsShowNameAndSelectIconAndSelectTapReachesChildListener() {
        FacilitySbAddAdapter adapter = new FacilitySbAddAdapter(items(
                "[{name:'跑步机',img:'a.png',select:true},{name:'哑铃',img:'b.png',select:false}]",
                new TypeToken<List<DeviceData.ListBean>>() {}));
        List<String> taps = new ArrayList<>();
        // Each tap is recorded as "id@position", so one entry checks both the view and the row.
        adapter.setOnItemChildClickListener((a, view, position) -> taps.add(view.getId() + "@" + position));
        AdapterHost host = new AdapterHost(adapter);

        assertEquals("跑步机", host.text(0, R.id.tv));
        assertEquals("哑铃", host.text(1, R.id.tv));
        // select true shows wxz_, select false shows wxz_1.
        assertEquals(R.drawable.wxz_, host.icon(0, R.id.iv_select));
        assertEquals(R.drawable.wxz_1, host.icon(1, R.id.iv_select));
        assertTrue(loadAsked(host.view(1, R.id.iv)));

        host.view(1, R.id.iv_select).performClick();
        // Only row 1's select icon was tapped, and the listener received exactly that tap.
        assertEquals(List.of(R.id.iv_select + "@1"), taps);
    }

    @Test
    public void historyRowsShowNameLastTimeAndConnectState() {
        AdapterHost host = new AdapterHost(new HistoryEquipmentAdapter(items(
                "[{name:'小明',name_sb:'哑铃A',time:'2023-05-01 10:00',state:'0'},"
                        + "{name:'小红',name_sb:'哑铃B',time:'2023-05-02 11:00',state:'1'}]",
                new TypeToken<List<HistoryEquipmentData>>() {})));

        assertEquals("小明", host.text(0, R.id.tv_user_name));
        assertEquals("哑铃A", host.text(0, R.id.tv_user_name_f));
        // The time appears after a fixed label, exactly as given, with no reformatting.
        assertEquals("上次连接时间:2023-05-01 10:00", host.text(0, R.id.tv_time));
        // state '0' shows the 已连接 label and '1' shows 开始连接.
        assertEquals("已连接", host.text(0, R.id.tv_ygz));
        assertEquals("小红", host.text(1, R.id.tv_user_name));
        assertEquals("开始连接", host.text(1, R.id.tv_ygz));
    }

    private static final String PRODUCTS = "[{name:'护腕',imgUrl:'a.png',showImgUrl:'a2.png'},"
            + "{name:'跳绳',imgUrl:'b.png',showImgUrl:'b2.png'}]";

    @Test
    public void homeRowsShowOnlyTheProductImage() {
        AdapterHost host = new AdapterHost(new HomeCnxhMainAdapter(items(PRODUCTS,
                new TypeToken<List<ProductListBean.ListBean>>() {})));

        for (int i = 0; i < 2; i++) {
            // GONE, not merely invisible: these rows give the icon and title no space.
            assertEquals(View.GONE, host.view(i, R.id.iv_icon).getVisibility());
            assertEquals(View.GONE, host.view(i, R.id.tv_title).getVisibility());
            assertTrue(host.shown(i, R.id.iv_icon_cnxh));
            assertTrue(loadAsked(host.view(i, R.id.iv_icon_cnxh)));
        }
    }

    @Test
    public void homePageRowsShowTheProductImageAndName() {
        AdapterHost host = new AdapterHost(new HomeCnxhMainHomeAdapter(items(PRODUCTS,
                new TypeToken<List<ProductListBean.ListBean>>() {})));

        assertEquals("护腕", host.text(0, R.id.tv_title));
        assertEquals("跳绳", host.text(1, R.id.tv_title));
        for (int i = 0; i < 2; i++) {
            // Unlike the adapter above, iv_icon is only checked as not visible, and the title is
            // shown with the product name.
            assertFalse(host.shown(i, R.id.iv_icon));
            assertTrue(host.shown(i, R.id.tv_title));
            assertTrue(host.shown(i, R.id.iv_icon_cnxh));
            assertTrue(loadAsked(host.view(i, R.id.iv_icon_cnxh)));
        }
    }
}
