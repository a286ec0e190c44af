/*
 * startActivityIntent packs the moment id, publisher id and title under string keys, and initViews
 * reads them back under the same keys, so both must change together. The title bar layout is the
 * whole screen, and its back area closes the activity.
 */
package com.selnerex.fit_5a.view.activity.home;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.content.res.AppCompatResources;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.base.BaseActivity;
import com.selnerex.fit_5a.databinding.IncludeTitlebarCommonBinding;

/**
 * A moment's detail page: shows its title and keeps the moment's and publisher's ids it was
 * opened with.
 */
public class WebViewActivity_Gf extends BaseActivity<IncludeTitlebarCommonBinding> {
    String momentId;
    String publisherId;

    public static void startActivityIntent(Context context, String momentId, String publisherId, String title) {
        // When context is not an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK, which is
        // not added here.
        Intent intent = new Intent(context, WebViewActivity_Gf.class);
        intent.putExtra("momentId", momentId);
        intent.putExtra("publisherId", publisherId);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public IncludeTitlebarCommonBinding initBinding() {
        return IncludeTitlebarCommonBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initViews() {
        momentId = getIntent().getStringExtra("momentId");
        publisherId = getIntent().getStringExtra("publisherId");
        // A missing title extra gives null, which setText shows as empty text.
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.ivBack.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.icon_back_h));
    }

    @Override
    public void initViewClickActions() {
        binding.llBack.setOnClickListener(v -> finish());
    }
}
