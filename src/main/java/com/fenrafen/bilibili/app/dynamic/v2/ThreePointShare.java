package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare}
 */
public final class ThreePointShare extends
        GeneratedMessageLite<ThreePointShare, ThreePointShare.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare)
        ThreePointShareOrBuilder {
    private ThreePointShare() {
        icon_ = "";
        title_ = "";
        channel_ = emptyProtobufList();
        channelName_ = "";
    }
    private int bitField0_;
    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;
    /**
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
            getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();
        icon_ = value;
    }
    /**
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ThreePointShareChannel> channel_;
    /**
     * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
     */
    @Override
    public List<ThreePointShareChannel> getChannelList() {
        return channel_;
    }
    /**
     * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
     */
    public List<? extends ThreePointShareChannelOrBuilder>
    getChannelOrBuilderList() {
        return channel_;
    }
    /**
     * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
     */
    @Override
    public int getChannelCount() {
        return channel_.size();
    }
    /**
     * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
     */
    @Override
    public ThreePointShareChannel getChannel(int index) {
        return channel_.get(index);
    }
    /**
     * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
     */
    public ThreePointShareChannelOrBuilder getChannelOrBuilder(
            int index) {
        return channel_.get(index);
    }
    private void ensureChannelIsMutable() {
        Internal.ProtobufList<ThreePointShareChannel> tmp = channel_;
        if (!tmp.isModifiable()) {
            channel_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
     */
    private void setChannel(
            int index, ThreePointShareChannel value) {
        value.getClass();
        ensureChannelIsMutable();
        channel_.set(index, value);
    }
    /**
     * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
     */
    private void addChannel(ThreePointShareChannel value) {
        value.getClass();
        ensureChannelIsMutable();
        channel_.add(value);
    }
    /**
     * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
     */
    private void addChannel(
            int index, ThreePointShareChannel value) {
        value.getClass();
        ensureChannelIsMutable();
        channel_.add(index, value);
    }
    /**
     * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
     */
    private void addAllChannel(
            Iterable<? extends ThreePointShareChannel> values) {
        ensureChannelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, channel_);
    }
    /**
     * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
     */
    private void clearChannel() {
        channel_ = emptyProtobufList();
    }
    /**
     * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
     */
    private void removeChannel(int index) {
        ensureChannelIsMutable();
        channel_.remove(index);
    }

    public static final int CHANNEL_NAME_FIELD_NUMBER = 4;
    private String channelName_;
    /**
     * <code>string channel_name = 4;</code>
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
        return channelName_;
    }
    /**
     * <code>string channel_name = 4;</code>
     * @return The bytes for channelName.
     */
    @Override
    public ByteString
            getChannelNameBytes() {
        return ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <code>string channel_name = 4;</code>
     * @param value The channelName to set.
     */
    private void setChannelName(
            String value) {
        value.getClass();
        channelName_ = value;
    }
    /**
     * <code>string channel_name = 4;</code>
     */
    private void clearChannelName() {

        channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     * <code>string channel_name = 4;</code>
     * @param value The bytes for channelName to set.
     */
    private void setChannelNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        channelName_ = value.toStringUtf8();

    }

    public static final int RESERVE_FIELD_NUMBER = 5;
    private ShareReserve reserve_;
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.ShareReserve reserve = 5;</code>
     */
    @Override
    public boolean hasReserve() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.ShareReserve reserve = 5;</code>
     */
    @Override
    public ShareReserve getReserve() {
        return reserve_ == null ? ShareReserve.getDefaultInstance() : reserve_;
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.ShareReserve reserve = 5;</code>
     */
    private void setReserve(ShareReserve value) {
        value.getClass();
        reserve_ = value;
        bitField0_ |= 1;
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.ShareReserve reserve = 5;</code>
     */
    private void mergeReserve(ShareReserve value) {
        value.getClass();
        if (reserve_ != null &&
                reserve_ != ShareReserve.getDefaultInstance()) {
            reserve_ =
                    ShareReserve.newBuilder(reserve_).mergeFrom(value).buildPartial();
        } else {
            reserve_ = value;
        }
        bitField0_ |= 1;
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.ShareReserve reserve = 5;</code>
     */
    private void clearReserve() {  reserve_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static ThreePointShare parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePointShare parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointShare parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePointShare parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointShare parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePointShare parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointShare parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePointShare parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePointShare parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreePointShare parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePointShare parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePointShare parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreePointShare prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ThreePointShare, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare)
            ThreePointShareOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>string icon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        @Override
        public List<ThreePointShareChannel> getChannelList() {
            return Collections.unmodifiableList(
                    instance.getChannelList());
        }
        /**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        @Override
        public int getChannelCount() {
            return instance.getChannelCount();
        }/**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        @Override
        public ThreePointShareChannel getChannel(int index) {
            return instance.getChannel(index);
        }
        /**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        public Builder setChannel(
                int index, ThreePointShareChannel value) {
            copyOnWrite();
            instance.setChannel(index, value);
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        public Builder setChannel(
                int index, ThreePointShareChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setChannel(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        public Builder addChannel(ThreePointShareChannel value) {
            copyOnWrite();
            instance.addChannel(value);
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        public Builder addChannel(
                int index, ThreePointShareChannel value) {
            copyOnWrite();
            instance.addChannel(index, value);
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        public Builder addChannel(
                ThreePointShareChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addChannel(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        public Builder addChannel(
                int index, ThreePointShareChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addChannel(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        public Builder addAllChannel(
                Iterable<? extends ThreePointShareChannel> values) {
            copyOnWrite();
            instance.addAllChannel(values);
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.app.dynamic.v2.ThreePointShareChannel channel = 3;</code>
         */
        public Builder removeChannel(int index) {
            copyOnWrite();
            instance.removeChannel(index);
            return this;
        }

        /**
         * <code>string channel_name = 4;</code>
         * @return The channelName.
         */
        @Override
        public String getChannelName() {
            return instance.getChannelName();
        }
        /**
         * <code>string channel_name = 4;</code>
         * @return The bytes for channelName.
         */
        @Override
        public ByteString
        getChannelNameBytes() {
            return instance.getChannelNameBytes();
        }
        /**
         * <code>string channel_name = 4;</code>
         * @param value The channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelName(
                String value) {
            copyOnWrite();
            instance.setChannelName(value);
            return this;
        }
        /**
         * <code>string channel_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelName() {
            copyOnWrite();
            instance.clearChannelName();
            return this;
        }
        /**
         * <code>string channel_name = 4;</code>
         * @param value The bytes for channelName to set.
         * @return This builder for chaining.
         */
        public Builder setChannelNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelNameBytes(value);
            return this;
        }

        /**
         * <code>.fenrafen.bilibili.app.dynamic.v2.ShareReserve reserve = 5;</code>
         */
        @Override
        public boolean hasReserve() {
            return instance.hasReserve();
        }
        /**
         * <code>.fenrafen.bilibili.app.dynamic.v2.ShareReserve reserve = 5;</code>
         */
        @Override
        public ShareReserve getReserve() {
            return instance.getReserve();
        }
        /**
         * <code>.fenrafen.bilibili.app.dynamic.v2.ShareReserve reserve = 5;</code>
         */
        public Builder setReserve(ShareReserve value) {
            copyOnWrite();
            instance.setReserve(value);
            return this;
            }
        /**
         * <code>.fenrafen.bilibili.app.dynamic.v2.ShareReserve reserve = 5;</code>
         */
        public Builder setReserve(
                ShareReserve.Builder builderForValue) {
            copyOnWrite();
            instance.setReserve(builderForValue.build());
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.app.dynamic.v2.ShareReserve reserve = 5;</code>
         */
        public Builder mergeReserve(ShareReserve value) {
            copyOnWrite();
            instance.mergeReserve(value);
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.app.dynamic.v2.ShareReserve reserve = 5;</code>
         */
        public Builder clearReserve() {  copyOnWrite();
            instance.clearReserve();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThreePointShare();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "icon_",
                        "title_",
                        "channel_",
                        ThreePointShareChannel.class,
                        "channelName_",
                        "reserve_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b\u0004\u0208\u0005\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ThreePointShare> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointShare.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ThreePointShare>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare)
    private static final ThreePointShare DEFAULT_INSTANCE;
    static {
        ThreePointShare defaultInstance = new ThreePointShare();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ThreePointShare.class, defaultInstance);
    }

    public static ThreePointShare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThreePointShare> PARSER;

    public static Parser<ThreePointShare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
