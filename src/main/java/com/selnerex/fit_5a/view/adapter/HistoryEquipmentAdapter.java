/*
 * Binds each past device to a row with a user name, a last-connection time label, a device name, a
 * rounded image and a state button. Taps on the button and on the hidden area go to the adapter's
 * child-click listener.
 */
package com.selnerex.fit_5a.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.base.HistoryEquipmentData;
import com.selnerex.fit_5a.conpoment.utils.GlideImgLoader;

import java.util.List;

public class HistoryEquipmentAdapter extends BaseQuickAdapter<HistoryEquipmentData, BaseViewHolder> {
    public HistoryEquipmentAdapter(List<HistoryEquipmentData> list) {
        super(R.layout.item_history_equipment, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryEquipmentData data) {

        helper.setText(R.id.tv_user_name, data.getName())
                .setText(R.id.tv_time, "上次连接时间:" + data.getTime())
                .setText(R.id.tv_user_name_f, data.getName_sb())
                .addOnClickListener(R.id.tv_ygz)
                .addOnClickListener(R.id.ll_hidden);
        GlideImgLoader.loadImageViewRadius(mContext, data.getImg(), 10, helper.getView(R.id.iv_head_img));
        // State "0" gets the first button text and every other state gets the second; both
        // branches set the text, so a recycled row never keeps a stale label.
        if (data.getState().equals("0")) {
            helper.setText(R.id.tv_ygz, "已连接");
        } else {
            helper.setText(R.id.tv_ygz, "开始连接");

        }
    }
}
