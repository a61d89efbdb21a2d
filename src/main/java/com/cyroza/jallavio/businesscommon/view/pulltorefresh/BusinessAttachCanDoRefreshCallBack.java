/*
 * Supplies a caller's yes/no answer that BusinessRefreshView uses instead of its default pull-down
 * check.
 */
package com.cyroza.jallavio.businesscommon.view.pulltorefresh;

public interface BusinessAttachCanDoRefreshCallBack
{
    public boolean checkCanDoRefresh();
}
