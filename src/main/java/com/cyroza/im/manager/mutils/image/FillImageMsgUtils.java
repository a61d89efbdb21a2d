/*
 * Turns a chat message's local image into the attachment files and fields needed for sending.
 * fillImageFileData assigns the attachment id and type. realSetImageData then picks one of four
 * routes, by message type, the original-image flag and GIF detection, and writes a main file and a
 * small file into the group folder from ImFilePathUtils. setUploadImageFile stores the chosen
 * file's absolute path and length as the attachment URL and size; width and height come from the
 * small bitmap or, for GIFs, from the decoded bounds. The attachment id must be set before any
 * file is created, because every save path is built from it and createSmallImage returns null
 * without it.
 */
package com.cyroza.im.manager.mutils.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.utils.Utils;

import java.io.File;
import java.io.IOException;

public class FillImageMsgUtils {

    private static final int BIG_COMPRESS_IMAGE_FILE_TARGET_SIZE = 600;  // 普通图片压缩后的目标文件大小
    private static final int BIG_COMPRESS_IMAGE_SHORT_SIDE_TARGET_PIXEL = 1080;  // 尺寸的正常图最小边
    private static final int SMALL_COMPRESS_IMAGE_FILE_TARGET_SIZE = 80;   // 针对小图文件的目标大小
    private static final int SMALL_COMPRESS_IMAGE_LONG_SIDE_TARGET_PIXEL = 720;  //小图最长边尺寸
    private static final int SMALL_COMPRESS_IMAGE_SHORT_SIDE_TARGET_PIXEL = 480;  //小图最短边尺寸
    private static final int OVER_LENGTH_BIG_COMPRESS_IMAGE_SHORT_SIDE_TARGET_PIXEL = 720;  // 处理超长图时候的短边尺寸上限
    /**
     * 1800 only caps the size computed from the over-length ratio; less elongated images get a
     * smaller target.
     */
    private static final int OVER_LENGTH_BIG_COMPRESS_IMAGE_FILE_TARGET_SIZE = 1800;  //针对超长度的图片的文件大小上限，实际上限随超长倍数计算，不超过该值
    public static final String SMALL_IMAGE_FILE_NAME_POSTFIX = "_Small";
    public static final String MIDDLE_IMAGE_FILE_NAME_POSTFIX = "_Middle";

    /**
     * 填充msg的content和attachInfo值
     *
     * @param msg
     * @return
     */
    public static boolean fillImageFileData(XMessage msg) {
        boolean isSuccess = false;
        if (msg != null) {
            // A random id is the default; type 5 replaces it with the file name minus ".jpg", e.g.
            // "/sdcard/pic/abc123.jpg" gives "abc123".
            String attachId = Utils.uuid();
            if (msg.getMsgType() == 5) {
                String origipath = msg.getOriginalPath();
                attachId = origipath.substring(origipath.lastIndexOf("/") + 1, origipath.length()).replace(".jpg", "");
            }
            msg.setAttachId(attachId);//文件标识符，类型5取自文件名，其他采用uuid方式生成
            // Only types 3 and 5 set an attachment type, and type 3 also reuses the id as the
            // attachment name; other types keep whatever the message already holds.
            switch (msg.getMsgType()) {
                case 3:
                    msg.setAttachType(3);
                    msg.setAttachName(attachId);
                    break;
                case 5:
                    msg.setAttachType(5);
                    break;
            }
            boolean bsetimagedata = realSetImageData(msg);
            String path = msg.getAttachUrl();
            // Success needs the routing to succeed and the stored attachment URL to point to an
            // existing file of non-zero size; only then is the upload time stamped.
            if (bsetimagedata && FileUtils.isFileExists(path)
                    && msg.getAttachSize() > 0) {
                msg.setAttachUploadTime(System.currentTimeMillis());
                isSuccess = true;
            } else {
                Logger.e("图片文件压缩填充赋值异常 msgId=" + msg.getMsgId());
            }
        }
        return isSuccess;

    }

    /**
     * 根据消息类型和图片类型生成大图和小图文件，并填充到msg中
     *
     * @param msg
     * @return
     */
    public static boolean realSetImageData(XMessage msg) {
        boolean result = false;
        if (msg != null) {
            String imgOrgPath = msg.getOriginalPath();
            // A missing path, or an extension that isSupportImageType rejects, ends here with
            // false and no files written.
            if (TextUtils.isEmpty(msg.getOriginalPath())) {
                Logger.e("the original path of image file to send is empty please check your code");
            } else if (!isSupportImageType(imgOrgPath)) {
                Logger.e("the type of image file to send is not support by IM-SDK,support type include jpg、jpeg、gif、png、bmp、tif、webp ");
            } else {
                // Both flags start true, so each branch only lowers the ones it actually checks.
                boolean isSetBigImageSuccess = true;
                boolean isSetSmallImageSuccess = true;
                File orgImageFile;
                File smallImageFile;
                String attachId;

                if (5 == msg.getMsgType()) {
                    // Repeats the id derivation from fillImageFileData, so the small image and the
                    // copy get the file-name based id even when this method is called directly.
                    attachId = imgOrgPath.substring(imgOrgPath.lastIndexOf("/") + 1, imgOrgPath.length()).replace(".jpg", "");
                    msg.setAttachId(attachId);
                    smallImageFile = createSmallImage(msg);
                    orgImageFile = copyOriginalImage(msg);
                    isSetBigImageSuccess = orgImageFile != null;
                    // For type 5 the small image, not the copy, becomes the uploaded attachment;
                    // the copy only has to come back as a non-null File.
                    isSetSmallImageSuccess = setUploadImageFile(msg, smallImageFile);
                } else if (msg.getAttachOrigiImg()) {
                    orgImageFile = copyOriginalImage(msg);
                    smallImageFile = createSmallImage(msg);
                    isSetSmallImageSuccess = smallImageFile != null;
                    // With the original-image flag the untouched copy is uploaded, and the small
                    // image only has to be created.
                    isSetBigImageSuccess = setUploadImageFile(msg, orgImageFile);
                } else if (FileUtils.isGifFileByFileType(msg.getOriginalPath()) || FileUtils.isGifFileByFile(msg.getOriginalPath())) {
                    orgImageFile = copyOriginalImage(msg);
                    // Both the uploaded copy and the small file are byte copies of the GIF, so no
                    // recompression happens on this route.
                    isSetSmallImageSuccess = setSmallGifImage(msg);
                    isSetBigImageSuccess = setUploadImageFile(msg, orgImageFile);
                } else {
                    smallImageFile = createSmallImage(msg);
                    isSetSmallImageSuccess = smallImageFile != null;

                    File fileToUpload;
                    // Other images upload a recompressed file; over-length images use the 720
                    // short side and the ratio-based size target instead of 1080 and 600.
                    boolean isOverLengthImage = ImageUtils.isOverLengthImage(imgOrgPath);
                    if (isOverLengthImage) {
                        fileToUpload = createOverLengthImage(msg);
                    } else {
                        fileToUpload = createBigImage(msg);
                    }
                    isSetBigImageSuccess = setUploadImageFile(msg, fileToUpload);
                }

                if (isSetBigImageSuccess && isSetSmallImageSuccess) {
                    result = true;
                }
            }
        }
        return result;
    }

    private static boolean setSmallGifImage(XMessage msg) {
        boolean result = true;
        String smallImageFileCopyTargetPath = getImageSavePath(msg, msg.getAttachId(), FillImageMsgUtils.SMALL_IMAGE_FILE_NAME_POSTFIX);
        try {
            FileUtils.copyFile(msg.getOriginalPath(), smallImageFileCopyTargetPath, true);
            // Bounds-only options supply the GIF's width and height; if they are null, the
            // message's width and height stay unchanged.
            BitmapFactory.Options options = ImageUtils.getBitmapOptionsNotRealLoadImage(msg.getOriginalPath());
            if (options != null) {
                msg.setAttachWidth(options.outWidth);
                msg.setAttachHeight(options.outHeight);
            }
        } catch (IOException e) {
            e.printStackTrace();
            Logger.e("拷贝文件 io异常:" + e.getMessage());
            result = false;
        }
        return result;
    }

    private static boolean setUploadImageFile(XMessage msg, File file) {
        boolean result = false;
        // A missing or empty file leaves the message untouched and returns false; the length is
        // cast to int for the size field.
        if (file != null && file.exists() && file.length() > 0) {
            msg.setAttachUrl(file.getAbsolutePath());
            msg.setAttachSize((int) file.length());
            result = true;
        }
        return result;
    }

    private static File copyOriginalImage(XMessage msg) {
        // The empty middle type gives "<group folder><attachId>.<ext>", the same path
        // getBigImageSavePath builds for the compressed upload file.
        String orgImageFileCopyTargetPath = getImageSavePath(msg, msg.getAttachId(), "");//大图
        File file = null;
        try {
            // A failed copy throws, so no File is returned. An existing target is only deleted
            // (result 1), so callers still check existence and length.
            FileUtils.copyFile(msg.getOriginalPath(), orgImageFileCopyTargetPath, true);
            file = new File(orgImageFileCopyTargetPath);
        } catch (IOException e) {
            e.printStackTrace();
            Logger.e("拷贝文件 io异常:" + e.getMessage());
        }
        return file;
    }

    private static File createBigImage(XMessage msg) {
        if (msg == null) {
            return null;
        }
        String imgOrgPath = msg.getOriginalPath();

        //1:  给定一个文件全路径文件名，转换为bitmap
        Bitmap bitMap = getBigBitmap(imgOrgPath);
        //2:  创建压缩后图片的保存路径
        String fileSavePath = getBigImageSavePath(msg, msg.getAttachId());
        //3:  对bitmap做图片质量压缩后，保存到文件中,返回结果文件
        File resultFile = ImageUtils.compressAndSaveBitmapToFile(bitMap, fileSavePath, BIG_COMPRESS_IMAGE_FILE_TARGET_SIZE);
        return resultFile;
    }

    /**
     * 创建超长图文件，短边按720调整后压缩保存，文件大小上限随超长倍数计算
     */
    private static File createOverLengthImage(XMessage msg) {
        if (msg == null) {
            return null;
        }
        String imgOrgPath = msg.getOriginalPath();

        //1:  给定一个文件全路径文件名，转换为bitmap
        Bitmap bitMap = getOverLengthBitmap(imgOrgPath);
        //2:  创建压缩后图片的保存路径
        String fileSavePath = getBigImageSavePath(msg, msg.getAttachId());
        //3:  对bitmap做图片质量压缩后，保存到文件中,返回结果文件
        float multiplyingPower = ImageUtils.getOverLengthImageMultiplyingPower(imgOrgPath);
        // Scales the normal size target by the area ratio of the two short sides, (720/1080)^2 ≈
        // 0.444.
        float last = (float) Math.pow(((float) OVER_LENGTH_BIG_COMPRESS_IMAGE_SHORT_SIDE_TARGET_PIXEL / (float) BIG_COMPRESS_IMAGE_SHORT_SIDE_TARGET_PIXEL), 2);  //0.4444
        // Example: a ratio of 3 from getOverLengthImageMultiplyingPower gives (int)(600 × 3 ×
        // 0.444) = 800; from a ratio of 6.75 upward, the 1800 cap below applies.
        int computeSize = (int) (BIG_COMPRESS_IMAGE_FILE_TARGET_SIZE * multiplyingPower * last);

        int maxSize = OVER_LENGTH_BIG_COMPRESS_IMAGE_FILE_TARGET_SIZE;
        maxSize = computeSize < maxSize ? computeSize : maxSize;

        File resultFile = ImageUtils.compressAndSaveBitmapToFile(bitMap, fileSavePath, maxSize);
        return resultFile;
    }

    private static File createSmallImage(XMessage msg) {
        // The attachment id names the output file, so callers must set it first.
        if (msg == null || TextUtils.isEmpty(msg.getAttachId())) {
            return null;
        }
        String imgOrgPath = msg.getOriginalPath();

        //1:  给定一个文件全路径文件名，转换为bitmap
        Bitmap bitMap = getSmallBitmap(imgOrgPath);
        if (bitMap == null) {
            return null;
        }
        //2:  创建压缩后图片的保存路径
        String fileSavePath = getSmallImageSavePath(msg, msg.getAttachId());
        // Width and height come from the thumbnail bitmap, not the original file, and are stored
        // before compression, so they are set even if saving fails.
        msg.setAttachWidth(bitMap.getWidth());
        msg.setAttachHeight(bitMap.getHeight());
        //3:  对bitmap做图片质量压缩后，保存到文件中,返回结果文件
        File resultFile = ImageUtils.compressAndSaveBitmapToFile(bitMap, fileSavePath, SMALL_COMPRESS_IMAGE_FILE_TARGET_SIZE);
        return resultFile;
    }


    /**
     * 目前未使用
     * 根据文件的路径，返回一个文件压缩后文件中bitmap的图片type
     */
    private static Bitmap.CompressFormat getCompressFormat(String imgOrgPath) {
        //1：根据文件路径获取文件的后缀
        String imageTypeStr = FileUtils.getFilePostfixString(imgOrgPath);
        //2：根据文件后缀获取bitmap的图片type
        Bitmap.CompressFormat type = ImageUtils.getBitmapCompressType(imageTypeStr);
        return type;
    }

    private static String getBigImageSavePath(XMessage msg, String attachId) {
        return getImageSavePath(msg.getGroupId(), attachId, msg.getOriginalPath(), "");
    }

    private static String getSmallImageSavePath(XMessage msg, String attachId) {
        return getImageSavePath(msg, attachId, SMALL_IMAGE_FILE_NAME_POSTFIX);
    }

    private static String getImageSavePath(XMessage msg, String attachId, String middleType) {
        return getImageSavePath(msg.getGroupId(), attachId, msg.getOriginalPath(), middleType);
    }

    /**
     * Example: group "g1", id "abc", original "/x/Photo.PNG" and middle "_Small" give "<group
     * folder>abc_Small.png"; an original without an extension is saved with "jpeg".
     */
    private static String getImageSavePath(String groupId, String attachId, String orgFilePath, String middleType) {
        String fileDir = ImFilePathUtils.getGroupFolderPath(groupId);
        String fileName = attachId;
        String filePostFix = FileUtils.getFilePostfixString(orgFilePath, "jpeg");  //后缀名默认jpeg格式
        String fullPath = fileDir + File.separator + fileName + middleType + "." + filePostFix;
        return fullPath;
    }

    public static Bitmap getOverLengthBitmap(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        // Passes the 720 short-side target; the big and small variants below pass 1080 and 480.
        Bitmap bitmap = ImageUtils.getBitmapFromFile(filePath, OVER_LENGTH_BIG_COMPRESS_IMAGE_SHORT_SIDE_TARGET_PIXEL);
        return bitmap;
    }

    public static Bitmap getBigBitmap(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        Bitmap bitmap = ImageUtils.getBitmapFromFile(filePath, BIG_COMPRESS_IMAGE_SHORT_SIDE_TARGET_PIXEL);
        return bitmap;
    }

    public static Bitmap getSmallBitmap(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        Bitmap bitmap = ImageUtils.getBitmapFromFile(filePath, SMALL_COMPRESS_IMAGE_SHORT_SIDE_TARGET_PIXEL);
        if (bitmap == null) {
            Logger.e("error:bitmap get from file is null,please check the code before");
        } else {
            // The decoded bitmap is replaced by the result of the thumbnail step, bounded by 480
            // and 720.
            bitmap = ImageUtils.extractThumbnailRecycleInput(bitmap, SMALL_COMPRESS_IMAGE_SHORT_SIDE_TARGET_PIXEL, SMALL_COMPRESS_IMAGE_LONG_SIDE_TARGET_PIXEL);
        }
        return bitmap;
    }

    /**
     * 判断是否是支持的图片类型
     */
    public static boolean isSupportImageType(String originalPath) {
        boolean isSupportImageType = false;
        if (TextUtils.isEmpty(originalPath)) {
            return isSupportImageType;
        }
        String fileTypeStr = FileUtils.getFilePostfixString(originalPath);
        // The extension is already lowercased, so "IMG.JPEG" matches; anything else, "tiff"
        // included, is rejected.
        switch (fileTypeStr) {
            case "jpg":
            case "jpeg":
            case "gif":
            case "png":
            case "bmp":
            case "tif":
            case "webp":
                isSupportImageType = true;
                break;
        }
        return isSupportImageType;
    }
}
