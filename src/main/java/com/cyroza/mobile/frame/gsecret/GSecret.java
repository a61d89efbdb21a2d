package com.cyroza.mobile.frame.gsecret;

/**
 * 加密类
 * 
 */
public class GSecret {
	private static GSecret mInstance = null;
	public native String getKeyV2();
	/**
	 * native签名
	 * @param content 待签名内容
	 * @return String 签名结果
	 */
	private native String signlib(byte[] content);
	private native byte[] encryptDes(byte[] content);
	private native byte[] decryptDes(byte[] content);
	private native byte[] encryptAes(String content);
	private native byte[] decryptAes(String content);
	static {
		// Every native method below needs this library, so it is loaded once, when the class is
		// first used.
		System.loadLibrary("gsec");
	}
	
	/**
	 * 单例获取
	 */
	public static GSecret getInstance(){
		if(mInstance == null){
			synchronized (GSecret.class) {
				if(mInstance == null){
					mInstance = new GSecret();
				}
			}
		}
		return mInstance;
	}
	private GSecret(){}
	
	/**
	 * DES加密 
	 * @param content 加密文本
	 * @return byte[] 加密后的文本
	 */
	public byte[] enDes(byte[] content){
		return encryptDes(content);
	}
	
	/**
	 * DES解密
	 * @param content 解密文本
	 * @return byte[] 解密后的文本
	 */
	public byte[] deDes(byte[] content){
		return decryptDes(content);
	}
	/**
	 * AES加密
	 * @param keyBytes 加密文本
	 * @return byte[] 加密后的文本，byte[]类型
	 */
	public byte[] enAes(byte[] keyBytes){
		// The bytes are decoded with the platform default charset before the native call.
		String str = new String(keyBytes);
		return encryptAes(str);
	}
	/**
	 * AES解密
	 * @param keyBytes 解密文本
	 * @return byte[] 解密后的文本，byte[]类型
	 */
	public byte[] deAes(byte[] keyBytes){
		String str = new String(keyBytes);
		return decryptAes(str);
	}
	/**
	 * 添加同步
	 */
	public synchronized String signByso(String sourceStr){
		String key = signlib(sourceStr.getBytes());
		if (key == null) {
			key = "";
		}else {
			key = key.toLowerCase();
		}
		return key;
	}
	/**
	 * 添加同步
	 */
	public synchronized String signByso(byte[] sourceBytes){
		String key = signlib(sourceBytes);
		if (key == null) {
			key = "";
		}else {
			key = key.toLowerCase();
		}
		return key;
	}
}
