/*
 * Defines the two calls through which the IM service hands data back to a listener in another
 * process. The listener side extends Stub and implements onMessage and onReceive. The sending side
 * turns an IBinder into an IMAidlCallback through asInterface, which gives a Proxy when the binder
 * lives elsewhere. The Proxy writes the interface token, a null flag and the parcelable, then
 * blocks in transact until Stub.onTransact has read them back in the same order and called the
 * method.
 */
package com.cyroza.im;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.cyroza.im.data.RemoteData;
import com.cyroza.im.protobuf.Protocol;

/**
 * Callback from IMService to the app process (AIDL interface, written by hand in the form the
 * aidl tool generates: oneway-free onMessage(in RemoteData), onReceive(in Protocol)).
 */
public interface IMAidlCallback extends IInterface {

    abstract class Stub extends Binder implements IMAidlCallback {
        private static final String DESCRIPTOR = "com.cyroza.im.IMAidlCallback";
        /**
         * Wire codes that both processes must agree on; reordering or inserting calls changes
         * which method a given code reaches.
         */
        static final int TRANSACTION_onMessage = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onReceive = IBinder.FIRST_CALL_TRANSACTION + 1;

        /**
         * Registers this object under DESCRIPTOR, so that queryLocalInterface in the same process
         * finds it.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IMAidlCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the same process the Stub itself comes back, and calls stay plain Java calls with
            // no parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IMAidlCallback) {
                return (IMAidlCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onMessage:
                    data.enforceInterface(DESCRIPTOR);
                    // An int flag comes before the object: 0 means null, and any other value means
                    // a RemoteData follows. This mirrors the writes in Proxy.call.
                    onMessage(data.readInt() != 0 ? RemoteData.CREATOR.createFromParcel(data) : null);
                    // Marks success so that the caller's readException returns normally.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onReceive:
                    data.enforceInterface(DESCRIPTOR);
                    onReceive(data.readInt() != 0 ? Protocol.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                default:
                    // Codes outside this interface go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IMAidlCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onMessage(RemoteData message) throws RemoteException {
                call(TRANSACTION_onMessage, message);
            }

            @Override
            public void onReceive(Protocol protocol) throws RemoteException {
                call(TRANSACTION_onReceive, protocol);
            }

            private void call(int code, android.os.Parcelable arg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (arg != null) {
                        data.writeInt(1);
                        arg.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // With flags 0 the call is synchronous. transact returns after the other
                    // side's onTransact, and readException rethrows any exception recorded in the
                    // reply.
                    mRemote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    void onMessage(RemoteData message) throws RemoteException;

    void onReceive(Protocol protocol) throws RemoteException;
}
