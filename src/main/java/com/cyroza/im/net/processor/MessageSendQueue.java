/*
 * Runs on its own thread, turning queued RemoteData requests into Protocol frames and writing them
 * to the channel set by setChannel, where MessageEncoder serializes them. Types 2000 to 2999 are
 * built by SubPacketFactory and all others by PacketFactory. Nothing is written when the factory
 * returns null or no channel is set.
 */
package com.cyroza.im.net.processor;

import com.cyroza.im.data.RemoteData;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.protobuf.Protocol;
import com.cyroza.im.protobuf.common.PacketFactory;
import com.cyroza.im.protobuf.sub.SubPacketFactory;

import io.netty.channel.Channel;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MessageSendQueue implements Runnable{
    /**
     * Starts true, so a stopQueue call made before run begins keeps the loop from ever starting.
     */
    private boolean run=true;

    private BlockingQueue<RemoteData> list = new LinkedBlockingQueue<>();

    private Channel channel;


    @Override
    public void run() {
        while (run){
            try {
                if(run){
                    RemoteData  remoteData=  list.take();
                    Protocol protocol;

                    if(remoteData.getType() >= 2000  &&
                            remoteData.getType() < 3000){
                        protocol = SubPacketFactory.getProtocolPack(remoteData);
                    }
                    else{
                        protocol = PacketFactory.getProtocolPack(remoteData);
                    }

                    // After stopQueue, the dummy RemoteData still goes through a factory. run is
                    // false here, though, so nothing is written and the loop ends.
                    if(run&&channel!=null&&protocol!=null){
                        Logger.e("MessageSendQueue "+" write " + "protocol.ack : " + protocol.ack +
                                " protocol command :" + String.valueOf(protocol.command) + "  :" + protocol.result + " traceId: " + protocol.traceId);
                        channel.writeAndFlush(protocol);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, including a factory exception, is logged, and the loop moves on to
                // the next request.
                Logger.e(" exception e: ",e);
            }
        }
    }
    public void setChannel(Channel channel){
        this.channel=channel;
        if (channel!=null)
            Logger.d("send message uses Channel channelid:"+channel.id());
    }
    public void add(RemoteData msg){
        try {
            // Requests added while no channel is set are dropped, not held for later.
            if(channel!=null) {
                list.add(msg);
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.e(" exception e: ", e);
        }
    }

    public void stopQueue(){
        run=false;
        // The empty RemoteData wakes a thread blocked in take().
        list.add(new RemoteData());
    }
}
