package com.cyroza.base.commonwidget.flowlayout;

/**
 * One option shown in a DLFlowLayout.
 */
public interface Flow {
    String getFlowId();

    String getFlowName();

    /**
     * Shown as chosen when the layout is filled.
     */
    boolean isSelected();

    /**
     * Can be tapped; a disabled option is greyed out.
     */
    boolean isEnabled();
}
