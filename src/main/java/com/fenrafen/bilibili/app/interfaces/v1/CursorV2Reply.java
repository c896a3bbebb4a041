package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class CursorV2Reply extends
        GeneratedMessageLite<CursorV2Reply, CursorV2Reply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply)
        CursorV2ReplyOrBuilder {
    private CursorV2Reply() {
        items_ = emptyProtobufList();
        emptyLink_ = "";
    }
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CursorItem> items_;
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    @Override
    public List<CursorItem> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    public List<? extends CursorItemOrBuilder>
            getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    @Override
    public CursorItem getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    public CursorItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<CursorItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    private void setItems(
            int index, CursorItem value) {
        value.getClass();  // for non-nullable
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    private void addItems(CursorItem value) {
        value.getClass();  // for non-nullable
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    private void addItems(
            int index, CursorItem value) {
        value.getClass();  // for non-nullable
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    private void addAllItems(
            Iterable<? extends CursorItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private Cursor cursor_;
    /**
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
     */
    @Override
    public boolean hasCursor() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
     */
    @Override
    public Cursor getCursor() {
        return cursor_ == null ? Cursor.getDefaultInstance() : cursor_;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
     */
    private void setCursor(Cursor value) {
        value.getClass();  // for non-nullable
        cursor_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
     */
    private void mergeCursor(Cursor value) {
        value.getClass();  // for non-nullable
        Cursor prev = cursor_;
        if (prev != null &&
                prev != Cursor.getDefaultInstance()) {
            cursor_ =
                    Cursor.newBuilder(prev).mergeFrom(value).buildPartial();
        } else {
            cursor_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
     */
    private void clearCursor() {
        cursor_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <code>bool has_more = 3[json_name = "hasMore"];</code>
     */
    @Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <code>bool has_more = 3[json_name = "hasMore"];</code>
     */
    private void setHasMore(boolean value) {
        hasMore_ = value;
    }
    /**
     * <code>bool has_more = 3[json_name = "hasMore"];</code>
     */
    private void clearHasMore() {
        hasMore_ = false;
    }

    public static final int EMPTY_LINK_FIELD_NUMBER = 4;
    private String emptyLink_;
    /**
     * <code>string empty_link = 4[json_name = "emptyLink"];</code>
     */
    @Override
    public String getEmptyLink() {
        return emptyLink_;
    }
    /**
     * <code>string empty_link = 4[json_name = "emptyLink"];</code>
     */
    @Override
    public ByteString
            getEmptyLinkBytes() {
        return ByteString.copyFromUtf8(emptyLink_);
    }
    /**
     * <code>string empty_link = 4[json_name = "emptyLink"];</code>
     */
    private void setEmptyLink(
            String value) {
        value.getClass();  // for non-nullable
        emptyLink_ = value;
    }
    /**
     * <code>string empty_link = 4[json_name = "emptyLink"];</code>
     */
    private void clearEmptyLink() {

        emptyLink_ = getDefaultInstance().getEmptyLink();
    }
    /**
     * <code>string empty_link = 4[json_name = "emptyLink"];</code>
     */
    private void setEmptyLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        emptyLink_ = value.toStringUtf8();
    }

    public static CursorV2Reply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CursorV2Reply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorV2Reply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CursorV2Reply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorV2Reply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CursorV2Reply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorV2Reply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CursorV2Reply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CursorV2Reply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CursorV2Reply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CursorV2Reply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CursorV2Reply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CursorV2Reply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CursorV2Reply, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply)
            CursorV2ReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        @Override
        public List<CursorItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        @Override
        public CursorItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        public Builder setItems(
                int index, CursorItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        public Builder setItems(
                int index, CursorItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        public Builder addItems(CursorItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        public Builder addItems(
                int index, CursorItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        public Builder addItems(
                CursorItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        public Builder addItems(
                int index, CursorItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        public Builder addAllItems(
                Iterable<? extends CursorItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
         */
        @Override
        public boolean hasCursor() {
            return instance.hasCursor();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
         */
        @Override
        public Cursor getCursor() {
            return instance.getCursor();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
         */
        public Builder setCursor(Cursor value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
         */
        public Builder setCursor(
                Cursor.Builder builderForValue) {
            copyOnWrite();
            instance.setCursor(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
         */
        public Builder mergeCursor(Cursor value) {
            copyOnWrite();
            instance.mergeCursor(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
         */
        public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }

        /**
         * <code>bool has_more = 3[json_name = "hasMore"];</code>
         */
        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }/**
         * <code>bool has_more = 3[json_name = "hasMore"];</code>
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <code>bool has_more = 3[json_name = "hasMore"];</code>
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        /**
         * <code>string empty_link = 4[json_name = "emptyLink"];</code>
         */
        @Override
        public String getEmptyLink() {
            return instance.getEmptyLink();
        }
        /**
         * <code>string empty_link = 4[json_name = "emptyLink"];</code>
         */
        @Override
        public ByteString
                getEmptyLinkBytes() {
            return instance.getEmptyLinkBytes();
        }
        /**
         * <code>string empty_link = 4[json_name = "emptyLink"];</code>
         */
        public Builder setEmptyLink(
                String value) {
            copyOnWrite();
            instance.setEmptyLink(value);
            return this;
        }
        /**
         * <code>string empty_link = 4[json_name = "emptyLink"];</code>
         */
        public Builder clearEmptyLink() {
            copyOnWrite();
            instance.clearEmptyLink();
            return this;
        }
        /**
         * <code>string empty_link = 4[json_name = "emptyLink"];</code>
         */
        public Builder setEmptyLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmptyLinkBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CursorV2Reply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "items_",
                        CursorItem.class,
                        "cursor_",
                        "hasMore_",
                        "emptyLink_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u1009\u0000\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CursorV2Reply> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorV2Reply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CursorV2Reply>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply)
    private static final CursorV2Reply DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CursorV2Reply();
        GeneratedMessageLite.registerDefaultInstance(
                CursorV2Reply.class, DEFAULT_INSTANCE);
    }

    public static CursorV2Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CursorV2Reply> PARSER;

    public static Parser<CursorV2Reply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
