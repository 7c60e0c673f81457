/*
 * Positions run headers first, then inner rows, then footers. With 1 header, 5 inner rows and 1
 * footer, position 0 is the header, positions 1 to 5 map to inner 0 to 4, and position 6 is the
 * footer. Header and footer view types come from two very negative ranges, kept apart from the
 * inner adapter's types, and the inner adapter's change notices are passed on shifted by the
 * header count.
 */
package com.calratix.qipaiinfo.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an adapter: its header views come before the inner adapter's rows and its footer views
 * after them. Positions given to the inner adapter leave the headers out.
 */
public class HeaderAndFooterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Header i gets type MIN_VALUE + i and footer j gets MIN_VALUE / 2 + j, so the first footer's
     * type is -1073741824.
     */
    private static final int TYPE_HEADER_VIEW = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER_VIEW = Integer.MIN_VALUE / 2;

    private RecyclerView.Adapter innerAdapter;
    private List<View> headerViews = new ArrayList<>();
    private List<View> footerViews = new ArrayList<>();

    public HeaderAndFooterRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        this.innerAdapter = innerAdapter;
        // Passes the inner adapter's changes on to the RecyclerView, with their positions moved
        // past the headers.
        innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                // E.g. with 1 header, a change to inner rows 2 and 3 is reported at outer
                // positions 3 and 4.
                notifyItemRangeChanged(positionStart + headerViews.size(), itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + headerViews.size(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + headerViews.size(), itemCount);
            }
        });
    }

    public void addHeaderView(View header) {
        headerViews.add(header);
        // A full refresh, because every later position shifts by one.
        notifyDataSetChanged();
    }

    public void addFooterView(View footer) {
        footerViews.add(footer);
        notifyDataSetChanged();
    }

    public int getHeaderViewsCount() {
        return headerViews.size();
    }

    public int getFooterViewsCount() {
        return footerViews.size();
    }

    /**
     * Returns only the first footer and throws on an empty list, so callers check
     * getFooterViewsCount first.
     */
    public View getFooterView() {
        return footerViews.get(0);
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + innerAdapter.getItemCount() + footerViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        int innerCount = innerAdapter.getItemCount();
        if (position < headerViews.size()) {
            // E.g. the header at position 0 gets type MIN_VALUE.
            return TYPE_HEADER_VIEW + position;
        }
        if (position >= headerViews.size() + innerCount) {
            // E.g. with 1 header and 5 inner rows, position 6 gives MIN_VALUE / 2 + 0, the first
            // footer.
            return TYPE_FOOTER_VIEW + position - headerViews.size() - innerCount;
        }
        return innerAdapter.getItemViewType(position - headerViews.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Header types are the smallest values, so any type below MIN_VALUE plus the header count
        // is a header, and subtracting MIN_VALUE gives back its index.
        if (viewType < TYPE_HEADER_VIEW + headerViews.size()) {
            view = headerViews.get(viewType - TYPE_HEADER_VIEW);
        } else if (viewType >= TYPE_FOOTER_VIEW && viewType < TYPE_FOOTER_VIEW + footerViews.size()) {
            view = footerViews.get(viewType - TYPE_FOOTER_VIEW);
        } else {
            return innerAdapter.onCreateViewHolder(parent, viewType);
        }
        // Views inflated without a parent have no layout params: they take the list's width.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int innerPosition = position - headerViews.size();
        // Header and footer holders are skipped here, so their views stay as they were added.
        if (innerPosition >= 0 && innerPosition < innerAdapter.getItemCount()) {
            innerAdapter.onBindViewHolder(holder, innerPosition);
        }
    }
}
