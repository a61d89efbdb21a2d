/*
 * Bundles the files in the logger's hidden log directory into one zip on a background executor,
 * then uploads that zip through the message business layer. readyToUpLoadErrorLog starts the chain
 * by calling compressLogFile, whose callback runs on the background thread. On upload success it
 * deletes the zip and stores the current server time in PreferenceCache.
 */
package com.cyroza.im.utils.im;

import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.MsgBusiness;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.listener.HttpListener;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.thread.XExecutorFactory;
import com.cyroza.im.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * log文件上传
 */
public class LogUploadUtil {
	
	/**
     * 	日志上传
     */
	public static void readyToUpLoadErrorLog() {
		// The message is final so the async callbacks can attach the zip path to it before
		// uploading.
		final XMessage message = XMessage.createSendMessage(70);
		String errorDirPath = Logger.hiddenPath;
		compressLogFile(errorDirPath, new IMCallBack() {
			@Override
			public void Complete(int errorCode, Object t) {
				if (t instanceof String) {
					final String filePath = (String) t;
					Logger.d("readyToUpLoadErrorLog compressLogFile zip file:" + filePath);
					message.setAttachUrl(filePath);
					try {
						MsgBusiness.getInstance().toUpLoadFile(IMManager.getManager().getAppContext(), message, new HttpListener() {

							@Override
							public void transferred(long totalSize, long uploadedSize) {
							}

							@Override
							public void transferFinished(int fileServiceType, String fileServiceKey, String localPath) {
								try {
									// The zip is deleted only after a finished upload; on failure
									// it stays in the log directory.
									File file = new File(filePath);
									if (file.exists()) {
										file.delete();
									}
									Logger.d("readyToUpLoadErrorLog finisher save upload error log time");
									PreferenceCache.getInstance().setUploadErrorLogTime(IMManager.getManager().getIMServerCurTime());
								} catch (Exception e) {
									e.printStackTrace();
								}

							}

							@Override
							public void transferFailed(int error, String filePath) {
								Logger.d("readyToUpLoadErrorLog transferFailed");
							}
						});

					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

			@Override
			public void Error(int errorCode, Object t) {
				Logger.e("readyToUpLoadErrorLog compressLogFile zip file error");
			}
		});
	}
	
	/**
	 * log文件的压缩
	 */
	public static void compressLogFile(final String dirPath, final IMCallBack callBack) {
		// The callback is invoked from this background thread, not the caller's thread.
		XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {

			@Override
			public void run() {
				try {
					File dirFile = new File(dirPath);
					if (dirFile.exists()) {
						File[] files = dirFile.listFiles();
						List<File> zipFiles = new ArrayList<File>();
						String zipFilePath = "";
						// The zip is named after the last listed file plus ".zip" and is written
						// into the same directory.
						for (File file : files) {
							zipFilePath = dirPath + File.separator + file.getName() + ".zip";
							zipFiles.add(file);
						}
						// An empty directory returns without calling back, as does a missing
						// directory or any exception outside the zip step.
						if (zipFiles.isEmpty()) {
							return;
						}
						try {
							ZipUtils.zipFiles(zipFiles, new File(zipFilePath));
						} catch (Exception e) {
							e.printStackTrace();
							if (callBack != null) {
								callBack.Error(-1, "zip files error");
							}
							return;
						}
						// files was listed before the zip was written, so this removes only the
						// originals and keeps the new archive.
						for (File f : files) {
							if (f.exists()) {
								f.delete();
							}
						}
						if (callBack != null) {
							callBack.Complete(0, zipFilePath);
						}
					} else {
						Logger.d("compressLogFile dir path is null");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
}
