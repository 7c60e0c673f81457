/*
 * Subclasses override onLoadNextPage; the check runs only when a scroll stops, not on each scroll
 * step.
 */
package com.calratix.qipaiinfo.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Calls onLoadNextPage when a scroll comes to rest with the list's last row in view.
 */
public class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The cast requires a LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int itemCount = layoutManager.getItemCount();
        // The itemCount > 0 test matters for an empty list, where the last visible position is -1
        // and equals itemCount - 1.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && itemCount > 0
                && layoutManager.findLastVisibleItemPosition() == itemCount - 1) {
            onLoadNextPage(recyclerView);
        }
    }

    public void onLoadNextPage(View view) {
    }
}
