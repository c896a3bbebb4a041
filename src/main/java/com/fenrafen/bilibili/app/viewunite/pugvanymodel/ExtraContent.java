package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final
class ExtraContent extends GeneratedMessageLite<ExtraContent, ExtraContent.Builder> implements ExtraContentOrBuilder {
    private ExtraContent() {
        disabledReason_ = "";
    }

    public static final int DISABLED_REASON_FIELD_NUMBER = 1;
    private String disabledReason_;
    @Override
    public String getDisabledReason() {
        return disabledReason_;
    }
    @Override
    public ByteString
    getDisabledReasonBytes() {
        return ByteString.copyFromUtf8(disabledReason_);
    }
    /**
     * <code>string disabled_reason = 1;</code>
     * @param value The disabledReason to set.
     */
    private void setDisabledReason(
            String value) {
        value.getClass();

        disabledReason_ = value;
    }
    /**
     * <code>string disabled_reason = 1;</code>
     */
    private void clearDisabledReason() {

        disabledReason_ = getDefaultInstance().getDisabledReason();
    }
    /**
     * <code>string disabled_reason = 1;</code>
     * @param value The bytes for disabledReason to set.
     */
    private void setDisabledReasonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        disabledReason_ = value.toStringUtf8();

    }

    public static ExtraContent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtraContent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtraContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtraContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtraContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtraContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtraContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtraContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExtraContent, Builder> implements
            ExtraContentOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.ExtraContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getDisabledReason() {
            return instance.getDisabledReason();
        }
        @Override
        public ByteString
        getDisabledReasonBytes() {
            return instance.getDisabledReasonBytes();
        }
        /**
         * <code>string disabled_reason = 1;</code>
         * @param value The disabledReason to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledReason(
                String value) {
            copyOnWrite();
            instance.setDisabledReason(value);
            return this;
        }
        /**
         * <code>string disabled_reason = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledReason() {
            copyOnWrite();
            instance.clearDisabledReason();
            return this;
        }
        /**
         * <code>string disabled_reason = 1;</code>
         * @param value The bytes for disabledReason to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisabledReasonBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtraContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "disabledReason_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExtraContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExtraContent>(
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


    private static final ExtraContent DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        ExtraContent defaultInstance = new ExtraContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExtraContent.class, defaultInstance);
    }

    public static ExtraContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtraContent> PARSER;

    public static com.google.protobuf.Parser<ExtraContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
