/*
 * Package-private BaseBinder in which every method does nothing: void methods return at once, and
 * logout, send and isConnected return false. IMBinderProxy hands it out when no real binder is
 * set, so callers get an object instead of null and see every operation as failed or disconnected.
 */
package com.cyroza.im.binder;

import com.cyroza.im.IMAidlCallback;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.protobuf.Protocol;

class IMUBinder extends BaseBinder {

	@Override
	public void registerCallback(IMAidlCallback callback) {
	}

	@Override
	public void unregisterCallback(IMAidlCallback callback) {
	}

	@Override
	public void initLoginParam(RemoteData data) {
		
	}

	@Override
	public boolean logout() {
		return false;
	}

	@Override
	public boolean send(RemoteData data) {
		return false;
	}

	@Override
	public boolean isConnected() {
		return false;
	}

	@Override
	public void initServerAddress(String imUrl, String imPort, String loadFileUrl) {
		
	}
	
	@Override
	public void connect(){
		
	}

	@Override
	public void setAidlLogState(boolean flag) {
		
	}

	@Override
	public void killIMServiceProcess() {
		
	}

	@Override
	public void disconnect(){

	}

	@Override
	public void sendRemoteMessage(RemoteData remoteData) {

	}

	@Override
	public void sendRemoteMessage(Protocol remoteData) {

	}

}
