/*
 * Defines the binder interface that a client uses to drive the IM service. Its calls register and
 * unregister callbacks, pass login data and server addresses, connect, log out, send, query the
 * connection, toggle logging and end the service process. A client turns an IBinder into an
 * IMRemote through Stub.asInterface, and the service side extends Stub. Each Proxy method builds a
 * parcel with begin, writes its arguments, and sends it through call; Stub.onTransact reads them
 * back in the same order. Only logout, send and isConnected return a value, an int 0 or 1 written
 * after the no-exception marker.
 */
package com.cyroza.im;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.cyroza.im.data.RemoteData;

/**
 * The IMService binder interface (AIDL, written by hand in the form the aidl tool generates).
 */
public interface IMRemote extends IInterface {

    abstract class Stub extends Binder implements IMRemote {
        private static final String DESCRIPTOR = "com.cyroza.im.IMRemote";
        /**
         * The codes run in a row from FIRST_CALL_TRANSACTION. killIMServiceProcess must stay the
         * highest, because the range check in onTransact and its default branch both rely on it.
         */
        static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_unregisterCallback = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_initLoginParam = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_initServerAddress = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_connect = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_logout = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_send = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_isConnected = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_setAidlLogState = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_killIMServiceProcess = IBinder.FIRST_CALL_TRANSACTION + 9;

        /**
         * Lets queryLocalInterface in the service's own process return this object directly.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IMRemote asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IMRemote) {
                return (IMRemote) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside the ten defined ones go to Binder. Inside the range, the switch's
            // default can only be TRANSACTION_killIMServiceProcess, which is
            // FIRST_CALL_TRANSACTION + 9.
            if (code < TRANSACTION_registerCallback || code > TRANSACTION_killIMServiceProcess) {
                return super.onTransact(code, data, reply, flags);
            }
            // The token is checked once for all ten calls, before any argument is read.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_registerCallback:
                    // The result is a local Stub when the callback lives in this process and a
                    // Proxy otherwise; a null binder gives null.
                    registerCallback(IMAidlCallback.Stub.asInterface(data.readStrongBinder()));
                    break;
                case TRANSACTION_unregisterCallback:
                    unregisterCallback(IMAidlCallback.Stub.asInterface(data.readStrongBinder()));
                    break;
                case TRANSACTION_initLoginParam:
                    initLoginParam(data.readInt() != 0 ? RemoteData.CREATOR.createFromParcel(data) : null);
                    break;
                case TRANSACTION_initServerAddress:
                    // Java evaluates arguments left to right, so the strings are read as imUrl,
                    // imPort, loadFileUrl, matching the order of the Proxy's writes.
                    initServerAddress(data.readString(), data.readString(), data.readString());
                    break;
                case TRANSACTION_connect:
                    connect();
                    break;
                case TRANSACTION_logout:
                    // Calls with a result write the marker and then the value, and return here, so
                    // they skip the shared writeNoException below.
                    boolean out = logout();
                    reply.writeNoException();
                    reply.writeInt(out ? 1 : 0);
                    return true;
                case TRANSACTION_send:
                    boolean sent = send(data.readInt() != 0 ? RemoteData.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    reply.writeInt(sent ? 1 : 0);
                    return true;
                case TRANSACTION_isConnected:
                    boolean connected = isConnected();
                    reply.writeNoException();
                    reply.writeInt(connected ? 1 : 0);
                    return true;
                case TRANSACTION_setAidlLogState:
                    setAidlLogState(data.readInt() != 0);
                    break;
                default:
                    killIMServiceProcess();
            }
            // Shared success marker for the void calls, including killIMServiceProcess reached
            // through default.
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements IMRemote {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Sends data synchronously and always recycles it, so callers must not touch data
             * afterwards. The caller owns the returned reply and must recycle it: void calls do so
             * directly, and calls with a value do so through readBoolean.
             */
            private Parcel call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    mRemote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                }
                return reply;
            }

            /**
             * Every request starts with the interface token that enforceInterface in onTransact
             * checks.
             */
            private Parcel begin() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            /**
             * Writes int 1 and then the object, or int 0 for null; the stub reads an object only
             * after a nonzero flag.
             */
            private static void writeRemoteData(Parcel data, RemoteData message) {
                if (message != null) {
                    data.writeInt(1);
                    message.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
            }

            /**
             * Reads the 0/1 result that follows the no-exception marker and returns the reply to
             * the pool even if the read throws.
             */
            private static boolean readBoolean(Parcel reply) {
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void registerCallback(IMAidlCallback callback) throws RemoteException {
                Parcel data = begin();
                // Sends the callback's binder, not the object; the service rebuilds it with
                // IMAidlCallback.Stub.asInterface.
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                call(TRANSACTION_registerCallback, data).recycle();
            }

            @Override
            public void unregisterCallback(IMAidlCallback callback) throws RemoteException {
                Parcel data = begin();
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                call(TRANSACTION_unregisterCallback, data).recycle();
            }

            @Override
            public void initLoginParam(RemoteData message) throws RemoteException {
                Parcel data = begin();
                writeRemoteData(data, message);
                call(TRANSACTION_initLoginParam, data).recycle();
            }

            @Override
            public void initServerAddress(String imUrl, String imPort, String loadFileUrl) throws RemoteException {
                Parcel data = begin();
                data.writeString(imUrl);
                data.writeString(imPort);
                data.writeString(loadFileUrl);
                call(TRANSACTION_initServerAddress, data).recycle();
            }

            @Override
            public void connect() throws RemoteException {
                call(TRANSACTION_connect, begin()).recycle();
            }

            @Override
            public boolean logout() throws RemoteException {
                return readBoolean(call(TRANSACTION_logout, begin()));
            }

            @Override
            public boolean send(RemoteData message) throws RemoteException {
                Parcel data = begin();
                writeRemoteData(data, message);
                return readBoolean(call(TRANSACTION_send, data));
            }

            @Override
            public boolean isConnected() throws RemoteException {
                return readBoolean(call(TRANSACTION_isConnected, begin()));
            }

            @Override
            public void setAidlLogState(boolean flag) throws RemoteException {
                Parcel data = begin();
                // Booleans travel as int 1 or 0, and the stub reads any nonzero int as true.
                data.writeInt(flag ? 1 : 0);
                call(TRANSACTION_setAidlLogState, data).recycle();
            }

            @Override
            public void killIMServiceProcess() throws RemoteException {
                call(TRANSACTION_killIMServiceProcess, begin()).recycle();
            }
        }
    }

    void registerCallback(IMAidlCallback callback) throws RemoteException;

    void unregisterCallback(IMAidlCallback callback) throws RemoteException;

    void initLoginParam(RemoteData message) throws RemoteException;

    void initServerAddress(String imUrl, String imPort, String loadFileUrl) throws RemoteException;

    void connect() throws RemoteException;

    boolean logout() throws RemoteException;

    boolean send(RemoteData message) throws RemoteException;

    boolean isConnected() throws RemoteException;

    void setAidlLogState(boolean flag) throws RemoteException;

    void killIMServiceProcess() throws RemoteException;
}
