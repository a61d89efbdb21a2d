/*
 * Stand-in for the IM servers (stand-in, not the real service): one process-wide instance on 127.0.0.1 with two
 * sockets speaking the client's frame (com.cyroza.im.protobuf.Protocol: start tag, 97-byte header, protobuf body, end
 * tag). The IM socket logs users in by the SCN of their shop stand-in session (one device per client type), answers heartbeats, stores each message with the group's next sequence
 * id, acknowledges it to the sender and relays it to the group's other members, takes receipts, read and init seqs,
 * revokes (with a notice to the others) and logouts; read seqs submitted on one device are issued to the user's others. The file socket keeps uploaded files by hash value and serves
 * them back in chunks. The HTTP side (address, time, pulls) is in com.cyroza.stub.server.ImEndpoints over this data.
 */
package com.cyroza.stub.im;

import com.cyroza.im.filemanager.fileconnect.uploadfile.FileUpload;
import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.protobuf.common.ProtoIM;
import com.cyroza.im.protobuf.sub.protocol.ProtoSubscribe;
import com.cyroza.stub.server.EcmallEndpoints;
import com.cyroza.stub.server.ShopServer;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ImServer {

    /** One chat: its members, messages in sequence order and each member's read seq. */
    public static final class Group {
        public final String groupId;
        public final int groupChatType;
        public final Set<Long> members = new LinkedHashSet<>();
        public final List<ProtoIM.ImMsg> messages = new ArrayList<>();
        public final Map<Long, Long> readSeq = new LinkedHashMap<>();
        public final Map<Long, Long> receivedSeq = new LinkedHashMap<>();

        Group(String groupId, int groupChatType) {
            this.groupId = groupId;
            this.groupChatType = groupChatType;
        }

        public long maxSeq() {
            return messages.isEmpty() ? 0 : messages.get(messages.size() - 1).getMsgSeqId();
        }
    }

    /** A file kept by the file socket. */
    public static final class StoredFile {
        public final String name;
        public final long size;
        public final ByteArrayOutputStream content = new ByteArrayOutputStream();

        StoredFile(String name, long size) {
            this.name = name;
            this.size = size;
        }
    }

    private static ImServer instance;

    public final Map<String, Group> groups = new LinkedHashMap<>();
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    /** Top time and do-not-disturb flag per "uid/groupId", as the HTTP settings left them. */
    public final Map<String, Long> stickies = new LinkedHashMap<>();
    public final Map<String, Integer> blocked = new LinkedHashMap<>();
    /** Every frame received on either socket, oldest first. */
    public final List<Protocol> received = new CopyOnWriteArrayList<>();
    private final Map<Long, List<Connection>> online = new LinkedHashMap<>();
    private final Set<Connection> open = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final ServerSocket imSocket;
    private final ServerSocket fileSocket;

    public static synchronized ImServer get() {
        if (instance == null) {
            try {
                instance = new ImServer();
            } catch (IOException e) {
                throw new IllegalStateException("stand-in IM server did not start", e);
            }
        }
        return instance;
    }

    private ImServer() throws IOException {
        imSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        fileSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        accept(imSocket, false);
        accept(fileSocket, true);
    }

    public int imPort() {
        return imSocket.getLocalPort();
    }

    public int filePort() {
        return fileSocket.getLocalPort();
    }

    /**
     * A token is the SCN of a shop stand-in session of the account whose profile id is the uid. The sessions are read
     * under the shop's lock, so callers do not hold this server's (the shop's endpoints take the two in that order).
     */
    public boolean tokenValid(long uid, String token) {
        ShopServer shop = ShopServer.get();
        synchronized (shop) {
            JsonObject user = EcmallEndpoints.user(shop, token);
            return user != null && user.get("profileId").getAsString().equals(String.valueOf(uid));
        }
    }

    /**
     * The group of that id; a single chat ("a_b", chat type below 3000) has both users as members.
     */
    public synchronized Group group(String groupId, int groupChatType) {
        Group group = groups.get(groupId);
        if (group == null) {
            group = new Group(groupId, groupChatType);
            String[] parts = groupId.split("_");
            if (groupChatType < 3000 && parts.length == 2) {
                for (String part : parts) {
                    try {
                        group.members.add(Long.parseLong(part));
                    } catch (NumberFormatException ignored) {
                        // not a user id
                    }
                }
            }
            groups.put(groupId, group);
        }
        return group;
    }

    /** The frames of one command received so far. */
    public List<Protocol> received(int command) {
        List<Protocol> list = new ArrayList<>();
        for (Protocol p : received) {
            if (p.command == command) {
                list.add(p);
            }
        }
        return list;
    }

    /** The IM sockets that clients hold open now, logged in or not. */
    public int openConnections() {
        return open.size();
    }

    public synchronized boolean isOnline(long uid) {
        List<Connection> list = online.get(uid);
        return list != null && !list.isEmpty();
    }

    /** Drops every connection (as a server restart would); clients see the channel close. */
    public synchronized void dropConnections() {
        for (List<Connection> list : online.values()) {
            for (Connection c : list) {
                c.close();
            }
        }
        online.clear();
    }

    private void accept(final ServerSocket server, final boolean fileSide) {
        Thread thread = new Thread(() -> {
            while (true) {
                try {
                    Socket socket = server.accept();
                    Connection connection = new Connection(socket, fileSide);
                    Thread t = new Thread(connection, "stand-in IM connection");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "stand-in IM server");
        thread.setDaemon(true);
        thread.start();
    }

    /** Reads one frame as MessageDecoder does; null at the end of the stream. */
    public static Protocol readFrame(DataInputStream in) throws IOException {
        byte start;
        try {
            start = in.readByte();
        } catch (EOFException e) {
            return null;
        }
        if (start != Protocol.START_TAG) {
            throw new IOException("bad start tag " + start);
        }
        Protocol p = new Protocol();
        p.length = in.readShort();
        p.command = in.readShort();
        p.uid = in.readLong();
        p.clientId = in.readByte();
        p.version = in.readByte();
        p.clientType = in.readByte();
        p.result = in.readByte();
        p.time = in.readLong();
        p.receiveId = in.readLong();
        p.ip = in.readLong();
        p.port = in.readInt();
        p.traceId = in.readInt();
        p.ack = in.readByte();
        in.readFully(p.app);
        p.receiveType = in.readByte();
        p.senderType = in.readByte();
        in.readFully(p.supply);
        p.bodyLength = p.length - 98;
        p.body = new byte[p.bodyLength];
        in.readFully(p.body);
        if (in.readByte() != Protocol.END_TAG) {
            throw new IOException("bad end tag");
        }
        return p;
    }

    /** Writes one frame as MessageEncoder does. */
    public static void writeFrame(OutputStream out, Protocol p) throws IOException {
        DataOutputStream data = new DataOutputStream(out);
        data.writeByte(Protocol.START_TAG);
        data.writeShort(p.body.length + 98);
        data.writeShort(p.command);
        data.writeLong(p.uid);
        data.writeByte(p.clientId);
        data.writeByte(p.version);
        data.writeByte(p.clientType);
        data.writeByte(p.result);
        data.writeLong(p.time);
        data.writeLong(p.receiveId);
        data.writeLong(p.ip);
        data.writeInt(p.port);
        data.writeInt(p.traceId);
        data.writeByte(p.ack);
        data.write(p.app);
        data.writeByte(p.receiveType);
        data.writeByte(p.senderType);
        data.write(new byte[13]);
        data.write(p.body);
        data.writeByte(Protocol.END_TAG);
        data.flush();
    }

    static Protocol frame(int command, long uid, int traceId, int result, int ack, byte[] body) {
        Protocol p = new Protocol();
        p.command = (short) command;
        p.uid = uid;
        p.traceId = traceId;
        p.result = (byte) result;
        p.ack = (byte) ack;
        p.time = System.currentTimeMillis();
        p.body = body == null ? new byte[0] : body;
        return p;
    }

    private final class Connection implements Runnable {
        private final Socket socket;
        private final boolean fileSide;
        private long uid = -1;
        private byte clientType;

        Connection(Socket socket, boolean fileSide) {
            this.socket = socket;
            this.fileSide = fileSide;
        }

        synchronized void send(Protocol p) {
            try {
                writeFrame(socket.getOutputStream(), p);
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }

        @Override
        public void run() {
            if (!fileSide) {
                open.add(this);
            }
            try (Socket s = socket) {
                DataInputStream in = new DataInputStream(s.getInputStream());
                for (Protocol p; (p = readFrame(in)) != null; ) {
                    received.add(p);
                    if (fileSide) {
                        handleFile(p);
                    } else {
                        handleIm(p);
                    }
                }
            } catch (Exception ignored) {
                // the client went away
            } finally {
                open.remove(this);
                synchronized (ImServer.this) {
                    List<Connection> list = online.get(uid);
                    if (list != null) {
                        list.remove(this);
                    }
                }
            }
        }

        private void reply(Protocol request, int result, int ack, byte[] body) {
            send(frame(request.command, request.uid, request.traceId, result, ack, body));
        }

        private void handleIm(Protocol p) throws Exception {
            switch (p.command) {
                case 1:
                    reply(p, 0, 0, null);
                    break;
                case 2: {
                    ProtoIM.UserLogin login = ProtoIM.UserLogin.parseFrom(p.body);
                    boolean ok = tokenValid(login.getUid(), login.getToken());
                    if (ok) {
                        uid = login.getUid();
                        clientType = p.clientType;
                        List<Connection> earlier = new ArrayList<>();
                        synchronized (ImServer.this) {
                            List<Connection> list = online.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
                            for (Connection c : list) {
                                if (c.clientType == clientType) {
                                    earlier.add(c);
                                }
                            }
                            list.removeAll(earlier);
                            list.add(this);
                        }
                        // One device per client type: a login elsewhere kicks the earlier one (it gets no more messages).
                        for (Connection c : earlier) {
                            c.send(frame(4, uid, 0, 0, 0, ProtoIM.KickUser.newBuilder().setUid(uid)
                                    .setExtra("login on another device").build().toByteArray()));
                        }
                    }
                    reply(p, ok ? 0 : -2, 0, null);
                    break;
                }
                case 3:
                    reply(p, 0, 1, null);
                    synchronized (ImServer.this) {
                        List<Connection> list = online.get(uid);
                        if (list != null) {
                            list.remove(this);
                        }
                    }
                    break;
                case 513:
                    handleMessage(p, ProtoIM.ImMsg.parseFrom(p.body));
                    break;
                case 515: {
                    ProtoIM.SubmitReadSeqMsg read = ProtoIM.SubmitReadSeqMsg.parseFrom(p.body);
                    for (ProtoIM.ImGroup g : read.getGroupList()) {
                        synchronized (ImServer.this) {
                            group(g.getGroupId(), g.getGroupChatType()).readSeq.put(uid, g.getReadSeqId());
                        }
                    }
                    reply(p, 0, 1, null);
                    // What one device has read is read on the user's other devices too.
                    pushToOwnDevices(516, ProtoIM.IssueReadSeqMsg.newBuilder().addAllGroup(read.getGroupList()).build().toByteArray());
                    break;
                }
                case 1027: {
                    ProtoSubscribe.SubmitSubReadSeqMsg read = ProtoSubscribe.SubmitSubReadSeqMsg.parseFrom(p.body);
                    reply(p, 0, 1, null);
                    pushToOwnDevices(1028, ProtoSubscribe.IssueSubReadSeqMsg.newBuilder().addAllImSubGroup(read.getImSubGroupList())
                            .build().toByteArray());
                    break;
                }
                case 530:
                    for (ProtoIM.ImGroup g : ProtoIM.SubmitReceivedSeqMsg.parseFrom(p.body).getGroupList()) {
                        synchronized (ImServer.this) {
                            group(g.getGroupId(), g.getGroupChatType()).receivedSeq.put(uid, g.getReceivedSeqId());
                        }
                    }
                    reply(p, 0, 1, null);
                    break;
                case 518:
                    reply(p, 0, 1, ProtoIM.UserData.newBuilder().setExtra("{\"code\":0}").build().toByteArray());
                    break;
                case 522:
                    handleRevoke(p, ProtoIM.RevokeMsg.parseFrom(p.body));
                    break;
                default:
                    // 519 read report, 521 init seq, 526 notice ack, 1024-1027 subscriptions: taken
                    reply(p, 0, 1, null);
            }
        }

        private void handleMessage(Protocol p, ProtoIM.ImMsg msg) {
            if (uid < 0) {
                reply(p, -1, 1, null);
                return;
            }
            ProtoIM.ImMsg stored;
            Group group;
            synchronized (ImServer.this) {
                group = group(msg.getGroupId(), msg.getGroupChatType());
                group.members.add(uid);
                stored = msg.toBuilder().setSenderId(uid).setMsgSeqId(group.maxSeq() + 1)
                        .setSendTime(System.currentTimeMillis()).build();
                group.messages.add(stored);
            }
            reply(p, 0, 1, stored.toByteArray());
            pushToOthers(group, 513, stored.toByteArray());
        }

        private void handleRevoke(Protocol p, ProtoIM.RevokeMsg revoke) {
            Group group;
            boolean found = false;
            synchronized (ImServer.this) {
                group = groups.get(revoke.getGroupId());
                if (group != null) {
                    for (int i = 0; i < group.messages.size(); i++) {
                        ProtoIM.ImMsg m = group.messages.get(i);
                        if (m.getMsgId().equals(revoke.getMsgId()) && m.getSenderId() == uid) {
                            group.messages.set(i, m.toBuilder().setMsgStatus(1).build());
                            found = true;
                        }
                    }
                }
            }
            reply(p, found ? 0 : -1, 1, null);
            if (found) {
                ProtoIM.NoticeMsg notice = ProtoIM.NoticeMsg.newBuilder().setMsgId(UUID.randomUUID().toString()).setNoticeType(2)
                        .setIssueRevoke(ProtoIM.IssueRevokeMsg.newBuilder().setGroupId(revoke.getGroupId())
                                .setOptTime(System.currentTimeMillis()).setUid(uid).setMsgId(revoke.getMsgId())).build();
                pushToOthers(group, 525, notice.toByteArray());
            }
        }

        private void pushToOthers(Group group, int command, byte[] body) {
            List<Connection> targets = new ArrayList<>();
            synchronized (ImServer.this) {
                for (long member : group.members) {
                    if (member != uid && online.containsKey(member)) {
                        targets.addAll(online.get(member));
                    }
                }
            }
            for (Connection c : targets) {
                c.send(frame(command, c.uid, (int) (System.nanoTime() & 0x7fffffff), 0, 0, body));
            }
        }

        private void pushToOwnDevices(int command, byte[] body) {
            List<Connection> targets = new ArrayList<>();
            synchronized (ImServer.this) {
                if (online.containsKey(uid)) {
                    targets.addAll(online.get(uid));
                }
            }
            targets.remove(this);
            for (Connection c : targets) {
                c.send(frame(command, uid, (int) (System.nanoTime() & 0x7fffffff), 0, 0, body));
            }
        }

        private void handleFile(Protocol p) throws Exception {
            switch (p.command) {
                case 4096: {
                    FileUpload.UploadQuery q = FileUpload.UploadQuery.parseFrom(p.body);
                    if (!tokenValid(q.getUid(), q.getToken())) {
                        reply(p, -2, 1, FileUpload.UploadQueryResult.newBuilder().setResult(-2).build().toByteArray());
                        return;
                    }
                    StoredFile file;
                    synchronized (ImServer.this) {
                        file = files.computeIfAbsent(q.getHashValue(), h -> new StoredFile(q.getFileName(), q.getFileSize()));
                    }
                    send(frame(4097, p.uid, p.traceId, 0, 1, FileUpload.UploadQueryResult.newBuilder().setResult(0)
                            .setUploaded(file.content.size()).setHashVal(q.getHashValue()).setUserid(String.valueOf(q.getUid()))
                            .setFileName(file.name).setFileSize(file.size).build().toByteArray()));
                    break;
                }
                case 4098: {
                    FileUpload.UploadFile u = FileUpload.UploadFile.parseFrom(p.body);
                    StoredFile file;
                    boolean valid = tokenValid(u.getUid(), u.getToken());
                    synchronized (ImServer.this) {
                        file = valid ? files.get(u.getHashValue()) : null;
                        if (file != null) {
                            u.getContent().writeTo(file.content);
                        }
                    }
                    send(frame(4099, p.uid, p.traceId, file == null ? -1 : 0, 1, FileUpload.UploadFileResult.newBuilder()
                            .setResult(file == null ? -1 : 0).setUploaded(file == null ? 0 : file.content.size())
                            .setHashVal(u.getHashValue()).setUserid(String.valueOf(u.getUid()))
                            .setFileName(file == null ? "" : file.name).setFileSize(file == null ? 0 : file.size).build().toByteArray()));
                    break;
                }
                case 4100: {
                    FileUpload.DownloadQuery q = FileUpload.DownloadQuery.parseFrom(p.body);
                    StoredFile file;
                    boolean valid = tokenValid(q.getUid(), q.getToken());
                    synchronized (ImServer.this) {
                        file = valid ? files.get(q.getHashValue()) : null;
                    }
                    boolean complete = file != null && file.content.size() == file.size;
                    send(frame(4101, p.uid, p.traceId, complete ? 0 : -1, 1, FileUpload.DownloadQueryResult.newBuilder()
                            .setResult(complete ? 0 : -1).setHashVal(q.getHashValue()).setUserid(String.valueOf(q.getUid()))
                            .setFileName(complete ? file.name : "").setFileSize(complete ? file.size : 0)
                            .setUploaded(complete ? file.size : 0).build().toByteArray()));
                    break;
                }
                case 4102: {
                    FileUpload.DownloadFile d = FileUpload.DownloadFile.parseFrom(p.body);
                    StoredFile file;
                    boolean valid = tokenValid(d.getUid(), d.getToken());
                    synchronized (ImServer.this) {
                        file = valid ? files.get(d.getHashValue()) : null;
                    }
                    byte[] all = file == null ? new byte[0] : file.content.toByteArray();
                    int from = (int) Math.min(d.getOffset(), all.length);
                    int to = (int) Math.min(all.length, from + Math.min(d.getLimit(), 30720));
                    boolean ok = file != null && d.getOffset() <= all.length;
                    FileUpload.DownloadFileResult.Builder r = FileUpload.DownloadFileResult.newBuilder().setResult(ok ? 0 : -1)
                            .setHashVal(d.getHashValue()).setUserid(String.valueOf(d.getUid()))
                            .setFileSize(all.length).setUploaded(to).setContent(ByteString.copyFrom(all, from, to - from));
                    if (file != null) {
                        r.setFileName(file.name);
                    }
                    send(frame(4103, p.uid, p.traceId, ok ? 0 : -1, 1, r.build().toByteArray()));
                    break;
                }
                default:
                    reply(p, -1, 1, null);
            }
        }
    }
}
