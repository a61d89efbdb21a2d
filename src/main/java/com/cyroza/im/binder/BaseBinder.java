package com.cyroza.im.binder;

import com.cyroza.im.IMRemote;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.protobuf.Protocol;

/**
 * The service-side binder: IMRemote plus the service's own calls, which AIDL cannot carry
 * (overloads), so they stay Java-only.
 */
public abstract class BaseBinder extends IMRemote.Stub {

    @Override
    public abstract boolean isConnected();

    public abstract void disconnect();

    public abstract void sendRemoteMessage(RemoteData data);

    public abstract void sendRemoteMessage(Protocol data);
}
