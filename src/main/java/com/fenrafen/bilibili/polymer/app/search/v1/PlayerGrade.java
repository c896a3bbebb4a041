package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 玩家评价
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.PlayerGrade}
 */
public final class PlayerGrade extends
		GeneratedMessageLite<
				PlayerGrade, PlayerGrade.Builder> implements
		// @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.PlayerGrade)
		PlayerGradeOrBuilder {
	private PlayerGrade() {
		nickname_ = "";
		portrait_ = "";
		hotRemark_ = "";
		gradeUsersText_ = "";
		avgGrade_ = "";
	}

	private int bitField0_;
	public static final int NICKNAME_FIELD_NUMBER = 1;
	private String nickname_;

	/**
	 * <pre>
	 * 昵称
	 * </pre>
	 *
	 * <code>string nickname = 1[json_name = "nickname"];</code>
	 */
	@java.lang.Override
	public String getNickname() {
		return nickname_;
	}

	/**
	 * <pre>
	 * 昵称
	 * </pre>
	 *
	 * <code>string nickname = 1[json_name = "nickname"];</code>
	 */
	@java.lang.Override
	public ByteString
	getNicknameBytes() {
		return ByteString.copyFromUtf8(nickname_);
	}

	/**
	 * <pre>
	 * 昵称
	 * </pre>
	 *
	 * <code>string nickname = 1[json_name = "nickname"];</code>
	 * @param value The nickname to set.
	 */
	private void setNickname(
			String value) {
		value.getClass();

		nickname_ = value;
	}

	/**
	 * <pre>
	 * 昵称
	 * </pre>
	 *
	 * <code>string nickname = 1[json_name = "nickname"];</code>
	 */
	private void clearNickname() {

		nickname_ = getDefaultInstance().getNickname();
	}

	/**
	 * <pre>
	 * 昵称
	 * </pre>
	 *
	 * <code>string nickname = 1[json_name = "nickname"];</code>
	 * @param value The bytes for nickname to set.
	 */
	private void setNicknameBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		nickname_ = value.
				toStringUtf8();

	}

	public static final int PLAYER_ID_FIELD_NUMBER = 2;
	private long playerId_;

	/**
	 * <pre>
	 * 角色id
	 * </pre>
	 *
	 * <code>int64 player_id = 2[json_name = "playerId"];</code>
	 */
	@java.lang.Override
	public long getPlayerId() {
		return playerId_;
	}

	/**
	 * <pre>
	 * 角色id
	 * </pre>
	 *
	 * <code>int64 player_id = 2[json_name = "playerId"];</code>
	 * @param value The playerId to set.
	 */
	private void setPlayerId(long value) {

		playerId_ = value;
	}

	/**
	 * <pre>
	 * 角色id
	 * </pre>
	 *
	 * <code>int64 player_id = 2[json_name = "playerId"];</code>
	 */
	private void clearPlayerId() {

		playerId_ = 0L;
	}

	public static final int PORTRAIT_FIELD_NUMBER = 3;
	private String portrait_;

	/**
	 * <pre>
	 * 立绘
	 * </pre>
	 *
	 * <code>string portrait = 3[json_name = "portrait"];</code>
	 */
	@java.lang.Override
	public String getPortrait() {
		return portrait_;
	}

	/**
	 * <pre>
	 * 立绘
	 * </pre>
	 *
	 * <code>string portrait = 3[json_name = "portrait"];</code>
	 */
	@java.lang.Override
	public ByteString
	getPortraitBytes() {
		return ByteString.copyFromUtf8(portrait_);
	}

	/**
	 * <pre>
	 * 立绘
	 * </pre>
	 *
	 * <code>string portrait = 3[json_name = "portrait"];</code>
	 * @param value The portrait to set.
	 */
	private void setPortrait(
			String value) {
		value.getClass();

		portrait_ = value;
	}

	/**
	 * <pre>
	 * 立绘
	 * </pre>
	 *
	 * <code>string portrait = 3[json_name = "portrait"];</code>
	 */
	private void clearPortrait() {

		portrait_ = getDefaultInstance().getPortrait();
	}

	/**
	 * <pre>
	 * 立绘
	 * </pre>
	 *
	 * <code>string portrait = 3[json_name = "portrait"];</code>
	 * @param value The bytes for portrait to set.
	 */
	private void setPortraitBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		portrait_ = value.
				toStringUtf8();

	}

	public static final int HOT_REMARK_FIELD_NUMBER = 4;
	private String hotRemark_;

	/**
	 * <pre>
	 * 热评
	 * </pre>
	 *
	 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
	 */
	@java.lang.Override
	public String getHotRemark() {
		return hotRemark_;
	}

	/**
	 * <pre>
	 * 热评
	 * </pre>
	 *
	 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
	 */
	@java.lang.Override
	public ByteString
	getHotRemarkBytes() {
		return ByteString.copyFromUtf8(hotRemark_);
	}

	/**
	 * <pre>
	 * 热评
	 * </pre>
	 *
	 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
	 * @param value The hotRemark to set.
	 */
	private void setHotRemark(
			String value) {
		value.getClass();

		hotRemark_ = value;
	}

	/**
	 * <pre>
	 * 热评
	 * </pre>
	 *
	 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
	 */
	private void clearHotRemark() {

		hotRemark_ = getDefaultInstance().getHotRemark();
	}

	/**
	 * <pre>
	 * 热评
	 * </pre>
	 *
	 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
	 * @param value The bytes for hotRemark to set.
	 */
	private void setHotRemarkBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		hotRemark_ = value.
				toStringUtf8();

	}

	public static final int GRADE_USERS_TEXT_FIELD_NUMBER = 5;
	private String gradeUsersText_;

	/**
	 * <pre>
	 * 总景人数
	 * </pre>
	 *
	 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
	 */
	@java.lang.Override
	public String getGradeUsersText() {
		return gradeUsersText_;
	}

	/**
	 * <pre>
	 * 总景人数
	 * </pre>
	 *
	 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
	 */
	@java.lang.Override
	public ByteString
	getGradeUsersTextBytes() {
		return ByteString.copyFromUtf8(gradeUsersText_);
	}

	/**
	 * <pre>
	 * 总景人数
	 * </pre>
	 *
	 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
	 * @param value The gradeUsersText to set.
	 */
	private void setGradeUsersText(
			String value) {
		value.getClass();

		gradeUsersText_ = value;
	}

	/**
	 * <pre>
	 * 总景人数
	 * </pre>
	 *
	 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
	 */
	private void clearGradeUsersText() {

		gradeUsersText_ = getDefaultInstance().getGradeUsersText();
	}

	/**
	 * <pre>
	 * 总景人数
	 * </pre>
	 *
	 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
	 * @param value The bytes for gradeUsersText to set.
	 */
	private void setGradeUsersTextBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		gradeUsersText_ = value.
				toStringUtf8();

	}

	public static final int AVG_GRADE_FIELD_NUMBER = 6;
	private String avgGrade_;

	/**
	 * <pre>
	 * 平均评分
	 * </pre>
	 *
	 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
	 */
	@java.lang.Override
	public String getAvgGrade() {
		return avgGrade_;
	}

	/**
	 * <pre>
	 * 平均评分
	 * </pre>
	 *
	 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
	 */
	@java.lang.Override
	public ByteString
	getAvgGradeBytes() {
		return ByteString.copyFromUtf8(avgGrade_);
	}

	/**
	 * <pre>
	 * 平均评分
	 * </pre>
	 *
	 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
	 * @param value The avgGrade to set.
	 */
	private void setAvgGrade(
			String value) {
		value.getClass();

		avgGrade_ = value;
	}

	/**
	 * <pre>
	 * 平均评分
	 * </pre>
	 *
	 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
	 */
	private void clearAvgGrade() {

		avgGrade_ = getDefaultInstance().getAvgGrade();
	}

	/**
	 * <pre>
	 * 平均评分
	 * </pre>
	 *
	 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
	 * @param value The bytes for avgGrade to set.
	 */
	private void setAvgGradeBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		avgGrade_ = value.
				toStringUtf8();

	}

	public static final int WATCH_BUTTON_FIELD_NUMBER = 7;
	private WatchButton watchButton_;

	/**
	 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
	 */
	@java.lang.Override
	public boolean hasWatchButton() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
	 */
	@java.lang.Override
	public WatchButton getWatchButton() {
		return watchButton_ == null ? WatchButton.getDefaultInstance() : watchButton_;
	}

	/**
	 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
	 */
	private void setWatchButton(WatchButton value) {
		value.getClass();
		watchButton_ = value;
		bitField0_ |= 0x00000001;
	}

	/**
	 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
	 */
	private void mergeWatchButton(WatchButton value) {
		value.getClass();
		if (watchButton_ != null &&
				watchButton_ != WatchButton.getDefaultInstance()) {
			watchButton_ =
					WatchButton.newBuilder(watchButton_).mergeFrom(value).buildPartial();
		} else {
			watchButton_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	/**
	 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
	 */
	private void clearWatchButton() {
		watchButton_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static PlayerGrade parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PlayerGrade parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PlayerGrade parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PlayerGrade parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PlayerGrade parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PlayerGrade parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PlayerGrade parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PlayerGrade parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PlayerGrade parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PlayerGrade parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PlayerGrade parseFrom(
			CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PlayerGrade parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PlayerGrade prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 * 玩家评价
	 * </pre>
	 *
	 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.PlayerGrade}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					PlayerGrade, Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.PlayerGrade)
			PlayerGradeOrBuilder {
		// Construct using com.fenrafen.bilibili.polymer.app.search.v1.PlayerGrade.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * 昵称
		 * </pre>
		 *
		 * <code>string nickname = 1[json_name = "nickname"];</code>
		 */

		@java.lang.Override
		public String getNickname() {
			return instance.getNickname();
		}

		/**
		 * <pre>
		 * 昵称
		 * </pre>
		 *
		 * <code>string nickname = 1[json_name = "nickname"];</code>
		 */
		@java.lang.Override
		public ByteString
		getNicknameBytes() {
			return instance.getNicknameBytes();
		}

		/**
		 * <pre>
		 * 昵称
		 * </pre>
		 *
		 * <code>string nickname = 1[json_name = "nickname"];</code>
		 * @param value The nickname to set.
		 * @return This builder for chaining.
		 */
		public Builder setNickname(
				String value) {
			copyOnWrite();
			instance.setNickname(value);
			return this;
		}

		/**
		 * <pre>
		 * 昵称
		 * </pre>
		 *
		 * <code>string nickname = 1[json_name = "nickname"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNickname() {
			copyOnWrite();
			instance.clearNickname();
			return this;
		}

		/**
		 * <pre>
		 * 昵称
		 * </pre>
		 *
		 * <code>string nickname = 1[json_name = "nickname"];</code>
		 * @param value The bytes for nickname to set.
		 * @return This builder for chaining.
		 */
		public Builder setNicknameBytes(
				ByteString value) {
			copyOnWrite();
			instance.setNicknameBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * 角色id
		 * </pre>
		 *
		 * <code>int64 player_id = 2[json_name = "playerId"];</code>
		 */

		@java.lang.Override
		public long getPlayerId() {
			return instance.getPlayerId();
		}

		/**
		 * <pre>
		 * 角色id
		 * </pre>
		 *
		 * <code>int64 player_id = 2[json_name = "playerId"];</code>
		 * @param value The playerId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlayerId(long value) {
			copyOnWrite();
			instance.setPlayerId(value);
			return this;
		}

		/**
		 * <pre>
		 * 角色id
		 * </pre>
		 *
		 * <code>int64 player_id = 2[json_name = "playerId"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPlayerId() {
			copyOnWrite();
			instance.clearPlayerId();
			return this;
		}

		/**
		 * <pre>
		 * 立绘
		 * </pre>
		 *
		 * <code>string portrait = 3[json_name = "portrait"];</code>
		 */

		@java.lang.Override
		public String getPortrait() {
			return instance.getPortrait();
		}

		/**
		 * <pre>
		 * 立绘
		 * </pre>
		 *
		 * <code>string portrait = 3[json_name = "portrait"];</code>
		 */
		@java.lang.Override
		public ByteString
		getPortraitBytes() {
			return instance.getPortraitBytes();
		}

		/**
		 * <pre>
		 * 立绘
		 * </pre>
		 *
		 * <code>string portrait = 3[json_name = "portrait"];</code>
		 * @param value The portrait to set.
		 * @return This builder for chaining.
		 */
		public Builder setPortrait(
				String value) {
			copyOnWrite();
			instance.setPortrait(value);
			return this;
		}

		/**
		 * <pre>
		 * 立绘
		 * </pre>
		 *
		 * <code>string portrait = 3[json_name = "portrait"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPortrait() {
			copyOnWrite();
			instance.clearPortrait();
			return this;
		}

		/**
		 * <pre>
		 * 立绘
		 * </pre>
		 *
		 * <code>string portrait = 3[json_name = "portrait"];</code>
		 * @param value The bytes for portrait to set.
		 * @return This builder for chaining.
		 */
		public Builder setPortraitBytes(
				ByteString value) {
			copyOnWrite();
			instance.setPortraitBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * 热评
		 * </pre>
		 *
		 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
		 */

		@java.lang.Override
		public String getHotRemark() {
			return instance.getHotRemark();
		}

		/**
		 * <pre>
		 * 热评
		 * </pre>
		 *
		 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
		 */
		@java.lang.Override
		public ByteString
		getHotRemarkBytes() {
			return instance.getHotRemarkBytes();
		}

		/**
		 * <pre>
		 * 热评
		 * </pre>
		 *
		 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
		 * @param value The hotRemark to set.
		 * @return This builder for chaining.
		 */
		public Builder setHotRemark(
				String value) {
			copyOnWrite();
			instance.setHotRemark(value);
			return this;
		}

		/**
		 * <pre>
		 * 热评
		 * </pre>
		 *
		 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHotRemark() {
			copyOnWrite();
			instance.clearHotRemark();
			return this;
		}

		/**
		 * <pre>
		 * 热评
		 * </pre>
		 *
		 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
		 * @param value The bytes for hotRemark to set.
		 * @return This builder for chaining.
		 */
		public Builder setHotRemarkBytes(
				ByteString value) {
			copyOnWrite();
			instance.setHotRemarkBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * 总景人数
		 * </pre>
		 *
		 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
		 */

		@java.lang.Override
		public String getGradeUsersText() {
			return instance.getGradeUsersText();
		}

		/**
		 * <pre>
		 * 总景人数
		 * </pre>
		 *
		 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
		 */
		@java.lang.Override
		public ByteString
		getGradeUsersTextBytes() {
			return instance.getGradeUsersTextBytes();
		}

		/**
		 * <pre>
		 * 总景人数
		 * </pre>
		 *
		 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
		 * @param value The gradeUsersText to set.
		 * @return This builder for chaining.
		 */
		public Builder setGradeUsersText(
				String value) {
			copyOnWrite();
			instance.setGradeUsersText(value);
			return this;
		}

		/**
		 * <pre>
		 * 总景人数
		 * </pre>
		 *
		 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearGradeUsersText() {
			copyOnWrite();
			instance.clearGradeUsersText();
			return this;
		}

		/**
		 * <pre>
		 * 总景人数
		 * </pre>
		 *
		 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
		 * @param value The bytes for gradeUsersText to set.
		 * @return This builder for chaining.
		 */
		public Builder setGradeUsersTextBytes(
				ByteString value) {
			copyOnWrite();
			instance.setGradeUsersTextBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * 平均评分
		 * </pre>
		 *
		 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
		 */

		@java.lang.Override
		public String getAvgGrade() {
			return instance.getAvgGrade();
		}

		/**
		 * <pre>
		 * 平均评分
		 * </pre>
		 *
		 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
		 */
		@java.lang.Override
		public ByteString
		getAvgGradeBytes() {
			return instance.getAvgGradeBytes();
		}

		/**
		 * <pre>
		 * 平均评分
		 * </pre>
		 *
		 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
		 * @param value The avgGrade to set.
		 * @return This builder for chaining.
		 */
		public Builder setAvgGrade(
				String value) {
			copyOnWrite();
			instance.setAvgGrade(value);
			return this;
		}

		/**
		 * <pre>
		 * 平均评分
		 * </pre>
		 *
		 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAvgGrade() {
			copyOnWrite();
			instance.clearAvgGrade();
			return this;
		}

		/**
		 * <pre>
		 * 平均评分
		 * </pre>
		 *
		 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
		 * @param value The bytes for avgGrade to set.
		 * @return This builder for chaining.
		 */
		public Builder setAvgGradeBytes(
				ByteString value) {
			copyOnWrite();
			instance.setAvgGradeBytes(value);
			return this;
		}

		/**
		 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
		 */
		@java.lang.Override
		public boolean hasWatchButton() {
			return instance.hasWatchButton();
		}

		/**
		 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
		 */
		@java.lang.Override
		public WatchButton getWatchButton() {
			return instance.getWatchButton();
		}

		/**
		 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
		 */
		public Builder setWatchButton(WatchButton value) {
			copyOnWrite();
			instance.setWatchButton(value);
			return this;
		}

		/**
		 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
		 */
		public Builder setWatchButton(
				WatchButton.Builder builderForValue) {
			copyOnWrite();
			instance.setWatchButton(builderForValue.build());
			return this;
		}

		/**
		 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
		 */
		public Builder mergeWatchButton(WatchButton value) {
			copyOnWrite();
			instance.mergeWatchButton(value);
			return this;
		}

		/**
		 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
		 */
		public Builder clearWatchButton() {
			copyOnWrite();
			instance.clearWatchButton();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.PlayerGrade)
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PlayerGrade();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"nickname_",
						"playerId_",
						"portrait_",
						"hotRemark_",
						"gradeUsersText_",
						"avgGrade_",
						"watchButton_",
				};
				String info =
						"\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
								"\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<PlayerGrade> parser = PARSER;
				if (parser == null) {
					synchronized (PlayerGrade.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PlayerGrade>(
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


	// @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.PlayerGrade)
	private static final PlayerGrade DEFAULT_INSTANCE;
	static {
		PlayerGrade defaultInstance = new PlayerGrade();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(PlayerGrade.class, defaultInstance);
	}

	public static PlayerGrade getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<PlayerGrade> PARSER;

	public static Parser<PlayerGrade> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
