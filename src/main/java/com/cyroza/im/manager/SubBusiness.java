/*
 * Fetches subscription conversations and their offline messages from the server and hands the
 * results to the rest of the IM layer. Each HTTP reply is a protobuf UserData whose extra field
 * holds JSON with a "code" (0 means success). On success SubUnpackFactory turns the reply into
 * RemoteData or XMessage lists. Conversation lists are pulled page by page through a recursive
 * cursor, passed to Sender, and on a first sync used to initialise seq IDs. Offline messages for
 * one group are pulled backwards in pages of 50, saved to the database, and reported page by page
 * through an IMCallBack.
 */
package com.cyroza.im.manager;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.data.RemoteData;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XData;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.net.http.ApiBaseHttpUtils;
import com.cyroza.im.protobuf.common.ProtoIM;
import com.cyroza.im.protobuf.sub.SubUnpackFactory;
import com.cyroza.im.utils.im.OffLineHandler;

import java.util.ArrayList;
import java.util.List;

public class SubBusiness {
    /**
     * Application context from IMManager, which SubUnpackFactory needs when it unpacks replies.
     */
    private static Context getContext(){
        return IMManager.getManager().getAppContext();
    }

    /**
     * 根据ID获取信息
     */
    public static SubConversation getSubConversationInfo(String subUid){
        // Stays null when the ID is empty, the reply is missing or fails to parse, the code is
        // missing or non-zero, or no conversation is unpacked.
        SubConversation conversationResult = null;
        if(TextUtils.isEmpty(subUid))return conversationResult;
        byte[] result = ApiBaseHttpUtils.getMeiHaoInfo(subUid);
        if (result == null) return conversationResult;
        try{
            ProtoIM.UserData appRepData = ProtoIM.UserData.parseFrom(result);
            if (appRepData == null) return conversationResult;
            JSONObject jsonResult = JSON.parseObject(appRepData.getExtra());
            if (jsonResult == null) return conversationResult;
            Integer code = jsonResult.getInteger("code");//0：成功
            if(code == null)return conversationResult;
            if(code.intValue() == 0){
                // The unpacker may yield a list, but only its first entry is returned for this
                // single ID.
                RemoteData ret = SubUnpackFactory.getSubConversationList(null,appRepData, PreferenceCache.getInstance().getImUid(), IMManager.getManager().getLoadFileUrl(),getContext());
                List<SubConversation> conversationLists = JSON.parseArray(ret.getData(),SubConversation.class);
                if(conversationLists != null && conversationLists.size() > 0){
                    conversationResult = conversationLists.get(0);
                }
            }else{
                // The remapping only changes the logged value: -1 and -2 are kept and every other
                // failure code is logged as -1.
                if (-1 == code) {
                    code = -1;
                } else if (-2 == code) {
                    code = -2;
                }else{
                    code = -1;
                }
                Logger.e("result code : " + code);
            }
        }catch (Exception e){
            Logger.e(" exception ", e);
        }
        return conversationResult;
    }

    public static void pullSubOffLineData(){
        // A null callback is passed, so server error codes here are only logged and the result is
        // just whatever list was gathered.
        List<SubConversation> xConversationList = getSubConversationListByPage(null);
//        保存到本地
        OffLineHandler.getInstance().handleSubConversationPuLLOffLineMsg(xConversationList );
//        发送需要更新的seqId的人
        Sender.getSender().sendReceivedSeqId(xConversationList);
    }

    /**
     * The callback is only used for non-zero server codes. Any exception is logged, and the list
     * gathered so far is returned, possibly empty.
     */
    public static List<SubConversation> getSubConversationListByPage(IMCallBack imCallBack){
        List<SubConversation> xConversationList = new ArrayList<>();
        try{
            Logger.e(" time test start ");
            long beginTime = System.currentTimeMillis();
            // An empty cursor asks for the first page; the helper follows later pages on its own.
            xConversationList = localGetSubConversationListByPage("",imCallBack);
            Logger.e(" time test   http  end  " + (System.currentTimeMillis()-beginTime));
//            如果没有初始化seq，将远程拉取的seq更新到本地并上报

            XData xData = new XData();
            // A missing or empty stored value under key "getgrptime" (type "0") is treated as "no
            // pull recorded yet", which triggers seq initialisation.
            xData.setKey("getgrptime");
            xData.setType("0");
            String lastGrPullTime = DataBaseDao.get().getData(xData);
            if(lastGrPullTime == null || TextUtils.isEmpty(lastGrPullTime)){
                for (SubConversation subConversation:xConversationList){
                    // On a first sync, each conversation's current read positions become its
                    // initial positions. Example: readMsgSeqId 120 gives initMsgSeqId 120. The
                    // whole list is then reported once through sendInitSeq.
                    subConversation.setInitArtSeqId(subConversation.getReadArtSeqId());
                    subConversation.setInitMsgSeqId(subConversation.getReadMsgSeqId());
                }
                Sender.getSender().sendInitSeq(xConversationList);
            }
        }catch (Exception e){
            Logger.e(" exception e: ", e);
        }
        return xConversationList;
    }

    /**
     * Recursive pager: the cursor starts as "" and becomes the server's lastMsgMeihaoId for each
     * next page. Pages are appended in arrival order, so the result is page 1 first. Errors in a
     * deeper page only cut off that page and the pages after it.
     */
    private static List<SubConversation> localGetSubConversationListByPage(String lastMsgMeihaoId, IMCallBack imCallBack){
        List<SubConversation> xConversationListResult = new ArrayList<>();
        try {
            Logger.d(" start lastMsgGroupId："+lastMsgMeihaoId);
            byte[] result = ApiBaseHttpUtils.pullSubConversationListByPage(lastMsgMeihaoId);
            Logger.d(" end " );
            if (result == null) return xConversationListResult;
            ProtoIM.UserData appRepData = ProtoIM.UserData.parseFrom(result);
            if (appRepData == null) return xConversationListResult;
            JSONObject jsonResult = JSON.parseObject(appRepData.getExtra());
            if (jsonResult == null) return xConversationListResult;
            // Unboxing a missing "code" throws, and the catch below then returns what has been
            // gathered so far.
            int code = jsonResult.getInteger("code");
            if (code == 0) {
                RemoteData ret = SubUnpackFactory.getSubConversationList(null,appRepData, PreferenceCache.getInstance().getImUid(), IMManager.getManager().getLoadFileUrl(),getContext());
                // Every successfully decoded page is pushed to Sender as raw RemoteData before it
                // is parsed into entities.
                Sender.getSender().onMessage(ret);
                List<SubConversation> xConversationList = JSON.parseArray(ret.getData(),SubConversation.class);
                // The size check is always true, so any non-null parsed list is appended,
                // including an empty one.
                if (xConversationList != null && xConversationList.size()>=0) {
                    xConversationListResult.addAll(xConversationList);
                }
//                是否还有更多分页
                int hasNextPage = jsonResult.getIntValue("hasNextPage");
                Logger.d(" has next page : " + hasNextPage +" result conversation size : " +xConversationListResult.size());
                // Only a hasNextPage value of 1 continues paging. A missing value reads as 0 and
                // stops.
                if(hasNextPage == 1){
                    String nextPageGroupId = jsonResult.getString("lastMsgMeihaoId");
                    // A missing cursor is sent as "", which asks for the first page again.
                    if (TextUtils.isEmpty(nextPageGroupId)){
                        nextPageGroupId = "";
                    }
                    Logger.d(" next response lastMsgGroupId："+nextPageGroupId);
                    List<SubConversation> xConversationNextPageList = localGetSubConversationListByPage(nextPageGroupId,imCallBack);
                    if (xConversationNextPageList != null && xConversationNextPageList.size() >= 0) {
                        xConversationListResult.addAll(xConversationNextPageList);
                    }
                }
            }else{
                Logger.d("sub error code:" + code);
                // Codes other than -1 and -2 are reported as -1, and the callback gets 0 as its
                // attached data.
                if (-1 == code) {
                    code = -1;
                } else if (-2 == code) {
                    code = -2;
                }else{
                    code = -1;
                }
                if(imCallBack!=null){
                    imCallBack.Error(code,0);
                }
            }
        } catch (Exception e) {
            Logger.e(" exception e: ", e);
        }
        return xConversationListResult;
    }

    public static void pullOfflineSubMsgByGroupId(String groupId,
                                                  long readSeqId,
                                                  long localSeqId,
                                                  long maxSeqId,
                                                  int pullType,
                                                  int defaultPageSize){
        // Adapter for the offline pull: each successful page is wrapped in RemoteData type 2507
        // and pushed to Sender. Page errors are dropped.
        pullSubMsgByGroupId(groupId,readSeqId,localSeqId,maxSeqId,pullType,defaultPageSize,new IMCallBack<List<XMessage>>() {
            @Override
            public void Complete(int what, List<XMessage> xMessages) {
                if (xMessages != null) {
                    RemoteData remoteData = new RemoteData(2507);
                    remoteData.setData(xMessages);
                    Sender.getSender().onMessage(remoteData);
                }
            }

            @Override
            public void Error(int what, Object attachData) {
            }
        });
    }

    /**
     * 拉取离线消息
     * @param readSeqId 已读消息ID
     */
    public static void pullSubMsgByGroupId(String groupId,
                                           long readSeqId,
                                           long localSeqId,
                                           long maxSeqId,
                                           int pullType,
                                           int defaultPageSize,
                                           IMCallBack<List<XMessage>> imCallBack){
        // Null or empty group IDs are ignored and no callback fires.
        if (groupId == null || TextUtils.isEmpty(groupId)) return;
        // Pulls only the messages between maxSeqId and the last defaultPageSize messages below
        // localSeqId. Example: localSeqId 200, maxSeqId 20, defaultPageSize 20 gives 160, so three
        // pages of 50 and a rest of 10. Zero or negative counts pull nothing.
        int pullMsgCount = (int)(localSeqId-maxSeqId-defaultPageSize);
        Logger.d("pullConversationList pull msg by group id : "+groupId+ " count :" + pullMsgCount);
        if (pullMsgCount > 0) {
            int pageSize = 50;
            int pageCount = pullMsgCount / pageSize;
            int rest = pullMsgCount % pageSize;
            // Pulling walks downward. In the example the pages start at 180, 130 and 80, and the
            // rest of 10 starts at 30.
            long beginNumber = localSeqId - defaultPageSize;
            for(int i = 0; i< pageCount; i++){
                // Each page fires either Complete or Error. A failed page does not stop the loop,
                // and the start still moves down by a full page.
                List<XMessage> messageList = pullMeiHaoMsgOfflineMsg(groupId, readSeqId, beginNumber, pullType, pageSize);
                if(messageList != null) {
                    if(imCallBack!= null)imCallBack.Complete(0,messageList);
                }else{
                    if(imCallBack!= null)imCallBack.Error(-1,"");
                }
                beginNumber = beginNumber - pageSize;
            }
            if (rest > 0) {
                List<XMessage> messageList = pullMeiHaoMsgOfflineMsg(groupId, readSeqId, beginNumber,pullType, rest);
                if(messageList != null) {
                    if(imCallBack!= null)imCallBack.Complete(0,messageList);
                }else{
                    if(imCallBack!= null)imCallBack.Error(-1,"");
                }
            }
        }

    }


    /**
     * 拉取meihao离线消息
     *
     * @param groupId 群ID
     * @param readSeqId 已读消息ID
     * @param beginNumber  拉取编号起始
     * @param pullType 拉取类型
     */
    private static List<XMessage> pullMeiHaoMsgOfflineMsg(String groupId,long readSeqId,long beginNumber, int pullType, int count) {
        byte[] result = null;
        List<XMessage> xMessageList = null;
        try {
            // readSeqId is not sent to the server; it is only used below to fix up read status
            // locally.
            result = ApiBaseHttpUtils.pullMeiHaoMsg(groupId, beginNumber, pullType, count);
            if (result == null) return xMessageList;
            ProtoIM.UserData appRepData = ProtoIM.UserData.parseFrom(result);
            if (appRepData == null) return xMessageList;
            List<XMessage> msgList = SubUnpackFactory.getPageOffLineMessage(appRepData, PreferenceCache.getInstance().getImUid(), IMManager.getManager().getLoadFileUrl(), IMManager.getManager().getAppContext());
            if(msgList == null) return xMessageList;
            xMessageList = new ArrayList<>();
            for (XMessage message:msgList){
                // Unread messages at or below the read position are stored as already read, so
                // pulling history does not raise the unread count.
                if(message.getStatus() == IMConstants.Message.Status.STATUS_UNREAD){
                    if(message.getMsgSeqId() <= readSeqId){
                        message.setStatus(IMConstants.Message.Status.STATUS_HASREAD);
                    }
                }
                int saveResult = DataBaseDao.get().saveOrUpdateMessage(message);
                // Only messages for which saveOrUpdateMessage returns 0 are passed on to the
                // caller, though all of them are written.
                if (saveResult == 0) {
                    xMessageList.add(message);
                }
            }
            Logger.d("MsgBusiness 获取离线消息成功:groupId" + "  :" + groupId + " beginSeqId:" + beginNumber + ": msgSize:" + msgList.size()+" resultList : "+xMessageList.size());
        } catch (Exception e) {
            Logger.e("pullMessageOfflineMsg exception e: ", e);
            // The raw reply bytes are logged as text to help diagnose replies that are not valid
            // protobuf.
            if(result != null) {
                String content = new String(result);
                Logger.e("pullMessageOfflineMsg error code:" + content);
            }
            return null;
        }
        return xMessageList;
    }
}
