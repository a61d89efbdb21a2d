/*
 * Shows the share dialog and, depending on which button is tapped, sends a picture, a web link or
 * a mini-program card to WeChat moments, friends or favourites through the UMeng share API, or
 * saves the picture to the album. The static thumb, thumbComp and isShareStart fields are shared
 * by shareMap and shareWap. Both reset them first; shareWap's download fills thumb, and a
 * listener's onStart reads thumb and then sets isShareStart so a later download no longer replaces
 * it. Each dialog click handler closes the dialog 300 ms after dispatching. shareBitmap captures
 * the screen, and getShareJson packs product fields into a JSON object.
 */
package com.cyroza.bussiness.view.shareshow;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineDownloadCallback;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import jallavio.gome.com.bussiness_moudle.R;

public class ShareUtils {
    /**
     * Downloaded thumbnail; only the shareWap download callback assigns it, and onStart listeners
     * use it when it is non-null.
     */
    static UMImage thumb;
    /**
     * Thumbnail built directly from the image URL given to shareWap, so the web card has one
     * before any download finishes.
     */
    static UMImage thumbComp;
    /**
     * Set to true by a listener's onStart; while it is true a late shareWap download is ignored,
     * so the media does not change once sharing has begun.
     */
    static boolean isShareStart;

    /**
     * Shows the dialog with jsonObject, then shares or saves the bitmap the dialog has rendered,
     * depending on which of its three views was tapped.
     */
    public static void shareMap(final Activity context, JSONObject jsonObject) {
        // Clears state left by an earlier share so that a stale thumbnail or start flag is not
        // carried into this one.
        isShareStart = false;
        thumb = null;
        thumbComp = null;
        ShareDialogShow.getIntense().showDialog(context, jsonObject, new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View vv) {
                SensorsDataAutoTrackHelper.trackViewOnClick(vv);
                // The bitmap is read at click time, so it reflects what the dialog has drawn by
                // then; the same bitmap serves as both the image and its thumbnail.
                Bitmap bitmap = ShareDialogShow.getIntense().getSaveBitmap();
                final UMImage image = new UMImage(context, bitmap);
                image.setThumb(new UMImage(context, bitmap));
                final ShareAction shareAction = new ShareAction(context);
                UMShareListener umShareListener = new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        // thumb is only assigned by a shareWap download, so here it is normally
                        // null and the image attached below is what gets shared.
                        if (thumb != null) {
                            shareAction.withMedia(image);
                        }
                        isShareStart = true;
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                };
                // Both WeChat branches show a warning when the client is missing, but they still
                // call share().
                if (vv.getId() == R.id.image_circle) {//微信朋友圈
                    isInstalled(context, SHARE_MEDIA.WEIXIN_CIRCLE);
                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(image).setCallback(umShareListener).share();
                } else if (vv.getId() == R.id.image_favoriate) {//保存图片到相册
                    String[] PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
                    int permission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    // Without write permission, the permission request is made with code 1 and
                    // nothing is saved; the user has to tap again once permission is granted.
                    if (permission != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(context, PERMISSIONS, 1);
                    } else {
                        ShareDialogShow.getIntense().saveFile(context, bitmap);
                        Toast.makeText(context, "成功保存至相册", Toast.LENGTH_SHORT).show();
                    }
                } else if (vv.getId() == R.id.image_weixin) {//微信好友列表
                    isInstalled(context, SHARE_MEDIA.WEIXIN);
                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN).withMedia(image).setCallback(umShareListener).share();
                }
                // Closes the dialog 300 ms after any tap, whichever branch ran, including a tap on
                // a view whose id matches none of them.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ShareDialogShow.getIntense().closeDialog();
                    }
                }, 300);
            }
        });
    }

    /**
     * Shares url as a web card with title, description and a thumbnail taken from drawable, an
     * image URL, to the WeChat target tapped in the dialog.
     */
    public static void shareWap(final Activity context, final String url, final String title, final String des, String drawable) {
        isShareStart = false;
        thumb = null;
        thumbComp = null;
        final UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(des);
        // The URL-based thumbnail is set first so the card has one even if the download below is
        // unfinished or fails.
        thumbComp = new UMImage(context, drawable);
        web.setThumb(thumbComp);
        if (!TextUtils.isEmpty(drawable)) {
            // The download runs asynchronously; the dialog is shown without waiting for it.
            GoHttp.create(context).url(drawable).download(new EngineDownloadCallback() {
                @Override
                public void onPreExecute() {
                }

                @Override
                public void onError(Exception e) {
                }

                @Override
                public void onResponse(InputStream contentStream, byte[] contentBytes, long contentLength) {
                    // Only a non-empty download that arrives before any share starts is kept. For
                    // example, a contentLength of 0, or a response after onStart, leaves thumb
                    // null, and the card keeps thumbComp.
                    if (contentLength > 0 && !isShareStart) {
                        thumb = new UMImage(context, contentBytes);
                    }
                }
            });
        }

        ShareDialogShow.getIntense().showDialog(context, new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View vv) {
                SensorsDataAutoTrackHelper.trackViewOnClick(vv);
                final ShareAction shareAction = new ShareAction(context);
                UMShareListener umShareListener = new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        // Swaps in the downloaded bytes as the thumbnail when they arrived, and
                        // re-attaches the web card so the action carries the updated media.
                        if (thumb != null) {
                            web.setThumb(thumb);
                            shareAction.withMedia(web);
                        }
                        isShareStart = true;
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                };
                if (vv.getId() == R.id.image_circle) {//微信朋友圈
                    isInstalled(context, SHARE_MEDIA.WEIXIN_CIRCLE);
                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(umShareListener).share();
                } else if (vv.getId() == R.id.image_favoriate) {//收藏
                    // The favourites button here targets WeChat favourites, whereas in shareMap
                    // the same view id saves to the album.
                    isInstalled(context, SHARE_MEDIA.WEIXIN_FAVORITE);
                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN_FAVORITE).withMedia(web).setCallback(umShareListener).share();
                } else if (vv.getId() == R.id.image_weixin) {//微信好友列表
                    isInstalled(context, SHARE_MEDIA.WEIXIN);
                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(umShareListener).share();
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ShareDialogShow.getIntense().closeDialog();
                    }
                }, 300);
            }
        });
    }

    /**
     * Builds a mini-program card from the network image, page path and app id, with wapUrl as its
     * web URL, and shares it to the tapped target. Unlike shareMap and shareWap, it neither resets
     * nor reads the shared static fields.
     */
    public static void shareXCX(final Activity context, final String wapUrl, String imageUrl, String title, String descibe, String pagePath, String appId) {
        UMMin min = new UMMin(wapUrl);
        UMImage image = new UMImage(context, imageUrl);//网络图片
        min.setThumb(image);
        min.setTitle(title);
        min.setDescription(descibe);
        //小程序跳转路径
        min.setPath(pagePath);
        //小程序原始ID
        min.setUserName(appId);

        ShareDialogShow.getIntense().showDialog(context, new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View vv) {
                SensorsDataAutoTrackHelper.trackViewOnClick(vv);
                UMShareListener umShareListener = new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                };
                // A fresh ShareAction is built in each branch, and no installation check is made
                // before sharing.
                if (vv.getId() == R.id.image_circle) {//微信朋友圈
                    new ShareAction(context).withMedia(min).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(umShareListener).share();
                } else if (vv.getId() == R.id.image_favoriate) {//收藏
                    new ShareAction(context).withMedia(min).setPlatform(SHARE_MEDIA.WEIXIN_FAVORITE)
                            .setCallback(umShareListener).share();
                } else if (vv.getId() == R.id.image_weixin) {//微信好友列表
                    new ShareAction(context).withMedia(min).setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(umShareListener).share();
                }

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ShareDialogShow.getIntense().closeDialog();
                    }
                }, 300);
            }
        });
    }

    /**
     * Shares a mini-program card with a bitmap thumbnail straight to WeChat friends without
     * showing the dialog; the card's web URL is a fixed literal.
     */
    public static void shareXCX(final Activity context, final String wapUrl, Bitmap imageBitmap, String title, String descibe, String pagePath, String appId) {
        UMMin min = new UMMin("http://www.baidu.com");
        UMImage image = new UMImage(context, imageBitmap);
        min.setThumb(image);
        min.setTitle(title);
        min.setDescription(descibe);
        //小程序跳转路径
        min.setPath(pagePath);
        //小程序原始ID
        min.setUserName(appId);

        new ShareAction(context).withMedia(min).setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                }).share();
    }

    /**
     * Only shows a toast when the client for media is absent; it returns nothing and does not stop
     * the caller from sharing.
     */
    private static void isInstalled(Activity context, SHARE_MEDIA media) {
        if (!UMShareAPI.get(context).isInstall(context, media)) {
            Toast.makeText(context, "您没有安装微信客户端", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Captures the activity window's decor view, writes it at full size as screenshot.png at the
     * external storage root, and returns a 300x550 copy.
     */
    public static Bitmap shareBitmap(Activity context) {
        View dView = context.getWindow().getDecorView();
        dView.setDrawingCacheEnabled(true);
        dView.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(dView.getDrawingCache());
        if (bitmap != null) {
            try {
                // 获取内置SD卡路径
                String sdCardPath = Environment.getExternalStorageDirectory().getPath();
                // 图片文件路径
                String filePath = sdCardPath + File.separator + "screenshot.png";
                File file = new File(filePath);
                // Any failure while writing the file, such as a missing storage permission, is
                // swallowed, and the scaled bitmap is still returned.
                FileOutputStream os = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                os.flush();
                os.close();
            } catch (Exception e) {
            }
        }
        // Scales to exactly 300x550 without keeping the aspect ratio. A 1080x1920 capture
        // (width/height 0.5625) becomes 0.545, so it is slightly squeezed horizontally.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 300, 550, true);
        // Frees the full-size capture once the scaled copy exists.
        bitmap.recycle();
        return scaledBitmap;
    }


    /**
     * 分享出去的app内容
     *
     * @param imgUrl         商品图片Url
     * @param gooodsNames    商品名称
     * @param productTag     商品标签
     * @param qRCode         二维码地址
     */
    public static JSONObject getShareJson(int tag, String imgUrl, String gooodsNames, int productTag,
                                          int saleCount, String gomePrice, String jallavioPrice,int maxDiscountPeopleNum,
                                          String backPrice, String shareRebate, double couponPrice, String qRCode) {
        // Each key is the exact parameter name, for example gooodsNames and qRCode, so consumers
        // must read those spellings. couponPrice is stored as a double, and the price fields as
        // strings.
        JSONObject base64String = new JSONObject();
        base64String.put("tag", tag);
        base64String.put("imgUrl", imgUrl);
        base64String.put("gooodsNames", gooodsNames);
        base64String.put("productTag", productTag);
        base64String.put("saleCount", saleCount);
        base64String.put("gomePrice", gomePrice);
        base64String.put("jallavioPrice", jallavioPrice);
        base64String.put("maxDiscountPeopleNum", maxDiscountPeopleNum);
        base64String.put("backPrice", backPrice);
        base64String.put("shareRebate", shareRebate);
        base64String.put("couponPrice", couponPrice);
        base64String.put("qRCode", qRCode);
        return base64String;
    }
}
