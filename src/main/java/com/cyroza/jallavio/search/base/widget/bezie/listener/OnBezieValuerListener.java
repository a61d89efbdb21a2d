/*
 * Callbacks from BaseBezierHelper: the start and end positions, plus two progress values from 0 to
 * 1 on each frame.
 */
package com.cyroza.jallavio.search.base.widget.bezie.listener;

/**
 * 贝塞尔动画的开始、进度与结束
 */
public interface OnBezieValuerListener<V> {
    void onStartValue(V target, float x, float y);

    void onBezieValue(V target, float factor, float resultValue);

    void onEndValue(V target, float x, float y);
}
