/*
 * A header helper for lists whose adapter is a HeaderAndFooterRecyclerViewAdapter.
 */
package com.calratix.qipaiinfo.utils;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calratix.qipaiinfo.adapter.HeaderAndFooterRecyclerViewAdapter;

public class RecyclerViewUtils {

    /**
     * Puts the view before the rows of the list's HeaderAndFooterRecyclerViewAdapter, once.
     */
    public static void setHeaderView(RecyclerView recyclerView, View view) {
        HeaderAndFooterRecyclerViewAdapter adapter = (HeaderAndFooterRecyclerViewAdapter) recyclerView.getAdapter();
        // Later calls are ignored while a header exists, so calling this on every refresh still
        // leaves a single header.
        if (adapter.getHeaderViewsCount() == 0) {
            adapter.addHeaderView(view);
        }
    }
}
