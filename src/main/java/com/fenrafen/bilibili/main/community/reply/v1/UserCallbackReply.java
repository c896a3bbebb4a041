/*
 * Defines a protobuf-lite message that declares no fields, so every instance carries the same
 * content as the shared default. Each static parse method passes DEFAULT_INSTANCE and the input to
 * GeneratedMessageLite, which calls back into dynamicMethod to create instances, builders, schema
 * info and the parser. The static initializer creates and registers the default instance when the
 * class loads. The parser is built the first time it is asked for and then cached in a volatile
 * field.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.UserCallbackReply}
 */
public final class UserCallbackReply extends
        GeneratedMessageLite<UserCallbackReply, UserCallbackReply.Builder> implements
                UserCallbackReplyOrBuilder {
    /**
     * Private, so instances come only from the NEW_MUTABLE_INSTANCE case below or from the static
     * initializer.
     */
    private UserCallbackReply() {
    }
    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype so the library knows which
     * type to build; undecodable bytes raise InvalidProtocolBufferException.
     */
    public static UserCallbackReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through for extension lookup; with no fields declared, it has nothing
     * of this type's own to resolve.
     */
    public static UserCallbackReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCallbackReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserCallbackReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserCallbackReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserCallbackReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream variants declare the wider IOException because reading the stream can fail, not only
     * decoding.
     */
    public static UserCallbackReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserCallbackReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited forms read a length prefix first, so several messages can be read back to back
     * from one stream.
     */
    public static UserCallbackReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserCallbackReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * CodedInputStream variants parse from a stream the caller has already wrapped, leaving its
     * position after the message.
     */
    public static UserCallbackReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserCallbackReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Single dispatch point the library uses for type-specific behaviour; any MethodToInvoke not
     * handled below ends in UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCallbackReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // No field names are listed because the class declares no fields.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: read the volatile field once, then re-check under the
                // class lock so concurrent first calls create only one parser.
                com.google.protobuf.Parser<UserCallbackReply> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCallbackReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserCallbackReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1, meaning initialized: with no fields there is nothing required to
                // check, so the SET case has nothing to store.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.UserCallbackReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserCallbackReply, Builder> implements
            UserCallbackReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.UserCallbackReply.newBuilder()
        private Builder() {
            // The builder starts from the default instance and offers no setters, since the
            // message has no fields to change.
            super(DEFAULT_INSTANCE);
        }
    }

    private static final UserCallbackReply DEFAULT_INSTANCE;

    static {
        // Runs at class load, before any parse or builder call can use DEFAULT_INSTANCE;
        // registration lets the library find the default by class.
        DEFAULT_INSTANCE = new UserCallbackReply();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserCallbackReply.class, DEFAULT_INSTANCE);
    }

    public static UserCallbackReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserCallbackReply> PARSER;

    public static com.google.protobuf.Parser<UserCallbackReply> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so shares the
        // cached PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.fenrafen.bilibili.main.community.reply.v1.UserCallbackReply prototype) {
        // The new builder is seeded from the given prototype rather than from the empty default.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
