/*
 * Renders a feed of moments, each row showing title, introduction, favorite, comment and like
 * counts, an optional first topic, and either an image-post or a video-post cover block. Tapping
 * the topic or comment area opens a web detail page, while tapping the like or favorite area sends
 * a toggle request chosen by the item's current flag. When the reply is "0", the callback updates
 * the item's flag and count first, then redraws the icon and count only if the row still shows
 * that item. The item object is the state shared by binding and the callbacks, so a later rebind
 * shows the updated values.
 */
package com.selnerex.fit_5a.view.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.utils.GlideImgLoader;
import com.selnerex.fit_5a.conpoment.utils.HttpRequestUtils;
import com.selnerex.fit_5a.conpoment.utils.StringUtil;
import com.selnerex.fit_5a.entity.QueryPopularMomentBean;
import com.selnerex.fit_5a.view.activity.home.WebViewActivity_Gf;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class GfListAdapter extends BaseQuickAdapter<QueryPopularMomentBean, BaseViewHolder> {

    public GfListAdapter(List<QueryPopularMomentBean> list) {
        super(R.layout.item_home_gf, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryPopularMomentBean data) {
        // The topic row is made invisible but keeps its space, and both cover blocks are removed
        // from layout; the branches below turn on only what this item needs, so a recycled row
        // never keeps an earlier item's layout.
        helper.setText(R.id.tv_tw_contact, data.getTitle())
                .setVisible(R.id.ll_topic, false)
                .setText(R.id.tv_sp_contact, data.getTitle())
                .setText(R.id.tv_tw_contact_f, data.getIntroduction())
                .setText(R.id.tv_shoucang, "" + data.getFavoriteCount())
                .setText(R.id.tv_liuyan, "" + data.getCommentCount())
                .setText(R.id.tv_xihuan, "" + data.getLikeCount())
                .setGone(R.id.rv_img_tw, false)
                .setGone(R.id.rv_img_sp, false);

        // Only the first topic in the JSON array is shown. Malformed JSON or an empty array throws
        // before the topic row is made visible, so it stays hidden.
        if (StringUtil.isNotBlank(data.getTopicArr())) {
            try {
                JSONArray jsonArray = new JSONArray(data.getTopicArr());
                // The topic row is made visible only after the first element has been read
                // successfully.
                helper.setText(R.id.tv_topic, jsonArray.getString(0))
                        .setVisible(R.id.ll_topic, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Both like and favorite icons are set in either branch on every bind, so a recycled row
        // never shows a stale state.
        if (data.isIsLike()) {
            helper.setImageResource(R.id.iv_xihuan, R.drawable.ic_celect_xh_yes);
        } else {
            helper.setImageResource(R.id.iv_xihuan, R.drawable.icon_xin_99_d);
        }
        if (data.isIsFavorite()) {
            helper.setImageResource(R.id.iv_shoucang, R.drawable.icon_share_sc_dx);
        } else {
            helper.setImageResource(R.id.iv_shoucang, R.drawable.icon_share_sc_d);
        }
        // Exactly one cover block becomes visible: video items get the video block, and every
        // other item gets the image-post block.
        if (data.isVideo()) {
            helper.setVisible(R.id.rv_img_sp, true);
        } else {
            helper.setVisible(R.id.rv_img_tw, true);
        }
        // Each listener holds this row's item and holder. It is replaced every time the holder is
        // bound again. The holder also keeps its item, so a late server reply changes the row only
        // while it still shows that item.
        helper.itemView.setTag(data);
        // Fresh listeners are attached on every bind, so each tap acts on the item currently shown
        // rather than one bound earlier to this holder.
        setOnClickListener(helper, helper.getView(R.id.ll_topic), data, this);
        setOnClickListener(helper, helper.getView(R.id.ll_liuyan), data, this);
        setOnClickListener(helper, helper.getView(R.id.ll_xihuan), data, this);
        setOnClickListener(helper, helper.getView(R.id.ll_shoucang), data, this);
        // The same cover URL is loaded into both image views with corner radius 10, whichever
        // block is visible.
        GlideImgLoader.loadImageViewRadius(mContext, data.getCoverImageUrl(), 10, helper.getView(R.id.iv_tupian));
        GlideImgLoader.loadImageViewRadius(mContext, data.getCoverImageUrl(), 10, helper.getView(R.id.iv_shipin));
    }

    /**
     * The listener captures the holder and item, and on each tap it switches on the view id to
     * pick an action.
     */
    private void setOnClickListener(BaseViewHolder helper, View view, QueryPopularMomentBean data, BaseQuickAdapter adapter) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (view.getId()) {
                    case R.id.ll_topic:
                    case R.id.ll_liuyan:
                        // Topic and comment taps both open the detail page for this moment and its
                        // publisher, with a fixed title text.
                        WebViewActivity_Gf.startActivityIntent(mContext, data.getMomentId(), data.getPublisherId(), "详情");
                        break;
                    case R.id.ll_xihuan:
                        xihuan(data, helper);

                        break;
                    case R.id.ll_shoucang:
                        shoucang(data, helper);
                        break;

                }
            }
        });
    }

    /**
     * The current like flag picks the request: liked items send a cancel and others a like.
     * Nothing local changes until the reply arrives, so any reply other than "0" leaves both the
     * item and the row untouched.
     */
    private void xihuan(QueryPopularMomentBean data, BaseViewHolder helper) {

        if (data.isIsLike()) {
            HttpRequestUtils.postLikeCancel_gf("" + data.getMomentId(), "" + data.getPublisherId(), new HttpRequestUtils.LoginInterface() {
                @Override
                public void succeed(String number) {
                    if (number.equals("0")) {
                        data.setIsLike(false);
                        // The count is kept as a string, so it is parsed, changed and turned back
                        // into text; for example "12" becomes "11".
                        data.setLikeCount("" + (Integer.parseInt(data.getLikeCount()) - 1));
                        // Comparing the tag by identity against this item stops a late reply from
                        // drawing on a row that has since been rebound to another moment.
                        if (helper.itemView.getTag() != data) return;
                        helper.setImageResource(R.id.iv_xihuan, R.drawable.icon_xin_99_d);
                        helper.setText(R.id.tv_xihuan, "" + data.getLikeCount());
                    }
                }
            });

        } else {
            HttpRequestUtils.postLike_gf("" + data.getMomentId(), "" + data.getPublisherId(), new HttpRequestUtils.LoginInterface() {
                @Override
                public void succeed(String number) {
                    if (number.equals("0")) {
                        data.setIsLike(true);
                        // For example "12" becomes "13"; the item is updated even when the row has
                        // moved on, so the next bind of this moment shows the new count.
                        data.setLikeCount("" + (Integer.parseInt(data.getLikeCount()) + 1));
                        if (helper.itemView.getTag() != data) return;
                        helper.setImageResource(R.id.iv_xihuan, R.drawable.ic_celect_xh_yes);
                        helper.setText(R.id.tv_xihuan, "" + data.getLikeCount());
                    }
                }
            });

        }


    }

    /**
     * Follows the same reply-then-update pattern as the like toggle; the cancel request sends only
     * the moment id, while the add request also sends the publisher id.
     */
    private void shoucang(QueryPopularMomentBean data, BaseViewHolder helper) {
        if (data.isIsFavorite()) {
            HttpRequestUtils.postFavoritCancel_gf(data.getMomentId(), new HttpRequestUtils.LoginInterface() {
                @Override
                public void succeed(String number) {
                    if (number.equals("0")) {
                        // The count is updated before the flag; for example "5" becomes "4".
                        data.setFavoriteCount("" + (Integer.parseInt(data.getFavoriteCount()) - 1));
                        data.setIsFavorite(false);
                        if (helper.itemView.getTag() != data) return;
                        helper.setImageResource(R.id.iv_shoucang, R.drawable.icon_share_sc_d);
                        helper.setText(R.id.tv_shoucang, "" + data.getFavoriteCount());
                    }
                }
            });
        } else {
            HttpRequestUtils.postFavorit_gf(data.getMomentId(), "" + data.getPublisherId(), new HttpRequestUtils.LoginInterface() {
                @Override
                public void succeed(String number) {
                    if (number.equals("0")) {
                        data.setFavoriteCount("" + (Integer.parseInt(data.getFavoriteCount()) + 1));
                        data.setIsFavorite(true);
                        if (helper.itemView.getTag() != data) return;
                        helper.setImageResource(R.id.iv_shoucang, R.drawable.icon_share_sc_dx);
                        helper.setText(R.id.tv_shoucang, "" + data.getFavoriteCount());
                    }
                }
            });
        }
    }
}
