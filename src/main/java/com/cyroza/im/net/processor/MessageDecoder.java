/*
 * Splits the inbound byte stream into Protocol frames for a Netty pipeline. Each frame is a start
 * tag, a signed 16-bit total length, a fixed header, the body and an end tag. The fixed parts add
 * up to 98 bytes, so no frame is shorter than that. An incomplete frame is left in the buffer for
 * the next call. A bad start tag, a length below 98 or a bad end tag closes the connection.
 */
package com.cyroza.im.net.processor;

import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.protobuf.Protocol;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.util.List;

public class MessageDecoder extends ByteToMessageDecoder {

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        try {
            int length = in.readableBytes();
            // Fewer than 98 readable bytes cannot hold even an empty-body frame. Returning without
            // reading anything lets ByteToMessageDecoder call again once more bytes arrive.
            if (length < 98) {
                Logger.e("MessageDecoder decode pb length:"+length);
                return;
            }
            // Marks the frame start so that a partly arrived frame can be rewound and retried
            // whole.
            in.markReaderIndex();
            byte start = in.readByte();
            if (start != Protocol.START_TAG) {
                Logger.e("MessageDecoder decode pb start tag:"+start);
                ctx.close();
                return;
            }
            short len = in.readShort();
            // readShort is signed, so a length field of 0x8000 or more reads as negative and also
            // lands here.
            if (len < 98) {
                Logger.e("MessageDecoder decode pb frame length:"+len);
                ctx.close();
                return;
            }
            // len counts the whole frame, both tags included. If the buffer holds less than that,
            // the reader rewinds to the start tag and waits for more data.
            if (len > length) {
                in.resetReaderIndex();
                return;
            }
            short command = in.readShort();
            long uid = in.readLong();
            byte clientId = in.readByte();
            byte version = in.readByte();
            byte clientType = in.readByte();
            byte result = in.readByte();
            long time = in.readLong();
            long receiveId = in.readLong();
            long ip = in.readLong();
            int port = in.readInt();
            int traceId = in.readInt();
            byte ack = in.readByte();
            byte[] app = new byte[32];
            in.readBytes(app);
            byte receiveType = in.readByte();
            byte senderType = in.readByte();
            byte[] supply = new byte[13];
            in.readBytes(supply);
            // Subtracts the 98 fixed bytes: a 108-byte frame gives 108 - 96 - 2 = 10 body bytes.
            int bodyLength = len - 96 - 2;
            byte[] arr = new byte[bodyLength];
            in.readBytes(arr);
            byte end = in.readByte();
            // The end tag is read only after the body, so a length that doesn't match the real
            // frame shows up here as a wrong tag.
            if (end != Protocol.END_TAG) {
                ctx.close();
                Logger.e("MessageDecoder decode pb end tag:"+end);
                return;
            }
            Protocol pb = new Protocol();
            pb.start = start;
            pb.length = len;
            pb.command = command;
            pb.uid = uid;
            pb.clientId = clientId;
            pb.version = version;
            pb.clientType = clientType;
            pb.result = result;
            pb.time = time;
            pb.receiveId = receiveId;
            pb.ip = ip;
            pb.port = port;
            pb.traceId = traceId;
            pb.ack = ack;
            pb.app = app;
            pb.receiveType = receiveType;
            pb.senderType = senderType;
            pb.supply = supply;
            pb.body = arr;
            pb.bodyLength = bodyLength;
            pb.end = end;
            // Each complete frame yields one Protocol, which goes on to the next inbound handler.
            out.add(pb);
        }catch (Exception e){
            // Exceptions are logged here and not rethrown, so no frame is emitted and the bytes
            // read so far stay consumed.
            e.printStackTrace();
            Logger.e(" exception e: ",e);
        }
    }
}
