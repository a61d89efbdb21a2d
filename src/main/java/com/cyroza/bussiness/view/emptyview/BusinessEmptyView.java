package com.cyroza.bussiness.view.emptyview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The business modules' loading / no-network / failed view: the common one of businesscommon.
 */
public class BusinessEmptyView extends com.cyroza.jallavio.businesscommon.view.emptyview.BusinessEmptyView {

    public BusinessEmptyView(Context context) {
        super(context);
    }

    public BusinessEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
