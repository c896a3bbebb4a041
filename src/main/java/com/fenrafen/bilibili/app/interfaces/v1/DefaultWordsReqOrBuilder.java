package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Read-only view shared by DefaultWordsReq and its Builder, so code taking this type can read a
 * finished message or one still being built. Any getter added here must be implemented in both
 * classes. Unset fields read as zero or as an empty string, never null. Each string field has two
 * getters: the text, and its UTF-8 bytes, which the message re-encodes from the stored String on
 * every call.
 */
public interface DefaultWordsReqOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>int64 from = 1;</code>
	 * @return The from.
	 */
	long getFrom();

	/**
	 * <code>int64 login_event = 2;</code>
	 * @return The loginEvent.
	 */
	long getLoginEvent();

	/**
	 * <code>int32 teenagers_mode = 3;</code>
	 * @return The teenagersMode.
	 */
	int getTeenagersMode();

	/**
	 * <code>int32 lessons_mode = 4;</code>
	 * @return The lessonsMode.
	 */
	int getLessonsMode();

	/**
	 * <code>string tab = 5;</code>
	 * @return The tab.
	 */
	String getTab();
	/**
	 * <code>string tab = 5;</code>
	 * @return The bytes for tab.
	 */
	com.google.protobuf.ByteString
			getTabBytes();

	/**
	 * <code>string event_id = 6;</code>
	 * @return The eventId.
	 */
	String getEventId();
	/**
	 * <code>string event_id = 6;</code>
	 * @return The bytes for eventId.
	 */
	com.google.protobuf.ByteString
			getEventIdBytes();

	/**
	 * <code>string avid = 7;</code>
	 * @return The avid.
	 */
	String getAvid();
	/**
	 * <code>string avid = 7;</code>
	 * @return The bytes for avid.
	 */
	com.google.protobuf.ByteString
			getAvidBytes();

	/**
	 * <code>string query = 8;</code>
	 * @return The query.
	 */
	String getQuery();
	/**
	 * <code>string query = 8;</code>
	 * @return The bytes for query.
	 */
	com.google.protobuf.ByteString
			getQueryBytes();

	/**
	 * <code>int64 an = 9;</code>
	 * @return The an.
	 */
	long getAn();

	/**
	 * <code>int64 is_fresh = 10;</code>
	 * @return The isFresh.
	 */
	long getIsFresh();

	/**
	 * <code>string splash_guide = 11;</code>
	 * @return The splashGuide.
	 */
	String getSplashGuide();
	/**
	 * <code>string splash_guide = 11;</code>
	 * @return The bytes for splashGuide.
	 */
	com.google.protobuf.ByteString
			getSplashGuideBytes();

	/**
	 * <code>int64 splash_id = 12;</code>
	 * @return The splashId.
	 */
	long getSplashId();

	/**
	 * <code>int64 refresh_type = 13;</code>
	 * @return The refreshType.
	 */
	long getRefreshType();

	/**
	 * <code>string user_act = 14;</code>
	 * @return The userAct.
	 */
	String getUserAct();
	/**
	 * <code>string user_act = 14;</code>
	 * @return The bytes for userAct.
	 */
	com.google.protobuf.ByteString
			getUserActBytes();

	/**
	 * <code>int32 search_page_return = 15;</code>
	 * @return The searchPageReturn.
	 */
	int getSearchPageReturn();

	/**
	 * <code>string dislike = 16;</code>
	 * @return The dislike.
	 */
	String getDislike();
	/**
	 * <code>string dislike = 16;</code>
	 * @return The bytes for dislike.
	 */
	com.google.protobuf.ByteString
			getDislikeBytes();
}
