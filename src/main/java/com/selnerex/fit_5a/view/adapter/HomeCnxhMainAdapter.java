/*
 * Shows each product as a single rounded image from its image URL, using a layout whose separate
 * icon and title are removed.
 */
package com.selnerex.fit_5a.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.utils.GlideImgLoader;
import com.selnerex.fit_5a.entity.ProductListBean;

import java.util.List;

public class HomeCnxhMainAdapter extends BaseQuickAdapter<ProductListBean.ListBean, BaseViewHolder> {
    public HomeCnxhMainAdapter(List<ProductListBean.ListBean> data) {
        super(R.layout.item_home_rmkc, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductListBean.ListBean data) {
        GlideImgLoader.loadImageViewRadius(mContext, data.getImgUrl(), 10, helper.getView(R.id.iv_icon_cnxh));
        // The icon and title are taken out of layout, not just hidden, and the rounded image view
        // is made visible explicitly, so only the image takes up space.
        helper.setGone(R.id.iv_icon, false)
                .setGone(R.id.tv_title, false)
                .setVisible(R.id.iv_icon_cnxh, true);
    }
}
