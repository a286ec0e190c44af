/*
 * Binds each device entry to a row with a circular image, its name and a selection icon; taps on
 * that icon go to the adapter's child-click listener, and the icon follows the item's select flag.
 */
package com.selnerex.fit_5a.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.base.DeviceData;
import com.selnerex.fit_5a.conpoment.utils.GlideImgLoader;

import java.util.List;

public class FacilitySbAddAdapter extends BaseQuickAdapter<DeviceData.ListBean, BaseViewHolder> {
    public FacilitySbAddAdapter(List<DeviceData.ListBean> list) {
        super(R.layout.item_facility_add_sb, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceData.ListBean data) {
        GlideImgLoader.loadImageViewWithCirclr(mContext, data.getImg(), helper.getView(R.id.iv));
        helper.setText(R.id.tv, data.getName()).addOnClickListener(R.id.iv_select);

        // The unselected icon is set first on every bind, so a recycled row never keeps the
        // selected icon of an earlier item.
        helper.setImageResource(R.id.iv_select, R.drawable.wxz_1);
        if(data.isSelect()){
            helper.setImageResource(R.id.iv_select, R.drawable.wxz_);
        }
    }
}
