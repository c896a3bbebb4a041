/*
 * Provides a protobuf-lite message with an empty schema, its builder and a set of static parse
 * methods. The parse methods all delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the
 * template, and the library in turn calls dynamicMethod to get the schema, mutable instances and
 * the parser. DEFAULT_INSTANCE is created in the static initializer, and PARSER is created lazily
 * and then reused.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClipInfo extends
        GeneratedMessageLite<ClipInfo, ClipInfo.Builder> implements
        ClipInfoOrBuilder {
    /**
     * Private; callers obtain instances through parsing, the builder or getDefaultInstance.
     */
    private ClipInfo() {
    }

    public static ClipInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Reads the buffer from its position to its limit; bytes that do not form a valid message
        // raise InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClipInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClipInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClipInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClipInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClipInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClipInfo parseFrom(InputStream input)
            throws IOException {
        // Treats everything up to the end of the stream as one message; I/O errors surface as
        // IOException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClipInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClipInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a length-prefixed message so several can share one stream; if no bytes remain, the
        // result is null rather than an exception.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClipInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClipInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClipInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a builder over a copy-on-write instance that starts as the default, so build()
        // without changes yields an empty message.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClipInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClipInfo, ClipInfo.Builder> implements
            ClipInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.pgc.gateway.player.v2.ClipInfo.newBuilder()
        private Builder() {
            // Depends on DEFAULT_INSTANCE having been set by the static initializer.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Library-facing dispatch for creating instances, builders, the schema and the parser; none of
     * the cases uses arg0 or arg1.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClipInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Empty because there are no fields; newMessageInfo pairs this array with the info
                // string, so any change to one must match the other.
                Object[] objects = new Object[] {
                };
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // A single volatile read is taken first, so the lock is entered only while PARSER
                // is still unset.
                Parser<ClipInfo> parser = PARSER;
                if (parser == null) {
                    // Rechecks PARSER under the class lock, so concurrent first callers share one
                    // parser; the volatile store publishes it to other threads.
                    synchronized (ClipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClipInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 in every state because the message has no required fields, which is
                // also why the SET case ignores its input.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Only MethodToInvoke values with no matching case reach this throw.
        throw new UnsupportedOperationException();
    }


    private static final ClipInfo DEFAULT_INSTANCE;

    static {
        ClipInfo defaultInstance = new ClipInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // Lets the library find this default instance by class; it is assigned to DEFAULT_INSTANCE
        // before registration, so the field is set first.
        GeneratedMessageLite.registerDefaultInstance(
                ClipInfo.class, defaultInstance);
    }

    public static ClipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClipInfo> PARSER;

    public static Parser<ClipInfo> parser() {
        // Delegates to getParserForType, which reaches the GET_PARSER case and creates the parser
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
