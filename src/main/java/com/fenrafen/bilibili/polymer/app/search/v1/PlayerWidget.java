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
 * 人物卡片
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.PlayerWidget}
 */
public final class PlayerWidget extends
		GeneratedMessageLite<
				PlayerWidget, PlayerWidget.Builder> implements
		// @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.PlayerWidget)
		PlayerWidgetOrBuilder {
	private PlayerWidget() {
		title_ = "";
		desc_ = "";
	}

	public static final int TITLE_FIELD_NUMBER = 1;
	private String title_;

	/**
	 * <pre>
	 * 标题
	 * </pre>
	 *
	 * <code>string title = 1[json_name = "title"];</code>
	 */
	@java.lang.Override
	public String getTitle() {
		return title_;
	}

	/**
	 * <pre>
	 * 标题
	 * </pre>
	 *
	 * <code>string title = 1[json_name = "title"];</code>
	 */
	@java.lang.Override
	public ByteString
	getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}

	/**
	 * <pre>
	 * 标题
	 * </pre>
	 *
	 * <code>string title = 1[json_name = "title"];</code>
	 * @param value The title to set.
	 */
	private void setTitle(
			String value) {
		value.getClass();

		title_ = value;
	}

	/**
	 * <pre>
	 * 标题
	 * </pre>
	 *
	 * <code>string title = 1[json_name = "title"];</code>
	 */
	private void clearTitle() {

		title_ = getDefaultInstance().getTitle();
	}

	/**
	 * <pre>
	 * 标题
	 * </pre>
	 *
	 * <code>string title = 1[json_name = "title"];</code>
	 * @param value The bytes for title to set.
	 */
	private void setTitleBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		title_ = value.
				toStringUtf8();

	}

	public static final int DESC_FIELD_NUMBER = 2;
	private String desc_;

	/**
	 * <pre>
	 * 描述
	 * </pre>
	 *
	 * <code>string desc = 2[json_name = "desc"];</code>
	 */
	@java.lang.Override
	public String getDesc() {
		return desc_;
	}

	/**
	 * <pre>
	 * 描述
	 * </pre>
	 *
	 * <code>string desc = 2[json_name = "desc"];</code>
	 */
	@java.lang.Override
	public ByteString
	getDescBytes() {
		return ByteString.copyFromUtf8(desc_);
	}

	/**
	 * <pre>
	 * 描述
	 * </pre>
	 *
	 * <code>string desc = 2[json_name = "desc"];</code>
	 * @param value The desc to set.
	 */
	private void setDesc(
			String value) {
		value.getClass();

		desc_ = value;
	}

	/**
	 * <pre>
	 * 描述
	 * </pre>
	 *
	 * <code>string desc = 2[json_name = "desc"];</code>
	 */
	private void clearDesc() {

		desc_ = getDefaultInstance().getDesc();
	}

	/**
	 * <pre>
	 * 描述
	 * </pre>
	 *
	 * <code>string desc = 2[json_name = "desc"];</code>
	 * @param value The bytes for desc to set.
	 */
	private void setDescBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		desc_ = value.
				toStringUtf8();

	}

	public static PlayerWidget parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PlayerWidget parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PlayerWidget parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PlayerWidget parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PlayerWidget parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PlayerWidget parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PlayerWidget parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PlayerWidget parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PlayerWidget parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PlayerWidget parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PlayerWidget parseFrom(
			CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PlayerWidget parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PlayerWidget prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 * 人物卡片
	 * </pre>
	 *
	 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.PlayerWidget}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					PlayerWidget, Builder> implements
			// @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.PlayerWidget)
			PlayerWidgetOrBuilder {
		// Construct using com.fenrafen.bilibili.polymer.app.search.v1.PlayerWidget.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * 标题
		 * </pre>
		 *
		 * <code>string title = 1[json_name = "title"];</code>
		 */

		@java.lang.Override
		public String getTitle() {
			return instance.getTitle();
		}

		/**
		 * <pre>
		 * 标题
		 * </pre>
		 *
		 * <code>string title = 1[json_name = "title"];</code>
		 */
		@java.lang.Override
		public ByteString
		getTitleBytes() {
			return instance.getTitleBytes();
		}

		/**
		 * <pre>
		 * 标题
		 * </pre>
		 *
		 * <code>string title = 1[json_name = "title"];</code>
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(
				String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		/**
		 * <pre>
		 * 标题
		 * </pre>
		 *
		 * <code>string title = 1[json_name = "title"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		/**
		 * <pre>
		 * 标题
		 * </pre>
		 *
		 * <code>string title = 1[json_name = "title"];</code>
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * 描述
		 * </pre>
		 *
		 * <code>string desc = 2[json_name = "desc"];</code>
		 */

		@java.lang.Override
		public String getDesc() {
			return instance.getDesc();
		}

		/**
		 * <pre>
		 * 描述
		 * </pre>
		 *
		 * <code>string desc = 2[json_name = "desc"];</code>
		 */
		@java.lang.Override
		public ByteString
		getDescBytes() {
			return instance.getDescBytes();
		}

		/**
		 * <pre>
		 * 描述
		 * </pre>
		 *
		 * <code>string desc = 2[json_name = "desc"];</code>
		 * @param value The desc to set.
		 * @return This builder for chaining.
		 */
		public Builder setDesc(
				String value) {
			copyOnWrite();
			instance.setDesc(value);
			return this;
		}

		/**
		 * <pre>
		 * 描述
		 * </pre>
		 *
		 * <code>string desc = 2[json_name = "desc"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDesc() {
			copyOnWrite();
			instance.clearDesc();
			return this;
		}

		/**
		 * <pre>
		 * 描述
		 * </pre>
		 *
		 * <code>string desc = 2[json_name = "desc"];</code>
		 * @param value The bytes for desc to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescBytes(
				ByteString value) {
			copyOnWrite();
			instance.setDescBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.PlayerWidget)
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PlayerWidget();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"title_",
						"desc_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
								"\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<PlayerWidget> parser = PARSER;
				if (parser == null) {
					synchronized (PlayerWidget.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PlayerWidget>(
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


	// @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.PlayerWidget)
	private static final PlayerWidget DEFAULT_INSTANCE;
	static {
		PlayerWidget defaultInstance = new PlayerWidget();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(PlayerWidget.class, defaultInstance);
	}

	public static PlayerWidget getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<PlayerWidget> PARSER;

	public static Parser<PlayerWidget> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
