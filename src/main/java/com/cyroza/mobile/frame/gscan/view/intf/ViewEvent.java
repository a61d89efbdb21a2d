/*
 * Callback contract: implementers receive the view that was clicked.
 */
package com.cyroza.mobile.frame.gscan.view.intf;

import android.view.View;

public interface ViewEvent {
	
	public void onClick(View view);
	
}
