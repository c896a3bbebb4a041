package com.fenrafen.bilibili.playershared;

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
 * Protobuf type {@code com.fenrafen.bilibili.playershared.QnItem}
 */
public final class QnItem extends
        GeneratedMessageLite<QnItem, QnItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.playershared.QnItem)
        QnItemOrBuilder {
    private QnItem() {
    }

    private int contentCase_ = 0;
    private Object content_;

    public ContentCase getContentCase() {
        return ContentCase.forNumber(contentCase_);
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    public static final int STREAMINFO_FIELD_NUMBER = 1;

    /**
     * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
     */
    @Override
    public boolean hasStreamInfo() {
        return contentCase_ == 1;
    }

    /**
     * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
     */
    @Override
    public StreamInfo getStreamInfo() {
        if (contentCase_ == 1) {
            return (StreamInfo) content_;
        }
        return StreamInfo.getDefaultInstance();
    }

    /**
     * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
     */
    private void setStreamInfo(StreamInfo value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
    }

    /**
     * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
     */
    private void mergeStreamInfo(StreamInfo value) {
        value.getClass();
        if (contentCase_ == 1
                && content_ != StreamInfo.getDefaultInstance()) {
            content_ = StreamInfo.newBuilder((StreamInfo) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }

    /**
     * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
     */
    private void clearStreamInfo() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int QNGROUP_FIELD_NUMBER = 2;

    /**
     * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
     */
    @Override
    public boolean hasQnGroup() {
        return contentCase_ == 2;
    }

    /**
     * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
     */
    @Override
    public QnGroup getQnGroup() {
        if (contentCase_ == 2) {
            return (QnGroup) content_;
        }
        return QnGroup.getDefaultInstance();
    }

    /**
     * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
     */
    private void setQnGroup(QnGroup value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
    }

    /**
     * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
     */
    private void mergeQnGroup(QnGroup value) {
        value.getClass();
        if (contentCase_ == 2
                && content_ != QnGroup.getDefaultInstance()) {
            content_ = QnGroup.newBuilder((QnGroup) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }

    /**
     * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
     */
    private void clearQnGroup() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static QnItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QnItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QnItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QnItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QnItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QnItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QnItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QnItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QnItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QnItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QnItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QnItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QnItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.playershared.QnItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QnItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.playershared.QnItem)
            QnItemOrBuilder {
        // Construct using com.fenrafen.bilibili.playershared.QnItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ContentCase getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
         */
        @Override
        public boolean hasStreamInfo() {
            return instance.hasStreamInfo();
        }

        /**
         * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
         */
        @Override
        public StreamInfo getStreamInfo() {
            return instance.getStreamInfo();
        }

        /**
         * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
         */
        public Builder setStreamInfo(StreamInfo value) {
            copyOnWrite();
            instance.setStreamInfo(value);
            return this;
        }

        /**
         * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
         */
        public Builder setStreamInfo(
                StreamInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
         */
        public Builder mergeStreamInfo(StreamInfo value) {
            copyOnWrite();
            instance.mergeStreamInfo(value);
            return this;
        }

        /**
         * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
         */
        public Builder clearStreamInfo() {
            copyOnWrite();
            instance.clearStreamInfo();
            return this;
        }

        /**
         * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
         */
        @Override
        public boolean hasQnGroup() {
            return instance.hasQnGroup();
        }

        /**
         * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
         */
        @Override
        public QnGroup getQnGroup() {
            return instance.getQnGroup();
        }

        /**
         * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
         */
        public Builder setQnGroup(QnGroup value) {
            copyOnWrite();
            instance.setQnGroup(value);
            return this;
        }

        /**
         * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
         */
        public Builder setQnGroup(
                QnGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setQnGroup(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
         */
        public Builder mergeQnGroup(QnGroup value) {
            copyOnWrite();
            instance.mergeQnGroup(value);
            return this;
        }

        /**
         * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
         */
        public Builder clearQnGroup() {
            copyOnWrite();
            instance.clearQnGroup();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.playershared.QnItem)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QnItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "content_",
                        "contentCase_",
                        StreamInfo.class,
                        QnGroup.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QnItem> parser = PARSER;
                if (parser == null) {
                    synchronized (QnItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.playershared.QnItem)
    private static final QnItem DEFAULT_INSTANCE;

    static {
        QnItem defaultInstance = new QnItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QnItem.class, defaultInstance);
    }

    public static QnItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QnItem> PARSER;

    public static Parser<QnItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ContentCase {
        STREAMINFO(1),
        QNGROUP(2),
        CONTENT_NOT_SET(0);
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STREAMINFO;
                case 2:
                    return QNGROUP;
                case 0:
                    return CONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }
}
