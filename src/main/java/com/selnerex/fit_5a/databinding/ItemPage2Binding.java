/*
 * Binds the nineteen child views of the item_page2 layout under a RelativeLayout root. They
 * include a ProgressBar, a RoundImageView, a JzvdStdTikTok and groups of ImageView, LinearLayout
 * and TextView children. Both inflate overloads end in bind, which looks the ids up one at a time
 * in a fixed order. It builds the binding through the private constructor only when all nineteen
 * are found. The first id not found stops the search and is reported by its resource name in a
 * NullPointerException.
 */
package com.selnerex.fit_5a.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.view.JzvdStdTikTok;
import com.selnerex.fit_5a.conpoment.view.RoundImageView;

public final class ItemPage2Binding implements ViewBinding {
    /**
     * The root is held privately and exposed through getRoot, typed as RelativeLayout because bind
     * casts to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar bottomProgress;

    @NonNull
    public final RoundImageView ivHead;

    @NonNull
    public final ImageView ivLiuyan;

    @NonNull
    public final ImageView ivShoucang;

    @NonNull
    public final ImageView ivXihuan;

    @NonNull
    public final LinearLayout llLiuyan;

    @NonNull
    public final LinearLayout llShoucang;

    @NonNull
    public final LinearLayout llTopic;

    @NonNull
    public final LinearLayout llX;

    @NonNull
    public final LinearLayout llXihuan;

    @NonNull
    public final JzvdStdTikTok mpVideo;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvFenxiang;

    @NonNull
    public final TextView tvGz;

    @NonNull
    public final TextView tvLiuyan;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvShoucang;

    @NonNull
    public final TextView tvTopic;

    @NonNull
    public final TextView tvXihuan;

    /**
     * Private, so bind is the only way to get an instance, and bind has already checked every view
     * passed here for null.
     */
    private ItemPage2Binding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar bottomProgress, @NonNull RoundImageView ivHead,
            @NonNull ImageView ivLiuyan, @NonNull ImageView ivShoucang, @NonNull ImageView ivXihuan,
            @NonNull LinearLayout llLiuyan, @NonNull LinearLayout llShoucang,
            @NonNull LinearLayout llTopic, @NonNull LinearLayout llX,
            @NonNull LinearLayout llXihuan, @NonNull JzvdStdTikTok mpVideo,
            @NonNull TextView tvContent, @NonNull TextView tvFenxiang, @NonNull TextView tvGz,
            @NonNull TextView tvLiuyan, @NonNull TextView tvName, @NonNull TextView tvShoucang,
            @NonNull TextView tvTopic, @NonNull TextView tvXihuan) {
        this.rootView = rootView;
        this.bottomProgress = bottomProgress;
        this.ivHead = ivHead;
        this.ivLiuyan = ivLiuyan;
        this.ivShoucang = ivShoucang;
        this.ivXihuan = ivXihuan;
        this.llLiuyan = llLiuyan;
        this.llShoucang = llShoucang;
        this.llTopic = llTopic;
        this.llX = llX;
        this.llXihuan = llXihuan;
        this.mpVideo = mpVideo;
        this.tvContent = tvContent;
        this.tvFenxiang = tvFenxiang;
        this.tvGz = tvGz;
        this.tvLiuyan = tvLiuyan;
        this.tvName = tvName;
        this.tvShoucang = tvShoucang;
        this.tvTopic = tvTopic;
        this.tvXihuan = tvXihuan;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPage2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no LayoutParams are built from the root's layout_ attributes, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPage2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the inflated root rather than parent, and the root
        // is the view that bind must search.
        View root = inflater.inflate(R.layout.item_page2, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPage2Binding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a missing view is reported by its resource name.
        int id;
        // Lookups run in a fixed order from bottom_progress to tv_xihuan; the first null breaks
        // out of this block with id left at that entry.
        missingId: {
            id = R.id.bottom_progress;
            ProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
            if (bottomProgress == null) {
                break missingId;
            }

            id = R.id.iv_head;
            // The generic lookup returns whatever view has this id; if that view is not a
            // RoundImageView, the assignment fails with ClassCastException instead of reaching the
            // null check.
            RoundImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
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

            id = R.id.ll_liuyan;
            LinearLayout llLiuyan = ViewBindings.findChildViewById(rootView, id);
            if (llLiuyan == null) {
                break missingId;
            }

            id = R.id.ll_shoucang;
            LinearLayout llShoucang = ViewBindings.findChildViewById(rootView, id);
            if (llShoucang == null) {
                break missingId;
            }

            id = R.id.ll_topic;
            LinearLayout llTopic = ViewBindings.findChildViewById(rootView, id);
            if (llTopic == null) {
                break missingId;
            }

            id = R.id.ll_x;
            LinearLayout llX = ViewBindings.findChildViewById(rootView, id);
            if (llX == null) {
                break missingId;
            }

            id = R.id.ll_xihuan;
            LinearLayout llXihuan = ViewBindings.findChildViewById(rootView, id);
            if (llXihuan == null) {
                break missingId;
            }

            id = R.id.mp_video;
            // The same holds here: a view with id mp_video must be a JzvdStdTikTok, or the
            // assignment throws before the null check.
            JzvdStdTikTok mpVideo = ViewBindings.findChildViewById(rootView, id);
            if (mpVideo == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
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

            id = R.id.tv_shoucang;
            TextView tvShoucang = ViewBindings.findChildViewById(rootView, id);
            if (tvShoucang == null) {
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

            // Reached only after all nineteen lookups return non-null; the cast then requires the
            // root itself to be a RelativeLayout.
            return new ItemPage2Binding((RelativeLayout) rootView, bottomProgress, ivHead,
                    ivLiuyan, ivShoucang, ivXihuan, llLiuyan, llShoucang, llTopic, llX, llXihuan,
                    mpVideo, tvContent, tvFenxiang, tvGz, tvLiuyan, tvName, tvShoucang, tvTopic,
                    tvXihuan);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Worked example: if tv_gz is absent, the first thirteen lookups succeed and the
        // fourteenth breaks. The message then ends with the full resource name of tv_gz, even if
        // later views such as tv_name are also missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
