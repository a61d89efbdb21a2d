/*
 * Collects fixed values for the IM client: a service action string, size and timeout limits,
 * result codes for remote requests, and relative request paths grouped in the nested Address
 * interface. All members are implicit public static final constants of an interface, so code reads
 * them as Constants.X or Constants.Address.Y without creating an instance.
 */
package com.cyroza.im.constants;

public interface Constants {

    String SECRETKEY = "gome_im";
    String ACTION_IM_SERVICE = "com.cyroza.im.IMService";

    /**
     * The product is computed in int arithmetic before widening to long: 500 * 1024 * 1024 =
     * 524,288,000 fits in an int, but a factor of 2048 or more in place of 500 would overflow
     * before the widening.
     */
    long MAX_FILE_SIZE = 500 * 1024 * 1024;//最大文件大小

    long MAXMSGTIMEOUT = 20 * 1000; // 服务器返回超时

    /**
     * 远程网络请求结果状态码
     */
    interface RemoteResultCode {
        /**
         * Zero is success and each failure kind has its own negative value, so a test of code < 0
         * separates every failure shown here from success.
         */
        int SUCCESS = 0;// 成功
        int TIME_OUT = -1;// 超时
        int EXCEPTION = -2;// 异常
        int ERROR = -3;// 逻辑错误
    }

    interface Address {
        /**
         * These paths have no leading slash, unlike DOWNLOAD_TAG and UPLOAD_TAG, so joining one to
         * a base address needs the separating slash on the base side.
         */
        String URL_POST_OFFLINE_MESSAGES = "im-platform/msg/pullMsg.json";// 拉取消息内容

        String URL_POST_LOGURL = "im-platform/pushLog/clientLog.json";// 上报客户端日志

        String URL_GET_GROUP_INFO = "im-platform/group/getGroupInfo.json";// 拉取群信息

        String URL_POST_MSGBLOCKED = "im-platform/blocked/msgBlocked.json";// 拉黑消息
        
        String URL_GET_OFFLINE_GROUPLIST = "im-platform/msg/listGroup.json";// 拉取离线会话列表

        String URL_GET_OFFLINE_GROUPLIST_BYPOST = "im-platform/msg/betterListGroup.json";// 拉取离线会话列表new

        String URL_GET_OFFLINE_GROUPLIST_BY_PAGE = "im-platform/msg/listGroupByPage.json";// 分页pull接口，上报已登录会话

        String URL_GET_IMURL = "im-platform/address/getIMAddress.json";// 动态获取IM地址及端口

        String URL_GET_IMTIME = "im-platform/system/serverTime.json";// 获取时间戳

        String URL_GET_GROUP_BLOCKED_LIST = "im-platform/blocked/getMsgBlockedByGroupIds.json";// 批量获取群/组合消息屏蔽标记

        String URL_GET_GROUP_CHAT_TYPES = "im-platform/group/getGroupChatTypes.json";// 批量获取群/组合类型

        String URL_GET_GROUPTOPLIST = "im-platform/stickie/getIsStickieByGroupIds.json";// 批量获取群置顶标记，旧接口

        String URL_GET_NEW_GROUP_TOP_LIST = "im-platform/stickie/getIsStickieByGroupIds2.json";// 批量获取群置顶标记新接口

        String URL_GET_NEW_GROUP_TOP = "im-platform/stickie/stickieGroup2.json";// 置顶会话,兼容子会话 新

        String DOWNLOAD_TAG = "/v1/img/";//文件下载需要的

        String UPLOAD_TAG = "/im-upload";//文件上传tag

        String URL_PULL_OFFLINE_NOTICE_MSG = "im-platform/msg/pullOfflineNoticeMsg.json";// 消息列表灰条：获取不同消息类型的demo文案
        
        String URL_GET_MESSAGE_LIST_BY_IDS="im-platform/msg/listMsgsByMsgIds.json";

        String URL_MEI_HAO_OFFINE_GROUP = "im-platform/meihaoMsg/listMeihaoMsgPage.json";// 美豪聊天群拉取会话列表

        String URL_MEI_HAO_OFFINE_MSG = "im-platform/meihaoMsg/pullMeihaoMsg.json";// 美豪聊天群拉取消息内容
        
        String URL_GET_MEI_HAO_INFO = "im-platform/meihaoMsg/getMeihaoInfo.json";// 美豪聊天群拉取群info

    }

}
