package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultWordsReq extends
		com.google.protobuf.GeneratedMessageLite<
				DefaultWordsReq, DefaultWordsReq.Builder> implements
		DefaultWordsReqOrBuilder {
	private DefaultWordsReq() {
	}

	public static final int FROM_FIELD_NUMBER = 1;
	private long from_;
	/**
	 * <code>int64 from = 1;</code>
	 * @return The from.
	 */
	@java.lang.Override
	public long getFrom() {
		return from_;
	}
	/**
	 * <code>int64 from = 1;</code>
	 * @param value The from to set.
	 */
	private void setFrom(long value) {

		from_ = value;
	}
	/**
	 * <code>int64 from = 1;</code>
	 */
	private void clearFrom() {

		from_ = 0L;
	}

	public static final int LOGIN_EVENT_FIELD_NUMBER = 2;
	private long loginEvent_;
	/**
	 * <code>int64 login_event = 2;</code>
	 * @return The loginEvent.
	 */
	@java.lang.Override
	public long getLoginEvent() {
		return loginEvent_;
	}
	/**
	 * <code>int64 login_event = 2;</code>
	 * @param value The loginEvent to set.
	 */
	private void setLoginEvent(long value) {

		loginEvent_ = value;
	}
	/**
	 * <code>int64 login_event = 2;</code>
	 */
	private void clearLoginEvent() {

		loginEvent_ = 0L;
	}

	public static final int TEENAGERS_MODE_FIELD_NUMBER = 3;
	private int teenagersMode_;
	/**
	 * <code>int32 teenagers_mode = 3;</code>
	 * @return The teenagersMode.
	 */
	@java.lang.Override
	public int getTeenagersMode() {
		return teenagersMode_;
	}
	/**
	 * <code>int32 teenagers_mode = 3;</code>
	 * @param value The teenagersMode to set.
	 */
	private void setTeenagersMode(int value) {

		teenagersMode_ = value;
	}
	/**
	 * <code>int32 teenagers_mode = 3;</code>
	 */
	private void clearTeenagersMode() {

		teenagersMode_ = 0;
	}

	public static final int LESSONS_MODE_FIELD_NUMBER = 4;
	private int lessonsMode_;
	/**
	 * <code>int32 lessons_mode = 4;</code>
	 * @return The lessonsMode.
	 */
	@java.lang.Override
	public int getLessonsMode() {
		return lessonsMode_;
	}
	/**
	 * <code>int32 lessons_mode = 4;</code>
	 * @param value The lessonsMode to set.
	 */
	private void setLessonsMode(int value) {

		lessonsMode_ = value;
	}
	/**
	 * <code>int32 lessons_mode = 4;</code>
	 */
	private void clearLessonsMode() {

		lessonsMode_ = 0;
	}

	public static final int TAB_FIELD_NUMBER = 5;
	private String tab_ = "";
	/**
	 * <code>string tab = 5;</code>
	 * @return The tab.
	 */
	@java.lang.Override
	public String getTab() {
		return tab_;
	}
	/**
	 * <code>string tab = 5;</code>
	 * @return The bytes for tab.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getTabBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(tab_);
	}
	/**
	 * <code>string tab = 5;</code>
	 * @param value The tab to set.
	 */
	private void setTab(
			String value) {
		value.getClass();

		tab_ = value;
	}
	/**
	 * <code>string tab = 5;</code>
	 */
	private void clearTab() {

		tab_ = getDefaultInstance().getTab();
	}
	/**
	 * <code>string tab = 5;</code>
	 * @param value The bytes for tab to set.
	 */
	private void setTabBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		tab_ = value.toStringUtf8();

	}

	public static final int EVENT_ID_FIELD_NUMBER = 6;
	private String eventId_ = "";
	/**
	 * <code>string event_id = 6;</code>
	 * @return The eventId.
	 */
	@java.lang.Override
	public String getEventId() {
		return eventId_;
	}
	/**
	 * <code>string event_id = 6;</code>
	 * @return The bytes for eventId.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getEventIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
	}
	/**
	 * <code>string event_id = 6;</code>
	 * @param value The eventId to set.
	 */
	private void setEventId(
			String value) {
		value.getClass();

		eventId_ = value;
	}
	/**
	 * <code>string event_id = 6;</code>
	 */
	private void clearEventId() {

		eventId_ = getDefaultInstance().getEventId();
	}
	/**
	 * <code>string event_id = 6;</code>
	 * @param value The bytes for eventId to set.
	 */
	private void setEventIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		eventId_ = value.toStringUtf8();

	}

	public static final int AVID_FIELD_NUMBER = 7;
	private String avid_ = "";
	/**
	 * <code>string avid = 7;</code>
	 * @return The avid.
	 */
	@java.lang.Override
	public String getAvid() {
		return avid_;
	}
	/**
	 * <code>string avid = 7;</code>
	 * @return The bytes for avid.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getAvidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(avid_);
	}
	/**
	 * <code>string avid = 7;</code>
	 * @param value The avid to set.
	 */
	private void setAvid(
			String value) {
		value.getClass();

		avid_ = value;
	}
	/**
	 * <code>string avid = 7;</code>
	 */
	private void clearAvid() {

		avid_ = getDefaultInstance().getAvid();
	}
	/**
	 * <code>string avid = 7;</code>
	 * @param value The bytes for avid to set.
	 */
	private void setAvidBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		avid_ = value.toStringUtf8();

	}

	public static final int QUERY_FIELD_NUMBER = 8;
	private String query_ = "";
	/**
	 * <code>string query = 8;</code>
	 * @return The query.
	 */
	@java.lang.Override
	public String getQuery() {
		return query_;
	}
	/**
	 * <code>string query = 8;</code>
	 * @return The bytes for query.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getQueryBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(query_);
	}
	/**
	 * <code>string query = 8;</code>
	 * @param value The query to set.
	 */
	private void setQuery(
			String value) {
		value.getClass();

		query_ = value;
	}
	/**
	 * <code>string query = 8;</code>
	 */
	private void clearQuery() {

		query_ = getDefaultInstance().getQuery();
	}
	/**
	 * <code>string query = 8;</code>
	 * @param value The bytes for query to set.
	 */
	private void setQueryBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		query_ = value.toStringUtf8();

	}

	public static final int AN_FIELD_NUMBER = 9;
	private long an_;
	/**
	 * <code>int64 an = 9;</code>
	 * @return The an.
	 */
	@java.lang.Override
	public long getAn() {
		return an_;
	}
	/**
	 * <code>int64 an = 9;</code>
	 * @param value The an to set.
	 */
	private void setAn(long value) {

		an_ = value;
	}
	/**
	 * <code>int64 an = 9;</code>
	 */
	private void clearAn() {

		an_ = 0L;
	}

	public static final int IS_FRESH_FIELD_NUMBER = 10;
	private long isFresh_;
	/**
	 * <code>int64 is_fresh = 10;</code>
	 * @return The isFresh.
	 */
	@java.lang.Override
	public long getIsFresh() {
		return isFresh_;
	}
	/**
	 * <code>int64 is_fresh = 10;</code>
	 * @param value The isFresh to set.
	 */
	private void setIsFresh(long value) {

		isFresh_ = value;
	}
	/**
	 * <code>int64 is_fresh = 10;</code>
	 */
	private void clearIsFresh() {

		isFresh_ = 0L;
	}

	public static final int SPLASH_GUIDE_FIELD_NUMBER = 11;
	private String splashGuide_ = "";
	/**
	 * <code>string splash_guide = 11;</code>
	 * @return The splashGuide.
	 */
	@java.lang.Override
	public String getSplashGuide() {
		return splashGuide_;
	}
	/**
	 * <code>string splash_guide = 11;</code>
	 * @return The bytes for splashGuide.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getSplashGuideBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(splashGuide_);
	}
	/**
	 * <code>string splash_guide = 11;</code>
	 * @param value The splashGuide to set.
	 */
	private void setSplashGuide(
			String value) {
		value.getClass();

		splashGuide_ = value;
	}
	/**
	 * <code>string splash_guide = 11;</code>
	 */
	private void clearSplashGuide() {

		splashGuide_ = getDefaultInstance().getSplashGuide();
	}
	/**
	 * <code>string splash_guide = 11;</code>
	 * @param value The bytes for splashGuide to set.
	 */
	private void setSplashGuideBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		splashGuide_ = value.toStringUtf8();

	}

	public static final int SPLASH_ID_FIELD_NUMBER = 12;
	private long splashId_;
	/**
	 * <code>int64 splash_id = 12;</code>
	 * @return The splashId.
	 */
	@java.lang.Override
	public long getSplashId() {
		return splashId_;
	}
	/**
	 * <code>int64 splash_id = 12;</code>
	 * @param value The splashId to set.
	 */
	private void setSplashId(long value) {

		splashId_ = value;
	}
	/**
	 * <code>int64 splash_id = 12;</code>
	 */
	private void clearSplashId() {

		splashId_ = 0L;
	}

	public static final int REFRESH_TYPE_FIELD_NUMBER = 13;
	private long refreshType_;
	/**
	 * <code>int64 refresh_type = 13;</code>
	 * @return The refreshType.
	 */
	@java.lang.Override
	public long getRefreshType() {
		return refreshType_;
	}
	/**
	 * <code>int64 refresh_type = 13;</code>
	 * @param value The refreshType to set.
	 */
	private void setRefreshType(long value) {

		refreshType_ = value;
	}
	/**
	 * <code>int64 refresh_type = 13;</code>
	 */
	private void clearRefreshType() {

		refreshType_ = 0L;
	}

	public static final int USER_ACT_FIELD_NUMBER = 14;
	private String userAct_ = "";
	/**
	 * <code>string user_act = 14;</code>
	 * @return The userAct.
	 */
	@java.lang.Override
	public String getUserAct() {
		return userAct_;
	}
	/**
	 * <code>string user_act = 14;</code>
	 * @return The bytes for userAct.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getUserActBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(userAct_);
	}
	/**
	 * <code>string user_act = 14;</code>
	 * @param value The userAct to set.
	 */
	private void setUserAct(
			String value) {
		value.getClass();

		userAct_ = value;
	}
	/**
	 * <code>string user_act = 14;</code>
	 */
	private void clearUserAct() {

		userAct_ = getDefaultInstance().getUserAct();
	}
	/**
	 * <code>string user_act = 14;</code>
	 * @param value The bytes for userAct to set.
	 */
	private void setUserActBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		userAct_ = value.toStringUtf8();

	}

	public static final int SEARCH_PAGE_RETURN_FIELD_NUMBER = 15;
	private int searchPageReturn_;
	/**
	 * <code>int32 search_page_return = 15;</code>
	 * @return The searchPageReturn.
	 */
	@java.lang.Override
	public int getSearchPageReturn() {
		return searchPageReturn_;
	}
	/**
	 * <code>int32 search_page_return = 15;</code>
	 * @param value The searchPageReturn to set.
	 */
	private void setSearchPageReturn(int value) {

		searchPageReturn_ = value;
	}
	/**
	 * <code>int32 search_page_return = 15;</code>
	 */
	private void clearSearchPageReturn() {

		searchPageReturn_ = 0;
	}

	public static final int DISLIKE_FIELD_NUMBER = 16;
	private String dislike_ = "";
	/**
	 * <code>string dislike = 16;</code>
	 * @return The dislike.
	 */
	@java.lang.Override
	public String getDislike() {
		return dislike_;
	}
	/**
	 * <code>string dislike = 16;</code>
	 * @return The bytes for dislike.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getDislikeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(dislike_);
	}
	/**
	 * <code>string dislike = 16;</code>
	 * @param value The dislike to set.
	 */
	private void setDislike(
			String value) {
		value.getClass();

		dislike_ = value;
	}
	/**
	 * <code>string dislike = 16;</code>
	 */
	private void clearDislike() {

		dislike_ = getDefaultInstance().getDislike();
	}
	/**
	 * <code>string dislike = 16;</code>
	 * @param value The bytes for dislike to set.
	 */
	private void setDislikeBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		dislike_ = value.toStringUtf8();

	}

	public static DefaultWordsReq parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static DefaultWordsReq parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DefaultWordsReq parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static DefaultWordsReq parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DefaultWordsReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static DefaultWordsReq parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static DefaultWordsReq parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static DefaultWordsReq parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static DefaultWordsReq parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static DefaultWordsReq parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static DefaultWordsReq parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static DefaultWordsReq parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(DefaultWordsReq prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
        GeneratedMessageLite.Builder<DefaultWordsReq, Builder> implements
            DefaultWordsReqOrBuilder {
        // Construct using DefaultWordsReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 from = 1;</code>
         * @return The from.
         */
        @java.lang.Override
        public long getFrom() {
            return instance.getFrom();
        }
        /**
         * <code>int64 from = 1;</code>
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(long value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * <code>int64 from = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <code>int64 login_event = 2;</code>
         * @return The loginEvent.
         */
        @java.lang.Override
        public long getLoginEvent() {
            return instance.getLoginEvent();
        }
        /**
         * <code>int64 login_event = 2;</code>
         * @param value The loginEvent to set.
         * @return This builder for chaining.
         */
        public Builder setLoginEvent(long value) {
            copyOnWrite();
            instance.setLoginEvent(value);
            return this;
        }
        /**
         * <code>int64 login_event = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginEvent() {
            copyOnWrite();
            instance.clearLoginEvent();
            return this;
        }

        /**
         * <code>int32 teenagers_mode = 3;</code>
         * @return The teenagersMode.
         */
        @java.lang.Override
        public int getTeenagersMode() {
            return instance.getTeenagersMode();
        }
        /**
         * <code>int32 teenagers_mode = 3;</code>
         * @param value The teenagersMode to set.
         * @return This builder for chaining.
         */
        public Builder setTeenagersMode(int value) {
            copyOnWrite();
            instance.setTeenagersMode(value);
            return this;
        }
        /**
         * <code>int32 teenagers_mode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTeenagersMode() {
            copyOnWrite();
            instance.clearTeenagersMode();
            return this;
        }

        /**
         * <code>int32 lessons_mode = 4;</code>
         * @return The lessonsMode.
         */
        @java.lang.Override
        public int getLessonsMode() {
            return instance.getLessonsMode();
        }
        /**
         * <code>int32 lessons_mode = 4;</code>
         * @param value The lessonsMode to set.
         * @return This builder for chaining.
         */
        public Builder setLessonsMode(int value) {
            copyOnWrite();
            instance.setLessonsMode(value);
            return this;
        }
        /**
         * <code>int32 lessons_mode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLessonsMode() {
            copyOnWrite();
            instance.clearLessonsMode();
            return this;
        }

        /**
         * <code>string tab = 5;</code>
         * @return The tab.
         */
        @java.lang.Override
        public String getTab() {
            return instance.getTab();
        }
        /**
         * <code>string tab = 5;</code>
         * @return The bytes for tab.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTabBytes() {
            return instance.getTabBytes();
        }
        /**
         * <code>string tab = 5;</code>
         * @param value The tab to set.
         * @return This builder for chaining.
         */
        public Builder setTab(
                String value) {
            copyOnWrite();
            instance.setTab(value);
            return this;
        }
        /**
         * <code>string tab = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTab() {
            copyOnWrite();
            instance.clearTab();
            return this;
        }
        /**
         * <code>string tab = 5;</code>
         * @param value The bytes for tab to set.
         * @return This builder for chaining.
         */
        public Builder setTabBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTabBytes(value);
            return this;
        }

        /**
         * <code>string event_id = 6;</code>
         * @return The eventId.
         */
        @java.lang.Override
        public String getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>string event_id = 6;</code>
         * @return The bytes for eventId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getEventIdBytes() {
            return instance.getEventIdBytes();
        }
        /**
         * <code>string event_id = 6;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>string event_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }
        /**
         * <code>string event_id = 6;</code>
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }

        /**
         * <code>string avid = 7;</code>
         * @return The avid.
         */
        @java.lang.Override
        public String getAvid() {
            return instance.getAvid();
        }
        /**
         * <code>string avid = 7;</code>
         * @return The bytes for avid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAvidBytes() {
            return instance.getAvidBytes();
        }
        /**
         * <code>string avid = 7;</code>
         * @param value The avid to set.
         * @return This builder for chaining.
         */
        public Builder setAvid(
                String value) {
            copyOnWrite();
            instance.setAvid(value);
            return this;
        }
        /**
         * <code>string avid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvid() {
            copyOnWrite();
            instance.clearAvid();
            return this;
        }
        /**
         * <code>string avid = 7;</code>
         * @param value The bytes for avid to set.
         * @return This builder for chaining.
         */
        public Builder setAvidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvidBytes(value);
            return this;
        }

        /**
         * <code>string query = 8;</code>
         * @return The query.
         */
        @java.lang.Override
        public String getQuery() {
            return instance.getQuery();
        }
        /**
         * <code>string query = 8;</code>
         * @return The bytes for query.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getQueryBytes() {
            return instance.getQueryBytes();
        }
        /**
         * <code>string query = 8;</code>
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                String value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }
        /**
         * <code>string query = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }
        /**
         * <code>string query = 8;</code>
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }

        /**
         * <code>int64 an = 9;</code>
         * @return The an.
         */
        @java.lang.Override
        public long getAn() {
            return instance.getAn();
        }
        /**
         * <code>int64 an = 9;</code>
         * @param value The an to set.
         * @return This builder for chaining.
         */
        public Builder setAn(long value) {
            copyOnWrite();
            instance.setAn(value);
            return this;
        }
        /**
         * <code>int64 an = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAn() {
            copyOnWrite();
            instance.clearAn();
            return this;
        }

        /**
         * <code>int64 is_fresh = 10;</code>
         * @return The isFresh.
         */
        @java.lang.Override
        public long getIsFresh() {
            return instance.getIsFresh();
        }
        /**
         * <code>int64 is_fresh = 10;</code>
         * @param value The isFresh to set.
         * @return This builder for chaining.
         */
        public Builder setIsFresh(long value) {
            copyOnWrite();
            instance.setIsFresh(value);
            return this;
        }
        /**
         * <code>int64 is_fresh = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsFresh() {
            copyOnWrite();
            instance.clearIsFresh();
            return this;
        }

        /**
         * <code>string splash_guide = 11;</code>
         * @return The splashGuide.
         */
        @java.lang.Override
        public String getSplashGuide() {
            return instance.getSplashGuide();
        }
        /**
         * <code>string splash_guide = 11;</code>
         * @return The bytes for splashGuide.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSplashGuideBytes() {
            return instance.getSplashGuideBytes();
        }
        /**
         * <code>string splash_guide = 11;</code>
         * @param value The splashGuide to set.
         * @return This builder for chaining.
         */
        public Builder setSplashGuide(
                String value) {
            copyOnWrite();
            instance.setSplashGuide(value);
            return this;
        }
        /**
         * <code>string splash_guide = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSplashGuide() {
            copyOnWrite();
            instance.clearSplashGuide();
            return this;
        }
        /**
         * <code>string splash_guide = 11;</code>
         * @param value The bytes for splashGuide to set.
         * @return This builder for chaining.
         */
        public Builder setSplashGuideBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSplashGuideBytes(value);
            return this;
        }

        /**
         * <code>int64 splash_id = 12;</code>
         * @return The splashId.
         */
        @java.lang.Override
        public long getSplashId() {
            return instance.getSplashId();
        }
        /**
         * <code>int64 splash_id = 12;</code>
         * @param value The splashId to set.
         * @return This builder for chaining.
         */
        public Builder setSplashId(long value) {
            copyOnWrite();
            instance.setSplashId(value);
            return this;
        }
        /**
         * <code>int64 splash_id = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSplashId() {
            copyOnWrite();
            instance.clearSplashId();
            return this;
        }

        /**
         * <code>int64 refresh_type = 13;</code>
         * @return The refreshType.
         */
        @java.lang.Override
        public long getRefreshType() {
            return instance.getRefreshType();
        }
        /**
         * <code>int64 refresh_type = 13;</code>
         * @param value The refreshType to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshType(long value) {
            copyOnWrite();
            instance.setRefreshType(value);
            return this;
        }
        /**
         * <code>int64 refresh_type = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefreshType() {
            copyOnWrite();
            instance.clearRefreshType();
            return this;
        }

        /**
         * <code>string user_act = 14;</code>
         * @return The userAct.
         */
        @java.lang.Override
        public String getUserAct() {
            return instance.getUserAct();
        }
        /**
         * <code>string user_act = 14;</code>
         * @return The bytes for userAct.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUserActBytes() {
            return instance.getUserActBytes();
        }
        /**
         * <code>string user_act = 14;</code>
         * @param value The userAct to set.
         * @return This builder for chaining.
         */
        public Builder setUserAct(
                String value) {
            copyOnWrite();
            instance.setUserAct(value);
            return this;
        }
        /**
         * <code>string user_act = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAct() {
            copyOnWrite();
            instance.clearUserAct();
            return this;
        }
        /**
         * <code>string user_act = 14;</code>
         * @param value The bytes for userAct to set.
         * @return This builder for chaining.
         */
        public Builder setUserActBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserActBytes(value);
            return this;
        }

        /**
         * <code>int32 search_page_return = 15;</code>
         * @return The searchPageReturn.
         */
        @java.lang.Override
        public int getSearchPageReturn() {
            return instance.getSearchPageReturn();
        }
        /**
         * <code>int32 search_page_return = 15;</code>
         * @param value The searchPageReturn to set.
         * @return This builder for chaining.
         */
        public Builder setSearchPageReturn(int value) {
            copyOnWrite();
            instance.setSearchPageReturn(value);
            return this;
        }
        /**
         * <code>int32 search_page_return = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchPageReturn() {
            copyOnWrite();
            instance.clearSearchPageReturn();
            return this;
        }

        /**
         * <code>string dislike = 16;</code>
         * @return The dislike.
         */
        @java.lang.Override
        public String getDislike() {
            return instance.getDislike();
        }
        /**
         * <code>string dislike = 16;</code>
         * @return The bytes for dislike.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDislikeBytes() {
            return instance.getDislikeBytes();
        }
        /**
         * <code>string dislike = 16;</code>
         * @param value The dislike to set.
         * @return This builder for chaining.
         */
        public Builder setDislike(
                String value) {
            copyOnWrite();
            instance.setDislike(value);
            return this;
        }
        /**
         * <code>string dislike = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearDislike() {
            copyOnWrite();
            instance.clearDislike();
            return this;
        }
        /**
         * <code>string dislike = 16;</code>
         * @param value The bytes for dislike to set.
         * @return This builder for chaining.
         */
        public Builder setDislikeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDislikeBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DefaultWordsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "from_",
                        "loginEvent_",
                        "teenagersMode_",
                        "lessonsMode_",
                        "tab_",
                        "eventId_",
                        "avid_",
                        "query_",
                        "an_",
                        "isFresh_",
                        "splashGuide_",
                        "splashId_",
                        "refreshType_",
                        "userAct_",
                        "searchPageReturn_",
                        "dislike_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002" +
                                "\n\u0002\u000b\u0208\f\u0002\r\u0002\u000e\u0208\u000f\u0004\u0010\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DefaultWordsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultWordsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DefaultWordsReq DEFAULT_INSTANCE;

    static {
        DefaultWordsReq defaultInstance = new DefaultWordsReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DefaultWordsReq.class, defaultInstance);
    }

    public static DefaultWordsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DefaultWordsReq> PARSER;

    public static com.google.protobuf.Parser<DefaultWordsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
