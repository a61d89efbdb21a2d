/*
 * Asks the base bezier helper for a new value on each call. It inflates the top-search item layout
 * against the parent without attaching it, makes the view visible and wraps it in a
 * SearchBezierValue; the start point is not used.
 */
package com.cyroza.jallavio.search.base.widget.bezierhelper;

import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.widget.bezie.BaseBezierHelper;
import com.cyroza.jallavio.search.base.widget.bezierhelper.value.SearchBezierValue;

public class SearchBezierHelper extends BaseBezierHelper<View, SearchBezierValue> {
    @Override
    public SearchBezierValue onCreateBezieValue(ViewGroup parent, PointF start) {
        View parentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.p_search_topsearch_item_layout, parent, false);
        parentView.setVisibility(View.VISIBLE);
        return new SearchBezierValue(parentView);
    }

}
