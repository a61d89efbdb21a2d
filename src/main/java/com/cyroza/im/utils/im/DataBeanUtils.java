/*
 * Helpers for instant-messaging data: list copying and splitting, cleaning and ordering incoming
 * messages, finding sequence gaps, building and updating conversations, and building sequence
 * reports. handleMessage chains de-duplication, removal of deleted or hidden messages, and
 * sorting, in that order. getSaveConversationInfo and clearConversation change the conversation
 * passed in rather than a copy. Conversations are handled according to whether they are
 * CommonConversation, with one maximum sequence, or SubConversation, which keeps separate message
 * and article sequences. The report builders take their sequences from the database when the pull
 * type is AUTO and from the conversation's fields otherwise.
 */
package com.cyroza.im.utils.im;

import android.text.TextUtils;

import com.cyroza.im.constants.IMConstants;
import com.cyroza.im.db.dao.DataBaseDao;
import com.cyroza.im.manager.IMCommonUtils;
import com.cyroza.im.manager.mutils.Logger;
import com.cyroza.im.model.entity.CommonConversation;
import com.cyroza.im.model.entity.Conversation;
import com.cyroza.im.model.entity.SubConversation;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.im.model.inner.XReportSeq;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataBeanUtils {
	
	// 序列化対象の数据をコピーします
	@SuppressWarnings("unchecked")
	public static <T> T cloneSerializableObject(T t) throws Exception {
		T clone = null;
		// Deep-copies by writing the object to an in-memory byte stream and reading it back. Every
		// object reachable from t must be serializable, or the write throws.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(t);
		ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
		ObjectInputStream ois = new ObjectInputStream(bis);
		clone = (T) ois.readObject();
		return clone;
	}

	// リストを指定数に分割（余りは先頭から一つずつ配分）
	public static <T> List<List<T>> divideList(List<T> tList, int divideNum) {
		ArrayList<List<T>> resultList = new ArrayList<List<T>>();
		if (tList != null && tList.size() > 0) {
			// A non-positive divideNum gives a single slice that is the input list itself, not a
			// copy. A null or empty input gives an empty result.
			if (divideNum <= 0) {
				resultList.add(tList);
			} else {
				int listSize = tList.size();
				// Clamping keeps every slice non-empty, e.g. 2 items split 5 ways gives 2 lists of
				// 1.
				if (divideNum > listSize) {
					divideNum = listSize;
				}
				// Example: 10 items into 3 gives pageSize 3 and remain 1, so the slices are [0,4),
				// [4,7) and [7,10), with sizes 4, 3 and 3.
				int pageSize = listSize / divideNum;
				int remain = listSize % divideNum;
				int lastToIndex = 0;
				List<T> tempList = null;
				int i = 0;
				int fromIndex = 0;
				for (; i < divideNum; i++) {
					fromIndex = lastToIndex;
					if (remain > i) {
						lastToIndex = lastToIndex + pageSize + 1;
					} else {
						lastToIndex = lastToIndex + pageSize;
					}
					tempList = subList(tList, fromIndex, lastToIndex);
					if (tempList != null) {
						resultList.add(tempList);
					}
				}
			}
		}
		return resultList;

	}

	// listの開始インデックスから終了インデックスまでを取得
	public static <T> List<T> subList(List<T> list, int startindex, int endindex) {
		List<T> resultList = null;
		// Returns null for a null or empty list, a reversed range, or an end index past the size;
		// equal indices give an empty list.
		if (list != null && list.size() > 0 && startindex <= endindex
				&& endindex <= list.size()) {
			// Builds a new list instead of a view, so later changes to the source do not reach the
			// slice.
			resultList = new ArrayList<T>();
			for (int i = 0; i < endindex - startindex; i++) {
				resultList.add(list.get(startindex + i));
			}
		}
		return resultList;
	}

	
	// インコミング信息数据を処理します
	public static void handleMessage(List<XMessage> xMessageList) {
		// De-duplication goes through a HashMap and loses the order, so the sort must run last.
		removeRepeatMessage(xMessageList);
		removeDeleteOrHideMessage(xMessageList);
		sortMessageList(xMessageList);
	}

	// 削除及隐藏表示信息
	public static void removeDeleteOrHideMessage(List<XMessage> xMessageList) {
		if (xMessageList != null && xMessageList.size() > 0) {
			XMessage xMessage = null;
			// Walks backwards so that removing index i does not shift the elements still to be
			// checked.
			for (int i = xMessageList.size() - 1; i >= 0; i--) {
				xMessage = xMessageList.get(i);
				if (xMessage.isDelete() || xMessage.getWhetherHide() == 1) {
					xMessageList.remove(i);
				}
			}
		}
	}
	
	// 删除信息
	public static void removeDeleteMessage(List<XMessage> xMessageList) {
		if (xMessageList != null && xMessageList.size() > 0) {
			XMessage xMessage = null;
			for (int i = xMessageList.size() - 1; i >= 0; i--) {
				xMessage = xMessageList.get(i);
				if (xMessage.isDelete()) {
					xMessageList.remove(i);
				}
			}
		}
	}

	// 信息排序
	public static void sortMessageList(List<XMessage> xMessageList) {
		// Sorts in place, oldest first, using compareMessage.
		if (xMessageList == null || xMessageList.isEmpty()) {
			return;
		}
		Collections.sort(xMessageList, new Comparator<XMessage>() {
			@Override
			public int compare(XMessage xMessage1, XMessage xMessage2) {
				return compareMessage(xMessage1, xMessage2);
			}
		});
	}

	// 信息排序--比较
	public static int compareMessage(XMessage xMessage1, XMessage xMessage2) {
		// Orders by send time ascending and breaks ties by msgSeqId ascending. A null first
		// argument always compares as smaller.
		int result = -1;
		if (xMessage1 == null) {
			result = -1;
		} else {
			if (xMessage2 == null) {
				result = 1;
			} else {
				// Example: equal send times with seq 7 against seq 5 gives 1, so the seq 7 message
				// sorts after.
				if (xMessage2.getSendTime() == xMessage1.getSendTime()) {
					if (xMessage2.getMsgSeqId() == xMessage1.getMsgSeqId()) {
						result = 0;
					} else {
						if (xMessage2.getMsgSeqId() <= xMessage1.getMsgSeqId()) {
							result = 1;
						}
					}
				} else {
					if (xMessage2.getSendTime() <= xMessage1.getSendTime()) {
						result = 1;
					}
				}
			}
		}
		return result;
	}

	// 信息の重复削除
	public static void removeRepeatMessage(List<XMessage> xMessageList) {
		if (xMessageList == null || xMessageList.isEmpty()) {
			return;
		}
		// Keyed by msgId, so the last duplicate in list order wins. The list is refilled in hash
		// order.
		Map<String, XMessage> map = new HashMap<String, XMessage>();
		for (XMessage xMessage : xMessageList) {
			map.put(xMessage.getMsgId(), xMessage);
		}
		xMessageList.clear();
		xMessageList.addAll(new ArrayList<XMessage>(map.values()));
	}

	/**
	 *  收信情报を解析しシーケンスの欠落数を取得
	 *  0--正常受信
	 *  大于0--シーケンスに隙間があり、その欠落数
	 */
	public static int checkIsSequence(List<XMessage> xMessageList, long maxSeqId) {
		int result = 0;
		if (xMessageList != null && !xMessageList.isEmpty()) {
			List<XMessage> messageList = new ArrayList<XMessage>();
			for (XMessage xMessage : xMessageList) {
				// Counts only messages with a positive sequence above maxSeqId that are neither
				// failed nor still sending.
				if (xMessage.getMsgSeqId() > 0
						&& xMessage.getStatus() != IMConstants.Message.Status.STATUS_FAILURE
						&& xMessage.getStatus() != IMConstants.Message.Status.STATUS_SENDING
						&& xMessage.getMsgSeqId() > maxSeqId) {
					messageList.add(xMessage);
				}
			}
			removeRepeatMessage(messageList);// repeat
			Collections.sort(messageList, new Comparator<XMessage>() {
				@Override
				public int compare(XMessage m1, XMessage m2) {
					return Long.compare(m1.getMsgSeqId(), m2.getMsgSeqId());
				}
			});// 排序
			// With fewer than two candidates no gap can be measured, so the result stays 0.
			if (messageList.size() > 1) {
				// 最小的シーケンス序号
				long minseqid = messageList.get(0).getMsgSeqId();
				// 最大のシーケンス番号
				long beginseqid = messageList.get(messageList.size() - 1)
						.getMsgSeqId();
				Logger.d("checkIsSequence begin seq id :" + beginseqid
						+ " minseqid " + minseqid + " size "
						+ messageList.size());

				// The span of sequence numbers minus the count present gives the number missing.
				// Example: seqs 5, 6, 8, 10 give (10-5+1)-4 = 2, for the missing 7 and 9.
				long cha = (beginseqid - minseqid) + 1 - messageList.size();
				result = (int) cha;
			}

		}
		return result;
	}

	/**
	 * 取得保存的会话session信息
	 */
	public static Conversation getSaveConversationInfo(
			Conversation conversation, XMessage xMessage) {
		// Returns the conversation unchanged when either argument is null or the message belongs
		// to another group.
		Conversation data = conversation;
		if (conversation == null) {
			return data;
		}
		// 信息检查
		if (xMessage == null) {
			return data;
		}
		// 是否目标集団
		if (!TextUtils.equals(conversation.getGroupId(),
				xMessage.getGroupId())) {
			return data;
		}

		if (!TextUtils.isEmpty(xMessage.getGroupName())) {
			conversation.setGroupName(xMessage.getGroupName());
		}
		// 会话にを設定
		int altYou = 0;
		// Only a visible, non-deleted message can become the last message, clear the deleted state
		// or set the alt status. A tie on send time still replaces the last message.
		if (!xMessage.isDelete() && xMessage.getWhetherHide() == 0) {
			XMessage messageMax = conversation.getLastMessage();
			// 保存されて信息数据の取得
			if (messageMax == null) {
				conversation.setLastMessage(xMessage);
			} else {
				if (xMessage.getSendTime() >= messageMax.getSendTime()) {
					conversation.setLastMessage(xMessage);
				}
			}
			conversation.setIsDel(IMConstants.Conversation.Del.NotDel);
			altYou = xMessage.getAltStatus();
		}

		if (altYou > 0) {
			conversation.setAltYou(altYou);
		}
		// A null return means the message's sequence is below the stored maximum. The name,
		// last-message and alt changes above have already been applied to the object by then.
		if (conversation instanceof CommonConversation) {
			// 信息シーケンスと会话の最大シーケンスを比较
			CommonConversation common = (CommonConversation) conversation;
			if (xMessage.getMsgSeqId() >= common.getMaxSeq()) {
				// 信息シーケンス大会话の該当値シーケンス
				common.setMaxSeq(xMessage.getMsgSeqId());
			} else {
				// 会話のシーケンスよりも小さい
				common = null;
			}
			data = common;
		} else if (conversation instanceof SubConversation) {
			SubConversation sub = (SubConversation) conversation;
			// sourceTypeにより信息流と图文流のシーケンスを分けて更新
			switch (xMessage.getSourceType()) {
			// Source type 0 tracks the message sequence and 1 tracks the article sequence. Any
			// other source type leaves both unchanged and returns the conversation.
			case 0:
				if (xMessage.getMsgSeqId() >= sub.getMaxMsgSeqId()) {
					// 信息シーケンス大会话の該当値シーケンス
					sub.setMaxMsgSeqId(xMessage.getMsgSeqId());
				} else {
					// 会話のシーケンスよりも小さい
					sub = null;
				}
				break;
			case 1:
				if (xMessage.getMsgSeqId() >= sub.getMaxArtSeqId()) {
					// 信息シーケンス大会话の該当値シーケンス
					sub.setMaxArtSeqId(xMessage.getMsgSeqId());
				} else {
					// 会話のシーケンスよりも小さい
					sub = null;
				}
				break;
			default:
				break;

			}

			// A Conversation that is neither subtype skips the sequence check and is returned as
			// is.
			data = sub;
		}
		return data;
	}

	/**
	 * 信息から会话を组み立てます
	 */
	public static Conversation getConversationInfo(XMessage xMessage) {
		if (xMessage == null) {
			return null;
		}
		Conversation conversation = null;
		// The classify result chooses the subtype. IM and system messages give an unshielded
		// CommonConversation, subscribe messages give a shielded SubConversation carrying the pId,
		// and any other result returns null.
		int conversationType = IMCommonUtils.getProcessClassify(xMessage.getGroupChatType());
		switch (conversationType) {
		case IMConstants.Classify.IM_MSG:
		case IMConstants.Classify.SYSTEM_MSG:
			conversation = new CommonConversation();
			conversation.setIsShield(IMConstants.Conversation.Shield.NotShield);
			break;
		case IMConstants.Classify.SUBSCRIBE_MSG:
			conversation = new SubConversation();
			SubConversation sub = (SubConversation) conversation;
			sub.setpId(xMessage.getpId());
			sub.setIsShield(IMConstants.Conversation.Shield.HasShield);
			break;
		default:
			break;
		}
		if (conversation == null) {
			return null;
		}
		conversation.setGroupId(xMessage.getGroupId());
		conversation.setGroupType(xMessage.getGroupType());
		conversation.setGroupChatType(xMessage.getGroupChatType());
		conversation.setIsQuit(IMConstants.Conversation.Quit.NotQuit);
		conversation.setIsDel(IMConstants.Conversation.Del.NotDel);
		// A deleted or hidden message still creates the conversation, just without a last message.
		if (!xMessage.isDelete() && xMessage.getWhetherHide() == 0) {
			// 会话にを設定
			conversation.setLastMessage(xMessage);
			int altYou = xMessage.getAltStatus();
			if (altYou > 0) {
				conversation.setAltYou(altYou);
			}
		}
		return conversation;
	}

	/**
	 * 指定会话を空にする
	 * flag true-- 指定存在会话状態を削除に変更
	 */
	public static <T extends Conversation> T clearConversation(T t, boolean flag) {
		T conversation = null;
		if (t == null) {
			return null;
		}
		// Mutates t in place and returns that same instance. flag adds the deleted mark and clears
		// the draft on top of the reset that always happens.
		if (flag) {
			// 削除付け
			t.setIsDel(IMConstants.Conversation.Del.HasDel);
			// 草案の日时を空にする
			t.setDraftTime(0);
			// 草案の内容を空にする
			t.setMsgDraft("");
		}
		// 会话の@アイコン
		t.setAltYou(0);
		
		// Keeps the last send time before dropping the message, so time-based ordering still has a
		// value.
		XMessage xMessage = t.getLastMessage();
		if (xMessage != null) {
			// 最新の信息の日时を保存
			t.setLastSendTime(xMessage.getSendTime());
		}
		// 最新の信息
		t.setLastMessage(null);
		// Moves the init and read sequences up to the current maximum, so sequences at or below it
		// fall outside both ranges. SubConversation does this for its message and article
		// sequences alike.
		if (t instanceof CommonConversation) {
			CommonConversation common = (CommonConversation) t;
			common.setInitSeq(common.getMaxSeq());
			// 读取シーケンス还更新
			common.setReadSeq(common.getMaxSeq());
		} else if (t instanceof SubConversation) {
			SubConversation sub = (SubConversation) t;
			// 读シーケンスを最大シーケンスに更新（信息流和图文流）
			sub.setReadArtSeqId(sub.getMaxArtSeqId());
			sub.setReadMsgSeqId(sub.getMaxMsgSeqId());
			// 初期シーケンスを最大シーケンスに合わせる
			sub.setInitArtSeqId(sub.getMaxArtSeqId());
			sub.setInitMsgSeqId(sub.getMaxMsgSeqId());
		}
		conversation = t;
		return conversation;
	}

	/**
	 * 置顶会话を先に、通常会话を後に並べる
	 * 各々日时で排序
	 */
	public static List<CommonConversation> sortConversatoin(
			List<CommonConversation> list) {
		// Returns a new list with pinned conversations (sortOrder > 0) first and the rest after,
		// each group ordered by sortConversationByTime. The input list is not reordered.
		List<CommonConversation> conversationList = new ArrayList<CommonConversation>();
		if (list == null || list.isEmpty()) {
			return conversationList;
		}
		List<CommonConversation> tempList = new ArrayList<CommonConversation>();
		// 置顶会话と通常会话を区别
		for (int i = 0; i < list.size(); i++) {
			CommonConversation con = list.get(i);
			if (con.getSortOrder() > 0) {
				conversationList.add(con);
			} else {
				tempList.add(con);
			}
		}
		// 各々日时で排序
		sortConversationByTime(conversationList);
		sortConversationByTime(tempList);
		for (int j = 0; j < tempList.size(); j++) {
			conversationList.add(tempList.get(j));
		}
		return conversationList;
	}

	// 会话を日时で排序
	public static void sortConversationByTime(
			List<? extends Conversation> conversations) {
		if (conversations == null || conversations.isEmpty()) {
			return;
		}
		Collections.sort(conversations, new Comparator<Conversation>() {
			@Override
			public int compare(Conversation con1, Conversation con2) {
				int result = 1;
				// Draft time decides first, larger first. On a tie the later last-message send
				// time comes first, and a conversation with no last message goes after one that
				// has one.
				if (con1.getDraftTime() == con2.getDraftTime()) {
					XMessage message1 = con1.getLastMessage();
					XMessage message2 = con2.getLastMessage();

					// Example: equal draft times with messages sent at 200 and 100 put the 200
					// conversation first. If both last messages are null the result is 0.
					if (message1 == null) {
						result = message2 == null ? 0 : 1;
					} else {
						if (message2 == null) {
							result = -1;
						} else {
							if (message1.getSendTime() >= message2
									.getSendTime()) {
								if (message1.getSendTime() > message2
										.getSendTime()) {
									result = -1;
								} else {
									result = 0;
								}
							} else {
								result = 1;
							}
						}
					}
				} else {
					if (con1.getDraftTime() >= con2.getDraftTime()) {
						result = -1;
					} else {
						result = 1;
					}
				}
				return result;
			}
		});
	}

	// 排序後、隐藏及删除されていない最大の信息を取得（なければ先頭の信息）
	public static XMessage getMaxUsefulMessage(List<XMessage> messageList) {
		XMessage xMessage = null;
		if (messageList != null && !messageList.isEmpty()) {
			// Sorts the caller's list in place, oldest first, as a side effect.
			DataBeanUtils.sortMessageList(messageList);
			// Scans from the newest message. If all are deleted or hidden, the loop ends on index
			// 0 and returns the oldest message rather than null.
			for (int i = messageList.size() - 1; i >= 0; i--) {
				xMessage = messageList.get(i);
				if (!xMessage.isDelete() && xMessage.getWhetherHide() == 0) {
					break;
				}
			}
		}
		return xMessage;
	}

	/**
	 * 会话から初期シーケンスの上报数据を取得
	 */
	public static XReportSeq getInitReportByConversation(
			Conversation conversation) {
		XReportSeq xReportSeq = null;
		if (conversation == null) {
			return null;
		}
		if (TextUtils.isEmpty(conversation.getGroupId())) {
			return null;
		}
		int classify = IMCommonUtils.getProcessClassify(conversation.getGroupChatType());
		if (classify == IMConstants.Classify.UNKNOWN_MSG) {
			return null;
		}
		// Constructor argument 1 here, 0 in the read report and 2 in the receive report; otherwise
		// the three builders fill the group fields the same way.
		xReportSeq = new XReportSeq(1);
		xReportSeq.setGroupChatType(conversation.getGroupChatType());
		xReportSeq.setGroupId(conversation.getGroupId());
		xReportSeq.setGroupType(conversation.getGroupType());
		// Any other Conversation subtype, or a non-positive init sequence, gives null.
		if (conversation instanceof CommonConversation) {
			CommonConversation common = (CommonConversation) conversation;
			if (common.getInitSeq() <= 0) {
				return null;
			}
			xReportSeq.setCommonSeqId(common.getInitSeq());
		} else if (conversation instanceof SubConversation) {
			SubConversation sub = (SubConversation) conversation;
			// Gives null only when both sequences are non-positive, so one of the two may be sent
			// as 0.
			if (sub.getInitArtSeqId() <= 0 && sub.getInitMsgSeqId() <= 0) {
				return null;
			}
			xReportSeq.setCommonSeqId(sub.getInitMsgSeqId());
			xReportSeq.setFirstExtraSeqId(sub.getInitArtSeqId());
		} else {
			return null;
		}
		return xReportSeq;
	}

	/**
	 * 会话から既読シーケンスの上报数据を取得
	 */
	public static XReportSeq getReadReportByConversation(Conversation conversation) {
		XReportSeq xReportSeq = null;
		if (conversation == null) {
			return null;
		}
		if (TextUtils.isEmpty(conversation.getGroupId())) {
			return null;
		}
		int classify = IMCommonUtils.getProcessClassify(conversation.getGroupChatType());
		if (classify == IMConstants.Classify.UNKNOWN_MSG) {
			return null;
		}
		xReportSeq = new XReportSeq(0);
		xReportSeq.setGroupChatType(conversation.getGroupChatType());
		xReportSeq.setGroupId(conversation.getGroupId());
		xReportSeq.setGroupType(conversation.getGroupType());
		if (conversation instanceof CommonConversation) {
			long initseq = 0;
			// AUTO pull type queries the stored messages for the highest sequence (last argument
			// 0). Other pull types use the conversation's own maximum.
			if (conversation.getPullType() == IMConstants.Conversation.PullType.AUTO) {
				initseq = DataBaseDao.get().getMaxSeqIdOfMessageTable(
						conversation.getGroupId(),
						conversation.getGroupChatType(), 0);
			} else {
				initseq = ((CommonConversation) conversation).getMaxSeq();
			}
			if (initseq <= 0) {
				return null;
			}
			xReportSeq.setCommonSeqId(initseq);
		} else if (conversation instanceof SubConversation) {
			long msgSeq = 0;
			long artSeq = 0;
			if (conversation.getPullType() == IMConstants.Conversation.PullType.AUTO) {
				msgSeq = DataBaseDao.get().getMaxSeqIdOfMessageTable(
						conversation.getGroupId(),
						conversation.getGroupChatType(), 0);
				artSeq = DataBaseDao.get().getMaxSeqIdOfMessageTable(
						conversation.getGroupId(),
						conversation.getGroupChatType(), 1);
			} else {
				artSeq = ((SubConversation) conversation).getMaxArtSeqId();
				msgSeq = ((SubConversation) conversation).getMaxMsgSeqId();
			}
			// For SubConversation the message sequence goes in the common field and the article
			// sequence, queried with 1, goes in the first extra field.
			if (msgSeq <= 0 && artSeq <= 0) {
				return null;
			}
			xReportSeq.setCommonSeqId(msgSeq);
			xReportSeq.setFirstExtraSeqId(artSeq);
		} else {
			return null;
		}
		return xReportSeq;
	}

	/**
	 * 会话から受信シーケンスの上报数据を取得
	 */
	public static XReportSeq getReceiveReportByConversation(Conversation conversation) {
		XReportSeq xReportSeq = null;
		if (conversation == null) {
			return null;
		}
		if (TextUtils.isEmpty(conversation.getGroupId())) {
			return null;
		}
		int classify = IMCommonUtils.getProcessClassify(conversation.getGroupChatType());
		if (classify == IMConstants.Classify.UNKNOWN_MSG) {
			return null;
		}
		// Same as the read report except for the constructor argument.
		xReportSeq = new XReportSeq(2);
		xReportSeq.setGroupChatType(conversation.getGroupChatType());
		xReportSeq.setGroupId(conversation.getGroupId());
		xReportSeq.setGroupType(conversation.getGroupType());
		if (conversation instanceof CommonConversation) {
			long initseq = 0;
			if (conversation.getPullType() == IMConstants.Conversation.PullType.AUTO) {
				initseq = DataBaseDao.get().getMaxSeqIdOfMessageTable(
						conversation.getGroupId(),
						conversation.getGroupChatType(), 0);
			} else {
				initseq = ((CommonConversation) conversation).getMaxSeq();
			}
			if (initseq <= 0) {
				return null;
			}
			xReportSeq.setCommonSeqId(initseq);
		} else if (conversation instanceof SubConversation) {
			long msgSeq = 0;
			long artSeq = 0;
			if (conversation.getPullType() == IMConstants.Conversation.PullType.AUTO) {
				msgSeq = DataBaseDao.get().getMaxSeqIdOfMessageTable(
						conversation.getGroupId(),
						conversation.getGroupChatType(), 0);
				artSeq = DataBaseDao.get().getMaxSeqIdOfMessageTable(
						conversation.getGroupId(),
						conversation.getGroupChatType(), 1);
			} else {
				artSeq = ((SubConversation) conversation).getMaxArtSeqId();
				msgSeq = ((SubConversation) conversation).getMaxMsgSeqId();
			}
			if (msgSeq <= 0 && artSeq <= 0) {
				return null;
			}
			xReportSeq.setCommonSeqId(msgSeq);
			xReportSeq.setFirstExtraSeqId(artSeq);
		} else {
			return null;
		}
		return xReportSeq;
	}
	
	/**
	 * 创建订阅号会话数据
	 */
	public static CommonConversation createMeiHaoConversation(long mid){
		// Builds a fresh conversation each call, keyed by mid, with a fixed name and chat type,
		// shielded and set to manual pull.
		CommonConversation conversation = new CommonConversation();
		conversation.setGroupId(String.valueOf(mid));
		conversation.setGroupName("订阅号");
		conversation.setGroupChatType(IMConstants.VIRTUAL_MEI_HAO_GROUP_CHAT_TYPE);
		conversation.setGroupType(IMConstants.Conversation.ChatType.Single);
		conversation.setIsShield(IMConstants.Conversation.Shield.HasShield);
		conversation.setPullType(IMConstants.Conversation.PullType.MANUAL);
		// extra2 holds a marker string that tells this conversation apart from real ones.
		conversation.setExtra2("virtual_mei_hao_flag");
		return conversation;
	}
}
