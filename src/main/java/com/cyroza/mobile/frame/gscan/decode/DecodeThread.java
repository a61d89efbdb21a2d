/*
 * Runs a Looper-backed thread that owns the DecodeHandler, which is built with ZXing hints
 * accepting every barcode format, UTF-8 text and the given result point callback. Callers start
 * the thread and then call getHandler, which blocks on a latch until run has created the handler
 * on the new thread.
 */
package com.cyroza.mobile.frame.gscan.decode;

import android.os.Looper;

import com.cyroza.mobile.frame.gscan.CaptureFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultPointCallback;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * 解码子线程类
 */

public class DecodeThread extends Thread {

    private static final String TAG = DecodeThread.class.getName();

    public static final String BARCODE_BITMAP = "barcode_bitmap";
    public static final String BARCODE_SCALED_FACTOR = "barcode_scaled_factor";

    private final CaptureFragment mFragment;
    private final Map<DecodeHintType,Object> hints;
    // 由子线程初始化，需等待handlerInitLatch后才能取到
    private DecodeHandler mHandler;
    private final CountDownLatch handlerInitLatch;

    /**
     * 构造函数，需要对解码支持的类型进行初始化，决定了支持哪些类型码的解析
     * @param fragment 扫描碎片
     * @param resultPointCallback 预览框内的点
     */
    public DecodeThread(CaptureFragment fragment, ResultPointCallback resultPointCallback) {
        this.mFragment = fragment;
        // The count of one is released once, in run, after the handler exists.
        handlerInitLatch = new CountDownLatch(1);

        hints = new EnumMap<>(DecodeHintType.class);

        EnumSet<BarcodeFormat> decodeFormats = EnumSet.allOf(BarcodeFormat.class);

        // 1.解码条码的格式
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);

        // 2.解码条码使用的字符集
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, resultPointCallback); // 3.解码时的回调
    }

    /**
     * 获取解码管理器
     * @return the 解码管理器 or null
     */
    public DecodeHandler getHandler() {
        try {
            // Blocks until run has counted down. If the wait is interrupted, whatever mHandler
            // holds is returned, possibly null.
            handlerInitLatch.await();
        } catch (InterruptedException ie) {
        }
        return mHandler;
    }

    @Override
    public void run() {
        Looper.prepare();
        // The handler must be built after Looper.prepare so that it binds to this thread's looper.
        mHandler = new DecodeHandler(mFragment, hints);
        handlerInitLatch.countDown();
        Looper.loop();
    }

}
