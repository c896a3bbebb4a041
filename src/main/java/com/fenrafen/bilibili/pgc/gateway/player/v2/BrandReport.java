/*
 * Holds a protobuf-lite message that declares no fields, with a builder and static parse
 * overloads. Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which uses
 * dynamicMethod to obtain the schema, fresh mutable instances and the parser. DEFAULT_INSTANCE is
 * set and registered in the static initializer before any builder or parser can use it, and PARSER
 * is filled on first demand.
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

public final class BrandReport extends
        GeneratedMessageLite<BrandReport, BrandReport.Builder> implements
        BrandReportOrBuilder {
    /**
     * Private, so instances come only from the static initializer, dynamicMethod, parsing or the
     * builder.
     */
    private BrandReport() {
    }

    public static BrandReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Passes the registry through to the library parser; otherwise this behaves like the
        // one-argument overload.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReport parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReport parseFrom(InputStream input)
            throws IOException {
        // Consumes the stream to its end as one message; read failures propagate as IOException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandReport parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length, then exactly that many bytes, leaving the stream positioned for
        // the next delimited message; gives null at end of stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandReport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrandReport prototype) {
        // Starts from the default instance and merges the prototype's contents in, without
        // modifying the prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BrandReport, BrandReport.Builder> implements
            BrandReportOrBuilder {
        // Construct using com.fenrafen.bilibili.pgc.gateway.player.v2.BrandReport.newBuilder()
        private Builder() {
            // Seeds the builder with DEFAULT_INSTANCE, which the static initializer must already
            // have assigned.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The library calls this for each MethodToInvoke it needs; arg0 and arg1 are ignored by every
     * case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrandReport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // No field names are listed since the message has none; this array and the info
                // string are interpreted together by newMessageInfo.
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
                // Copies the volatile field into a local once, so after initialization the common
                // path costs a single volatile read and no lock.
                Parser<BrandReport> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: rereading PARSER inside the lock means only the
                    // first thread to enter creates the parser.
                    synchronized (BrandReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BrandReport>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 in every case, since there are no required fields to check; for the
                // same reason the SET case stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached only for MethodToInvoke values that no case above handles.
        throw new UnsupportedOperationException();
    }


    private static final BrandReport DEFAULT_INSTANCE;

    static {
        BrandReport defaultInstance = new BrandReport();
        DEFAULT_INSTANCE = defaultInstance;
        // Makes the instance discoverable by class inside the library; the assignment just before
        // guarantees DEFAULT_INSTANCE is non-null at that point.
        GeneratedMessageLite.registerDefaultInstance(
                BrandReport.class, defaultInstance);
    }

    public static BrandReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, and written only inside the synchronized block.
     */
    private static volatile Parser<BrandReport> PARSER;

    public static Parser<BrandReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
