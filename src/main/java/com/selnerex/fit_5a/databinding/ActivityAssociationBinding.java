/*
 * Collects typed references to the views of the activity_association layout into one immutable
 * object, so callers reach each view through a field instead of repeated lookups. Both inflate
 * overloads create the layout and pass the root to bind. bind finds 51 descendants by id in a
 * fixed order, takes the root itself as llTop, and hands everything to the private constructor. If
 * any lookup comes back null, bind stops and throws an exception naming that id, so a returned
 * instance has all 52 public fields set.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.MyNestedScrollView;
import com.selnerex.fit_5a.conpoment.view.PileAvertView;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;
import com.selnerex.fit_5a.conpoment.view.SquareImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding, so code written against that interface can obtain the root through
 * getRoot without knowing this layout.
 */
public final class ActivityAssociationBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind stores the same object in the public llTop
     * field as well.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aliPl;

    /**
     * Typed as TextView despite its name, so bind requires the element with id banner_home_one to
     * be a TextView or a subclass.
     */
    @NonNull
    public final TextView bannerHomeOne;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivBack;

    /**
     * Typed as the app's RoundImageView, so the element with this id must be that class or a
     * subclass, or bind fails with a ClassCastException; the same holds for ivHeadImgTop.
     */
    @NonNull
    public final RoundImageView ivHeadImg;

    /**
     * Several views have a Top-suffixed twin (head image, name, time, gz); each twin has its own
     * id and must be present on its own for bind to succeed.
     */
    @NonNull
    public final RoundImageView ivHeadImgTop;

    @NonNull
    public final ImageView ivLiuyan;

    @NonNull
    public final ImageView ivShoucang;

    @NonNull
    public final ImageView ivXihuan;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llLiuyan;

    @NonNull
    public final LinearLayout llR;

    @NonNull
    public final LinearLayout llShoucang;

    /**
     * Not found by id: bind fills it with the root view itself, so llTop and getRoot() return the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final LinearLayout llXihuan;

    /**
     * A custom scroll container from the app's own view package; like every field here, its
     * declared type is enforced by a cast during bind.
     */
    @NonNull
    public final MyNestedScrollView mMyNestedScrollView;

    /**
     * PileAvertView is the app's own class; this binding only stores the reference.
     */
    @NonNull
    public final PileAvertView pileView1;

    /**
     * SmartRefreshLayout comes from the scwang library, and the layout element with id
     * refreshLayout must be that class.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlActionbar;

    @NonNull
    public final RelativeLayout rlTitle;

    /**
     * Declared LinearLayout, not RecyclerView, despite the rv prefix it shares with rvImgList;
     * code using it must treat it as a plain container.
     */
    @NonNull
    public final LinearLayout rvImg2;

    @NonNull
    public final LinearLayout rvImgList;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvListImg;

    @NonNull
    public final RecyclerView rvListXg;

    /**
     * Plain ImageView, while siv11 and siv22 are SquareImageView; the layout must supply at least
     * the types declared here.
     */
    @NonNull
    public final ImageView siv1;

    @NonNull
    public final SquareImageView siv11;

    @NonNull
    public final SquareImageView siv22;

    @NonNull
    public final TextView ss;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBrowseNum;

    @NonNull
    public final TextView tvFenxiang;

    @NonNull
    public final TextView tvGz;

    @NonNull
    public final TextView tvGzTop;

    @NonNull
    public final TextView tvLiuyan;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameTop;

    @NonNull
    public final TextView tvNot;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRd;

    /**
     * Declared ImageView although its prefix matches the TextView fields, so TextView calls such
     * as setText are not available on it.
     */
    @NonNull
    public final ImageView tvShare;

    @NonNull
    public final TextView tvShoucang;

    @NonNull
    public final TextView tvSj;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeTop;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTopic;

    @NonNull
    public final TextView tvXihuan;

    /**
     * Typed only as View, so any element carrying this id satisfies the lookup and no cast can
     * fail for it.
     */
    @NonNull
    public final View view;

    /**
     * Only bind calls this constructor. Its arguments are positional and dozens share the type
     * TextView, so reordering parameters here or arguments in bind would still compile yet wire
     * views to the wrong fields.
     */
    private ActivityAssociationBinding(@NonNull LinearLayout rootView, @NonNull TextView aliPl,
            @NonNull TextView bannerHomeOne, @NonNull ImageView iv, @NonNull ImageView ivBack,
            @NonNull RoundImageView ivHeadImg, @NonNull RoundImageView ivHeadImgTop,
            @NonNull ImageView ivLiuyan, @NonNull ImageView ivShoucang, @NonNull ImageView ivXihuan,
            @NonNull LinearLayout ll, @NonNull LinearLayout ll1, @NonNull LinearLayout llBack,
            @NonNull LinearLayout llLiuyan, @NonNull LinearLayout llR,
            @NonNull LinearLayout llShoucang, @NonNull LinearLayout llTop,
            @NonNull LinearLayout llXihuan, @NonNull MyNestedScrollView mMyNestedScrollView,
            @NonNull PileAvertView pileView1, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RelativeLayout rlActionbar, @NonNull RelativeLayout rlTitle,
            @NonNull LinearLayout rvImg2, @NonNull LinearLayout rvImgList,
            @NonNull RecyclerView rvList, @NonNull RecyclerView rvListImg,
            @NonNull RecyclerView rvListXg, @NonNull ImageView siv1,
            @NonNull SquareImageView siv11, @NonNull SquareImageView siv22, @NonNull TextView ss,
            @NonNull TextView tv, @NonNull TextView tvAddress, @NonNull TextView tvBrowseNum,
            @NonNull TextView tvFenxiang, @NonNull TextView tvGz, @NonNull TextView tvGzTop,
            @NonNull TextView tvLiuyan, @NonNull TextView tvName, @NonNull TextView tvNameTop,
            @NonNull TextView tvNot, @NonNull TextView tvPrice, @NonNull TextView tvRd,
            @NonNull ImageView tvShare, @NonNull TextView tvShoucang, @NonNull TextView tvSj,
            @NonNull TextView tvTime, @NonNull TextView tvTimeTop, @NonNull TextView tvTitle,
            @NonNull TextView tvTopic, @NonNull TextView tvXihuan, @NonNull View view) {
        // Each field is assigned exactly once here, and all are final, so a binding never swaps
        // views after creation.
        this.rootView = rootView;
        this.aliPl = aliPl;
        this.bannerHomeOne = bannerHomeOne;
        this.iv = iv;
        this.ivBack = ivBack;
        this.ivHeadImg = ivHeadImg;
        this.ivHeadImgTop = ivHeadImgTop;
        this.ivLiuyan = ivLiuyan;
        this.ivShoucang = ivShoucang;
        this.ivXihuan = ivXihuan;
        this.ll = ll;
        this.ll1 = ll1;
        this.llBack = llBack;
        this.llLiuyan = llLiuyan;
        this.llR = llR;
        this.llShoucang = llShoucang;
        this.llTop = llTop;
        this.llXihuan = llXihuan;
        this.mMyNestedScrollView = mMyNestedScrollView;
        this.pileView1 = pileView1;
        this.refreshLayout = refreshLayout;
        this.rlActionbar = rlActionbar;
        this.rlTitle = rlTitle;
        this.rvImg2 = rvImg2;
        this.rvImgList = rvImgList;
        this.rvList = rvList;
        this.rvListImg = rvListImg;
        this.rvListXg = rvListXg;
        this.siv1 = siv1;
        this.siv11 = siv11;
        this.siv22 = siv22;
        this.ss = ss;
        this.tv = tv;
        this.tvAddress = tvAddress;
        this.tvBrowseNum = tvBrowseNum;
        this.tvFenxiang = tvFenxiang;
        this.tvGz = tvGz;
        this.tvGzTop = tvGzTop;
        this.tvLiuyan = tvLiuyan;
        this.tvName = tvName;
        this.tvNameTop = tvNameTop;
        this.tvNot = tvNot;
        this.tvPrice = tvPrice;
        this.tvRd = tvRd;
        this.tvShare = tvShare;
        this.tvShoucang = tvShoucang;
        this.tvSj = tvSj;
        this.tvTime = tvTime;
        this.tvTimeTop = tvTimeTop;
        this.tvTitle = tvTitle;
        this.tvTopic = tvTopic;
        this.tvXihuan = tvXihuan;
        this.view = view;
    }

    /**
     * Narrows the interface's View return type to LinearLayout, so callers get the root without a
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument overload with a null parent and no attaching; the caller
     * decides where the returned root goes, for example by setting it as an activity's content
     * view.
     */
    @NonNull
    public static ActivityAssociationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot derive layout params for the root from its XML
        // attributes, and the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAssociationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater builds layout params for the root; false stops
        // it attaching, which the next step does on request.
        View root = inflater.inflate(R.layout.activity_association, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the lookups, while inflate adds only layout creation and optional attaching,
        // so both entry points enforce the same required views.
        return bind(root);
    }

    /**
     * Also usable on a root that was inflated elsewhere, as long as it is a LinearLayout holding
     * every required id below it.
     */
    @NonNull
    public static ActivityAssociationBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out to the error below.
        int id;
        // Leaving this block by break is the only way to reach the error code; finishing every
        // lookup returns from inside it.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss, so only one id is ever
            // reported: if both iv and tv were absent, the message would name iv.
            id = R.id.ali_pl;
            // findChildViewById returns its result as the variable's type, so a found view of
            // another type fails with a ClassCastException on assignment; null means only that the
            // id is absent.
            TextView aliPl = ViewBindings.findChildViewById(rootView, id);
            if (aliPl == null) {
                break missingId;
            }

            id = R.id.banner_home_one;
            TextView bannerHomeOne = ViewBindings.findChildViewById(rootView, id);
            if (bannerHomeOne == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_head_img;
            RoundImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadImg == null) {
                break missingId;
            }

            id = R.id.iv_head_img_top;
            RoundImageView ivHeadImgTop = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadImgTop == null) {
                break missingId;
            }

            id = R.id.iv_liuyan;
            ImageView ivLiuyan = ViewBindings.findChildViewById(rootView, id);
            if (ivLiuyan == null) {
                break missingId;
            }

            id = R.id.iv_shoucang;
            ImageView ivShoucang = ViewBindings.findChildViewById(rootView, id);
            if (ivShoucang == null) {
                break missingId;
            }

            id = R.id.iv_xihuan;
            ImageView ivXihuan = ViewBindings.findChildViewById(rootView, id);
            if (ivXihuan == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.ll1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.ll_liuyan;
            LinearLayout llLiuyan = ViewBindings.findChildViewById(rootView, id);
            if (llLiuyan == null) {
                break missingId;
            }

            id = R.id.ll_r;
            LinearLayout llR = ViewBindings.findChildViewById(rootView, id);
            if (llR == null) {
                break missingId;
            }

            id = R.id.ll_shoucang;
            LinearLayout llShoucang = ViewBindings.findChildViewById(rootView, id);
            if (llShoucang == null) {
                break missingId;
            }

            // No lookup and no change to id here: the root is cast directly, so a root that is not
            // a LinearLayout throws ClassCastException at this step, before the remaining lookups
            // run.
            LinearLayout llTop = (LinearLayout) rootView;

            id = R.id.ll_xihuan;
            LinearLayout llXihuan = ViewBindings.findChildViewById(rootView, id);
            if (llXihuan == null) {
                break missingId;
            }

            // This id is written in camel case in the layout, so its resource name and field name
            // coincide.
            id = R.id.mMyNestedScrollView;
            MyNestedScrollView mMyNestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (mMyNestedScrollView == null) {
                break missingId;
            }

            id = R.id.pile_view_1;
            PileAvertView pileView1 = ViewBindings.findChildViewById(rootView, id);
            if (pileView1 == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rl_actionbar;
            RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
            if (rlActionbar == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.rv_img_2;
            LinearLayout rvImg2 = ViewBindings.findChildViewById(rootView, id);
            if (rvImg2 == null) {
                break missingId;
            }

            id = R.id.rv_img_list;
            LinearLayout rvImgList = ViewBindings.findChildViewById(rootView, id);
            if (rvImgList == null) {
                break missingId;
            }

            // Three RecyclerView fields follow. This binding only stores them, so adapters and
            // layout managers must be set by the code that uses it.
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.rv_list_img;
            RecyclerView rvListImg = ViewBindings.findChildViewById(rootView, id);
            if (rvListImg == null) {
                break missingId;
            }

            id = R.id.rv_list_xg;
            RecyclerView rvListXg = ViewBindings.findChildViewById(rootView, id);
            if (rvListXg == null) {
                break missingId;
            }

            // siv_1 is cast to ImageView here, while the next two ids go to SquareImageView; each
            // assignment checks the found view against its declared type.
            id = R.id.siv_1;
            ImageView siv1 = ViewBindings.findChildViewById(rootView, id);
            if (siv1 == null) {
                break missingId;
            }

            id = R.id.siv_11;
            SquareImageView siv11 = ViewBindings.findChildViewById(rootView, id);
            if (siv11 == null) {
                break missingId;
            }

            id = R.id.siv_22;
            SquareImageView siv22 = ViewBindings.findChildViewById(rootView, id);
            if (siv22 == null) {
                break missingId;
            }

            id = R.id.ss;
            TextView ss = ViewBindings.findChildViewById(rootView, id);
            if (ss == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_browse_num;
            TextView tvBrowseNum = ViewBindings.findChildViewById(rootView, id);
            if (tvBrowseNum == null) {
                break missingId;
            }

            id = R.id.tv_fenxiang;
            TextView tvFenxiang = ViewBindings.findChildViewById(rootView, id);
            if (tvFenxiang == null) {
                break missingId;
            }

            id = R.id.tv_gz;
            TextView tvGz = ViewBindings.findChildViewById(rootView, id);
            if (tvGz == null) {
                break missingId;
            }

            id = R.id.tv_gz_top;
            TextView tvGzTop = ViewBindings.findChildViewById(rootView, id);
            if (tvGzTop == null) {
                break missingId;
            }

            id = R.id.tv_liuyan;
            TextView tvLiuyan = ViewBindings.findChildViewById(rootView, id);
            if (tvLiuyan == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_top;
            TextView tvNameTop = ViewBindings.findChildViewById(rootView, id);
            if (tvNameTop == null) {
                break missingId;
            }

            id = R.id.tv_not;
            TextView tvNot = ViewBindings.findChildViewById(rootView, id);
            if (tvNot == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_rd;
            TextView tvRd = ViewBindings.findChildViewById(rootView, id);
            if (tvRd == null) {
                break missingId;
            }

            id = R.id.tv_share;
            ImageView tvShare = ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.tv_shoucang;
            TextView tvShoucang = ViewBindings.findChildViewById(rootView, id);
            if (tvShoucang == null) {
                break missingId;
            }

            id = R.id.tv_sj;
            TextView tvSj = ViewBindings.findChildViewById(rootView, id);
            if (tvSj == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time_top;
            TextView tvTimeTop = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTop == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_topic;
            TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
            if (tvTopic == null) {
                break missingId;
            }

            id = R.id.tv_xihuan;
            TextView tvXihuan = ViewBindings.findChildViewById(rootView, id);
            if (tvXihuan == null) {
                break missingId;
            }

            // Last of the 51 lookups; reaching the return below means every required id was found.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The root cast repeats the one made for llTop, so the private rootView and public
            // llTop hold the same object.
            return new ActivityAssociationBinding((LinearLayout) rootView, aliPl, bannerHomeOne, iv,
                    ivBack, ivHeadImg, ivHeadImgTop, ivLiuyan, ivShoucang, ivXihuan, ll, ll1, llBack,
                    llLiuyan, llR, llShoucang, llTop, llXihuan, mMyNestedScrollView, pileView1,
                    refreshLayout, rlActionbar, rlTitle, rvImg2, rvImgList, rvList, rvListImg,
                    rvListXg, siv1, siv11, siv22, ss, tv, tvAddress, tvBrowseNum, tvFenxiang, tvGz,
                    tvGzTop, tvLiuyan, tvName, tvNameTop, tvNot, tvPrice, tvRd, tvShare, tvShoucang,
                    tvSj, tvTime, tvTimeTop, tvTitle, tvTopic, tvXihuan, view);
        }
        // id still holds the last id assigned, which is the one whose lookup failed.
        // getResourceName turns it into package:type/entry form, so a missing tv_price gives a
        // message ending in id/tv_price.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
