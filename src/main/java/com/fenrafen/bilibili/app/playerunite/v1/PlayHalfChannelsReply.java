package com.fenrafen.bilibili.app.playerunite.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply}
 */
public final class PlayHalfChannelsReply extends
		GeneratedMessageLite<com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply, com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply.Builder>
		implements com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReplyOrBuilder {
	private PlayHalfChannelsReply() {
		groups_ = emptyProtobufList();
	}
	public static final int GROUPS_FIELD_NUMBER = 1;
	private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.playershared.SettingGroup> groups_;
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	@java.lang.Override
	public java.util.List<com.fenrafen.bilibili.playershared.SettingGroup> getGroupsList() {
		return groups_;
	}
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	public java.util.List<? extends com.fenrafen.bilibili.playershared.SettingGroupOrBuilder>
	getGroupsOrBuilderList() {
		return groups_;
	}
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	@java.lang.Override
	public int getGroupsCount() {
		return groups_.size();
	}
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	@java.lang.Override
	public com.fenrafen.bilibili.playershared.SettingGroup getGroups(int index) {
		return groups_.get(index);
	}
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	public com.fenrafen.bilibili.playershared.SettingGroupOrBuilder getGroupsOrBuilder(
			int index) {
		return groups_.get(index);
	}
	private void ensureGroupsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.playershared.SettingGroup> tmp = groups_;
		if (!tmp.isModifiable()) {
			groups_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	private void setGroups(
			int index, com.fenrafen.bilibili.playershared.SettingGroup value) {
		value.getClass();
		ensureGroupsIsMutable();
		groups_.set(index, value);
	}
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	private void addGroups(com.fenrafen.bilibili.playershared.SettingGroup value) {
		value.getClass();
		ensureGroupsIsMutable();
		groups_.add(value);
	}
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	private void addGroups(
			int index, com.fenrafen.bilibili.playershared.SettingGroup value) {
		value.getClass();
		ensureGroupsIsMutable();
		groups_.add(index, value);
	}
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	private void addAllGroups(
			java.lang.Iterable<? extends com.fenrafen.bilibili.playershared.SettingGroup> values) {
		ensureGroupsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, groups_);
	}
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	private void clearGroups() {
		groups_ = emptyProtobufList();
	}
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	private void removeGroups(int index) {
		ensureGroupsIsMutable();
		groups_.remove(index);
	}

	@java.lang.Override
	protected final java.lang.Object dynamicMethod(MethodToInvoke method,
												   java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply();
			}
			case NEW_BUILDER: {
				return new com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[]{
						"groups_",
						com.fenrafen.bilibili.playershared.SettingGroup.class,
				};
				java.lang.String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply> parser = PARSER;
				if (parser == null) {
					synchronized (com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply>(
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


	private static final com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply DEFAULT_INSTANCE;
	static {
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = new com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply();
		GeneratedMessageLite.registerDefaultInstance(
				com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply.class, DEFAULT_INSTANCE);
	}

	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply> PARSER;

	public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Protobuf type {@code com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply, Builder>
			implements
			com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReplyOrBuilder {
		// Construct using com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		@java.lang.Override
		public java.util.List<com.fenrafen.bilibili.playershared.SettingGroup> getGroupsList() {
			return java.util.Collections.unmodifiableList(
					instance.getGroupsList());
		}
		/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		@java.lang.Override
		public int getGroupsCount() {
			return instance.getGroupsCount();
		}/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		@java.lang.Override
		public com.fenrafen.bilibili.playershared.SettingGroup getGroups(int index) {
			return instance.getGroups(index);
		}
		/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		public Builder setGroups(
				int index, com.fenrafen.bilibili.playershared.SettingGroup value) {
			copyOnWrite();
			instance.setGroups(index, value);
			return this;
		}
		/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		public Builder setGroups(
				int index, com.fenrafen.bilibili.playershared.SettingGroup.Builder builderForValue) {
			copyOnWrite();
			instance.setGroups(index, builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		public Builder addGroups(com.fenrafen.bilibili.playershared.SettingGroup value) {
			copyOnWrite();
			instance.addGroups(value);
			return this;
		}
		/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		public Builder addGroups(
				int index, com.fenrafen.bilibili.playershared.SettingGroup value) {
			copyOnWrite();
			instance.addGroups(index, value);
			return this;
		}
		/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		public Builder addGroups(
				com.fenrafen.bilibili.playershared.SettingGroup.Builder builderForValue) {
			copyOnWrite();
			instance.addGroups(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		public Builder addGroups(
				int index, com.fenrafen.bilibili.playershared.SettingGroup.Builder builderForValue) {
			copyOnWrite();
			instance.addGroups(index, builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		public Builder addAllGroups(
				java.lang.Iterable<? extends com.fenrafen.bilibili.playershared.SettingGroup> values) {
			copyOnWrite();
			instance.addAllGroups(values);
			return this;
		}
		/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		public Builder clearGroups() {
			copyOnWrite();
			instance.clearGroups();
			return this;
		}
		/**
		 * <pre>
		 * 设置项集
		 * </pre>
		 *
		 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
		 */
		public Builder removeGroups(int index) {
			copyOnWrite();
			instance.removeGroups(index);
			return this;
		}
	}

	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(com.fenrafen.bilibili.app.playerunite.v1.PlayHalfChannelsReply prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}
}
