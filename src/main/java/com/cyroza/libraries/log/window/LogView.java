/*
 * A LinearLayout that works as a draggable floating window. Each move and each release moves its
 * WindowManager layout params so the point that was grabbed stays under the finger. A short,
 * nearly still tap is passed to the listener given to setOnClickListener instead of going through
 * the normal click handling. setWindowManagerParams must be given the params the view was added
 * with before any drag, because updateViewPosition writes into them and calls updateViewLayout.
 */
package com.cyroza.libraries.log.window;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class LogView extends LinearLayout {
    private float mTouchX;
    private float mTouchY;
    private float x;
    private float y;
    private float mStartX;
    private float mStartY;
    /**
     * Taken from the application context while the field is initialised, so the same manager that
     * added the window is used to move it.
     */
    private WindowManager windowManager = (WindowManager) getContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    private WindowManager.LayoutParams windowManagerParams = null;
    private long downTime = 0;
    private OnClickListener mOnClickListener = null;

    public LogView(Context context) {
        super(context);
    }

    public LogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setWindowManagerParams(WindowManager.LayoutParams params){
        windowManagerParams = params;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // The listener is kept here and never handed to super, so a click is only reported by the
        // tap test in onTouchEvent, not by the base class.
        mOnClickListener = l;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        // 获取相对屏幕的坐标，即以屏幕左上角为原点
        x = event.getRawX();
        y = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 获取相对View的坐标，即以此View左上角为原点
                mTouchX = event.getX();
                mTouchY = event.getY();
                mStartX = x;
                mStartY = y;
                downTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_UP:
                updateViewPosition();
                // The grab offset is reset only after the final position update, which still needs
                // it.
                mTouchY = 0;
                mTouchX = 0;
                // Tap test: going down at (100,200) and up at (103,198) moves 3 and 2 pixels, both
                // under 5, so this counts as a click if it also lasted under 200 ms.
                if (Math.abs(x - mStartX) < 5 && Math.abs(y - mStartY) < 5) {
                    if (System.currentTimeMillis() - downTime < 200 && mOnClickListener != null) {
                        mOnClickListener.onClick(this);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                updateViewPosition();
                break;
            default:
                break;
        }
        // Always consuming the event keeps the later MOVE and UP events of the gesture coming to
        // this view.
        return true;
    }

    private void updateViewPosition() {
        // 更新浮动窗口位置参数
        windowManagerParams.x = (int) (x - mTouchX);// 相对于屏幕左上角的x坐标
        windowManagerParams.y = (int) (y - mTouchY);// 相对于屏幕左上角的y坐标
        windowManager.updateViewLayout(this, windowManagerParams); // 刷新显示
    }
}
