/*
 * Draws the scanning overlay over the camera preview: a mask outside the CameraManager framing
 * rectangle, corner brackets, a thin border, a status line and a grid with a gradient band that
 * sweeps downward. onDraw reschedules itself every ANIMATION_DELAY milliseconds. A lazily created
 * ValueAnimator shifts the mScanMatrix that both gradients share. Window focus changes toggle
 * stopAnimation, which hides the grid, and send restart or stop preview messages to the
 * CaptureFragmentHandler.
 */
package com.cyroza.mobile.frame.gscan.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.cyroza.mobile.frame.gscan.CaptureFragmentHandler;
import com.cyroza.mobile.frame.gscan.R;
import com.cyroza.mobile.frame.gscan.ZxingConfiguration;
import com.cyroza.mobile.frame.gscan.camera.CameraManager;
import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

public class ViewfinderView extends View {

    private static final String TAG = ViewfinderView.class.getName();

    /**
     * 刷新界面的时间
     */
    private static final long ANIMATION_DELAY = 80L;
    private static final int CURRENT_POINT_OPACITY = 0xA0;

    /**
     * Cap on stored result points. When it is exceeded, the list is cut back to the newest
     * MAX_RESULT_POINTS / 2.
     */
    private static final int MAX_RESULT_POINTS = 20;

    /**
     * Margin in pixels added around the frame for the delayed redraw posted from onDraw.
     */
    private static final int POINT_SIZE = 6;
    private static final int[] SCANNER_ALPHA = {0, 64, 128, 192, 255, 192, 128, 64};

    /**
     * 网格线的宽度和网格密度
     */
    private float mGridLineWidth = 2f;
    /**
     * Number of grid cells along each side. With 40, a frame 400 pixels wide gets a column every
     * 10 pixels and 41 vertical lines.
     */
    private float mGridDensity = 40;

    /**
     * 网格的颜色
     */
    private int mGridColor;
    private Paint mGridPaint;
    /**
     * Built once from the frame seen on the first grid draw and reused afterwards. A later change
     * in frame size does not rebuild it.
     */
    private Path mGridPath;
    private LinearGradient mGridLinearGradient;
    private Paint mGridRadarPaint;
    private LinearGradient mRadarLinearGradient;


    private final Paint mPaint;
    private int mScanAnimatorDuration = 1333;
    /**
     * When non-null, the mask is painted in the result colour instead of the mask colour.
     */
    private Bitmap mResultBitmap;
    private final int mMaskColor;
    private final int mResultColor;
    private int mRounderColor;

    private CameraManager mCameraManager;
    private List<ResultPoint> mPossibleResultPoints;

    private Paint mLinePaint;
    /**
     * 是否已经停止刷新
     */
    private boolean stopAnimation = false;
    private CaptureFragmentHandler mHandler;

    private String mStatusText;
    private Paint mStatusTextPaint;

    private ValueAnimator mValueAnimator;
    /**
     * Vertical translation shared by both gradients. It starts at 30, and the animator then drives
     * it from minus the frame height up to 0.
     */
    private Matrix mScanMatrix;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Resources resources = getResources();
        mMaskColor = resources.getColor(R.color.scan_viewfinder_mask);
        mResultColor = resources.getColor(R.color.scan_result_view);

        mPossibleResultPoints = new ArrayList<>(5);
        mRounderColor = ContextCompat.getColor(context, R.color.scan_encode_view);

        initTextPaint();
        initLinePaint();
        initGridPaint();

        setFocusable(true);
        setFocusableInTouchMode(true);
        setClickable(true);
        setWillNotDraw(false);
    }

    public void setCameraManager(CameraManager camera) {
        this.mCameraManager = camera;
    }

    public void setHandler(CaptureFragmentHandler handler) {
        this.mHandler = handler;
    }

    private void initGridPaint() {
        mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setStrokeWidth(mGridLineWidth);

        mGridRadarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridRadarPaint.setStyle(Paint.Style.FILL);
        mGridColor = getResources().getColor(R.color.scan_grid_area);
        mScanMatrix = new Matrix();
        mScanMatrix.setTranslate(0, 30);
    }

    private void initLinePaint() {
        int mLaserColor = getResources().getColor(R.color.scan_viewfinder_laser);
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setColor(mLaserColor);
        mLinePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mLinePaint.setStrokeWidth(2);
    }

    private void initTextPaint() {
        mStatusText = ZxingConfiguration.getConfig().getTipText();
        // Falls back to the default status string when the configured tip text is null or empty.
        if (TextUtils.isEmpty(mStatusText)) {
            mStatusText = getResources().getString(R.string.scan_default_status_text);
        }
        int textColor = getResources().getColor(R.color.scan_encode_view);
        int textSize = getResources().getDimensionPixelSize(R.dimen.scan_status_text_size);
        mStatusTextPaint = new Paint();
        mStatusTextPaint.setStrokeWidth(5);
        mStatusTextPaint.setTextSize(textSize);
        mStatusTextPaint.setTextAlign(Paint.Align.CENTER);
        mStatusTextPaint.setColor(textColor);
        mStatusTextPaint.setStyle(Paint.Style.FILL);
    }

    public boolean noFocus() {
        return stopAnimation;
    }

    public void setStatusText(String msg) {
        this.mStatusText = msg;
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        if (mCameraManager == null) {
            return; // not ready yet, early draw before done configuring
        }
        Rect frame = mCameraManager.getFramingRect();
        Rect previewFrame = mCameraManager.getFramingRectInPreview();
        // Nothing is drawn until CameraManager can supply both framing rectangles.
        if (frame == null || previewFrame == null) {
            return;
        }

        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // Four rectangles cover the areas above, left of, right of and below the frame. The +1 on
        // the right and bottom edges leaves the frame's edge pixels uncovered.
        mPaint.setColor(mResultBitmap != null ? mResultColor : mMaskColor);
        canvas.drawRect(0, 0, width, frame.top, mPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, mPaint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, mPaint);
        canvas.drawRect(0, frame.bottom + 1, width, height, mPaint);

        int top = frame.top;
        int bottom = frame.bottom;
        mPaint.setColor(mRounderColor);
        int cornerLength = 20;

        int stroke = 2;
        int interval = 2;
        // Eight strips, each 2 pixels thick, form an L-shaped bracket at each corner, set 2 pixels
        // outside the frame. For the top-left horizontal strip, x runs from left-4 to left+16 and
        // y from top-4 to top-2, so each arm is 20 pixels long.
        canvas.drawRect(frame.left - interval - stroke, top - interval - stroke,
                frame.left - interval + cornerLength - stroke, top - interval + stroke - stroke, mPaint);
        canvas.drawRect(frame.left - interval - stroke, top - interval - stroke,
                frame.left - interval + stroke - stroke, top - interval + cornerLength - stroke, mPaint);
        canvas.drawRect(frame.right + interval - cornerLength + stroke, top - interval - stroke,
                frame.right + interval + stroke, top - interval + stroke - stroke, mPaint);
        canvas.drawRect(frame.right + interval - stroke + stroke, top - interval - stroke,
                frame.right + interval + stroke, top - interval + cornerLength - stroke, mPaint);
        canvas.drawRect(frame.left - interval - stroke, bottom + interval - stroke + stroke,
                frame.left - interval + cornerLength - stroke, bottom + interval + stroke, mPaint);
        canvas.drawRect(frame.left - interval - stroke, bottom + interval - cornerLength + stroke,
                frame.left - interval + stroke - stroke, bottom + interval + stroke, mPaint);
        canvas.drawRect(frame.right + interval - cornerLength + stroke, bottom + interval - stroke + stroke,
                frame.right + interval + stroke, bottom + interval + stroke, mPaint);
        canvas.drawRect(frame.right + interval - stroke + stroke, bottom + interval - cornerLength + stroke,
                frame.right + interval + stroke, bottom + interval + stroke, mPaint);

        drawLineRound(canvas, frame, mPaint, top, bottom);

        int textStart = width/2;

        // The status text is centred horizontally on the canvas, with its baseline 32 pixels above
        // the frame.
        canvas.drawText(mStatusText, textStart, frame.top - 32, mStatusTextPaint);

        // 绘制网格扫描效果
        drawGrid(frame, canvas);

        // Schedules the next overlay frame after ANIMATION_DELAY, invalidating the frame enlarged
        // by POINT_SIZE on every side.
        postInvalidateDelayed(ANIMATION_DELAY,
                frame.left - POINT_SIZE,
                frame.top - POINT_SIZE,
                frame.right + POINT_SIZE,
                frame.bottom + POINT_SIZE);

    }

    @Override
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        // Cancelling and dropping the animator when the screen turns off lets the next grid draw
        // create a fresh one with the current frame height.
        if (screenState == SCREEN_STATE_OFF && null != mValueAnimator) {
            mValueAnimator.cancel();
            mValueAnimator = null;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The 500 ms delay applies both to this redraw and to the preview message sent below.
        postInvalidateDelayed(500);

        if (null != mHandler) {
            if (hasWindowFocus) {
                Log.d(TAG, "restart");
                stopAnimation = false;
                // Regaining focus clears stopAnimation so the grid draws again, and asks the
                // handler to restart the preview. Losing focus sets the flag and asks for the
                // preview to stop.
                Message msg = Message.obtain(mHandler, R.id.scan_restart_preview);
                mHandler.sendMessageDelayed(msg, 500);
            } else {
                Log.d(TAG, "stop");
                stopAnimation = true;
                Message msg = mHandler.obtainMessage(R.id.scan_stop_preview);
                mHandler.sendMessageDelayed(msg, 500);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    public void startAnimation() {
        // Starts only an animator that exists and is idle, clearing stopAnimation first.
        if (null != mValueAnimator && !mValueAnimator.isRunning()) {
            stopAnimation = false;
            mValueAnimator.start();
        }
    }

    public void stopAnimation() {
        // Setting stopAnimation makes drawGrid skip the grid, and invalidate redraws the view
        // without it.
        if (null != mValueAnimator && mValueAnimator.isRunning()) {
            stopAnimation = true;
            mValueAnimator.cancel();
            invalidate();
        }
    }

    private void drawGrid(Rect frame, Canvas canvas) {
        // While stopped, neither the grid nor the radar band is drawn, and no animator is created.
        if (!stopAnimation) {
            if (null == mGridPath) {
                mGridPath = new Path();
                // Cell sizes are fractions of the frame. j runs from 0 to mGridDensity inclusive,
                // so both outer edges get a line.
                float wUnit = frame.width() / mGridDensity;
                float hUnit = frame.height() / mGridDensity;

                for (int j = 0; j <= mGridDensity; j++) {
                    mGridPath.moveTo(frame.left + j * wUnit, frame.top);
                    mGridPath.lineTo(frame.left + j * wUnit, frame.bottom);
                }

                for (int j = 0; j <= mGridDensity; j++) {
                    mGridPath.moveTo(frame.left, frame.top + j * hUnit);
                    mGridPath.lineTo(frame.right, frame.top + j * hUnit);
                }
            }

            if (null == mGridLinearGradient) {
                // The stroke gradient spans the frame height plus 1%. It is transparent over the
                // first half, rises to the grid colour at 99% and fades out at the end, so grid
                // lines show only in the lower half of the span.
                mGridLinearGradient = new LinearGradient(
                        0,
                        frame.top,
                        0,
                        frame.bottom + frame.height() * 0.01f,
                        new int[]{Color.TRANSPARENT, Color.TRANSPARENT, mGridColor, Color.TRANSPARENT},
                        new float[]{0, 0.5f, 0.99f, 1},
                        Shader.TileMode.CLAMP);
                mGridLinearGradient.setLocalMatrix(mScanMatrix);
                mGridPaint.setShader(mGridLinearGradient);
            }

            canvas.drawPath(mGridPath, mGridPaint);

            if (null == mRadarLinearGradient) {
                // The filled radar band uses the same span with the transparent stops moved to 0.4
                // and 0.7. It stays transparent until 70% of the span and then brightens toward
                // the 99% stop.
                mRadarLinearGradient = new LinearGradient(
                        0,
                        frame.top,
                        0,
                        frame.bottom + frame.height() * 0.01f,
                        new int[]{Color.TRANSPARENT, Color.TRANSPARENT, mGridColor, Color.TRANSPARENT},
                        new float[]{0.4f, 0.7f, 0.99f, 1},
                        Shader.TileMode.CLAMP);
                mRadarLinearGradient.setLocalMatrix(mScanMatrix);
                mGridRadarPaint.setShader(mRadarLinearGradient);
            }

            canvas.drawRect(frame, mGridRadarPaint);

            // Creates and starts the sweep animator on the first grid draw, using the current
            // frame height.
            initScanValueAnim(frame.height());
        }
    }

    private void drawLineRound(Canvas canvas, Rect frame, Paint paint, int top, int bottom) {
        // Draws a 2-pixel border just inside the frame in semi-transparent white, recolouring the
        // caller's paint.
        paint.setColor(Color.parseColor("#38FFFFFF"));
        canvas.drawRect(frame.left, top, frame.left + 2, bottom, paint);
        canvas.drawRect(frame.right - 2, top, frame.right, bottom, paint);
        canvas.drawRect(frame.left, top, frame.right, top + 2, paint);
        canvas.drawRect(frame.left, bottom - 2, frame.right, bottom, paint);
    }


    /**
     * Storing a bitmap switches the mask to the result colour on the next draw.
     */
    public void drawResultBitmap(Bitmap barcode) {
        mResultBitmap = barcode;
        invalidate();
    }

    public void initScanValueAnim(int height) {
        // Created only once. Later calls do nothing until onScreenStateChanged clears the
        // animator.
        if (null == mValueAnimator) {
            mValueAnimator = new ValueAnimator();
            mValueAnimator.setDuration(mScanAnimatorDuration);
            // Animating from -height to 0 moves both gradients down by one frame height per cycle.
            // The motion decelerates and restarts from the top each time.
            mValueAnimator.setFloatValues(-height, 0);
            mValueAnimator.setRepeatMode(ValueAnimator.RESTART);
            mValueAnimator.setInterpolator(new DecelerateInterpolator());
            mValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each update moves both gradients by the animated offset and redraws the
                    // view.
                    if (null != mScanMatrix && null != mGridLinearGradient) {
                        float offset = (Float) animation.getAnimatedValue();
                        mScanMatrix.setTranslate(0, offset);
                        mGridLinearGradient.setLocalMatrix(mScanMatrix);
                        mRadarLinearGradient.setLocalMatrix(mScanMatrix);
                        invalidate();
                    }
                }
            });
            startAnimation();
        }
    }

    public void addPossibleResultPoint(ResultPoint point) {
        List<ResultPoint> points = mPossibleResultPoints;
        // Synchronizing on the list keeps adds and trims from different callers from interleaving.
        synchronized (points) {
            points.add(point);
            int size = points.size();
            // With MAX_RESULT_POINTS at 20, adding a 21st point clears the oldest 11 and leaves
            // the newest 10.
            if (size > MAX_RESULT_POINTS) {
                // trim it
                points.subList(0, size - MAX_RESULT_POINTS / 2).clear();
            }
        }
    }

}
