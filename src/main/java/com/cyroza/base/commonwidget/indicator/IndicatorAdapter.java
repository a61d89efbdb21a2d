/*
 * Supplies the item count and a view per position, with optional hooks for highlight, restore,
 * click and a bottom track.
 */
package com.cyroza.base.commonwidget.indicator;

import android.view.View;
import android.view.ViewGroup;

public abstract class IndicatorAdapter<T extends View> {

	public abstract int getCount();

	public abstract T getView(int position, ViewGroup parentView);

	/**
	 * The default does nothing; subclasses override it to reset a view's look.
	 */
	public void restoreIndicator(T restoreView) {

	}

	public void highLightIndicator(T highLightView, int position) {

	}

	/**
	 * set the bottom track view
	 * @return
	 */
	public View getBottomTrackView(){
		// Null by default, meaning no bottom track view.
		return null;
	}

	public void clickListener(T clickView, int i) {
	}

}
