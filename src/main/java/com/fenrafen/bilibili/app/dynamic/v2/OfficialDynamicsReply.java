package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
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
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply}
 */
public  final class OfficialDynamicsReply extends
        GeneratedMessageLite<OfficialDynamicsReply, OfficialDynamicsReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply)
        OfficialDynamicsReplyOrBuilder {
    private OfficialDynamicsReply() {
        items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<OfficialItem> items_;
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */

    public List<OfficialItem> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */

    public List<? extends OfficialItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */

    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */

    public OfficialItem getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */

    public OfficialItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<OfficialItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */
    private void setItems(
            int index, OfficialItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */
    private void addItems(OfficialItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */
    private void addItems(
            int index, OfficialItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends OfficialItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private long offset_;
    /**
     * <code>int64 offset = 2;</code>
     */

    public long getOffset() {
        return offset_;
    }
    /**
     * <code>int64 offset = 2;</code>
     */
    private void setOffset(long value) {

        offset_ = value;
    }
    /**
     * <code>int64 offset = 2;</code>
     */
    private void clearOffset() {

        offset_ = 0L;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否有更多数据
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */

    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * 是否有更多数据
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     * 是否有更多数据
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    private PlayerArgs playerArgs_;
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */

    public boolean hasPlayerArgs() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */

    public PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance(  ) : playerArgs_;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (playerArgs_ != null &&
                playerArgs_ != PlayerArgs.getDefaultInstance()) {
            playerArgs_ =
                    PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
        } else {
            playerArgs_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    private void clearPlayerArgs() {  playerArgs_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static OfficialDynamicsReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfficialDynamicsReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialDynamicsReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfficialDynamicsReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialDynamicsReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfficialDynamicsReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialDynamicsReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfficialDynamicsReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfficialDynamicsReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfficialDynamicsReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfficialDynamicsReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfficialDynamicsReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfficialDynamicsReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OfficialDynamicsReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply)
            OfficialDynamicsReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        @Override

        public List<OfficialItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        @Override

        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        @Override

        public OfficialItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        public Builder setItems(
                int index, OfficialItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        public Builder setItems(
                int index, OfficialItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        public Builder addItems(OfficialItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        public Builder addItems(
                int index, OfficialItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        public Builder addItems(
                OfficialItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        public Builder addItems(
                int index, OfficialItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends OfficialItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>int64 offset = 2;</code>
         */
        @Override

        public long getOffset() {
            return instance.getOffset();
        }
        /**
         * <code>int64 offset = 2;</code>
         */
        public Builder setOffset(long value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <code>int64 offset = 2;</code>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <pre>
         * 是否有更多数据
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         */
        @Override

        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         * 是否有更多数据
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         * 是否有更多数据
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        @Override

        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }
        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        @Override

        public PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }
        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }
        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }
        /**
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder clearPlayerArgs() {  copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OfficialDynamicsReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "items_",
                        OfficialItem.class,
                        "offset_",
                        "hasMore_",
                        "playerArgs_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007\u0004" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OfficialDynamicsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (OfficialDynamicsReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfficialDynamicsReply>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply)
    private static final OfficialDynamicsReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OfficialDynamicsReply();
        GeneratedMessageLite.registerDefaultInstance(
                OfficialDynamicsReply.class, DEFAULT_INSTANCE);
    }

    public static OfficialDynamicsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfficialDynamicsReply> PARSER;

    public static com.google.protobuf.Parser<OfficialDynamicsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
