/*
 * Uploads message attachments on one background looper thread and then finishes sending the
 * message. uploadAttach posts each message to that thread, which uploads the local file named by
 * attachUrl through MsgBusiness. Progress is relayed to any listener that ImageCache holds for
 * that path. On a successful server reply the URL, file name and upload time are written back per
 * message type, and the message is saved and sent. A failed transfer or empty reply triggers a
 * resend notice, and a bad reply marks the attachment as failed.
 */
package com.cyroza.im.manager.attach;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.im.constants.ProgressState;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.MessageManager;
import com.cyroza.im.manager.MessageSenderUtil;
import com.cyroza.im.manager.MsgBusiness;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.listener.HttpListener;

/**
 * 单聊群聊文件上传
 */
public class AttachUploadUtils {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AttachUploadUtils mInstance = null;

    /**
     * Started in its own constructor, so it is ready to take work as soon as it is created.
     */
    private UploadLoadHandlerThread uploadHandlerThread;

    private AttachUploadUtils() {
        uploadHandlerThread = new UploadLoadHandlerThread("UploadLoadHandlerThread");
    }

    public static AttachUploadUtils getInstance() {
        if (mInstance == null) {
            synchronized (AttachUploadUtils.class) {
                if (mInstance == null) {
                    mInstance = new AttachUploadUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * Synchronized so the thread recreation check and the post cannot interleave between callers.
     */
    public synchronized void uploadAttach(XMessage message) {
        if (message == null) {
            Logger.d("uploadXMessage uploadAttach error message is null ");
            return;
        }
        if (uploadHandlerThread == null) {
            uploadHandlerThread = new UploadLoadHandlerThread("UploadLoadHandlerThread");
        }
        Logger.e("uploadXMessage uploadAttach groupId : " + message.getGroupId() + " msgId : " + message.getMsgId() + " type : " + message.getGroupType() + " MsgFuncTag: " + message.getMsgFuncTag());
        uploadHandlerThread.uploadAttach(message);
    }

    /**
     * Runs on the upload looper thread.
     */
    private void uploadXMessage(XMessage message) {
        if (message == null) return;
        Logger.e("uploadXMessage groupId : " + message.getGroupId() + " msgId : " + message.getMsgId() + " type : " + message.getGroupType() + " MsgFuncTag: " + message.getMsgFuncTag());
        // Before upload, attachUrl is the local (compressed) file path. On success it is replaced
        // with the server name.
        final String compressFilePath = message.getAttachUrl();
        if (TextUtils.isEmpty(compressFilePath)) {
            Logger.d("uploadXMessage error  compressFilePath is null");
        } else {
            // The listener may be absent (null), in which case progress is simply not relayed.
            final HttpListener ipl = ImageCache.getInstance().getImageProgressListener(compressFilePath);
            MsgBusiness.getInstance().toUpLoadFile(IMManager.getManager().getAppContext(), message, new HttpListener() {
                @Override
                public void transferred(long total, long current) {
                    if (ipl != null) {
                        ipl.transferred(total, current);
                    }
                }

                @Override
                public void transferFinished(int total, String extra, String extratwo) {
                    if (ipl != null) {
                        ipl.transferFinished(total, extra, extratwo);
                    }
                    // SUCCESS is set as soon as the transfer ends. handlerAttachResult may still
                    // overwrite it with FAILED if the reply is rejected.
                    message.setAttachStatus(ProgressState.SUCCESS.ordinal());
                    // The listener is removed under the key returned as extratwo, not under
                    // compressFilePath.
                    ImageCache.getInstance().removeImageProgressListener(extratwo);
                    if (!TextUtils.isEmpty(extra)) {
                        handlerAttachResult(message, extra);
                    } else {
                        // A finished transfer with no reply body is handled like a failure and
                        // goes through the resend notice.
                        MessageManager.fireListenerReSend(message);
                    }
                }

                @Override
                public void transferFailed(int errorCode, String extra) {
                    MessageManager.fireListenerReSend(message);
                }
            });
        }
    }

    /**
     * 处理上传附件的返回值
     */
    private void handlerAttachResult(XMessage message, String result) {
        if (message != null && !TextUtils.isEmpty(result)) {
            try {
                Logger.d("sendIMMessageAttachFile upload after get result:" + result);
                JSONObject jsonObject = JSON.parseObject(result);
                // A missing code reads as 0 with fastjson's getIntValue, so it counts as success.
                int code = jsonObject.getIntValue("code");
                if (code == 0) {
                    JSONObject jsonObjectData = jsonObject.getJSONObject("data");
                    switch (message.getMsgType()) {
                        // Types 3 and 5 take their file suffix from the original path.
                        // "a/Photo.PNG" gives ".png". "clip.heic" or a path with no dot falls back
                        // to ".jpg".
                        case 3:
                        case 5: {/*图片消息传入的原始路径*/
                            String orignalPath = message.getOriginalPath();
                            String suffix = "";
                            if (!TextUtils.isEmpty(orignalPath)) {
                                int co = orignalPath.lastIndexOf(".");
                                if (co != -1) {
                                    suffix = orignalPath.substring(co + 1).toLowerCase();
                                    if (suffix.equals("jpeg") || suffix.equals("gif") ||
                                            suffix.equals("png") || suffix.equals("jpg") ||
                                            suffix.equals("bmp") || suffix.equals("tif") ||
                                            suffix.equals("webp")) {
                                        suffix = "." + suffix;
                                    } else {
                                        suffix = "";
                                    }
                                }
                            } else {
                                suffix = "";
                            }
                            if (TextUtils.isEmpty(suffix)) {
                                suffix = ".jpg";
                            }
                            // The stored URL comes from the reply's "imgSmallName" entry.
                            message.setAttachUrl(jsonObjectData.getString("imgSmallName"));//上传完成后根据url 以取到地址
                            message.setAttachName(message.getAttachId() + suffix);
                        }
                        break;
                        case 2:
                            message.setAttachUrl(jsonObjectData.getString("voiceName"));
                            message.setAttachName(message.getAttachId() + ".AMR");
                            break;
                        case 4:
                            // The video name is derived from the reply's thumbnail name.
                            // "x_img.jpg" becomes "x_vedio.mp4". A missing entry throws and ends
                            // in the failure state.
                            message.setAttachUrl(jsonObjectData.getString("vedioName").replace("_img.jpg", "_vedio.mp4"));
                            message.setAttachName(message.getAttachId() + ".mp4");
                            break;
                        default:
                            break;
                    }

                    // The message is saved before it is sent. The return skips the failure
                    // handling below.
                    message.setAttachUploadTime(jsonObjectData.getLongValue("uploadTime"));
                    //保存消息并发送
                    DataBaseDao.get().saveOrUpdateMessage(message);
                    MessageSenderUtil.getInstance().sendRemoteMessage(message, false);
                    return;
                } else {
                    Logger.eToServer("sendIMMessageAttachFile upload after get result:" + result);
                }
            } catch (Exception e) {
                Logger.e(" exception e: ", e);
            }
            // Reached on a non-zero code or any exception while applying the reply.
            message.setAttachStatus(ProgressState.FAILED.ordinal());
            MessageManager.transferFailedState(message);
        }
    }


    /**
     * 附件上传消息队列
     */
    private class UploadLoadHandlerThread extends HandlerThread {

        public UploadLoadHandlerThread(String name) {
            // Uses a fixed priority of 5.
            this(name, 5);
        }

        public UploadLoadHandlerThread(String name, int priority) {
            super(name, priority);
            // The thread must be started before getLooper can return the looper that the Handler
            // is built on.
            start();
        }

        private Handler uploadHandler;
        /**
         * Message tag for upload requests. Any other tag is ignored.
         */
        private static final int ATTACH_UPLOAD_WHAT = 1;

        /**
         * The Handler is created lazily under this lock, so exactly one is built per thread.
         */
        public synchronized void uploadAttach(XMessage xMessage) {
            if (xMessage != null) {
                if (uploadHandler == null) {
                    uploadHandler = new Handler(getLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            if (msg != null) {
                                switch (msg.what) {
                                    case ATTACH_UPLOAD_WHAT:
                                        Object object = msg.obj;
                                        // Only XMessage payloads are uploaded; anything else is
                                        // skipped silently.
                                        if (object != null && object instanceof XMessage) {
                                            XMessage message = (XMessage) object;
                                            uploadXMessage(message);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    };
                }
                Message message = uploadHandler.obtainMessage();
                message.what = ATTACH_UPLOAD_WHAT;
                message.obj = xMessage;
                uploadHandler.sendMessage(message);
            }
        }
    }

}
