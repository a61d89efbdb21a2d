/*
 * Turns an outgoing RemoteData into a Protocol packet for the file server. getProtocolPacket picks
 * a builder by the RemoteData type. Each builder parses the JSON held in the data string and fills
 * a FileUpload protobuf message with the uid and token from PreferenceCache plus JSON fields. It
 * then wraps the serialized bytes in a Protocol carrying uid, app id, the caller's traceid and a
 * fixed command code. Copying the traceid through lets replies be matched to their request.
 */
package com.cyroza.im.filemanager.fileconnect.filecon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.filemanager.fileconnect.uploadfile.FileUpload;
import com.cyroza.im.protobuf.Protocol;
import com.google.protobuf.ByteString;

/**
 * [实现包装工厂，对不同的功能进行不同的包装处理]
 */
public class IMFilePacketFactory
{
	/**
	 * 根据RemoteData类型来调用不同的包装方法
	 * @param inData -RemoteData
	 * @return 数据为空或类型未知时返回null
	 */
	public static Protocol getProtocolPacket(RemoteData inData)
	{
		Protocol protocol = null;
		int type = inData.getType();
		int traceid = inData.getTraceid();
		String infoStr = inData.getData();
		// Blank or whitespace-only data returns null before the type is looked at, even for the
		// type that carries file content.
		if ((infoStr == null) || ("".equals(infoStr.trim())))
		{
			return protocol;
		}
		// Types other than the four cases leave protocol null, which sendMessage treats as not
		// sent.
		switch (type)
		{
		case 116: 
			protocol = uploadQueryPacket(traceid, infoStr);
			break;
		case 117: 
			protocol = beginUploadPacket(traceid, inData);
			break;
		case 118: 
			protocol = downloadQueryPacket(traceid, infoStr);
			break;
		case 119: 
			protocol = beginDownloadPacket(traceid, infoStr);
		}
		return protocol;
	}

	/**
	 * 上传文件验证流
	 * @param traceid -int traceid
	 * @param infoStr -String
	 * @return
	 */
	private static Protocol uploadQueryPacket(int traceid, String infoStr)
	{
		// A missing JSON key throws NullPointerException: protobuf string setters reject null, and
		// a null Long from getLong cannot unbox to long.
		JSONObject obj = JSON.parseObject(infoStr);
        
		FileUpload.UploadQuery.Builder mBuilder = FileUpload.UploadQuery.newBuilder();
		mBuilder.setUid(PreferenceCache.getInstance().getImUid());
		mBuilder.setToken(PreferenceCache.getInstance().getBsToken());
		mBuilder.setHashValue(obj.getString("hashValue"));
		mBuilder.setFileName(obj.getString("fileName"));
		mBuilder.setFileSize(obj.getLong("fileSize"));
		mBuilder.setExtra(obj.getString("extra"));
		
		Protocol msgPacket = new Protocol();
		msgPacket.uid = PreferenceCache.getInstance().getImUid();
		// Each builder writes its own fixed command code into the header, which keeps the four
		// request kinds apart.
		msgPacket.command = 4096;
		msgPacket.app = PreferenceCache.getInstance().getAppIdByte();
		msgPacket.traceId = traceid;
		// The body holds only the serialized protobuf; uid, app, traceid and command travel as
		// separate Protocol fields.
		msgPacket.body = mBuilder.build().toByteArray();
		
		return msgPacket;
	}

	/**
	 * 上传文件开始包
	 * @param traceid -int traceid
	 * @param data -RemoteData
	 * @return
	 */
	private static Protocol beginUploadPacket(int traceid, RemoteData data)
	{
		JSONObject obj = JSON.parseObject(data.getData());
		
		FileUpload.UploadFile.Builder mBuilder = FileUpload.UploadFile.newBuilder();
		mBuilder.setUid(PreferenceCache.getInstance().getImUid());
		mBuilder.setToken(PreferenceCache.getInstance().getBsToken());
		mBuilder.setHashValue(obj.getString("hashValue"));
		
		long contentLength = obj.getLong("contentLength");
		mBuilder.setContentLength(contentLength);
        
		// The long length is narrowed to int and sizes the copy, so only the first contentLength
		// bytes of the content are sent; a 65536-byte buffer with contentLength 1000 sends 1000
		// bytes. Content shorter than contentLength makes arraycopy throw
		// ArrayIndexOutOfBoundsException.
		int lensize = (int)contentLength;
		byte[] tmpByte = data.getFileContent();
		byte[] newByte =new byte[lensize];
		System.arraycopy(tmpByte, 0, newByte, 0, lensize);
		// copyFrom copies the bytes again into an immutable ByteString.
		ByteString bs = ByteString.copyFrom(newByte);
		
		mBuilder.setContent(bs);
		mBuilder.setExtra(obj.getString("extra"));
		
		Protocol msgPacket = new Protocol();
		msgPacket.uid = PreferenceCache.getInstance().getImUid();
		msgPacket.command = 4098;
		msgPacket.app = PreferenceCache.getInstance().getAppIdByte();
		msgPacket.traceId = traceid;
		msgPacket.body = mBuilder.build().toByteArray();
		
		return msgPacket;
	}

	/**
	 * 下载文件验证
	 * @param traceid -int traceid
	 * @param infoStr -String
	 * @return
	 */
	public static Protocol downloadQueryPacket(int traceid, String infoStr)
	{
		JSONObject obj = JSON.parseObject(infoStr);
		
		FileUpload.DownloadQuery.Builder mBuilder = FileUpload.DownloadQuery.newBuilder();
		mBuilder.setUid(PreferenceCache.getInstance().getImUid());
		mBuilder.setToken(PreferenceCache.getInstance().getBsToken());
		mBuilder.setHashValue(obj.getString("hashValue"));
		mBuilder.setExtra(obj.getString("extra"));
		
		Protocol msgPacket = new Protocol();
		msgPacket.uid = PreferenceCache.getInstance().getImUid();
		msgPacket.command = 4100;
		msgPacket.app = PreferenceCache.getInstance().getAppIdByte();
		msgPacket.traceId = traceid;
		msgPacket.body = mBuilder.build().toByteArray();
		
		return msgPacket;
	}

	/**
	 * 下载开始包
	 * @param traceid -int traceid
	 * @param infoStr -String
	 * @return
	 */
	public static Protocol beginDownloadPacket(int traceid, String infoStr)
	{
		JSONObject obj = JSON.parseObject(infoStr);
		
		 FileUpload.DownloadFile.Builder mBuilder = FileUpload.DownloadFile.newBuilder();
		mBuilder.setUid(PreferenceCache.getInstance().getImUid());
		mBuilder.setToken(PreferenceCache.getInstance().getBsToken());
		mBuilder.setHashValue(obj.getString("hashValue"));
		// The JSON offset and limit are passed through unchanged; both must be present, or
		// unboxing throws.
		mBuilder.setOffset(obj.getLong("offset"));
		mBuilder.setLimit(obj.getLong("limit"));
		mBuilder.setExtra(obj.getString("extra"));
		
		Protocol msgPacket = new Protocol();
		msgPacket.uid = PreferenceCache.getInstance().getImUid();
		msgPacket.command = 4102;
		msgPacket.app = PreferenceCache.getInstance().getAppIdByte();
		msgPacket.traceId = traceid;
		msgPacket.body = mBuilder.build().toByteArray();
		
		return msgPacket;
	}
}
