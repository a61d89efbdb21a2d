package com.cyroza.goods.good.bean;

import com.cyroza.base.commonwidget.flowlayout.Flow;

/**
 * One attribute value of a SKU sheet: its id (alt), its title, and whether it is chosen ("1") and
 * can be chosen ("1").
 */
public class FlowEntity implements Flow {
    private String flowId;
    private String flowName;
    private String selected;
    private String enabled;

    public FlowEntity(String flowId, String flowName, String selected, String enabled) {
        this.flowId = flowId;
        this.flowName = flowName;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public String getFlowId() {
        return flowId;
    }

    @Override
    public String getFlowName() {
        return flowName;
    }

    @Override
    public boolean isSelected() {
        return "1".equals(selected);
    }

    @Override
    public boolean isEnabled() {
        return "1".equals(enabled);
    }
}
