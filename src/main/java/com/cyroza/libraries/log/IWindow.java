/*
 * Contract for the floating log view: build, hide, query and close it.
 */
package com.cyroza.libraries.log;

import android.view.View;

public interface IWindow {

	void hideView();

	boolean isShowing();

	View createView();

	void closeAllView();


}
