/*
 * Builds and animates a bottom-anchored share dialog, optionally filled from a JSON object with a
 * goods or activity card, and can snapshot that card to a bitmap and write it to the gallery as a
 * PNG. Either showDialog overload inflates its layout, stores the views in fields, wires the share
 * icons to the caller's listener and the close button to this object, then shows the dialog and
 * runs startAnimation. closeDialog runs exitAnimation, which dismisses the dialog when the
 * slide-out ends. getSaveBitmap relies on shareTag and the card views left by the last JSON
 * showDialog, and saveFile records the written path in fileName for getFileName.
 */
package com.cyroza.bussiness.view.shareshow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.Imageload.ImageLoadUtils;
import com.cyroza.base.commonwidget.TextRetractUtil;
import com.cyroza.base.utils.DataUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import jallavio.gome.com.bussiness_moudle.R;

/**
 * One instance is normally shared through getIntense, so every view field holds the views of
 * whichever dialog was shown last, and each showDialog call overwrites them.
 */
public class ShareDialogShow implements View.OnClickListener {
    /**
     * Public and replaced on each showDialog; closeDialog only acts while this dialog is showing.
     */
    public Dialog dialog;
    private ImageView weixin;
    private ImageView circle;
    private ImageView close;
    private ViewGroup popLayout;
    private ViewGroup shareToLayout;
    private ViewGroup titleLayout;
    /**
     * Screen height in pixels read at show time; both animations use it to place the sheet off
     * screen.
     */
    private int windowHeight;
    private static ShareDialogShow dialogShow;
    /**
     * Card selector from the JSON "tag": 5 means the activity card, any other value the goods
     * card. It keeps its last value across calls, including calls to the plain showDialog, which
     * does not reset it.
     */
    private int shareTag = 0;
    /**
     * Inside saveFile this briefly holds a bare timestamped name, then the full PNG path.
     */
    private String fileName = "";
    private TextView activityShareDescLayout;
    private ViewGroup goodsLayout;
    private ViewGroup activityLayout;
    private ViewGroup goodsShareDescLayout;
    private ImageView favoriate;

    public ShareDialogShow() {
    }

    /**
     * Creates the shared instance on the first call and returns that same instance on every later
     * call.
     */
    public static ShareDialogShow getIntense() {
        if (ShareDialogShow.dialogShow == null) {
            ShareDialogShow.dialogShow = new ShareDialogShow();
        }
        return ShareDialogShow.dialogShow;
    }

    /**
     * Shows the simple share layout with no product data; listener receives clicks on the three
     * share icons.
     */
    public void showDialog(final Activity context, final View.OnClickListener listener) {
        // An open dialog is dismissed at once, without the exit animation, before a new one is
        // built.
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
            this.dialog = null;
        }
        // Checked after the dismissal, so a null context still closes any open dialog but shows
        // nothing.
        if (context == null) {
            return;
        }
        this.windowHeight = context.getWindowManager().getDefaultDisplay().getHeight();
        final View layout = View.inflate(context, R.layout.share_dialog, null);
        this.weixin = (ImageView) layout.findViewById(R.id.image_weixin);
        this.circle = (ImageView) layout.findViewById(R.id.image_circle);
        this.favoriate = (ImageView) layout.findViewById(R.id.image_favoriate);
        this.close = (ImageView) layout.findViewById(R.id.image_close);
        this.popLayout = (ViewGroup) layout.findViewById(R.id.poplayout);
        this.shareToLayout = (ViewGroup) layout.findViewById(R.id.layout_shareto);
        this.titleLayout = (ViewGroup) layout.findViewById(R.id.layout_title);
        if (this.titleLayout != null) {
            // The title stays hidden until the entry animation ends, when startAnimation's
            // listener makes it visible.
            this.titleLayout.setVisibility(View.INVISIBLE);
        }
        this.weixin.setOnClickListener(listener);
        this.circle.setOnClickListener(listener);
        this.favoriate.setOnClickListener(listener);
        // Both register this object, but onClick only reacts to the close button, so taps on
        // popLayout are tracked and otherwise ignored.
        this.popLayout.setOnClickListener(this);
        this.close.setOnClickListener(this);
        this.dialog = new Dialog(context, R.style.sharedialog);
        this.dialog.setContentView(layout);
        this.dialog.setCanceledOnTouchOutside(true);
        final Window window = this.dialog.getWindow();
        final WindowManager.LayoutParams lp = window.getAttributes();
        // 80 is Gravity.BOTTOM and -1 is MATCH_PARENT, so the window fills the screen anchored at
        // the bottom and is drawn at 90 percent opacity.
        lp.gravity = 80;
        lp.width = -1;
        lp.height = -1;
        lp.alpha = 0.9f;
        // Clearing the decor padding lets the content reach the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(lp);
        this.dialog.show();
        // Runs after show() so the animations start on views that belong to a visible window.
        this.startAnimation();
    }

    /**
     * Same flow as the simple overload, but with the share_dialog_new layout and card content
     * taken from jsonObject, which must be non-null; missing keys read as 0 through getIntValue
     * and as null through getString.
     */
    public void showDialog(final Activity context, final JSONObject jsonObject, final View.OnClickListener listener) {
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
            this.dialog = null;
        }
        if (context == null) {
            return;
        }
        this.windowHeight = context.getWindowManager().getDefaultDisplay().getHeight();
        final View layout = View.inflate(context, R.layout.share_dialog_new, null);
        this.weixin = (ImageView) layout.findViewById(R.id.image_weixin);
        this.circle = (ImageView) layout.findViewById(R.id.image_circle);
        this.favoriate = (ImageView) layout.findViewById(R.id.image_favoriate);
        this.close = (ImageView) layout.findViewById(R.id.image_close);
        this.popLayout = (ViewGroup) layout.findViewById(R.id.poplayout);
        this.shareToLayout = (ViewGroup) layout.findViewById(R.id.layout_shareto);
        this.titleLayout = (ViewGroup) layout.findViewById(R.id.layout_title);
        this.goodsLayout = (ViewGroup) layout.findViewById(R.id.rl_goods_desc);
        this.activityLayout = (ViewGroup) layout.findViewById(R.id.rl_activity_desc);
        this.goodsShareDescLayout = (ViewGroup) layout.findViewById(R.id.ll_goods_share);
        this.activityShareDescLayout = (TextView) layout.findViewById(R.id.tv_activity_title);

        final ImageView ivGoodsImg = (ImageView) layout.findViewById(R.id.iv_goods_img);
        final TextView tvYiTuan = (TextView) layout.findViewById(R.id.tv_yituan);
        final ImageView ivErWeiMa = (ImageView) layout.findViewById(R.id.iv_erweima);
        final TextView tvGoodsName = (TextView) layout.findViewById(R.id.tv_goods_name);
        final TextView tvZiYing = (TextView) layout.findViewById(R.id.ziying);

        final ViewGroup tuanfanLayout = (ViewGroup) layout.findViewById(R.id.rl_tuanfan);
        final ViewGroup tuanLayout = (ViewGroup) layout.findViewById(R.id.rl_tuan);
        final ViewGroup chaojiLayout = (ViewGroup) layout.findViewById(R.id.rl_chaojifan);
        final ViewGroup lijianLayout = (ViewGroup) layout.findViewById(R.id.rl_lijian);
        final TextView tvTFGomePrice = (TextView) layout.findViewById(R.id.tv_tuanfan_gome_price);
        final TextView tvTFNum = (TextView) layout.findViewById(R.id.tv_tuanfan_num);
        final TextView tvTFBackPrice = (TextView) layout.findViewById(R.id.tv_tuanfan_backPrice);
        final TextView tvTGomePrice = (TextView) layout.findViewById(R.id.tv_tuan_gome_price);
        final TextView tvTNum = (TextView) layout.findViewById(R.id.tv_tuan_num);
        final TextView tvTPrice = (TextView) layout.findViewById(R.id.tv_tuan_price);
        final TextView tvCJGomePrice = (TextView) layout.findViewById(R.id.tv_chaojifan_gome_price);
        final TextView tvCJSellBack = (TextView) layout.findViewById(R.id.tv_chaojifan_sellback);
        final TextView tvCJPrice = (TextView) layout.findViewById(R.id.tv_chaojifan_backPrice);
        final TextView tvLJQuanPrice = (TextView) layout.findViewById(R.id.tv_lijian_quanPrice);
        final TextView tvLJGomePrice = (TextView) layout.findViewById(R.id.tv_lijian_gomePrice);
        final TextView tvLJRealPrice = (TextView) layout.findViewById(R.id.tv_lijian_realPrice);

        final ImageView ivActivityImg = (ImageView) layout.findViewById(R.id.iv_activity_img);
        final ImageView ivActivityEWMa = (ImageView) layout.findViewById(R.id.iv_activity_erweima);
        final TextView tvSharePrice = (TextView) layout.findViewById(R.id.tv_share_price);
        final TextView tvShareDesc = (TextView) layout.findViewById(R.id.tv_share_desc);

        // tag 5 shows the activity card, every other tag shows the goods card
        final int tag = jsonObject.getIntValue("tag");
        // Saved so getSaveBitmap later captures the card that matches this tag. A missing "tag"
        // reads as 0, which gives the goods card with none of the four price blocks visible.
        this.shareTag = tag;
        this.goodsLayout.setVisibility(tag != 5 ? View.VISIBLE : View.GONE);
        this.goodsShareDescLayout.setVisibility(tag != 5 ? View.VISIBLE : View.GONE);
        this.activityLayout.setVisibility(tag == 5 ? View.VISIBLE : View.GONE);
        this.activityShareDescLayout.setVisibility(tag == 5 ? View.VISIBLE : View.GONE);

        // Exactly one price block shows for tags 1 to 4: rl_tuanfan for 1, rl_tuan for 2,
        // rl_chaojifan for 3 and rl_lijian for 4; the sales count line appears only for 1 and 2.
        tuanfanLayout.setVisibility(tag == 1 ? View.VISIBLE : View.GONE);
        tvYiTuan.setVisibility((tag == 1 || tag == 2) ? View.VISIBLE : View.GONE);
        tuanLayout.setVisibility(tag == 2 ? View.VISIBLE : View.GONE);
        chaojiLayout.setVisibility(tag == 3 ? View.VISIBLE : View.GONE);
        lijianLayout.setVisibility(tag == 4 ? View.VISIBLE : View.GONE);

        // Both cards receive the same image here and the same QR code below, so whichever card is
        // visible is fully populated.
        ImageLoadUtils.getPic(context, jsonObject.getString("imgUrl"), ivGoodsImg);
        ImageLoadUtils.getPic(context, jsonObject.getString("imgUrl"), ivActivityImg);
        // A missing saleCount reads as 0 and is shown as a zero count.
        tvYiTuan.setText("已团" + jsonObject.getIntValue("saleCount") + "件");
        int productTag = jsonObject.getIntValue("productTag");
        tvZiYing.setVisibility(productTag == 1 ? View.VISIBLE : View.GONE);
        tvGoodsName.setText(jsonObject.getString("gooodsNames"));
        if (productTag == 1) {
            TextRetractUtil.setTextRetract(tvGoodsName);
        }
        // fromHtml renders the price in dark grey and larger type after a fixed label; the same
        // markup is reused for the rl_chaojifan block.
        tvTFGomePrice.setText(
                Html.fromHtml("国美价" + "<font color='#333333'> <big>¥" + jsonObject.getString("gomePrice") + "</big> " +
                        "</font>"));
        tvTFNum.setText(jsonObject.getIntValue("maxDiscountPeopleNum") + "人团");
        tvTFBackPrice.setText( "¥" + jsonObject.getString("backPrice"));
        tvTGomePrice.setText("国美价¥" + jsonObject.getString("gomePrice"));
        tvTNum.setText(jsonObject.getIntValue("maxDiscountPeopleNum") + "人团");
        tvTPrice.setText( "¥" + jsonObject.getString("jallavioPrice"));
        tvCJGomePrice.setText(Html.fromHtml("国美价" + "<font color='#333333'> <big>¥" + jsonObject.getString("gomePrice") + "</big> " +
                "</font>"));
        // A null or empty backPrice becomes "", so the amount text below shows only the currency
        // sign in that case.
        String backPrice = jsonObject.getString("backPrice");
        if (TextUtils.isEmpty(jsonObject.getString("backPrice"))) {
            backPrice = "";
        } else {
            backPrice = jsonObject.getString("backPrice");
        }
        tvCJPrice.setText("¥" + backPrice);
        // The sell-back label and amount are hidden when backPrice is empty or one of the zero
        // spellings "0", "0.0" or "0.00"; for example "12.50" shows "¥12.50", while "0.0" hides
        // both views.
        tvCJSellBack.setVisibility(!TextUtils.isEmpty(backPrice)&&!"0".equals(backPrice)&&!"0.0".equals(backPrice)&&!"0.00".equals(backPrice)? View.VISIBLE:View.GONE);
        tvCJPrice.setVisibility(!TextUtils.isEmpty(backPrice)&&!"0".equals(backPrice)&&!"0.0".equals(backPrice)&&!"0.00".equals(backPrice)? View.VISIBLE:View.GONE);
        // The value is formatted as a double, so a couponPrice of 5 shows "¥5.0" and a missing one
        // "¥0.0".
        tvLJQuanPrice.setText( "¥" + jsonObject.getDoubleValue("couponPrice"));
        tvLJGomePrice.setText("国美价¥" + jsonObject.getString("gomePrice"));
        tvLJRealPrice.setText( "¥" + jsonObject.getString("jallavioPrice"));
        String shareRebate= "0.00";
        // Falls back to "0.00" when shareRebate is empty or backPrice is "0" or "0.0"; for example
        // shareRebate "3.2" with backPrice "0" shows "¥0.00", while with backPrice "0.00" or "5"
        // it shows "¥3.2".
        if (TextUtils.isEmpty(jsonObject.getString("shareRebate"))||"0".equals(backPrice)||"0.0".equals(backPrice)) {
            shareRebate= "0.00";
        } else {
            shareRebate = jsonObject.getString("shareRebate");
        }
        tvSharePrice.setText("¥" + shareRebate);
        // Tag 5 shows a fixed text; every other tag embeds the rebate amount worked out above.
        tvShareDesc.setText(tag == 5 ? "分享好友下单，成单就可以赚钱哦～" : "分享好友下单，最高赚¥" + shareRebate);
        ImageLoadUtils.getPicBitmap(context, jsonObject.getString("qRCode"), ivErWeiMa);
        ImageLoadUtils.getPicBitmap(context, jsonObject.getString("qRCode"), ivActivityEWMa);

        if (this.titleLayout != null) {
            this.titleLayout.setVisibility(View.INVISIBLE);
        }
        this.weixin.setOnClickListener(listener);
        this.circle.setOnClickListener(listener);
        this.favoriate.setOnClickListener(listener);
        this.popLayout.setOnClickListener(this);
        this.close.setOnClickListener(this);
        this.dialog = new Dialog(context, R.style.sharedialog);
        this.dialog.setContentView(layout);
        this.dialog.setCanceledOnTouchOutside(true);
        final Window window = this.dialog.getWindow();
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = 80;
        lp.width = -1;
        lp.height = -1;
        lp.alpha = 0.9f;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(lp);
        this.dialog.show();
        this.startAnimation();
    }

    public Bitmap getSaveBitmap() {
        // Captures the activity card when shareTag is 5 and the goods card otherwise; both fields
        // are set only by the JSON showDialog, so that dialog must have been shown and laid out
        // first.
        final Bitmap saveBitmap = this.viewConversionBitmap(this.shareTag != 5 ? this.goodsLayout : this.activityLayout);
        return saveBitmap;
    }

    /**
     * Does nothing if no dialog is showing; otherwise the dismissal happens when the exit
     * animation finishes, about 300 ms later.
     */
    public void closeDialog() {
        if (this.dialog != null && this.dialog.isShowing()) {
            this.exitAnimation();
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(final View v) {
        // Reports the click to the Sensors analytics helper before handling it.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        if (v.getId() == R.id.image_close) {
            this.closeDialog();
        }
    }

    private void startAnimation() {
        // getBottom is measured in the sheet's parent coordinates; its difference from the window
        // height gives the start offset.
        final float shareToLayoutBottom = this.shareToLayout.getBottom();
        // For example, with a 1920 px window and a sheet bottom of 600, the sheet starts 1320 px
        // lower and slides up to its laid-out place.
        final float translateY = this.windowHeight - shareToLayoutBottom;
        final ValueAnimator weixinAnimator = ObjectAnimator.ofFloat(shareToLayout, "translationY", new float[]{translateY, 0.0f});
        // A tension of 1.2 makes the sheet move slightly past its final place before settling.
        weixinAnimator.setInterpolator(new OvershootInterpolator(1.2f));
        final ValueAnimator closeAnimatorX = ObjectAnimator.ofFloat(close, "scaleX", new float[]{0.0f, 1.0f});
        final ValueAnimator closeAnimatorY = ObjectAnimator.ofFloat(close, "scaleY", new float[]{0.0f, 1.0f});
        final AnimatorSet set = new AnimatorSet();
        // The set's duration overrides each child's, so the slide and the close icon's scale from
        // 0 to 1 all run for 800 ms together.
        set.setDuration(800L);
        set.playTogether(new Animator[]{weixinAnimator, closeAnimatorX, closeAnimatorY});
        set.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);
                if (ShareDialogShow.this.titleLayout != null) {
                    ShareDialogShow.this.titleLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        set.start();
    }

    private void exitAnimation() {
        // Hidden first so the title does not stay visible while the sheet slides away.
        if (this.titleLayout != null) {
            this.titleLayout.setVisibility(View.INVISIBLE);
        }
        final float shareToLayoutBottom = this.shareToLayout.getBottom();
        // Adding the sheet's own height moves it fully below the window: 1920 - 600 + 400 = 1720
        // px for a sheet 400 px tall.
        final float translateY = this.windowHeight - shareToLayoutBottom + this.shareToLayout.getHeight();
        final ValueAnimator weixinAnimator = ObjectAnimator.ofFloat(this.shareToLayout, "translationY", new float[]{0.0f, translateY});
        final ValueAnimator closeAnimatorX = ObjectAnimator.ofFloat(this.close, "scaleX", new float[]{1.0f, 0.0f});
        final ValueAnimator closeAnimatorY = ObjectAnimator.ofFloat(this.close, "scaleY", new float[]{1.0f, 0.0f});
        final AnimatorSet set = new AnimatorSet();
        set.setDuration(300L);
        set.playTogether(new Animator[]{weixinAnimator, closeAnimatorX, closeAnimatorY});
        // Captured so the listener dismisses the dialog that was closing, even if showDialog has
        // replaced the dialog field before the 300 ms animation ends.
        final Dialog closingDialog = this.dialog;
        set.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);
                closingDialog.dismiss();
            }
        });
        set.start();
    }

    /**
     * Renders v into a new bitmap of its current size; v must already be laid out, since
     * createBitmap rejects a zero width or height.
     */
    public Bitmap viewConversionBitmap(final View v) {
        final int w = v.getWidth();
        final int h = v.getHeight();
        final Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        final Canvas c = new Canvas(bmp);
        // -1 is opaque white, so transparent areas of the view come out white rather than clear in
        // the PNG.
        c.drawColor(-1);
        v.draw(c);
        return bmp;
    }

    public void saveFile(final Activity context, final Bitmap bitmap) {
        // The millisecond timestamp keeps names distinct for saves made in different milliseconds.
        fileName = "gomemd" + DataUtils.getCurrentTime("yyyyMMddHHmmssSSS");
        final String bitName = fileName;

        // Targets the DCIM/Camera folder on external storage.
        String galleryPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;
        final File file = new File(galleryPath, bitName + ".png");
        final String filePath = file.toString();
        // fileName now holds the full path returned by getFileName, although the file is written
        // only later on the background thread.
        setFileName(filePath);
        // The write runs off the calling thread and reports nothing back, so the caller gets no
        // signal of success or failure.
        new Thread(new Runnable() {
            public void run() {
                try {
                    file.createNewFile();
                    final FileOutputStream fOut = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                    final Message msg = Message.obtain();
                    msg.obj = file.getPath();
                    fOut.flush();
                    fOut.close();
                    // let the media scanner pick the image up for the gallery
                    final Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    final Uri uri = Uri.fromFile(file);
                    intent.setData(uri);
                    context.sendBroadcast(intent);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    public int getShareTag() {
        return this.shareTag;
    }

    public void setShareTag(final int shareTag) {
        this.shareTag = shareTag;
    }

    /**
     * Returns the full path from the last saveFile call, or "" before any save.
     */
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
