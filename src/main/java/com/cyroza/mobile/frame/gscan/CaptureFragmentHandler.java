/*
 * Drives the capture loop on the thread that owns this Handler. It starts the camera preview and a
 * DecodeThread, then alternates between requesting a preview frame for decoding and handling the
 * decode outcome. mState records whether a frame request is outstanding (PREVIEW), the last
 * request has finished (SUCCESS), or the handler has quit (DONE). A success hands the result and
 * barcode image to the fragment and schedules a restart after two seconds, while a failure asks
 * for the next frame at once. quitSynchronously ends the decode thread and drops queued messages
 * so that scanning does not resume afterwards.
 */
package com.cyroza.mobile.frame.gscan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.cyroza.mobile.frame.gscan.camera.CameraManager;
import com.cyroza.mobile.frame.gscan.decode.DecodeThread;
import com.cyroza.mobile.frame.gscan.result.event.DecodeEvent;
import com.cyroza.mobile.frame.gscan.view.ViewfinderResultPointCallback;
import com.google.zxing.Result;

import org.greenrobot.eventbus.EventBus;

/**
 * This class handles all the messaging which comprises the state machine for
 * capture.
 */
public class CaptureFragmentHandler extends Handler {

	private static final String TAG = CaptureFragmentHandler.class
			.getSimpleName();

	private final CaptureFragment mFragment;
	private final DecodeThread mDecodeThread;
	private final CameraManager mCameraManager;
	private boolean mStopScan = false;

	public static final int SUCCESS = 1;
	public static final int DONE = 2;
	
	private int mState;
	public static final int PREVIEW = 0;


	public CaptureFragmentHandler(CaptureFragment fragment,
                                  CameraManager cameraManager) {
		mFragment = fragment;
		mCameraManager = cameraManager;
		mCameraManager.startPreview();
		// Starts in SUCCESS so that the first restart message is allowed to request a frame; the
		// constructor itself requests none.
		mState = SUCCESS;
		mDecodeThread = new DecodeThread(fragment,
				new ViewfinderResultPointCallback(fragment.getViewfinderView()));
		mDecodeThread.start();
	}

	@Override
	public void handleMessage(Message message) {
		int what = message.what;
		if (what == R.id.scan_restart_preview) {
			// The state is forced to SUCCESS first because restartPreviewAndDecode acts only from
			// that state.
			mState = SUCCESS;
			restartPreviewAndDecode();
		} else if (message.what == R.id.scan_decode_succeeded) {
			mState = SUCCESS;
			Bundle bundle = message.getData();
			Bitmap barcode = null;
			float scaleFactor = 1.0f;
			if (bundle != null) {
				byte[] compressedBitmap = bundle.getByteArray("barcode_bitmap");
				if (compressedBitmap != null) {
					// The bitmap arrives compressed in the bundle; copy makes a mutable ARGB_8888
					// version of it.
					barcode = BitmapFactory.decodeByteArray(compressedBitmap, 0,
							compressedBitmap.length, null);
					barcode = barcode
							.copy(Bitmap.Config.ARGB_8888, true);
				}
				// Bundle.getFloat returns 0 when the key is missing, so 1.0 remains only when
				// there is no bundle at all.
				scaleFactor = bundle.getFloat("barcode_scaled_factor");
			}

			mFragment.handleDecode((Result) message.obj, barcode, scaleFactor);
			// After 2000 ms the restart message sets SUCCESS and requests the next frame, unless
			// scan_stop_preview or quitSynchronously removes it first.
			sendEmptyMessageDelayed(R.id.scan_restart_preview, 2000);
		} else if (what == R.id.scan_decode_failed) {// decoding failed, request the next preview frame
			mState = PREVIEW;
			// The decode thread's handler receives the next frame as scan_decode, which keeps the
			// loop going without a pause.
			mCameraManager.requestPreviewFrame(mDecodeThread.getHandler(),
					R.id.scan_decode);
		} else if (what == R.id.scan_result_show_dialog) {

			mFragment.stopAnimation();
		} else if (what == R.id.scan_result_finish_activity) {
			Result rawResult = (Result) message.obj;
			EventBus.getDefault().post(new DecodeEvent(rawResult));
			mFragment.getActivity().finish();
		} else if (what == R.id.scan_stop_preview) {
			Log.d(TAG, "scan_stop_preview: "+mState);
			// The camera is stopped only while a frame request is outstanding. mState then goes to
			// SUCCESS so that a later restart message can resume scanning.
			if (mState == PREVIEW){
				mCameraManager.stopPreview();
			}
			mState = SUCCESS;
			mDecodeThread.getHandler().switchFocus(false);
			mFragment.stopAnimation();
			removeMessages(R.id.scan_restart_preview);
		}
	}

	/**
	 * Sets DONE, stops the preview, asks the decode thread to quit and waits up to 500 ms for it
	 * to end; an interrupt is only logged.
	 */
	public void quitSynchronously() {
		mState = DONE;
		mCameraManager.stopPreview();
		Message quit = Message.obtain(mDecodeThread.getHandler(),
				R.id.scan_quit);
		quit.sendToTarget();
		try {
			mDecodeThread.join(500L);
		} catch (InterruptedException e) {
			Log.w(TAG, e.getMessage());
		}
		// Be absolutely sure we don't send any queued up messages
		removeMessages(R.id.scan_decode_succeeded);
		removeMessages(R.id.scan_decode_failed);
		// The restart message is removed as well, because it would set SUCCESS and request frames
		// again after DONE.
		removeMessages(R.id.scan_restart_preview);
	}

	private void restartPreviewAndDecode() {
		Log.d(TAG, "restartPreviewAndDecode");
		// This guard drops a restart while a frame request is already outstanding (PREVIEW) or
		// after quitting (DONE), so frames are never requested twice.
		if (mState == SUCCESS) {
			mState = PREVIEW;
			mCameraManager.requestPreviewFrame(mDecodeThread.getHandler(),
					R.id.scan_decode);
			mDecodeThread.getHandler().switchFocus(true);
			mFragment.startAnimation();
		}
	}

}
