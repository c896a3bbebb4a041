package com.fenrafen.bilibili.app.playerunite.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq}
 */
public final class PlayAdditionReq extends
		GeneratedMessageLite<com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq, com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq.Builder>
		implements com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReqOrBuilder {
	private PlayAdditionReq() {
	}

	@Override
	protected final java.lang.Object dynamicMethod(MethodToInvoke method,
												   java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq();
			}
			case NEW_BUILDER: {
				return new com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.String info =
						"\u0000\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, null);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq> parser = PARSER;
				if (parser == null) {
					synchronized (com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq>(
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


	private static final com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq DEFAULT_INSTANCE;
	static {
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = new com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq();
		GeneratedMessageLite.registerDefaultInstance(
				com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq.class, DEFAULT_INSTANCE);
	}

	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq> PARSER;

	public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Protobuf type {@code com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq, Builder>
			implements
			com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReqOrBuilder {
		// Construct using com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}

	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(com.fenrafen.bilibili.app.playerunite.v1.PlayAdditionReq prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}
}
