/*
 * Holds one socket frame as public mutable fields and carries it between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor form a pair: each field is written and read
 * back in the same sequence, so the two must always change together. The start and end bytes and
 * the fixed-size app and supply arrays get defaults, so a frame built with the no-argument
 * constructor already carries its tags.
 */
package com.cyroza.im.protobuf;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One frame of the IM and file sockets: the 97-byte header, the protobuf body and the end tag
 * (MessageEncoder/MessageDecoder write and read the fields in this order).
 */
public class Protocol implements Parcelable {

    public static final byte START_TAG = 0x68;
    public static final byte END_TAG = 0x16;

    /**
     * start defaults to START_TAG and end to END_TAG; the Parcel constructor overwrites both with
     * whatever was parcelled.
     */
    public byte start = START_TAG;
    public short length;
    public short command;
    public long uid;
    public byte clientId;
    public byte version;
    public byte clientType;
    public byte result;
    public long time;
    public long receiveId;
    public long ip;
    public int port;
    public int traceId;
    public byte ack;
    /**
     * app and supply start as zeroed arrays of 32 and 13 bytes, but nothing here checks that a
     * caller keeps those sizes when replacing them.
     */
    public byte[] app = new byte[32];
    public byte receiveType;
    public byte senderType;
    public byte[] supply = new byte[13];
    /**
     * body starts empty rather than null; bodyLength is its own field and is not computed from
     * body.length, so the caller keeps the two in step.
     */
    public byte[] body = new byte[0];
    public int bodyLength;
    public byte end = END_TAG;

    public Protocol() {
    }

    /**
     * Must mirror writeToParcel field for field; length and command travel as int and are narrowed
     * back to short, which is lossless because they were widened from short.
     */
    protected Protocol(Parcel in) {
        start = in.readByte();
        length = (short) in.readInt();
        command = (short) in.readInt();
        uid = in.readLong();
        clientId = in.readByte();
        version = in.readByte();
        clientType = in.readByte();
        result = in.readByte();
        time = in.readLong();
        receiveId = in.readLong();
        ip = in.readLong();
        port = in.readInt();
        traceId = in.readInt();
        ack = in.readByte();
        // createByteArray builds a new array sized by the parcelled length, so the receiver gets
        // the sender's array length rather than the 32 or 13 byte defaults.
        app = in.createByteArray();
        receiveType = in.readByte();
        senderType = in.readByte();
        supply = in.createByteArray();
        body = in.createByteArray();
        bodyLength = in.readInt();
        end = in.readByte();
    }

    /**
     * Required by the Parcelable contract so Android can rebuild single Protocol objects and
     * arrays of them.
     */
    public static final Creator<Protocol> CREATOR = new Creator<Protocol>() {
        @Override
        public Protocol createFromParcel(Parcel in) {
            return new Protocol(in);
        }

        @Override
        public Protocol[] newArray(int size) {
            return new Protocol[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the parcel order only, and the Parcel constructor reads it back in exactly
     * this sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(start);
        dest.writeInt(length);
        dest.writeInt(command);
        dest.writeLong(uid);
        dest.writeByte(clientId);
        dest.writeByte(version);
        dest.writeByte(clientType);
        dest.writeByte(result);
        dest.writeLong(time);
        dest.writeLong(receiveId);
        dest.writeLong(ip);
        dest.writeInt(port);
        dest.writeInt(traceId);
        dest.writeByte(ack);
        dest.writeByteArray(app);
        dest.writeByte(receiveType);
        dest.writeByte(senderType);
        dest.writeByteArray(supply);
        dest.writeByteArray(body);
        dest.writeInt(bodyLength);
        dest.writeByte(end);
    }

    public int getTraceId() {
        return traceId;
    }

    public long getTime() {
        return time;
    }

    public byte getResult() {
        return result;
    }
}
