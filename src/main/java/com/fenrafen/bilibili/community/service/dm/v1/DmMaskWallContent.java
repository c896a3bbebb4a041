package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 内容
 * </p>
 *
 * <p>Protobuf type {@code com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContent}</p>
 */
public final class DmMaskWallContent extends
        GeneratedMessageLite<DmMaskWallContent, DmMaskWallContent.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContent)
        DmMaskWallContentOrBuilder {
    private DmMaskWallContent() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <p>
     * 类型
     * </p>
     *
     * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <p>
     * 类型
     * </p>
     *
     * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
     * @return The type.
     */
    @Override
    public DmMaskWallContentType getType() {
        DmMaskWallContentType result = DmMaskWallContentType.forNumber(type_);
        return result == null ? DmMaskWallContentType.UNRECOGNIZED : result;
    }
    /**
     * <p>
     * 类型
     * </p>
     *
     * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <p>
     * 类型
     * </p>
     *
     * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(DmMaskWallContentType value) {
        type_ = value.getNumber();
        
    }
    /**
     * <p>
     * 类型
     * </p>
     *
     * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
     */
    private void clearType() {
        
        type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";
    /**
     * <p>
     * 内容
     * </p>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <p>
     * 内容
     * </p>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
            getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <p>
     * 内容
     * </p>
     *
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        // throws NullPointerException for null
        value.getClass();

        content_ = value;
    }
    /**
     * <p>
     * 内容
     * </p>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <p>
     * 内容
     * </p>
     *
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static DmMaskWallContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DmMaskWallContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DmMaskWallContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DmMaskWallContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DmMaskWallContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DmMaskWallContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DmMaskWallContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DmMaskWallContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DmMaskWallContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DmMaskWallContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmMaskWallContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DmMaskWallContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DmMaskWallContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 内容
     * </p>
     *
     * <p>Protobuf type {@code com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContent}</p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DmMaskWallContent, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContent)
            DmMaskWallContentOrBuilder {
        // Construct using com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <p>
         * 类型
         * </p>
         *
         * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <p>
         * 类型
         * </p>
         *
         * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <p>
         * 类型
         * </p>
         *
         * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
         * @return The type.
         */
        @Override
        public DmMaskWallContentType getType() {
            return instance.getType();
        }
        /**
         * <p>
         * 类型
         * </p>
         *
         * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(DmMaskWallContentType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <p>
         * 类型
         * </p>
         *
         * <code>.bilibili.community.service.dm.v1.DmMaskWallContentType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <p>
         * 内容
         * </p>
         *
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <p>
         * 内容
         * </p>
         *
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
                getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <p>
         * 内容
         * </p>
         *
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <p>
         * 内容
         * </p>
         *
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <p>
         * 内容
         * </p>
         *
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DmMaskWallContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "content_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DmMaskWallContent> parser = PARSER;
                if (parser == null) {
                    synchronized (DmMaskWallContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DmMaskWallContent>(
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

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.community.service.dm.v1.DmMaskWallContent)
    private static final DmMaskWallContent DEFAULT_INSTANCE =
            new DmMaskWallContent();

    static {
        GeneratedMessageLite.registerDefaultInstance(DmMaskWallContent.class, DEFAULT_INSTANCE);
    }

    public static DmMaskWallContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DmMaskWallContent> PARSER;

    public static com.google.protobuf.Parser<DmMaskWallContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
