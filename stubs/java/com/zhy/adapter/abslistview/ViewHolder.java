/*
 * Stand-in for ViewHolder of com.zhy:base-adapter (list views), which no registry here serves.
 */
package com.zhy.adapter.abslistview;

import android.view.View;
import android.widget.TextView;

public class ViewHolder {

    private View mConvertView;

    public ViewHolder(View convertView) {
        this.mConvertView = convertView;
    }

    public View getView(int viewId) {
        return mConvertView.findViewById(viewId);
    }

    public ViewHolder setText(int viewId, String text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }
}
