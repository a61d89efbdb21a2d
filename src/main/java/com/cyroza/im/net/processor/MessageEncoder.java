/*
 * Serializes an outbound Protocol into the frame layout that MessageDecoder reads, writing it into
 * a fresh growable heap buffer that is passed down the pipeline.
 */
package com.cyroza.im.net.processor;

import com.cyroza.im.protobuf.Protocol;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.util.List;

public class MessageEncoder extends MessageToMessageEncoder<Protocol> {
    @Override
    protected void encode(ChannelHandlerContext ctx, Protocol msg, List<Object> out) throws Exception {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(Protocol.START_TAG);
        // The length field counts the whole frame, which is the body plus 98 fixed bytes, so a
        // 10-byte body gives 108.
        buf.writeShort(msg.body.length + 96 + 2);
        buf.writeShort(msg.command);
        buf.writeLong(msg.uid);
        buf.writeByte(msg.clientId);
        buf.writeByte(msg.version);
        buf.writeByte(msg.clientType);
        buf.writeByte(msg.result);
        buf.writeLong(msg.time);
        buf.writeLong(msg.receiveId);
        buf.writeLong(msg.ip);
        buf.writeInt(msg.port);
        buf.writeInt(msg.traceId);
        buf.writeByte(msg.ack);
        // app is written as it is, but the decoder reads exactly 32 bytes here, so any other
        // length shifts every later field.
        buf.writeBytes(msg.app);
        buf.writeByte(msg.receiveType);
        buf.writeByte(msg.senderType);
        // The 13 reserved bytes are always written as zeros; msg.supply is not used.
        buf.writeBytes(new byte[13]);
        buf.writeBytes(msg.body);
        buf.writeByte(Protocol.END_TAG);
        out.add(buf);
    }
}
