/*
 * Shows each product as a rounded image with its name as the title, using a layout whose separate
 * icon is removed from layout.
 */
package com.selnerex.fit_5a.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.conpoment.utils.GlideImgLoader;
import com.selnerex.fit_5a.entity.ProductListBean;

import java.util.List;

public class HomeCnxhMainHomeAdapter extends BaseQuickAdapter<ProductListBean.ListBean, BaseViewHolder> {

    public HomeCnxhMainHomeAdapter(List<ProductListBean.ListBean> list) {
        super(R.layout.item_home_rmkc_home, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductListBean.ListBean data) {
        // Loads the show-image URL rather than the plain image URL that the other product adapter
        // uses, with a corner radius of 10.
        GlideImgLoader.loadImageViewRadius(mContext, data.getShowImgUrl(), 10, helper.getView(R.id.iv_icon_cnxh));
        helper.setGone(R.id.iv_icon, false)
                .setText(R.id.tv_title, data.getName())
                .setVisible(R.id.iv_icon_cnxh, true);
    }
}
