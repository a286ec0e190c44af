/*
 * Tests GfListAdapter's rows of moments through AdapterHost: text, visibility and like and
 * favourite icons built from server-style JSON, like and favourite taps that go to the local
 * server, and taps that open the detail page. Server calls are made synchronous by swapping
 * RxJava's io scheduler for the trampoline before each test and restoring it after. tap() then
 * runs the main looper so answers posted there update the row before the assertions read it.
 */
package com.selnerex.fit_5a.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.databinding.IncludeTitlebarCommonBinding;
import com.selnerex.fit_5a.entity.QueryPopularMomentBean;
import com.selnerex.fit_5a.stubs.server.LocalServer;
import com.selnerex.fit_5a.view.activity.home.WebViewActivity_Gf;

import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GfListAdapterTest {
    @Rule
    public final LocalServer localServer = new LocalServer();

    @Before
    public void runServerCallsAtOnce() {
        // The trampoline runs each task at once on the calling thread, so a tap's server request
        // has finished when performClick returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetServerCalls() {
        // Puts the real schedulers back so later test classes are not left synchronous.
        RxJavaPlugins.reset();
    }

    /** Rows of moments as the server sends them. */
    private static AdapterHost show(String json) {
        // Gson reads leniently here, so unquoted keys and single-quoted strings are accepted;
        // topicArr is itself a JSON array held inside a string.
        List<QueryPopularMomentBean> moments = new Gson().fromJson(json, new TypeToken<List<QueryPopularMomentBean>>() {}.getType());
        return new AdapterHost(new GfListAdapter(moments));
    }

    /** Taps the view: the server call runs at once on this thread, and its answer is delivered. */
    private static void tap(AdapterHost host, int position, int id) {
        host.view(position, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rowsShowTitleCountsFirstTopicAndTheirCoverBlock() {
        // Row 0 has video false, a like and no favourite; row 1 has video true, a favourite, no
        // like and no topicArr.
        AdapterHost host = show("[{momentId:'1',title:'晨跑',introduction:'五公里',likeCount:'12',favoriteCount:'3',"
                + "commentCount:'4',topicArr:'[\"跑步\",\"健身\"]',isLike:true,isFavorite:false,video:false},"
                + "{momentId:'2',title:'哑铃',likeCount:'0',favoriteCount:'1',commentCount:'0',isLike:false,isFavorite:true,video:true}]");

        assertEquals("晨跑", host.text(0, R.id.tv_tw_contact));
        assertEquals("五公里", host.text(0, R.id.tv_tw_contact_f));
        assertEquals("12", host.text(0, R.id.tv_xihuan));
        assertEquals("3", host.text(0, R.id.tv_shoucang));
        assertEquals("4", host.text(0, R.id.tv_liuyan));
        assertTrue(host.shown(0, R.id.ll_topic));
        // Only the first topic of topicArr is shown.
        assertEquals("跑步", host.text(0, R.id.tv_topic));
        // video picks which of the two image blocks is visible; the other is hidden.
        assertTrue(host.shown(0, R.id.rv_img_tw));
        assertFalse(host.shown(0, R.id.rv_img_sp));
        assertEquals(R.drawable.ic_celect_xh_yes, host.icon(0, R.id.iv_xihuan));
        assertEquals(R.drawable.icon_share_sc_d, host.icon(0, R.id.iv_shoucang));

        // A video row puts its title in tv_sp_contact rather than tv_tw_contact.
        assertEquals("哑铃", host.text(1, R.id.tv_sp_contact));
        assertFalse(host.shown(1, R.id.ll_topic));
        assertTrue(host.shown(1, R.id.rv_img_sp));
        assertFalse(host.shown(1, R.id.rv_img_tw));
        assertEquals(R.drawable.icon_xin_99_d, host.icon(1, R.id.iv_xihuan));
        assertEquals(R.drawable.icon_share_sc_dx, host.icon(1, R.id.iv_shoucang));
    }

    @Test
    public void malformedOrEmptyTopicArrLeavesTheTopicRowHidden() {
        // '跑步' is not a JSON array and '[]' has no first topic; neither throws, and both leave the
        // topic row hidden.
        AdapterHost host = show("[{title:'a',topicArr:'跑步'},{title:'b',topicArr:'[]'}]");

        assertFalse(host.shown(0, R.id.ll_topic));
        assertFalse(host.shown(1, R.id.ll_topic));
    }

    @Test
    public void likeThenUnlikeAndFavouriteThenUnfavouriteGoThroughTheServer() {
        AdapterHost host = show("[{momentId:'5',publisherId:'9',likeCount:'12',favoriteCount:'3',isLike:false,isFavorite:false}]");

        tap(host, 0, R.id.ll_xihuan);
        // The server count shows the tap reached it; the row's count goes from 12 to 13.
        assertEquals(1, localServer.get().likeCount("5"));
        assertEquals("13", host.text(0, R.id.tv_xihuan));
        assertEquals(R.drawable.ic_celect_xh_yes, host.icon(0, R.id.iv_xihuan));

        // The second tap unlikes: the server count returns to 0 and the row to 12.
        tap(host, 0, R.id.ll_xihuan);
        assertEquals(0, localServer.get().likeCount("5"));
        assertEquals("12", host.text(0, R.id.tv_xihuan));
        assertEquals(R.drawable.icon_xin_99_d, host.icon(0, R.id.iv_xihuan));

        // Unfavouriting answers "0" only for a favourite the server kept.
        tap(host, 0, R.id.ll_shoucang);
        // Favouriting moves the count from 3 to 4 and switches to the favourited icon.
        assertEquals("4", host.text(0, R.id.tv_shoucang));
        assertEquals(R.drawable.icon_share_sc_dx, host.icon(0, R.id.iv_shoucang));

        tap(host, 0, R.id.ll_shoucang);
        assertEquals("3", host.text(0, R.id.tv_shoucang));
        assertEquals(R.drawable.icon_share_sc_d, host.icon(0, R.id.iv_shoucang));
    }

    @Test
    public void aLikeTheServerDidNotMakeLeavesTheRowAsItWas() {
        // Both rows are the same moment: once the first has liked it, the server answers "1" to the second.
        AdapterHost host = show("[{momentId:'5',publisherId:'9',likeCount:'12',isLike:false},"
                + "{momentId:'5',publisherId:'9',likeCount:'12',isLike:false}]");
        tap(host, 0, R.id.ll_xihuan);
        assertEquals("13", host.text(0, R.id.tv_xihuan));

        // Row 1's like is refused by the server, so its count and icon stay as they were.
        tap(host, 1, R.id.ll_xihuan);
        assertEquals("12", host.text(1, R.id.tv_xihuan));
        assertEquals(R.drawable.icon_xin_99_d, host.icon(1, R.id.iv_xihuan));
        // The server still holds a single like for moment 5.
        assertEquals(1, localServer.get().likeCount("5"));
    }

    @Test
    public void topicAndCommentTapsOpenTheDetailPageWithTheMomentsIds() {
        AdapterHost host = show("[{momentId:'5',publisherId:'9',title:'晨跑',topicArr:'[\"跑步\"]'}]");

        Intent started = null;
        // The topic row and the comment row open the same page with the same extras.
        for (int id : new int[]{R.id.ll_topic, R.id.ll_liuyan}) {
            host.view(0, id).performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only what its own
            // click started.
            started = shadowOf(host.activity()).getNextStartedActivity();
            assertEquals(WebViewActivity_Gf.class.getName(), started.getComponent().getClassName());
            assertEquals("5", started.getStringExtra("momentId"));
            assertEquals("9", started.getStringExtra("publisherId"));
            assertEquals("详情", started.getStringExtra("title"));
        }
        // Nothing is left over, so each click started exactly one activity.
        assertNull(shadowOf(host.activity()).getNextStartedActivity());

        // The last intent starts the real page, to check that the title extra reaches its title
        // bar.
        WebViewActivity_Gf page = Robolectric.buildActivity(WebViewActivity_Gf.class, started).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the page's own layout root; binding it finds
        // the title text view by id among its descendants.
        assertEquals("详情", IncludeTitlebarCommonBinding.bind(content.getChildAt(0)).tvTitle.getText().toString());
    }
}
