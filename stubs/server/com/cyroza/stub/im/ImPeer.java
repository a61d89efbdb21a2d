/*
 * Stand-in for the other user's IM client in the tests (stand-in, not the app): a plain socket on the stand-in IM
 * server that logs in with a token, sends text messages, revokes them and reports read seqs, and keeps every frame pushed to it.
 */
package com.cyroza.stub.im;

import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.protobuf.common.ProtoIM;
import com.cyroza.im.protobuf.sub.protocol.ProtoSubscribe;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImPeer implements AutoCloseable {
    private static final AtomicInteger TRACE = new AtomicInteger(1);
    private final long uid;
    private final byte clientType;
    private final Socket socket;
    /** Every frame the server sent to this client, oldest first. */
    public final List<Protocol> frames = new CopyOnWriteArrayList<>();

    public ImPeer(long uid, String token) throws IOException {
        this(uid, token, (byte) 0);
    }

    /** A client of the given client type (another type of device of the same user stays logged in beside it). */
    public ImPeer(long uid, String token, byte clientType) throws IOException {
        this.uid = uid;
        this.clientType = clientType;
        socket = new Socket(InetAddress.getLoopbackAddress(), ImServer.get().imPort());
        Thread reader = new Thread(() -> {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                for (Protocol p; (p = ImServer.readFrame(in)) != null; ) {
                    frames.add(p);
                }
            } catch (IOException ignored) {
                // closed
            }
        }, "stand-in IM peer");
        reader.setDaemon(true);
        reader.start();
        send(2, ProtoIM.UserLogin.newBuilder().setUid(uid).setToken(token).setDeviceId("peer").build().toByteArray());
    }

    private void send(int command, byte[] body) throws IOException {
        synchronized (socket) {
            Protocol frame = ImServer.frame(command, uid, TRACE.getAndIncrement(), 0, 0, body);
            frame.clientType = clientType;
            ImServer.writeFrame(socket.getOutputStream(), frame);
        }
    }

    /** Sends a text message to the group and returns its message id. */
    public String sendText(String groupId, int groupType, String text) throws IOException {
        return send(ProtoIM.ImMsg.newBuilder().setMsgType(1).setMsgBody(text).setGroupId(groupId).setGroupType(groupType));
    }

    /** Sends the message with a new id from this user and returns the id. */
    public String send(ProtoIM.ImMsg.Builder message) throws IOException {
        String msgId = UUID.randomUUID().toString().replace("-", "");
        send(513, message.setMsgId(msgId).setSenderId(uid).build().toByteArray());
        return msgId;
    }

    /** Tells the server that this device has read the subscription chat up to these seqs. */
    public void readSub(String groupId, int groupChatType, long readMsgSeqId, long readArtSeqId) throws IOException {
        send(1027, ProtoSubscribe.SubmitSubReadSeqMsg.newBuilder().setUid(uid).addImSubGroup(ProtoSubscribe.ImSubGroup.newBuilder()
                .setGroupId(groupId).setGroupChatType(groupChatType).setReadMsgSeqId(readMsgSeqId).setReadArtSeqId(readArtSeqId))
                .build().toByteArray());
    }

    public void revoke(String groupId, String msgId) throws IOException {
        send(522, ProtoIM.RevokeMsg.newBuilder().setUid(uid).setGroupId(groupId).setMsgId(msgId).build().toByteArray());
    }

    /** The messages pushed to this client (command 513 with ack 0). */
    public List<ProtoIM.ImMsg> messages() throws IOException {
        List<ProtoIM.ImMsg> list = new CopyOnWriteArrayList<>();
        for (Protocol p : frames) {
            if (p.command == 513 && p.ack == 0) {
                list.add(ProtoIM.ImMsg.parseFrom(p.body));
            }
        }
        return list;
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
