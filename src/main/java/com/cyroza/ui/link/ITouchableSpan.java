/*
 * Touchable span contract: handles a click on a view and receives pressed-state changes.
 */
package com.cyroza.ui.link;

import android.view.View;

public interface ITouchableSpan {
    void onClick(final View view);

    void setPressed(final boolean pressed);
}
