/*
 * Turns positions into pages by dividing by row times column, and turns pages into pixels by
 * multiplying by the RecyclerView's width or height, compared with its scroll offset. SnapHelper
 * calls findSnapView when a scroll settles and findTargetSnapPosition on a fling. Both need the
 * RecyclerView stored by attachToRecyclerView.
 */
package com.cyrovo.gridpagersnaphelper;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.View;

/**
 * Snaps a grid RecyclerView by whole pages of row x column items, a page being as wide (or, for
 * vertical grids, as tall) as the RecyclerView.
 */
public class GridPagerSnapHelper extends SnapHelper {

    private int mRow = 1;
    private int mColumn = 1;
    private RecyclerView mRecyclerView;

    /**
     * Values below 1 become 1, so pageSize is never zero and the divisions by it stay defined.
     */
    public GridPagerSnapHelper setRow(int row) {
        mRow = Math.max(1, row);
        return this;
    }

    public GridPagerSnapHelper setColumn(int column) {
        mColumn = Math.max(1, column);
        return this;
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        mRecyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    private int pageSize() {
        return mRow * mColumn;
    }

    private int pageLength(RecyclerView.LayoutManager lm) {
        return lm.canScrollHorizontally() ? mRecyclerView.getWidth() : mRecyclerView.getHeight();
    }

    private int offset(RecyclerView.LayoutManager lm) {
        return lm.canScrollHorizontally() ? mRecyclerView.computeHorizontalScrollOffset() : mRecyclerView.computeVerticalScrollOffset();
    }

    /**
     * Returns the pixels left to scroll so the target's page starts at the leading edge. With 2
     * rows by 3 columns, item 7 is on page 7 / 6 = 1; at width 1080 with offset 900 the distance
     * is 1080 - 900 = 180.
     */
    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int page = layoutManager.getPosition(targetView) / pageSize();
        int distance = page * pageLength(layoutManager) - offset(layoutManager);
        return layoutManager.canScrollHorizontally() ? new int[]{distance, 0} : new int[]{0, distance};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        int length = pageLength(layoutManager);
        if (length <= 0 || layoutManager.getChildCount() == 0) {
            return null;
        }
        // Rounds to the nearest page. Offset 600 at width 1080 gives 0.56, so page 1 and its first
        // position, pageSize, are chosen.
        int page = Math.round(offset(layoutManager) / (float) length);
        View view = layoutManager.findViewByPosition(page * pageSize());
        return view != null ? view : layoutManager.getChildAt(0);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int length = pageLength(layoutManager);
        int items = layoutManager.getItemCount();
        if (length <= 0 || items == 0) {
            return RecyclerView.NO_POSITION;
        }
        int velocity = layoutManager.canScrollHorizontally() ? velocityX : velocityY;
        // Floor division gives the page the offset lies in, and any positive velocity adds one
        // page; zero or negative velocity stays on that page.
        int page = offset(layoutManager) / length + (velocity > 0 ? 1 : 0);
        int lastPage = (items - 1) / pageSize();
        // Clamps to the last page holding items. 14 items at 6 per page give lastPage 13 / 6 = 2,
        // so the result is at most position 12.
        return Math.max(0, Math.min(page, lastPage)) * pageSize();
    }
}
