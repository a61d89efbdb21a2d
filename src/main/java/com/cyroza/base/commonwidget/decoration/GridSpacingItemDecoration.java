/*
 * Computes each cell's insets from its column, taken from the adapter position, so every column
 * gets the same total horizontal inset and cells keep equal widths.
 */
package com.cyroza.base.commonwidget.decoration;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Even spacing between the cells of a grid, and at its edges when includeEdge is set. A span
 * count of 0 takes the grid's own span count.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spans = spanCount;
        if (spans <= 0) {
            spans = parent.getLayoutManager() instanceof GridLayoutManager
                    ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        }
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        // Assumes each item takes one cell and items fill rows in order.
        int column = position % spans;
        if (includeEdge) {
            // Spans 3 and spacing 30 give column 0 left 30 right 10, column 1 left 20 right 20,
            // and column 2 left 10 right 30.
            outRect.left = spacing - column * spacing / spans;
            outRect.right = (column + 1) * spacing / spans;
            if (position < spans) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Spans 3 and spacing 30 give column 0 left 0 right 20, column 1 left 10 right 10, and
            // column 2 left 20 right 0, so each gap between cells is 30.
            outRect.left = column * spacing / spans;
            outRect.right = spacing - (column + 1) * spacing / spans;
            // Every row except the first gets top spacing, so the space falls only between rows.
            if (position >= spans) {
                outRect.top = spacing;
            }
        }
    }
}
