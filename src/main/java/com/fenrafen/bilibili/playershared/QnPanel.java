package com.fenrafen.bilibili.playershared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.playershared.QnPanel}
 */
public final class QnPanel extends
        GeneratedMessageLite<QnPanel, QnPanel.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.playershared.QnPanel)
        QnPanelOrBuilder {
    private QnPanel() {
    }

    public static final int QNITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<QnItem> qnItems_ = emptyProtobufList();

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    @Override
    public List<QnItem> getQnItemsList() {
        return qnItems_;
    }

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    public List<? extends QnItemOrBuilder>
    getQnItemsOrBuilderList() {
        return qnItems_;
    }

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    @Override
    public int getQnItemsCount() {
        return qnItems_.size();
    }

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    @Override
    public QnItem getQnItems(int index) {
        return qnItems_.get(index);
    }

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    public QnItemOrBuilder getQnItemsOrBuilder(
            int index) {
        return qnItems_.get(index);
    }

    private void ensureQnItemsIsMutable() {
        Internal.ProtobufList<QnItem> tmp = qnItems_;
        if (!tmp.isModifiable()) {
            qnItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    private void setQnItems(
            int index, QnItem value) {
        value.getClass();
        ensureQnItemsIsMutable();
        qnItems_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    private void addQnItems(QnItem value) {
        value.getClass();
        ensureQnItemsIsMutable();
        qnItems_.add(value);
    }

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    private void addQnItems(
            int index, QnItem value) {
        value.getClass();
        ensureQnItemsIsMutable();
        qnItems_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    private void addAllQnItems(
            Iterable<? extends QnItem> values) {
        ensureQnItemsIsMutable();
        AbstractMessageLite.addAll(
                values, qnItems_);
    }

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    private void clearQnItems() {
        qnItems_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
     */
    private void removeQnItems(int index) {
        ensureQnItemsIsMutable();
        qnItems_.remove(index);
    }

    public static QnPanel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QnPanel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QnPanel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QnPanel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QnPanel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QnPanel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QnPanel parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QnPanel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QnPanel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QnPanel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QnPanel parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QnPanel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QnPanel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.playershared.QnPanel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QnPanel, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.playershared.QnPanel)
            QnPanelOrBuilder {
        // Construct using com.fenrafen.bilibili.playershared.QnPanel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        @Override
        public List<QnItem> getQnItemsList() {
            return Collections.unmodifiableList(
                    instance.getQnItemsList());
        }

        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        @Override
        public int getQnItemsCount() {
            return instance.getQnItemsCount();
        }

        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        @Override
        public QnItem getQnItems(int index) {
            return instance.getQnItems(index);
        }

        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        public Builder setQnItems(
                int index, QnItem value) {
            copyOnWrite();
            instance.setQnItems(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        public Builder setQnItems(
                int index, QnItem.Builder builderForValue) {
            copyOnWrite();
            instance.setQnItems(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        public Builder addQnItems(QnItem value) {
            copyOnWrite();
            instance.addQnItems(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        public Builder addQnItems(
                int index, QnItem value) {
            copyOnWrite();
            instance.addQnItems(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        public Builder addQnItems(
                QnItem.Builder builderForValue) {
            copyOnWrite();
            instance.addQnItems(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        public Builder addQnItems(
                int index, QnItem.Builder builderForValue) {
            copyOnWrite();
            instance.addQnItems(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        public Builder addAllQnItems(
                Iterable<? extends QnItem> values) {
            copyOnWrite();
            instance.addAllQnItems(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        public Builder clearQnItems() {
            copyOnWrite();
            instance.clearQnItems();
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.QnItem qnItems = 1;</code>
         */
        public Builder removeQnItems(int index) {
            copyOnWrite();
            instance.removeQnItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.playershared.QnPanel)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QnPanel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "qnItems_",
                        QnItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QnPanel> parser = PARSER;
                if (parser == null) {
                    synchronized (QnPanel.class) {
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

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.playershared.QnPanel)
    private static final QnPanel DEFAULT_INSTANCE;

    static {
        QnPanel defaultInstance = new QnPanel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QnPanel.class, defaultInstance);
    }

    public static QnPanel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QnPanel> PARSER;

    public static Parser<QnPanel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
