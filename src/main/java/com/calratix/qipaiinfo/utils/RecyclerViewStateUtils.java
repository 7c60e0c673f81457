/*
 * The adapter's first footer is the only place the state is kept. The setter creates and adds a
 * LoadingFooter on first use, and the getter reports Normal until one exists. Both cast the list's
 * adapter, so the list must use HeaderAndFooterRecyclerViewAdapter.
 */
package com.calratix.qipaiinfo.utils;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calratix.qipaiinfo.adapter.HeaderAndFooterRecyclerViewAdapter;
import com.calratix.qipaiinfo.widget.LoadingFooter;

/**
 * Keeps one LoadingFooter as the footer of a list's HeaderAndFooterRecyclerViewAdapter.
 */
public class RecyclerViewStateUtils {

    public static void setFooterViewState(Activity instance, RecyclerView recyclerView, LoadingFooter.State state, View.OnClickListener errorListener) {
        HeaderAndFooterRecyclerViewAdapter adapter = (HeaderAndFooterRecyclerViewAdapter) recyclerView.getAdapter();
        LoadingFooter footer;
        // Reusing the existing footer keeps one footer per list, however often the state changes.
        if (adapter.getFooterViewsCount() > 0) {
            footer = (LoadingFooter) adapter.getFooterView();
        } else {
            footer = new LoadingFooter(instance);
            adapter.addFooterView(footer);
        }
        footer.setState(state);
        // This replaces any earlier listener, and passing null clears it.
        footer.setOnClickListener(errorListener);
    }

    public static LoadingFooter.State getFooterViewState(RecyclerView recyclerView) {
        HeaderAndFooterRecyclerViewAdapter adapter = (HeaderAndFooterRecyclerViewAdapter) recyclerView.getAdapter();
        if (adapter != null && adapter.getFooterViewsCount() > 0) {
            return ((LoadingFooter) adapter.getFooterView()).getState();
        }
        return LoadingFooter.State.Normal;
    }
}
