/*
 * Robolectric tests of the scan screens, in which zxing both encodes the QR codes and decodes
 * them. Before each test, camera() registers a back camera with ShadowCamera and grants the camera
 * permission so the capture screen can open it. openScan enters the screen through its ARouter
 * route. showCode then reaches the underlying Camera by reflection and pushes one preview frame
 * holding a code into its preview callback. Decoding and its follow-up run off the test's path, so
 * nextStarted and awaitDialog poll the main looper for the resulting screen start or dialog. The
 * encode tests wait for ZxingManager's callback in a sleep loop and then inspect or decode the
 * bitmap.
 */
package com.cyroza.zscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.mobile.frame.gscan.CaptureActivity;
import com.cyroza.mobile.frame.gscan.CaptureFragment;
import com.cyroza.mobile.frame.gscan.ZxingManager;
import com.cyroza.mobile.frame.gscan.camera.CameraManager;
import com.cyroza.mobile.frame.gscan.camera.open.OpenCamera;
import com.cyroza.mobile.frame.gscan.result.EncodeResult;
import com.cyroza.mobile.frame.gscan.result.callback.EncodeCallback;
import com.cyroza.mobile.frame.gscan.utils.QRCodeEncoder;
import com.cyroza.zscan.ui.activity.ScanCaptureActivity;
import com.cyroza.zscan.ui.activity.ScanTextActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

/** Scan jobs: the camera is Robolectric's, handed a preview frame that holds a QR code made with zxing. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    @Before
    public void camera() {
        // Camera id 0 facing back.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // Without this grant, the capture screen would not get the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    private static void idle() {
        // Runs only the tasks due now; delayed tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the scan screen the way the home page's scan button does. */
    private static ScanCaptureActivity openScan() {
        ARouter.getInstance().build("/zscan/ZxingScanActivity").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ScanCaptureActivity.class.getName(), started.getComponent().getClassName());
        ScanCaptureActivity activity = Robolectric.buildActivity(ScanCaptureActivity.class, started).setup().get();
        // Lets work posted during setup, such as opening the camera, run before a frame is shown.
        idle();
        return activity;
    }

    /** Hands the capture screen's camera one NV21 frame with the QR code of text in its middle. */
    private static void showCode(FragmentActivity activity, String text) throws Exception {
        // Assumes the capture fragment is the first fragment in the manager.
        CaptureFragment fragment = (CaptureFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // CameraManager keeps the OpenCamera in the private field mCamera; the field name must
        // match it.
        Field field = CameraManager.class.getDeclaredField("mCamera");
        field.setAccessible(true);
        Camera camera = ((OpenCamera) field.get(fragment.getCameraManager())).getCamera();
        // A 180-pixel code is centred in a 640×480 preview.
        int size = 180, width = 640, height = 480;
        Bitmap code = QRCodeEncoder.syncEncodeQRCode(text, size).getResultBitmap();
        int[] pixels = new int[size * size];
        code.getPixels(pixels, 0, size, 0, 0, size, size);
        // NV21 holds width×height luma bytes followed by half as many chroma bytes: 307200 +
        // 153600 = 460800.
        byte[] frame = new byte[width * height * 3 / 2];
        // The luma plane starts white; zxing's planar source reads luma only, so the zeroed chroma
        // does not matter.
        java.util.Arrays.fill(frame, 0, width * height, (byte) 255);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // The red channel of a black or white pixel gives luma 0 or 255; the offsets are
                // 150 rows and 230 columns, so code pixel (0,0) lands at index 150×640+230 =
                // 96230.
                frame[(y + (height - size) / 2) * width + x + (width - size) / 2] = (byte) Color.red(pixels[y * size + x]);
            }
        }
        // The frame reaches whatever preview callback the camera manager registered; with none
        // set, nothing decodes.
        shadowOf(camera).invokePreviewCallback(frame);
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // Polls for about 5 s of real time and returns null on timeout, so the caller's assertion
        // fails.
        for (int i = 0; i < 250; i++) {
            idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void scannedAppLinkOpensTheProduct() throws Exception {
        ScanCaptureActivity activity = openScan();
        showCode(activity, "jallavio://com.cyroza.jallavio/md/pd?productId=P01001&skuId=S01001");
        Intent product = nextStarted(activity);
        assertNotNull(product);
        // Compares only the simple class name: the regex strips everything up to the last dot.
        assertEquals("GoodsCouponDetailsActivity", product.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // The link's query parameters arrive as one JSON string extra.
        JSONObject params = JSONObject.parseObject(product.getStringExtra("scanArouterUrlParam"));
        assertEquals("P01001", params.getString("productId"));
        assertEquals("S01001", params.getString("skuId"));
    }

    @Test
    public void scannedTextIsShown() throws Exception {
        ScanCaptureActivity activity = openScan();
        showCode(activity, "会员卡 8866");
        Intent text = nextStarted(activity);
        assertEquals(ScanTextActivity.class.getName(), text.getComponent().getClassName());
        ScanTextActivity shown = Robolectric.buildActivity(ScanTextActivity.class, text).setup().get();
        assertEquals("会员卡 8866", ((TextView) shown.findViewById(R.id.scan_text_tv)).getText().toString());
    }

    /** The text screen's title keeps its bar height, so the text lies inside the window. */
    @Test
    public void scannedTextLiesUnderTheTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanTextActivity.class).putExtra("textDesc", "8866");
        TextView text = Robolectric.buildActivity(ScanTextActivity.class, intent).setup().get().findViewById(R.id.scan_text_tv);
        idle();
        // getGlobalVisibleRect returns true only if some part of the view lies inside the visible
        // window.
        assertTrue(text.getGlobalVisibleRect(new android.graphics.Rect()));
    }

    @Test
    public void otherLinkAsksBeforeTheBrowser() throws Exception {
        ScanCaptureActivity activity = openScan();
        showCode(activity, "https://www.example.org/page?a=1");
        AlertDialog ask = awaitDialog();
        assertNotNull(ask);
        // Nothing is started until the dialog is confirmed.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.example.org/page?a=1", browser.getDataString());
    }

    /** A link that no app opens: confirming it leaves the scan screen up. */
    @Test
    public void linkWithNoAppToOpenIt() throws Exception {
        ScanCaptureActivity activity = openScan();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves, so the confirm meets that case.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        showCode(activity, "weixin://dl/business/?t=8866");
        AlertDialog ask = awaitDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(activity.isFinishing());
    }

    private static AlertDialog awaitDialog() throws InterruptedException {
        AlertDialog ask = null;
        for (int i = 0; i < 250 && ask == null; i++) {
            idle();
            // The cast fails if the latest dialog is not an AlertDialog.
            ask = (AlertDialog) ShadowDialog.getLatestDialog();
            Thread.sleep(20);
        }
        return ask;
    }

    /** One parameter, and Base64 padding in a value, both reach the screen as JSON. */
    @Test
    public void linkParametersKeepPadding() throws Exception {
        ScanCaptureActivity activity = openScan();
        // The value ends with '=' padding, which a split on '=' would cut off.
        showCode(activity, "jallavio://com.cyroza.jallavio/mq/qs?params=bWlkPTEyMw==");
        Intent coupon = nextStarted(activity);
        assertEquals("bWlkPTEyMw==", JSONObject.parseObject(coupon.getStringExtra("scanArouterUrlParam")).getString("params"));
    }

    /** ZxingManager encodes a QR bitmap; the gallery path of gscan's capture screen decodes it back. */
    @Test
    public void encodeThenDecodeFromGallery() throws Exception {
        // The callback may run on another thread, so the result is passed back through an
        // AtomicReference.
        final AtomicReference<EncodeResult> encoded = new AtomicReference<>();
        ZxingManager.getZxing().encode("round trip 42", 300, Color.BLACK, Color.WHITE, null, new EncodeCallback() {
            @Override
            public void onEncodeStart() {
            }

            @Override
            public void onEncodeResult(EncodeResult result, String content) {
                encoded.set(result);
            }
        });
        // Waits up to about 5 s; if no result comes, encoded.get() is null and the next use fails.
        for (int i = 0; i < 250 && encoded.get() == null; i++) {
            Thread.sleep(20);
        }
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "code.png");
        FileOutputStream out = new FileOutputStream(picture);
        // PNG is lossless, so the quality argument of 100 has no effect.
        encoded.get().getResultBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        ActivityController<CaptureActivity> capture = Robolectric.buildActivity(CaptureActivity.class).setup();
        // Passes the gallery result straight to onActivityResult with a file Uri instead of
        // opening a picker.
        capture.get().onActivityResult(CaptureActivity.REQUEST_CODE_SYS_GALLERY, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        android.app.Dialog shown = null;
        for (int i = 0; i < 250 && shown == null; i++) {
            idle();
            shown = ShadowDialog.getLatestDialog();
            Thread.sleep(20);
        }
        // The decoded text appears as the dialog's message.
        assertEquals("round trip 42", ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
    }

    /** Opaque colours are used (their int values are negative). */
    @Test
    public void encodeUsesOpaqueColours() throws Exception {
        final AtomicReference<EncodeResult> encoded = new AtomicReference<>();
        ZxingManager.getZxing().encode("colour", 200, Color.RED, Color.YELLOW, null, new EncodeCallback() {
            @Override
            public void onEncodeStart() {
            }

            @Override
            public void onEncodeResult(EncodeResult result, String content) {
                encoded.set(result);
            }
        });
        for (int i = 0; i < 250 && encoded.get() == null; i++) {
            Thread.sleep(20);
        }
        Bitmap bitmap = encoded.get().getResultBitmap();
        // The corner lies in the quiet zone, so it has the background colour.
        assertEquals(Color.YELLOW, bitmap.getPixel(0, 0));
        int i = 0;
        // Walks down the diagonal to the first pixel that is not background, the corner of a
        // finder pattern, which must be the foreground colour.
        while (bitmap.getPixel(i, i) == Color.YELLOW) {
            i++;
        }
        assertEquals(Color.RED, bitmap.getPixel(i, i));
    }

    /** Losing the window stops the camera preview; the torch follows the button. */
    @Test
    public void stopAndTorch() throws Exception {
        ScanCaptureActivity activity = openScan();
        CaptureFragment fragment = (CaptureFragment) activity.getSupportFragmentManager().getFragments().get(0);
        Field field = CameraManager.class.getDeclaredField("mCamera");
        field.setAccessible(true);
        Camera camera = ((OpenCamera) field.get(fragment.getCameraManager())).getCamera();
        assertTrue(shadowOf(camera).isPreviewing());
        activity.findViewById(R.id.scan_light_btn).performClick();
        // The torch button's selected state follows the torch.
        assertTrue(activity.findViewById(R.id.scan_light_btn).isSelected());
        fragment.getViewfinderView().onWindowFocusChanged(false);
        // Gives the posted stop one simulated second to run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(shadowOf(camera).isPreviewing());
    }

    /** Without a camera the screen still opens and the torch stays off. */
    @Test
    public void noCamera() {
        // Removes the camera registered in camera(), so no camera can be opened.
        ShadowCamera.clearCameraInfo();
        ScanCaptureActivity activity = openScan();
        activity.findViewById(R.id.scan_light_btn).performClick();
        assertFalse(activity.findViewById(R.id.scan_light_btn).isSelected());
    }
}
