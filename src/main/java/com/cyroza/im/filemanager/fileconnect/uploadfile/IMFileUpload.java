/*
 * Reads a local file in 30720-byte chunks, starting from an optional resume offset, and hands each
 * chunk to IMFileSender with its own reply callback. That callback records whether the reply
 * accepted the chunk. The loop stops on a refused chunk, an error, Pause or end of file. Progress,
 * completion and failure reach the caller's IMCallBack through calcuteProgress as message types 1,
 * 2 and 3. state blocks a second concurrent call, and flag is the stop signal shared by Pause and
 * the error callback.
 */
package com.cyroza.im.filemanager.fileconnect.uploadfile;

import com.cyroza.im.filemanager.fileconnect.IMFileSender;
import com.cyroza.im.filemanager.fileconnect.model.uploadInfo;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.listener.IMCallBack;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * @Title:IMFileUpload.java
 * @Description:file upload
 */
public class IMFileUpload {
	
	private IMFileSender sender;
	/**
	 * Stop signal set by Pause or by the first chunk error; once true, the loop ends and later
	 * chunk replies are ignored.
	 */
	private boolean flag;
	private IMCallBack callBack;
	
	private static final int INIT=1;
	private static final int UPLOADING=2;
	private static final int PAUSE=3;
	
	private int state;
	/**
	 * Result of the latest chunk reply, written by the per-chunk callback and read by the loop
	 * right after each send.
	 */
	private boolean isBytesUploaded;
	
	public IMFileUpload(IMFileSender imfilesender)
	{
		sender = null;
		flag = false;
		state = INIT;
		isBytesUploaded = false;
		sender = imfilesender;
	}
	public boolean isUpLoading(){
		return state==UPLOADING;
	}
	/**
	 * file upload
	 * @param file 
	 * @param hashval
	 * @param upLoadnum
	 * @param callback
	 * @return
	 */
	public int beginToUploadFile(File file, String hashval,long upLoadnum, IMCallBack callback)
	{
		if(state == UPLOADING){
			return -1;
		}
		// From here state stays UPLOADING on every return path, including the early ones below;
		// only Pause or reset changes it.
		state = UPLOADING;
		callBack = callback;
		long completeSize=0;
		if (file == null || !file.exists()){
			return -1;
		}
		long allSize = file.length();
		Logger.d("sendFileMessage file allsize is :"+allSize);
		if(allSize==upLoadnum){//file has upload
			calcuteProgress(2,hashval,-1);
			Logger.d("sendFileMessage file has uploaded..."+upLoadnum+" return...");
			return 0;
		}else if(allSize<upLoadnum){
			Logger.d("sendFileMessage file has uploaded > allSize (filesize) error");
			return -1;
		}
		flag = false;
		isBytesUploaded = false;
		RandomAccessFile randomFile = null;
		try {
			randomFile = new RandomAccessFile(file,"r");
		} catch (Exception e1) {
			e1.printStackTrace();
			return -1;
		}//read
		try {
			// Resume from the offset already uploaded, e.g. allSize 100000 and upLoadnum 40000
			// seeks to 40000, and the first full chunk brings completeSize to 70720, progress 70.
			if(upLoadnum>0 && upLoadnum<allSize){
				randomFile.seek(upLoadnum);
				completeSize = upLoadnum;
				Logger.d("sendFileMessage file uploaded completesize is :"+upLoadnum);
			}
			byte buffer[] = new byte[30720];
			do{
				int length = randomFile.read(buffer);
				if(length == -1){
					break;
				}
				// Copying gives the last, shorter read a chunk of exactly length bytes.
				byte chunk[] = new byte[length];
				System.arraycopy(buffer, 0, chunk, 0, length);
				sender.beginUploadFile(hashval, length, chunk, new IMCallBack(){
					public void Complete(int msgType, Object msgObj) {
						if (IMFileUpload.this.flag) {
							IMFileUpload.this.isBytesUploaded = false;
						} else if (msgType == 31&&msgObj instanceof uploadInfo) {//ret msg
							uploadInfo info = (uploadInfo)msgObj;
							if(info.getResult()==0){
								isBytesUploaded = true;
							}else{
								isBytesUploaded = false;
							}
							Logger.e("beginUploadFile complete hashval:"+info.getHashVal()+" result:"+info.getResult());
						}
					}
					public void Error(int errorCode, Object obj) {
						IMFileUpload.this.isBytesUploaded = false;
						if (IMFileUpload.this.flag) {
							return;
						}
						// Setting flag before reporting keeps a second error from sending type 3
						// again.
						IMFileUpload.this.flag = true;
						calcuteProgress(3,hashval,0);/*PAUSE*/
					}
				});
				// Only chunks whose reply had result 0 count towards progress; a refused chunk
				// stops the upload as failed (type 3) so that no hole is left.
				if (!this.isBytesUploaded) { if (!flag) calcuteProgress(3, hashval, 0); break; }
				completeSize+=length;
				int progress = (int) ((completeSize / (double)allSize)*100);
				calcuteProgress(1,hashval,progress);
				Logger.d("sendFileMessage beginUploadPacket readfile completesize:"+completeSize+" progress:"+progress+" filesize:"+allSize);
			}while(!flag);
			// After Pause or a refused chunk, completeSize is short of allSize, so no completion
			// is reported.
			if(completeSize==allSize){
				calcuteProgress(2,hashval,-1);
			}
			return 0;
		}
		catch(Exception ex){
			ex.printStackTrace();
			return -1;
		}finally {
			if(randomFile!=null){
				try {
					randomFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	public void Pause()
	{
		this.state = PAUSE;
		// The loop checks flag only after the chunk being sent, so it stops after that send.
		flag = true;
	}
	public void reset(){
		this.state = INIT;
	}
	/**
	 * cal upload schedule
	 * @param msgType
	 * @param hashval
	 * @param progress
	 */
	private void calcuteProgress(int msgType,String hashval ,int progress){
		if(callBack != null){
			if(msgType==1){//progress change
				String param[] = new String[2];
				param[0] = hashval;
				param[1] = String.valueOf(progress);
				callBack.Complete(1, param);
			}else if(msgType==2){//upload complete
				callBack.Complete(2, hashval);
			}else if(msgType==3){//upload error or pause
				callBack.Complete(3, hashval);
			}
		}
	}
}
