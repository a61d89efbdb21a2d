/*
 * Static helpers that keep the message database (DataBaseDao), the in-memory conversations of
 * MemoryCacheManager and the server in step. Message writes and soft deletes go to the database
 * first, then the matching cached conversation is updated and saved and fired through
 * ConversationManager. Blocking and pinning change local state at once, then store a pending XData
 * row, call the server on a background thread and delete the row only when the call succeeds.
 * Other helpers map groupChatType ranges to classes, build and parse group ids from user ids, keep
 * drafts on cached conversations, and fetch messages by id from local storage first, then from the
 * server. The class holds no state of its own.
 */
package com.cyroza.im.manager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cyroza.im.IMServiceProxy;
import com.cyroza.im.cache.PreferenceCache;
import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.attach.resend.DelaySend;
import com.cyroza.im.manager.cache.MemoryCacheManager;
import com.cyroza.im.manager.mutils.FileUtil;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.manager.sender.SenderBase;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XData;
import com.cyroza.im.model.inner.http.ResponseGetGroupChatTypeBean;
import com.cyroza.im.model.listener.IMCallBack;
import com.cyroza.im.thread.XExecutorFactory;
import com.cyroza.im.utils.NetUtils;
import com.cyroza.im.utils.Utils;
import com.cyroza.im.utils.im.DataBeanUtils;
import com.cyroza.im.utils.im.LogUploadUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class IMCommonUtils {
	private static final String TAG = "IMCommonUtils";

	/**
	 * 特殊会话 生成的 群消息 转换为真正的会话类型
	 * 
	 * @param groupChatType
	 * @return 会话分类，不支持的类型返回 -1
	 */
	public static byte getRealClassify(int groupChatType) {
		// Any value outside 0..5999, including negatives, keeps UNKNOWN_MSG. For example, 2500
		// gives SYSTEM_MSG and 6000 gives UNKNOWN_MSG.
		byte classify = IMConstants.Classify.UNKNOWN_MSG;
		if (groupChatType >= 0 && groupChatType < 2000) {
			classify = IMConstants.Classify.IM_MSG;
		} else if (groupChatType >= 2000 && groupChatType < 3000) {
			classify = IMConstants.Classify.SYSTEM_MSG;
		} else if (groupChatType >= 3000 && groupChatType < 4000) {
			classify = IMConstants.Classify.CUSTOM_MSG;
		} else if (groupChatType >= 4000 && groupChatType < 5000) {
			classify = IMConstants.Classify.SUBSCRIBE_MSG;
		} else if (groupChatType >= 5000 && groupChatType < 6000) {
			classify = IMConstants.Classify.ROBOT_MSG;
		}
		return classify;
	}

	/**
	 * 把 groupChatType 给 处理分类
	 * 
	 * @param groupChatType
	 * @return 处理分类，不支持的类型返回 -1
	 */
	public static byte getProcessClassify(int groupChatType) {
		// Same ranges as getRealClassify, except that 2000..2999 is treated as IM_MSG instead of
		// SYSTEM_MSG. So the helpers below that create placeholder conversations build a
		// CommonConversation for those types (2000 gives IM_MSG here but SYSTEM_MSG in
		// getRealClassify).
		byte classify = IMConstants.Classify.UNKNOWN_MSG;
		if (groupChatType >= 0 && groupChatType < 2000) {
			classify = IMConstants.Classify.IM_MSG;
		} else if (groupChatType >= 2000 && groupChatType < 3000) {
			classify = IMConstants.Classify.IM_MSG;
		} else if (groupChatType >= 3000 && groupChatType < 4000) {
			classify = IMConstants.Classify.CUSTOM_MSG;
		} else if (groupChatType >= 4000 && groupChatType < 5000) {
			classify = IMConstants.Classify.SUBSCRIBE_MSG;
		} else if (groupChatType >= 5000 && groupChatType < 6000) {
			classify = IMConstants.Classify.ROBOT_MSG;
		}
		return classify;
	}

	/**
	 * 保存 并刷新会话列表
	 * 
	 * @param conversation
	 *            会话对象
	 */
	public static void updateConversation(Conversation conversation) {
		// A conversation without a group id is dropped silently, because cached conversations are
		// looked up by group id and chat type.
		if (conversation != null && !TextUtils.isEmpty(conversation.getGroupId())) {
			ConversationManager.saveAndFireConversation(conversation, true);
		}
	}

	/**
	 * 直接 插入不需要 回话列表显示的消息 如出价提示 插入数据库，并触发 会话 消息 change 监听
	 * 
	 * @param message
	 *            消息对象
	 */
	public static boolean insertHintMessage(XMessage message) {
		boolean inserted = false;
		if (message != null && !TextUtils.isEmpty(message.getGroupId())) {
			// A local sequence id from MessageManager is set before the insert, so the hint gets a
			// seq for its group and chat type rather than one from the server.
			message.setMsgSeqId(MessageManager.getSendCustomSeqID(message.getGroupId(), message.getGroupChatType()));
			int insertResult = DataBaseDao.get().insertMessageIfNotExist(message);
			Logger.e("insertHintMessage  id " + message.getMsgId() + " msg id :" + message.getMsgId() + " body : "
					+ message.getMsgBody() + " insertResult : " + insertResult);
			// Only an insert result of 0 counts as a fresh insert. Any other value returns false
			// without firing the listener, so a duplicate hint does not notify a second time.
			if (insertResult == 0) {
				inserted = true;
				MessageManager.fireMessageChangeListener(message);
			}
		}
		return inserted;
	}

	/**
	 * 插入自定义消息到数据库，更新未读数和会话，并触发消息监听
	 *
	 * @param message
	 *            消息对象
	 */
	public static boolean insertCustomMsg(XMessage message, Conversation insertConversation) {
		boolean inserted = false;
		if (message != null && !TextUtils.isEmpty(message.getGroupId())) {

			// Unlike insertHintMessage, this keeps whatever seq id the message already carries.
			int insertResult = DataBaseDao.get().insertMessageIfNotExist(message);
			if (insertResult == 0) {
				inserted = true;
				// The unread count grows by one only for a message that is not deleted, not
				// hidden, still unread and sent by someone other than the current IM user.
				if (!message.isDelete() && message.getWhetherHide() == 0 && message.getStatus() == IMConstants.Message.Status.STATUS_UNREAD
						&& message.getSenderId() != IMManager.getManager().getIMUid()){
					MemoryCacheManager.getInstance().addUnReadNum(message.getGroupId(), message.getGroupChatType(), 1L);
				}
			} else {
				// A duplicate insert returns before any conversation save or listener call.
				return false;
			}

			Conversation conversationInfo = DataBeanUtils.getConversationInfo(message);
			if (conversationInfo != null) {
				// Whenever a conversation can be built from the message, it is marked HasShield
				// before it is saved and fired.
				conversationInfo.setIsShield(IMConstants.Conversation.Shield.HasShield);
				ConversationManager.saveAndFireConversation(conversationInfo, true);
			}

			IMListenerManager.getInstance().fireMessageListener(0, message);
		}
		return inserted;
	}

	/**
	 * 删除 指定播出的消息， 但不是物理删除
	 * 
	 * @param message
	 *            被删除的 消息对象
	 */
	public static void deleteIMMessage(final XMessage message) {
		// The work runs on the cache executor, so this returns before the delete is done. The null
		// check also happens inside the task.
		XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
			@Override
			public void run() {
				if(message != null && !TextUtils.isEmpty(message.getMsgId())) {
					// Soft delete: the row stays in the database, flagged deleted and read, rather
					// than removed.
					message.setDelete(true);
					message.setStatus(IMConstants.Message.Status.STATUS_HASREAD);
					// The message is taken out of the delayed-resend pool and the sending set
					// before the row is saved.
					DelaySend.getInstance().removeMessageFromPool(message.getMsgId());
					SenderBase.getInstance().delSendingMessage(message.getMsgId());
					DataBaseDao.get().saveOrUpdateMessage(message);

					Conversation conversation = MemoryCacheManager.getInstance()
							.getConversation(message.getGroupId(), message.getGroupChatType());
					if(conversation != null) {

						XMessage lastMessage = conversation.getLastMessage();
						// The conversation preview only has to move back when the deleted message
						// was the conversation's last message.
						if(lastMessage != null && TextUtils.equals(lastMessage.getMsgId(), message.getMsgId())) {
							//有可能一个数据库 多个 会话对象
							XMessage messagePre = DataBaseDao.get().getPreMessage(message);
							conversation.setLastMessage(messagePre);
							// With no earlier message left, the conversation keeps the deleted
							// message's send time as lastSendTime and is saved with true. When a
							// predecessor exists, it is saved with false.
							if (messagePre == null) {
								conversation.setLastSendTime(lastMessage.getSendTime());
								ConversationManager.saveAndFireConversation(conversation, true);
							} else {
								ConversationManager.saveAndFireConversation(conversation, false);
							}
							ConversationManager.updateMeiHaoConversationByDel(message);
						}

						// 通知消息监听 消息已删除
						Sender.getSender().fireOnMessageListener(38, JSON.toJSONString(message));
					}
				}
			}
		});
	}

	public static XMessage getLastMessage(String groupId, int groupChatType) {
		return DataBaseDao.get().getLastUsefulMessage(groupId, groupChatType);
	}

	/**
	 * An empty group id or message id skips the update without any signal.
	 */
	public static void setMessageAttachIsRead(String groupId, int groupChatType, String msgId, boolean isAttachRead) {
		if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(msgId))
			DataBaseDao.get().updateMessageAttachIsRead(groupId, groupChatType, msgId, isAttachRead);
	}

	/**
	 * 更新 群临时 草稿消息， 草稿消息可以为“”，
	 */
	public static void setGroupDraftMsg(XMessage message) {
		if (message != null) {
			String groupId = message.getGroupId();
			String draftmsg = message.getMsgBody();
			if (groupId != null && !TextUtils.isEmpty(groupId)) {
				boolean updateDraftmsg = false;
				Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, message.getGroupChatType());
				// A null body becomes "" so that clearing a draft compares equal to an already
				// empty draft on the conversation.
				if (draftmsg == null)
					draftmsg = "";
				if (conversation != null) {
					// A cached conversation is only written when its draft actually changes, which
					// avoids a redundant save and fire.
					updateDraftmsg = !TextUtils.equals(draftmsg, conversation.getMsgDraft());
					if (updateDraftmsg) {
						ConversationManager.setConversationDraftMsg(groupId, message.getGroupChatType(), draftmsg);
					}
				} else if (!TextUtils.isEmpty(draftmsg)) {
					conversation = DataBeanUtils.getConversationInfo(message);
					if (conversation != null) {
						// The new conversation has no last message, only the draft and the current
						// server time as draftTime.
						conversation.setLastMessage(null);
						conversation.setMsgDraft(draftmsg);
						conversation.setDraftTime(PreferenceCache.getInstance().getIMServerCurrentTime());

						ConversationManager.saveAndFireConversation(conversation, true);
					}
				}
			}
		}
	}

	/**
	 * 获取 群里面的 草稿信息具体信息 只在内存里存储
	 */
	public static String getDraftMsg(String groupId, int groupChatType) {
		// Returns "" when the group id is empty or no conversation is cached. Otherwise it returns
		// the draft stored on the cached conversation.
		String draftmsg = "";
		if (!TextUtils.isEmpty(groupId)) {
			Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
			if (conversation != null)
				draftmsg = conversation.getMsgDraft();
			Logger.d("getDraftMsg  draft: " + draftmsg + " conversation " + (conversation == null ? "" : conversation));
		}
		return draftmsg;
	}

	/**
	 * 清空草稿数据 只在内存处理，存储中 不处理
	 *
	 * @param groupId
	 *            组号
	 */
	public static boolean clearDraftMsg(String groupId, int groupChatType) {
		boolean cleared = false;
		if (!TextUtils.isEmpty(groupId)) {
			Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
			if (conversation != null) {
				// Reports true whenever a cached conversation exists, even if there was no draft
				// to clear.
				cleared = true;
				Logger.d("clearDraftMsg " + conversation);
				// A draft is only cleared when it is non-empty and its draftTime is non-zero. A
				// draft with draftTime 0 stays in place.
				if (!TextUtils.isEmpty(conversation.getMsgDraft()) && conversation.getDraftTime() != 0)
					ConversationManager.setConversationDraftMsg(groupId, groupChatType, "");
			}
		}
		return cleared;
	}

	/**
	 * 设置 消息被阻止 先更新本地会话并插入xdata， 异步请求接口 成功删除xdata 并回调结果
	 */
	public static void settingMsgBlocked(final String groupId, final int groupType, final int groupChatType,
										 final int isMsgBlocked, final IMCallBack callBack) {
		Logger.d("groupId: " + groupId + " groupType: " + groupType + " groupChatType: " + groupChatType + " isMsgBlocked: " +
				isMsgBlocked);
		// The local flag changes synchronously before the server request. A failed request calls
		// Error but does not roll back the local change.
		setMsgBlockedByDB(groupId, groupType, groupChatType, isMsgBlocked);

		XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
			@Override
			public void run() {
				// A type "4" XData row keyed by group id, with JSON {type, flag}, records the
				// pending change. It is deleted only after the server call succeeds.
				XData data = new XData();
				data.setKey(groupId);
				Map<String,Object> map = new HashMap<>();
				map.put("type", groupType);
				map.put("flag", isMsgBlocked);
				data.setValue(JSON.toJSONString(map));
				data.setType("4");
				DataBaseDao.get().saveOrUpdateData(data);
				boolean result = MsgBusiness.getInstance().settingMsgBlocked(groupId, groupType, isMsgBlocked);
				// Both callbacks run on the background thread, not on the caller's thread.
				if (result){
					DataBaseDao.get().deleteXDataListByTypeAndKey("4", groupId);
					if (callBack != null)callBack.Complete(0, "");
				}else{
					if (callBack != null) callBack.Error(-1, "");
				}
			}
		});
	}

	public static void setMsgBlockedByDB(String groupId, int groupType, int groupChatType, int isMsgBlocked) {
		if (!TextUtils.isEmpty(groupId)) {
			Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);

			if (conversation != null) {
				// A cached conversation is only updated when its shield value differs from the
				// requested one.
				if(conversation.getIsShield() != isMsgBlocked)
					ConversationManager.setConversationMsgBlocked(groupId, groupChatType, isMsgBlocked);
			} else {
				// When the conversation is not cached, a placeholder is built for the IM and
				// subscribe classes only. It is marked HasDel and NotQuit and carries the shield
				// flag.
				byte classify = IMCommonUtils.getProcessClassify(groupChatType);
				switch (classify) {
					case IMConstants.Classify.IM_MSG:
						conversation = new CommonConversation();
						break;
					case IMConstants.Classify.SUBSCRIBE_MSG:
						conversation = new SubConversation();
						break;
					// Custom, robot and unknown classes log a message and store nothing.
					default:
						conversation = null;
						break;
				}
				if (conversation == null) {
					Logger.d("groupChatType is not support groupChatType:　" + groupChatType);
				} else {
					conversation.setIsDel(IMConstants.Conversation.Del.HasDel);
					conversation.setGroupId(groupId);
					conversation.setIsQuit(IMConstants.Conversation.Quit.NotQuit);
					conversation.setIsShield(isMsgBlocked);
					conversation.setGroupType(groupType);
					conversation.setGroupChatType(groupChatType);
					ConversationManager.saveAndFireConversation(conversation, true);
				}

			}
		}
	}

	/**
	 * 设置会话置顶 先更新本地，再异步同步到服务端
	 */
	public static void setGroupTop(String groupId, int groupType, final int groupChatType,
								   final boolean flag) {
		Logger.d("groupId: " + groupId + " groupType: " + groupType + " flag: " + flag);
		if (TextUtils.isEmpty(groupId)) {
			return;
		}
		// Unpinning uses sortOrder 0. Pinning uses the current server time, so a group pinned at
		// server time 2000 gets a larger order than one pinned at 1000.
		long sortOder = 0;
		if (flag) {
			sortOder = PreferenceCache.getInstance().getIMServerCurrentTime();
		}
		setTopByDB(groupId, groupType, groupChatType, sortOder);
		final String finalGroupId = groupId;
		XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
			@Override
			public void run() {
				XData data = new XData();
				data.setKey(finalGroupId);
				Map<String,Object> map = new HashMap<>();
				map.put("groupChatType", groupChatType);
				map.put("flag", flag ? "1" : "0");
				data.setValue(JSON.toJSONString(map));
				// A type "2" XData row, with groupChatType and flag "1" or "0", stays until the
				// server accepts the change. There is no callback; the outcome is only logged.
				data.setType("2");
				DataBaseDao.get().saveOrUpdateData(data);
				boolean result = MsgBusiness.getInstance().setConversationListTop(finalGroupId, groupChatType, flag);
				if (result) {
					DataBaseDao.get().deleteXDataListByTypeAndKey("2", finalGroupId);
					Logger.d("IMCommonUtilssetConversationListTop success");
				}else {
					Logger.d("IMCommonUtilssetConversationListTop error");
				}
			}
		});
	}

	public static void setTopByDB(String groupId, int groupType, int groupChatType, long sortOrder) {
		if (!TextUtils.isEmpty(groupId)) {
			Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
			if (conversation != null) {
				// Mirrors setMsgBlockedByDB. A cached conversation is updated only when its
				// sortOrder differs; otherwise a HasDel placeholder carrying the sortOrder is
				// created for the IM and subscribe classes.
				if(conversation.getSortOrder() != sortOrder)
					ConversationManager.updateConversationTop(groupId, groupChatType, sortOrder);
			} else {
				byte classify = IMCommonUtils.getProcessClassify(groupChatType);
				switch (classify) {
					case IMConstants.Classify.IM_MSG:
						conversation = new CommonConversation();
						break;
					case IMConstants.Classify.SUBSCRIBE_MSG:
						conversation = new SubConversation();
						break;
					default:
						conversation = null;
						break;
				}
				if (conversation == null) {
					Logger.d("groupChatType is not support groupChatType:　" + groupChatType);
				} else {
					conversation.setIsDel(IMConstants.Conversation.Del.HasDel);
					conversation.setGroupId(groupId);
					conversation.setIsQuit(IMConstants.Conversation.Quit.NotQuit);
					conversation.setSortOrder(sortOrder);
					conversation.setGroupType(groupType);
					conversation.setGroupChatType(groupChatType);
					ConversationManager.saveAndFireConversation(conversation, true);
				}

			}
		}
	}

	/**
	 * 清除会话或设置删除标记，同时删除该会话的消息表、发送中的消息和本地文件
	 */
	public static void clearConversationOrIsDel(String groupId, int groupChatType, boolean isClearMsg) {
		if (!TextUtils.isEmpty(groupId)) {
			Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
			// Nothing happens, not even file deletion, when the conversation is not in the memory
			// cache.
			if (conversation != null) {
				Logger.e(" clearConversationOrIsDel groupId : " + groupId + " isDel : " + isClearMsg);

				ConversationManager.clearConversationOrIsDel(groupId, groupChatType, isClearMsg);

				// For the virtual MeiHao conversation, this recurses into each cached subscribe
				// conversation whose pId, as a string, equals this group id, using the same
				// isClearMsg.
				if(isVirtualMeiHao(conversation)) {
					List<Conversation> conversations = MemoryCacheManager.getInstance().getConversationList(IMConstants.Classify.SUBSCRIBE_MSG);
					if(conversations != null && conversations.size() > 0) {
						for(Conversation subConversation : conversations) {
							if(TextUtils.equals(conversation.getGroupId(), String.valueOf(subConversation.getpId())))
								clearConversationOrIsDel(subConversation.getGroupId(), subConversation.getGroupChatType(), isClearMsg);
						}
					}
				}

				// Whatever isClearMsg is, the steps below drop sending messages, mark everything
				// read and drop the group's message table.
				SenderBase.getInstance().delSendingMessageByGroupId(groupId);
				Sender.getSender().setAllReadByGroupId(groupId, groupChatType);
				DataBaseDao.get().dropMessageTable(groupId, groupChatType);

				String folder = FileUtil.getAppDataDir();
				// Local files for the group live under the app data dir, then the IM uid, then the
				// group id.
				File file = new File(folder, PreferenceCache.getInstance().getImUid() + File.separator + groupId);
				if (file.exists()) {
					Utils.deleteFile(file);
				}

				// A subscribe conversation also updates its parent MeiHao conversation through its
				// pId.
				if(conversation instanceof SubConversation) {
					ConversationManager.updateMeiHaoConversationByDel(conversation.getGroupId(), conversation.getGroupChatType(),
							conversation.getpId());
				}

				// The sequence reset is sent for just this one conversation, wrapped in a list.
				List<Conversation> conversations = new ArrayList<>();
				conversations.add(conversation);
				Sender.getSender().sendInitSeq(conversations);
			}
		}
	}

	public static int queryConversationShieldStatus(String groupId, int groupChatType) {
		// Defaults to NotShield for an empty group id or a conversation that is not cached.
		int isShield = IMConstants.Conversation.Shield.NotShield;
		if (!TextUtils.isEmpty(groupId)) {
			Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
			if (conversation != null) {
				isShield = conversation.getIsShield();
			}
		}
		return isShield;
	}

	/**
	 * 设置会话的退群状态 type 0 未退群  1 已退群
	 */
	public static void conversationQuit(String groupId, int groupChatType, int groupType, int type) {
		Logger.d("conversationQuit: isQuit:" + (type == 1) + " groupId: " + groupId + " groupChatType: " + groupChatType + " groupType : " + groupType);
		Conversation conversation = MemoryCacheManager.getInstance().getConversation(groupId, groupChatType);
		int isQuit = -1;
		// Type 0 needs an existing cached conversation. Type 1 creates a HasDel placeholder when
		// none is cached. Any other type leaves isQuit at -1 and is rejected below.
		switch (type) {
			case 0:
				if (conversation == null)
					return;
				isQuit = IMConstants.Conversation.Quit.NotQuit;
				break;
			case 1:
				if (conversation == null) {
					byte classify = IMCommonUtils.getProcessClassify(groupChatType);
					switch (classify) {
						case IMConstants.Classify.SUBSCRIBE_MSG:
							conversation = new SubConversation();
							// A subscribe placeholder is also created shielded; an IM placeholder
							// is not.
							conversation.setIsShield(IMConstants.Conversation.Shield.HasShield);
							break;
						case IMConstants.Classify.IM_MSG:
							conversation = new CommonConversation();
							break;
						default:
							conversation = null;
							break;
					}
					if (conversation == null) {
						Logger.d("groupChatType is not support groupChatType:　" + groupChatType);
						return;
					} else {
						conversation.setGroupId(groupId);
						conversation.setGroupType(groupType);
						conversation.setIsDel(IMConstants.Conversation.Del.HasDel);
						conversation.setGroupChatType(groupChatType);
					}
				}
				isQuit = IMConstants.Conversation.Quit.HasQuit;
				break;
		}
		if (isQuit < 0) {
			Logger.e(" groupId: " + groupId + " type : " + type + " no support type");
			return;
		}
		// Skips the update when the quit state would not change.
		if (conversation.getIsQuit() == isQuit) {
			Logger.d(" quit status not change ");
			return;
		}
		conversation.setIsQuit(isQuit);
		ConversationManager.updateConversationQuit(conversation);
	}

	/**
	 * 设置 获取log 是否可用, 防止线上出现问题，所以放出当前是否在打印log
	 */
	public static void setLoggerEnable(boolean isEnable) {
		// Persists the flag and turns console and file logging on or off. The level is 0 when
		// enabled and 8 when disabled, and the service process is then told through
		// IMServiceProxy.
		PreferenceCache.getInstance().setLoggerLock(isEnable);
		Logger.setToCommand(isEnable);
		Logger.setToFile(isEnable);
		Logger.setCurrentLevel(isEnable ? 0 : 8);
		IMServiceProxy.getInstance().setAidlLogState();// 设置服务端进程 需要打印的log
	}

	/**
	 * 根据 组号 获取对方的用户id 两段式组号取非自己的一方，三段式组号取第一段
	 *
	 * @param groupId 组号
	 * @return 用户id，无法解析时返回 -1
	 * */
	public static long getUidByGroupId(String groupId) {
		// With the current IM uid 1112, "1112_1140" and "1140_1112" both give 1140, and "5_6_3000"
		// gives 5. Ids with one part or four or more parts give -1.
		long uid = -1;
		if(TextUtils.isEmpty(groupId))
			return uid;
		String[] uids = groupId.split("_");
		try {
			switch (uids.length) {
				// Three-part ids come from getGroupIdByUid's group form, toId_fromId_type, so the
				// first part is the other side.
				case 3:
					uid = Long.parseLong(uids[0]);
					break;
				case 2:
					uid = Long.parseLong(uids[0]);
					if(uid == IMManager.getManager().getIMUid())
						uid = Long.parseLong(uids[1]);
					break;
				default:
					break;
			}
		} catch (NumberFormatException e) {
			Logger.e("pares long error : ", e);
			uid = -1;
		}
		return uid;
	}

	/**
	 * 根据两个用户id 生成 组号， 组号唯一 规则 uidFromId 和 uidToId 按从小到大的顺序拼接为groupId 例 ：uidFromId
	 * 1112，uidToId 1140,则组号为1112_1140 ；groupChatType 大于等于 3000 时为 toId_fromId_groupChatType
	 *
	 * @param toId 对方用户id
	 * @return 返回 groupId
	 */
	public static String getGroupIdByUid(long toId, int groupChatType) {
		// A toId of zero or less returns "".
		if (toId <= 0)
			return "";
		long fromId = PreferenceCache.getInstance().getImUid();
		String groupId;
		// With own uid 1112 and toId 1140, type 3000 gives "1140_1112_3000" (other side first, not
		// sorted), while type 0 gives "1112_1140".
		if(groupChatType >= 3000){//是否是群
			groupId = toId+"_"+fromId+"_"+String.valueOf(groupChatType);
		}else{
			if (fromId > toId) {
				groupId = toId + "_" + fromId;
			} else {
				groupId = fromId + "_" + toId;
			}
		}
		return groupId;
	}

	public static void updateMessage(XMessage message) {
		if(message != null && !TextUtils.isEmpty(message.getGroupId())) {
			// The message row is saved before the conversation, whether or not a conversation is
			// found.
			DataBaseDao.get().saveOrUpdateMessage(message);
			Conversation conversation = MemoryCacheManager.getInstance().getConversation(message.getGroupId(),
					message.getGroupChatType());
			if(conversation == null) {
				// When no conversation is cached, one is built from the message. If even that
				// fails, only the database row is updated.
				conversation = DataBeanUtils.getConversationInfo(message);
				if(conversation == null)
					return;
			}

			XMessage lastMessage = conversation.getLastMessage();
			if(lastMessage == null) {
				conversation.setLastMessage(message);
			} else {
				// The preview is replaced only when there is none or the ids match. A different,
				// newer message does not become the last message here.
				if (TextUtils.equals(lastMessage.getMsgId(), message.getMsgId())) {
					conversation.setLastMessage(message);
				}
			}
			ConversationManager.saveAndFireConversation(conversation, false);
		}
	}

	/**
	 * 设置所有的 发送中的消息 更改为 发送失败 内存和数据库都更新
	 */
	public static void updateAllSendingMessageToFail() {
		Logger.e("updateAllSendingMessageToFail start");
		MemoryCacheManager.getInstance().updateAllSendingMessageToFail();
		// The memory cache is updated first. The database update is limited to the IM_MSG class.
		DataBaseDao.get().updateAllSendingMessageToFailed(IMConstants.Classify.IM_MSG);
	}

	/**
	 * 通过指定的组号和 message id列表 查询对应的消息，先查本地数据库，再查已保存的转发消息，
	 * 都不完整时从服务器获取并保存
	 *
	 * @param groupId
	 *            组号
	 * @param groupChatType
	 * @param msgIds
	 *            指定消息的 ids
	 * @param callBack
	 *            回调对象
	 */
	public static void getMessagesByIds(final String groupId, final int groupChatType, final List<String> msgIds,
										final IMCallBack<List<XMessage>> callBack) {
		// With a null callback nothing is queried, since results could not be returned.
		if(callBack != null) {
			if (TextUtils.isEmpty(groupId)) {
				callBack.Error(-1, " param groupId  is null");
			} else if (msgIds == null || msgIds.isEmpty()) {
				callBack.Error(-1, " param msgIds is null");
			} else {
				List<XMessage> messageList = DataBaseDao.get().listMessagesByIds(groupId, groupChatType, msgIds);

				// A local result is accepted only when its count equals the number of requested
				// ids. A partial match falls through to the next source.
				if(messageList != null && messageList.size() == msgIds.size()) {
					DataBeanUtils.sortMessageList(messageList);
					callBack.Complete(0, messageList);
				} else {
					// The second lookup uses the group id with the "_save_forward_msg" suffix,
					// where messages fetched from the server are stored below.
					messageList = DataBaseDao.get().listMessagesByIds(groupId + "_save_forward_msg", groupChatType,
							msgIds);
					if(messageList != null && messageList.size() == msgIds.size()) {
						DataBeanUtils.sortMessageList(messageList);
						callBack.Complete(0, messageList);
					} else {
						// Only the server request moves to a background thread. The local lookups
						// and their callbacks run on the caller's thread.
						XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
							@Override
							public void run() {
								List<XMessage> messageList = MsgBusiness.getInstance().getMessagesByIds(groupId,
										msgIds);
								if (messageList == null) {
									callBack.Error(-1, "");
								} else {
									for (XMessage message : messageList) {
										// The suffix is added to each fetched message's own group
										// id before saving, which keeps these copies apart from
										// the group's normal messages. A server result is passed
										// on even if it holds fewer messages than requested.
										message.setGroupId(message.getGroupId() + "_save_forward_msg");
										DataBaseDao.get().saveOrUpdateMessage(message);
									}
									DataBeanUtils.sortMessageList(messageList);
									callBack.Complete(0, messageList);
								}
							}
						});
					}
				}
			}
		}
	}

	/**
	 * 获取 指定消息之后的所有消息
	 *
	 * @param message
	 *            起始消息 为空或没有组号时返回 null
	 * @return 返回消息列表
	 */
	public static List<XMessage> getAfterAllByMessage(XMessage message) {
		// Returns null for a null message or one without a group id.
		if (message == null || TextUtils.isEmpty(message.getGroupId()))
			return null;
		return DataBaseDao.get().getAfterAllByMessage(message);
	}

	/**
	 * 按消息类型分页获取 不包含发送失败的消息 组号为空时返回 null
	 *
	 * @param groupId
	 *            组号
	 * @param  groupChatType 该组消息的聊天类型
	 * @param pageSize
	 *            分页大小
	 * @param messageType
	 *            需要获取的消息类型
	 * @param message
	 *            起始消息
	 * @return 消息列表
	 */
	public static List<XMessage> listMessageByTypeNoFailed(String groupId, int groupChatType, int pageSize,
														   int messageType, XMessage message) {
		// Returns null for an empty group id; otherwise the database does the paging.
		if (TextUtils.isEmpty(groupId))
			return null;
		return DataBaseDao.get().listMessageByTypeNoFailed(groupId, groupChatType, pageSize, messageType, message);
	}

	/**
	 * 获取 指定组号的 第一个的未读消息
	 *
	 * @param groupId
	 *            组号
	 * @param groupChatType
	 *            指定组的 聊天类型
	 */
	public static XMessage getFirstUnReadMessage(String groupId, int groupChatType) {
		// Returns null for an empty group id.
		if (!TextUtils.isEmpty(groupId))
			return DataBaseDao.get().getFirstUnReadMessage(groupId, groupChatType);
		return null;
	}

	/**
	 * 根据消息获取消息类型是否是 cmd 类型 或者消息的 seq 为 0
	 *
	 * @param message
	 *            消息数据
	 * @return 是否是 指令类型
	 */
	public static boolean isCmdMessage(XMessage message) {
		// A message counts as a command when its type is 99 or its seq id is 0.
		return message != null && (message.getMsgType() == 99 || message.getMsgSeqId() == 0);
	}

	/**
	 *	判断 消息的 流水号是否连续 若不连续则去服务器上拉去历史的消息列表
	 * @param message
	 */
	public static void checkMsgIsSerial(final XMessage message) {
		if(message != null) {
			Conversation conversation = MemoryCacheManager.getInstance().getConversation(message.getGroupId(),
					message.getGroupChatType());
			if(conversation != null && conversation instanceof  CommonConversation) {
				final CommonConversation con = (CommonConversation)conversation;
				// Only cached CommonConversations with maxSeq above 0 are checked. With maxSeq 10,
				// seq 11 gives 11-10-1=0 and nothing is pulled, while seq 14 gives 3 and triggers
				// an offline pull.
				if(con.getMaxSeq() > 0 && message.getMsgSeqId() - con.getMaxSeq() - 1 > 0) {
					XExecutorFactory.getCacheExecutor().executeOnBackgroundThread(new Runnable() {
						@Override
						public void run() {
							Logger.e("checkMsgIsSerial  pullMsgByGroupId : groupId "+con.getGroupId()+" max seq id : "+
									con.getMaxSeq()+ " start seq id ："+message.getMsgSeqId());
							MsgBusiness.getInstance().pullOffLineMsgByGroupId(con.getGroupId(),con.getReadSeq(),
									message.getMsgSeqId(), con.getMaxSeq(), 0);
						}
					});
				}
			}
		}
	}

	/**
	 * 批量修改 commonConversation 的 groupChatType
	 */
	public static void batchUpdateGroupChatTypes() {
		ArrayList<String> groupIds = new ArrayList<>();
		// Group ids are collected from every stored common conversation, skipping empty ones, and
		// sent in one server request.
		List<CommonConversation> conversations = DataBaseDao.get().getAllCommonConversations();
		if(conversations != null && conversations.size() > 0) {
			for(Conversation conversation :conversations) {
				if(!TextUtils.isEmpty(conversation.getGroupId()))
					groupIds.add(conversation.getGroupId());
			}
			MsgBusiness.getInstance().getGroupChatTypes(groupIds, new IMCallBack<List<ResponseGetGroupChatTypeBean>>() {
				@Override
				public void Complete(int status, List<ResponseGetGroupChatTypeBean> arrayList) {
					if(status == 0) {
						Logger.e("batchUpdateGroupChatTypes success ");
						if(arrayList != null && arrayList.size() >= 0) {
							for(ResponseGetGroupChatTypeBean chatTypeBean : arrayList) {
								Logger.e("batchUpdateGroupChatTypes success bean : "+chatTypeBean);
								// Beans with no group ids or a chat type of 0 or below are
								// skipped.
								if(chatTypeBean.getGroupIds() != null && chatTypeBean.getGroupChatType() > 0)
									DataBaseDao.get().batchUpdateGroupChatTypes(chatTypeBean.getGroupIds(), chatTypeBean.getGroupChatType());
							}
							// After the batch update, the cache is flagged so its data is no
							// longer treated as loaded from the database, and every conversation
							// change is fired.
							MemoryCacheManager.getInstance().setIsCacheGetFromDB(false);
							MemoryCacheManager.getInstance().fireAllConversationChange();
						}
						// The type "6" marker row is written only on status 0 or when there are no
						// common conversations. An error leaves no marker.
						XData xData = new XData();
						xData.setKey("batch_update_group_chat_type");
						xData.setType("6");
						xData.setValue("batch_update_group_chat_type");
						DataBaseDao.get().saveOrUpdateData(xData);
					}
				}
				@Override
				public void Error(int status, Object obj) {
					Logger.e("batchUpdateGroupChatTypes error ");

				}
			});
		} else {
			XData xData = new XData();
			xData.setKey("batch_update_group_chat_type");
			xData.setType("6");
			xData.setValue("batch_update_group_chat_type");
			DataBaseDao.get().saveOrUpdateData(xData);
		}
	}

	public static void uploadErrorLog() {
		/** 距上次上传超过一天且在wifi下时，延迟10秒执行log 离线上传 */
		long lastTime = PreferenceCache.getInstance().getUploadErrorLogTime();
		// 24*60*60*1000 is 86,400,000 ms, one day measured on the IM server clock. This method
		// does not store the upload time.
		if(IMManager.getManager().getIMServerCurTime() - lastTime> 24 * 60 * 60 * 1000)  {
			if(NetUtils.isWifi(IMManager.getManager().getAppContext())){
				// Each call creates its own Timer thread. The finally block cancels it after the
				// upload attempt, even if the upload throws.
				final Timer mTimer = new Timer();

				TimerTask task = new TimerTask() {
					@Override
					public void run() {
						Logger.d("readyToUpLoadErrorLog begin ");
						try {
							LogUploadUtil.readyToUpLoadErrorLog();
						} finally {
							mTimer.cancel();
						}
					}
				};
				// The upload runs once, 10000 ms later.
				mTimer.schedule(task, 10000);
			}
		}
	}

	/**
	 * group chat type 为2000  conversation 的 extra2字段是否是 已经切换过的
	 * @param conversation
	 * @return 是否是虚拟美号会话
	 */
	public static boolean isVirtualMeiHao(Conversation conversation) {
		if(conversation != null) {
			// Both the extra2 flag string and VIRTUAL_MEI_HAO_GROUP_CHAT_TYPE must match; null
			// gives false.
			return TextUtils.equals(conversation.getExtra2(), "virtual_mei_hao_flag") && conversation.getGroupChatType() == IMConstants.VIRTUAL_MEI_HAO_GROUP_CHAT_TYPE;
		}
		return false;
	}
}
