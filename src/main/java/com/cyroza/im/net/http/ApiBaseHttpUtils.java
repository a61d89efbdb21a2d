/*
 * Static helpers that call the IM platform's HTTP endpoints and hand back raw responses, success
 * flags or a server time. Each call reads the URL prefix, token, IM user id and app id from
 * PreferenceCache and appends an endpoint path to the prefix. It then splits the arguments into
 * query parameters and a body map and passes them to HttpUtil. When the prefix is empty, no
 * request is made: the method logs and returns its default (empty string, null, false or 0). The
 * class holds no state, so PreferenceCache must be filled and IMManager must supply an app context
 * before any call.
 */
package com.cyroza.im.net.http;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.ActionEnum;
import com.cyroza.im.manager.IMManager;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XLog;
import com.cyroza.im.model.inner.http.ResponseGetGroupChatTypeBean;
import com.cyroza.im.model.listener.HttpListener;
import com.cyroza.im.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiBaseHttpUtils {

    /**
     * Every request passes this application context from IMManager to HttpUtil, so IMManager must
     * be set up before any request method runs.
     */
    private static Context getContext() {
        return IMManager.getManager().getAppContext();
    }

    private static String getAppID() {
        return PreferenceCache.getInstance().getAppID();
    }

    private static long getImUid() {
        return PreferenceCache.getInstance().getImUid();
    }

    private static String getToken() {
        return PreferenceCache.getInstance().getBsToken();
    }

    private static String getUrlPreFix() {
        return PreferenceCache.getInstance().getUrlPreFix();
    }

    /**
     * Sends the user id and token as query parameters and returns the response body unchanged.
     * Returns "" when the prefix is empty or the request throws; a throw is also reported to the
     * server as an XLog tagged with the IMGETRESOURCE ordinal.
     */
    public static String getConnectUrlFromServer() {
        long mUid = getImUid();
        String result = "";
        String urlPreFix = getUrlPreFix();
        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String url = urlPreFix + "im-platform/address/getIMAddress.json";
            Map<String, String> urlParams = new HashMap<>();
            urlParams.put("imUserId", mUid + "");
            urlParams.put("token", getToken());
            try {
                result = HttpUtil.get(url, urlParams, getContext());
            } catch (Exception e) {
                Logger.e("getConnectUrlFromServer error: ", e);
                Logger.eToServer(new XLog(-1L, ActionEnum.IMGETRESOURCE.ordinal(), 1, -1L));
            }
        }
        return result;
    }


    /**
     * Yields 0 whenever no time can be read: empty prefix, empty body, a non-zero "code", a
     * missing "time", or any exception, including a missing "data" object. For example,
     * {"code":0,"data":{"time":1700}} gives 1700 and {"code":3} gives 0.
     */
    public static long getServerCurrentTime() {
        long serverTime = 0l;
        String urlPreFix = getUrlPreFix();
        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String url = urlPreFix + "im-platform/system/serverTime.json";
            try {
                String result = HttpUtil.get(url, null, getContext());
                if (!TextUtils.isEmpty(result)) {
                    com.alibaba.fastjson.JSONObject jsonObject =  JSON.parseObject(result);
                    int code = jsonObject.getIntValue("code");
                    if (code == 0) {
                        com.alibaba.fastjson.JSONObject jsonResult =  jsonObject.getJSONObject("data");
                        Long time =  jsonResult.getLong("time");
                        // getLong returns a boxed Long that is null when the field is absent;
                        // unboxing it into serverTime would throw, so it is mapped to 0 first.
                        if(time == null){
                            time = 0l;
                        }
                        serverTime = time;
                    }
                }
            } catch (Exception e) {
                Logger.e("getServerCurrentTime : ", e);
            }
        }

        return serverTime;
    }


    /**
     * The three outcomes differ: "" for a null or empty list or an empty prefix, null if the post
     * throws, and otherwise the raw response. Callers can use null to tell a failed request from
     * one that was never sent.
     */
    public static String newGetGroupTopListByGrpList(List<ResponseGetGroupChatTypeBean> dataList) {
        String result = null;

        if (dataList != null && dataList.size() > 0) {
            try {
                String token = getToken();

                long mUid = getImUid();
                String urlPreFix = getUrlPreFix();
                if (TextUtils.isEmpty(urlPreFix)) {
                    result = "";
                    Logger.e("url pre fix is null ");
                } else {
                    String url = urlPreFix + "im-platform/stickie/getIsStickieByGroupIds2.json";
                    Map<String, Object> params = new HashMap<>();
                    params.put("appId", getAppID());
                    params.put("token", token);
                    params.put("imUserId", mUid);
                    // The whole bean list goes into the body map as one value; HttpUtil decides
                    // how it is serialized.
                    params.put("chatType2GroupIds", dataList);
                    result = HttpUtil.post(url, null, params, getContext());
                }
            } catch (Exception e) {
                Logger.d("getGroupTopList error:" + e.toString());

            }
        } else {
            result = "";
        }

        return result;
    }


    /**
     * Unlike the topping query above, this returns null both when the prefix is empty and when the
     * post throws. A null or empty id list is still sent.
     */
    public static String getMsgBlockedList(List<String> grpIdList) {
        String result = null;
        String token = getToken();
        long mUid = getImUid();
        String urlPreFix = getUrlPreFix();
        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String url = urlPreFix + "im-platform/blocked/getMsgBlockedByGroupIds.json";
            Map<String, String> urlParams = new HashMap<>();
            urlParams.put("imUserId", mUid + "");
            urlParams.put("token", token);
            Map<String, Object> params = new HashMap<>();
            params.put("groupIds", grpIdList);
            try {
                result = HttpUtil.post(url, urlParams, params, getContext());
            } catch (Exception e) {
                Logger.d("getMsgBlockedList result error:", e);
            }
        }

        return result;
    }


    /**
     * Reports success only when the response parses and its "code" is 0. An empty body, another
     * code, or a parse or network exception all give false.
     */
    public static boolean newSetConversationListTop(String groupId, int groupChatType, boolean flag) {
        boolean success = false;
        String token = getToken();
        long mUid = getImUid();
        String urlPreFix = getUrlPreFix();
        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String url = urlPreFix + "im-platform/stickie/stickieGroup2.json";
            Map<String, Object> params = new HashMap<>();
            params.put("appId", getAppID());
            params.put("token", token);
            params.put("imUserId", mUid);
            params.put("groupId", groupId);
            // The server receives the flag as 1 or 0 rather than as a boolean.
            params.put("stickie", flag ? 1 : 0);
            params.put("groupChatType", groupChatType);

            try {
                String result = HttpUtil.post(url, null, params, getContext());
                Logger.d("setConversationListTop result:" + result);
                if (!TextUtils.isEmpty(result)) {
                    com.alibaba.fastjson.JSONObject jsonObject =  JSON.parseObject(result);
                    int code = jsonObject.getIntValue("code");
                    if (code == 0) {
                        success = true;
                    }
                }
            } catch (Exception e) {
                Logger.e("setConversationListTop error:", e);

            }

        }

        return success;
    }

    /**
     *  获取会话列表
     * @param time
     * @return
     */
    public static byte[] pullConversationList(long time) {
        // This is the only conversation pull sent as a GET, so time and token travel in the query
        // string. The POST variants below keep only imUserId in the query.
        HashMap<String, String> urlParams = new HashMap<String, String>();
        urlParams.put("imUserId", String.valueOf(getImUid()));
        urlParams.put("time", String.valueOf(time));
        urlParams.put("token", getToken());
        String urlPreFix = getUrlPreFix();
        byte[] bytes = null;
        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String urlString = urlPreFix + "im-platform/msg/listGroup.json";
            // No try/catch here, so any runtime exception from byteGet reaches the caller. Bytes
            // are null only when the prefix is empty or byteGet itself returns null.
            bytes = HttpUtil.byteGet(urlString, urlParams, getContext());
        }
        return bytes;
    }


    /**
     *  获取会话列表
     * @param time
     * @return
     */
    public static byte[] pullConversationListByPost(long time) {
        HashMap<String, String> urlParams = new HashMap<String, String>();
        urlParams.put("imUserId", String.valueOf(getImUid()));
        HashMap<String, Object> tParams = new HashMap<String, Object>();
        // Time and token move into the body map here, while imUserId stays in the query map.
        tParams.put("time", time);
        tParams.put("token", getToken());
        String urlPreFix = getUrlPreFix();
        byte[] bytes = null;
        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String urlString = urlPreFix + "im-platform/msg/betterListGroup.json";
            bytes = HttpUtil.bytePost(urlString, urlParams, tParams, getContext());
        }
        return bytes;
    }


    /**
     *  获取会话列表
     * @param time
     * @return
     */
    public static byte[] pullConversationListByPage(long time,String lastMsgGroupId, long nextQuitGroupTime) {
        HashMap<String, String> urlParams = new HashMap<String, String>();
        urlParams.put("imUserId", String.valueOf(getImUid()));
        HashMap<String, Object> tParams = new HashMap<String, Object>();
        tParams.put("time", time);
        tParams.put("token", getToken());
        // lastMsgGroupId and nextQuitGroupTime come from the previous page and act as its cursor.
        // The method passes them through without checking them.
        tParams.put("lastMsgGroupId", lastMsgGroupId);
        tParams.put("nextQuitGroupTime", nextQuitGroupTime);
        String urlPreFix = getUrlPreFix();
        byte[] bytes = null;
        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String urlString = urlPreFix + "im-platform/msg/listGroupByPage.json";
            bytes = HttpUtil.bytePost(urlString, urlParams, tParams, getContext());
        }
        return bytes;
    }

    /**
     *   拉取明确消息id 列表
     * @param groupId
     * @param messageIds
     * @return
     */
    public static byte[]  pullMessageListByIds(String groupId, List<String> messageIds) {
        HashMap<String, String> urlParams = new HashMap<String, String>();
        urlParams.put("imUserId", String.valueOf(getImUid()));
        HashMap<String, Object> tParams = new HashMap<String, Object>();
        tParams.put("groupId", groupId);
        // The id list is posted as given; an empty or null list is not caught here.
        tParams.put("msgIds", messageIds);
        tParams.put("token", getToken());
        String urlPreFix = getUrlPreFix();
        byte[] bytes = null;
        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String urlString = urlPreFix + "im-platform/msg/listMsgsByMsgIds.json";
            bytes = HttpUtil.bytePost(urlString, urlParams, tParams, getContext());
        }
        return bytes;
    }


    /**
     *  获取群的 chatType 数据
     * @param groupIds
     * @return
     */
    public static String getGroupChatTypes(List<String> groupIds) {
        HashMap<String, String> urlParams = new HashMap<String, String>();
        urlParams.put("imUserId", String.valueOf(getImUid()));
        HashMap<String, Object> tParams = new HashMap<String, Object>();
        tParams.put("groupIds", groupIds);
        tParams.put("token", getToken());
        String urlPreFix = getUrlPreFix();
        // Starts as "" rather than null, so an empty prefix returns "". Otherwise the caller gets
        // whatever HttpUtil.post returns.
        String result = "";
        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String urlString = urlPreFix + "im-platform/group/getGroupChatTypes.json";
            result = HttpUtil.post(urlString,  urlParams , tParams ,getContext());
        }
        return result;
    }

    /**
     *  获取群详情
     * @param groupId
     * @return
     */
    public static byte[] getGroupInfo(String groupId) {
        HashMap<String, String> urlParams = new HashMap<String, String>();
        urlParams.put("imUserId", String.valueOf(getImUid()));
        HashMap<String, Object> tParams = new HashMap<String, Object>();
        tParams.put("groupId", groupId);
        tParams.put("token", getToken());
        String urlPreFix = getUrlPreFix();
        byte[] bytes = null;
        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String urlString = urlPreFix + "im-platform/group/getGroupInfo.json";
            bytes = HttpUtil.bytePost(urlString, urlParams, tParams, getContext());
        }
        return bytes;
    }

    /**
     *   根据groupID seqID拉取离线消息
     * @param groupId
     * @param beginSeqId
     * @param pageSize
     * @return
     */
    public static byte[] pullMessageOfflineMsg(String groupId, long beginSeqId, int pageSize) {
        // groupId and token go in the query, while the starting sequence id and page size go in
        // the body. An empty prefix or an exception leaves the result null.
        byte[] bytes = null;
        HashMap<String, String> urlParams = new HashMap<String, String>();
        urlParams.put("imUserId", String.valueOf(getImUid()));
        urlParams.put("groupId", groupId);
        urlParams.put("token", getToken());
        Map<String, Object> bodyParams = new HashMap<>();
        bodyParams.put("msgSeqId", beginSeqId);
        bodyParams.put("pageSize", pageSize);
        String urlPreFix = getUrlPreFix();

        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String urlString = urlPreFix + "im-platform/msg/pullMsg.json";
            try {
                bytes = HttpUtil.bytePost(urlString, urlParams, bodyParams, getContext());
            } catch (Exception e) {
                Logger.e("pullMessageOfflineMsg exception e: ", e);
            }
        }
        return bytes;
    }


    /**
     * isMsgBlocked is passed through as an int without range checks. The result is true only for a
     * parsed response with code 0. Exceptions are printed and sent to the server log, and the
     * method then returns false.
     */
    public static boolean settingMsgBlocked(String groupId, int groupType, int isMsgBlocked) {
        boolean success = false;
        String token = getToken();
        long mUid = getImUid();
        String urlPreFix = getUrlPreFix();
        if (TextUtils.isEmpty(urlPreFix)) {
            Logger.e("url pre fix is null ");
        } else {
            String url = urlPreFix + "im-platform/blocked/msgBlocked.json";
            Map<String, String> urlParams = new HashMap<>();
            urlParams.put("imUserId", mUid + "");
            urlParams.put("token", token);
            Map<String, Object> bodyParams = new HashMap<>();
            bodyParams.put("groupId", groupId);
            bodyParams.put("isMsgBlocked", isMsgBlocked);
            bodyParams.put("type", groupType);
            try {
                String result = HttpUtil.post(url, urlParams, bodyParams, getContext());
                Logger.d("IMBinder settingMsgBlocked result:" + result);
                if (!TextUtils.isEmpty(result)) {
                    com.alibaba.fastjson.JSONObject jsonObject =  JSON.parseObject(result);
                    int code = jsonObject.getIntValue("code");
                    if (code == 0) {
                        success = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.eToServer("settingMsgBlocked error:" + e.getMessage());
            }
        }
        return success;
    }

    /**
     * The checks run in order: context, message, attachment file, server URL. A null context or
     * message returns silently, while a missing file or empty server URL also calls
     * transferFailed(-1, reason) when a listener is given. Only after every check passes is the
     * upload handed to HttpUtil, which owns any further listener callbacks.
     */
    public static void toUpLoadFile(Context context, XMessage message, final HttpListener lpListener) {
        if (context == null) {
            Logger.e(" upload attach file param error  context is null");
            return;
        }

        if (message == null) {
            Logger.e(" upload attach file param error  message is null");
            return;
        }


        String compressFilePath = message.getAttachUrl();
        // getAttachUrl is treated as a local file path here, and the file must already exist on
        // disk.
        if (TextUtils.isEmpty(compressFilePath) || !new File(compressFilePath).exists()) {
            Logger.e(" upload attach file param error  attachUrl is null or file is not exist");
            if(lpListener != null){
                lpListener.transferFailed(-1, "attach file is not exist");
            }
            return;
        }

        PreferenceCache cache = PreferenceCache.getInstance();
        String serverUrl = cache.getCommonFileServerUrl();
        if(TextUtils.isEmpty(serverUrl)){
            Logger.e(" upload attach file param error  uploadHostUrl is null");
            if(lpListener != null){
                lpListener.transferFailed(-1, "server url is null");
            }
            return;
        }
        // The full upload URL is serverUrl + "/im-upload" + servlet path; for example, server "X"
        // and type 2 give "X/im-upload/VoiceUploadServlet.do".
        String uploadHostUrl = serverUrl + "/im-upload";


        int type = message.getMsgType();
        String url = null;
        // upload servlet path by message type
        switch (type) {
            // Types 3 and 5 share one servlet path. Each listed type selects exactly one path.
            case 3:
            case 5:
                url = "/ImageUploadServlet.do";
                break;
            case 2:
                url = "/VoiceUploadServlet.do";
                break;
            case 4:
                url = "/VedioUploadServlet.do";
                break;
            case 70:
                url = "/ErrorMsgUploadServlet.do";
                break;
        }

        HashMap<String, Object> params = new HashMap<>();
        // The same timestamp is sent as currentTime and used in the key, so both values describe
        // the same moment.
        long currentTime = System.currentTimeMillis();
        params.put("uid", getImUid());
        params.put("currentTime", currentTime);
        params.put("appId", getAppID());
        // The operands join as text because the first one is a String: appId "a", uid 12 and time
        // 1000 give md5("a121000").
        params.put("key", Utils.md5(getAppID() + getImUid() + currentTime));
        params.put("traceId", Utils.getPBTraceId());
        // "file" is the form field name for the uploaded file.
        String fileUploadParam = "file";
        HttpUtil.upload(uploadHostUrl + url, params, fileUploadParam, lpListener, new File(compressFilePath), context);
    }



    /**
     * 获取离线通知消息
     * @param time
     * @param pageSize
     * @return
     */
    public static byte[] getOfflineNoticeMsg(long time, int pageSize){
        // Time and page size go in the body, and user id and token go in the query. The returned
        // bytes are null when the prefix is empty or when any exception is caught in the try
        // block.
        byte[] bytes = null;
        Map<String, Object> paramsPost = new HashMap<>();
        paramsPost.put("time", time);
        paramsPost.put("pageSize", pageSize);
        HashMap<String, String>urlParams = new HashMap<>();
        urlParams.put("imUserId", String.valueOf(getImUid()));
        urlParams.put("token", getToken());
        try{
            String urlPreFix = getUrlPreFix();
            if (TextUtils.isEmpty(urlPreFix)) {
                Logger.e("url pre fix is null ");
            } else {
                String urlString = urlPreFix + "im-platform/msg/pullOfflineNoticeMsg.json";
                bytes = HttpUtil.bytePost(urlString, urlParams, paramsPost, getContext());
            }
        }catch (Exception e){
            Logger.e("getOfflineNoticeMsg exception e: ", e);
        }
        return bytes;
    }

    /**
     * Returns HttpUtil.download's result directly. Only IOException is caught and turned into
     * false; other exceptions reach the caller.
     */
    public static boolean download(String urlString, File file, HttpListener listener, Context context) {
        boolean success = false;
        try{
            return HttpUtil.download(urlString,file,listener,context);
        }catch (IOException e){
            Logger.e("download error : ",e);
        }

        return success;
    }

    /**
     *  分页获取美好会话
     * @return
     */
    public static byte[] pullSubConversationListByPage(String lastMeihaoId) {
        byte[] bytes = null;
        HashMap<String, Object> tParams = new HashMap<String, Object>();
        tParams.put("appId",getAppID());
        tParams.put("scn", getToken());
        tParams.put("imUserId", getImUid());
        tParams.put("lastMeihaoId", lastMeihaoId);
        String urlPreFix = getUrlPreFix();
        if(TextUtils.isEmpty(urlPreFix)){
            Logger.e("url pre fix is null ");
        }else {
            String urlString = urlPreFix + "im-platform/meihaoMsg/listMeihaoMsgPage.json";
            bytes = HttpUtil.bytePost(urlString, null, tParams, getContext());
        }
        return bytes;
    }

    /**
     *  美好会话消息的离线消息
     * @param groupId
     * @param msgSeqId
     * @param sourceType
     * @param pageSize
     * @return
     */
    public static byte[] pullMeiHaoMsg(String groupId,long msgSeqId ,int sourceType,int pageSize){
        // Follows the same body-only layout with "scn" as the pull above. sourceType and pageSize
        // are forwarded without validation.
        byte[] bytes = null;
        HashMap<String, Object>tParams = new HashMap<String, Object>();
        tParams.put("appId",getAppID());
        tParams.put("scn", getToken());
        tParams.put("imUserId", getImUid());
        tParams.put("groupId", groupId);
        tParams.put("msgSeqId", msgSeqId);
        tParams.put("pageSize", pageSize);
        tParams.put("sourceType", sourceType);
        String urlPreFix = getUrlPreFix();
        if (TextUtils.isEmpty(urlPreFix)){
            Logger.e("url pre fix is null ");
        }else {
            String urlString = urlPreFix + "im-platform/meihaoMsg/pullMeihaoMsg.json";
            bytes = HttpUtil.bytePost(urlString, null, tParams, getContext());
        }
        return bytes;
    }

    /**
     *  获取美好会话信息
     * @param groupId
     * @return
     */
    public static byte[] getMeiHaoInfo(String groupId){
        // Fetches info for one group using the same body-only "scn" parameter set. Bytes stay null
        // when the prefix is empty.
        byte[] bytes = null;
        HashMap<String, Object>tParams = new HashMap<String, Object>();
        tParams.put("appId",getAppID());
        tParams.put("scn", getToken());
        tParams.put("imUserId", getImUid());
        tParams.put("groupId", groupId);

        String urlPreFix = getUrlPreFix();
        if (TextUtils.isEmpty(urlPreFix)){
            Logger.e("url pre fix is null ");
        }else {
            String urlString = urlPreFix + "im-platform/meihaoMsg/getMeihaoInfo.json";
            bytes = HttpUtil.bytePost(urlString, null, tParams, getContext());
        }
        return bytes;

    }
}
