package com.cyroza.im.constants;

/**
 * IM相关的一些常量
 */

public interface IMConstants {

    int PULL_MSG_PAGESIZE = 50;// 每页拉取消息的条数

    String VIRTUAL_MEI_HAO_FLAG = "virtual_mei_hao_flag";// 美豪虚拟会话标记

    int VIRTUAL_MEI_HAO_GROUP_CHAT_TYPE = 2000;// 美豪虚拟会话的群聊类型

    /**
     * Stored as bytes, so any new classify value must lie between -128 and 127. The value 1 is not
     * assigned here.
     */
    interface Classify {
        byte IM_MSG = 0;// 普通IM消息
        byte SYSTEM_MSG = 2;// 系统消息
        byte UNKNOWN_MSG = -1;//未知消息
        byte CUSTOM_MSG = 3;//商务通消息(定制消息)
        byte SUBSCRIBE_MSG = 4;//订阅号消息
        byte ROBOT_MSG = 5;//订阅号消息（robot）

    }

    interface Conversation {
        /**
         * 会话类型 单聊还是群聊
         */
        interface ChatType {
            int Single = 1;// 单聊
            int Group = 2;// 群聊
        }

        /**
         * 客服删除的状态
         */
        interface Del {
            int NotDel = 0;// 未删除
            int HasDel = 1;// 已删除
        }

        /**
         * 退出会话的状态
         */
        interface Quit {
            int NotQuit = 0;// 未退出会话
            int HasQuit = 1;// 已退出会话
        }

        /**
         * 屏蔽会话的状态
         */
        interface Shield {
            int NotShield = 0;// 未屏蔽
            int HasShield = 1;// 已屏蔽
        }

        /**
         * 拉取消息的类型
         */
        interface PullType {
            int AUTO = 0;// 自动拉取
            int MANUAL = 1; // 手动点击
        }
    }

    /**
     * 图片类型 原图 、中图、小图
     */
    interface ImageType {
        int Original = 1;
        int Middle = 2;
        int Small = 3;
    }

    /**
     * 视频类型
     */

    interface VideoSourceType {
        int Image = 1;
        int Video = 2;
    }

    /**
     * 消息体
     */
    interface Message {

        /**
         * 消息的类型 文本，图片，语音，视频
         */
        interface Type {

            /**
             * Content types run from 1 to 10 and template or call types from 96 to 99, leaving 11
             * to 95 unassigned. Note that 97 (audio) is below 98 (video) even though it is listed
             * after it.
             */
            int TYPE_TEXT = 1;// 文本
            int TYPE_VOICE = 2;// 语音
            int TYPE_IMAGE = 3;// 图片
            int TYPE_VIDEO = 4;// 视频
            int TYPE_LOCTION = 5;// 位置
            int TYPE_ATTACH = 6;// 文件
            int TYPE_REDENVEL = 7;// 红包
            int TYPE_REDENVELNOTICE = 8;// 红包领取通知
            int TYPE_MERGER_FORWARDING = 9;// 合并转发消息
            int TYPE_CUSTOM_EXPRESSION = 10;// 自定义表情
            int TYPE_SHARE_CARD = 96;// 名片模板消息
            int TYPE_VEDIO_CHAT = 98;// 视频聊天
            int TYPE_AUDIO_CHAT = 97;// 语音聊天
            int TYPE_TRANS = 99;// 透传模板消息
        }

        /**
         * STATUS_SUCCESS alone is 0. Sending, failure, unread and read are distinct negative
         * values.
         */
        interface Status {

            int STATUS_SUCCESS = 0;
            int STATUS_FAILURE = -2;
            int STATUS_SENDING = -1;
            int STATUS_UNREAD = -3;//未读
            int STATUS_HASREAD = -4;//已读
        }

        //消息状态 正常、撤回、删除
        interface MsgStatus {

            int StatusNormal = 0;// 正常
            int StatusRevoke = 1;//撤回
            int Statusdelete = 2;//删除
            int StatusDeleteAfterReadHasRead = 3;//阅后删除的已读消息
        }

        // 消息标记 0 正常消息  1 阅后即焚消息 2.需要回执消息
        interface MsgFuncTag {
            /**
             * 0 is also the default of the msgFuncTag columns added by the version 2 upgrade, so
             * rows from older databases read as normal messages.
             */
            int FuncTagNormal = 0;
            int FuncTagDeleteAfterRead = 1;// 阅后即焚
            int FuncTagNeedCallBack = 2;//需要回执
        }

        //消息来源类型 0 普通消息（订阅消息） 1 艺术消息
        interface SourceType {
            /**
             * The sourceType column added by the version 8 upgrade defaults to 0, so older
             * messages read as COMMON_MESSAGE.
             */
            int COMMON_MESSAGE = 0;
            int ART_MESSAGE = 1;
        }
    }
}
