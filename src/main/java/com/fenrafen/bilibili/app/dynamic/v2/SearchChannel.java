package com.fenrafen.bilibili.app.dynamic.v2;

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
 * <pre>
 **
 * 搜索频道卡
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SearchChannel}
 */
public final class SearchChannel extends
        GeneratedMessageLite<SearchChannel, SearchChannel.Builder> implements
        SearchChannelOrBuilder {
    private SearchChannel() {
        title_ = "";
        channels_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <pre>
     *搜索栏标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     *搜索栏标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     *搜索栏标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        Class<?> valueClass = value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     *搜索栏标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     *搜索栏标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int MORE_BUTTON_FIELD_NUMBER = 2;
    private SearchTopicButton moreButton_;

    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    @Override
    public boolean hasMoreButton() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    @Override
    public SearchTopicButton getMoreButton() {
        return moreButton_ == null ? SearchTopicButton.getDefaultInstance() : moreButton_;
    }

    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    private void setMoreButton(SearchTopicButton value) {
        Class<?> valueClass = value.getClass();
        moreButton_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    private void mergeMoreButton(SearchTopicButton value) {
        Class<?> valueClass = value.getClass();
        if (moreButton_ != null &&
                moreButton_ != SearchTopicButton.getDefaultInstance()) {
            moreButton_ =
                    SearchTopicButton.newBuilder(moreButton_).mergeFrom(value).buildPartial();
        } else {
            moreButton_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    private void clearMoreButton() {
        moreButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHANNELS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ChannelInfo> channels_;

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    @Override
    public List<ChannelInfo> getChannelsList() {
        return channels_;
    }

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    public List<? extends ChannelInfoOrBuilder>
    getChannelsOrBuilderList() {
        return channels_;
    }

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    @Override
    public int getChannelsCount() {
        return channels_.size();
    }

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    @Override
    public ChannelInfo getChannels(int index) {
        return channels_.get(index);
    }

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    public ChannelInfoOrBuilder getChannelsOrBuilder(
            int index) {
        return channels_.get(index);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<ChannelInfo> tmp = channels_;
        if (!tmp.isModifiable()) {
            channels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    private void setChannels(
            int index, ChannelInfo value) {
        Class<?> valueClass = value.getClass();
        ensureChannelsIsMutable();
        channels_.set(index, value);
    }

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    private void addChannels(ChannelInfo value) {
        Class<?> valueClass = value.getClass();
        ensureChannelsIsMutable();
        channels_.add(value);
    }

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    private void addChannels(
            int index, ChannelInfo value) {
        Class<?> valueClass = value.getClass();
        ensureChannelsIsMutable();
        channels_.add(index, value);
    }

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    private void addAllChannels(
            Iterable<? extends ChannelInfo> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(
                values, channels_);
    }

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    private void clearChannels() {
        channels_ = emptyProtobufList();
    }

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        channels_.remove(index);
    }

    public static SearchChannel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchChannel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchChannel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchChannel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchChannel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchChannel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchChannel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchChannel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchChannel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchChannel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchChannel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchChannel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * 搜索频道卡
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SearchChannel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchChannel, Builder> implements
            SearchChannelOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.SearchChannel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *搜索栏标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         *搜索栏标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         *搜索栏标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         *搜索栏标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         *搜索栏标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *更多按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
         */
        @Override
        public boolean hasMoreButton() {
            return instance.hasMoreButton();
        }

        /**
         * <pre>
         *更多按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
         */
        @Override
        public SearchTopicButton getMoreButton() {
            return instance.getMoreButton();
        }

        /**
         * <pre>
         *更多按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
         */
        public Builder setMoreButton(SearchTopicButton value) {
            copyOnWrite();
            instance.setMoreButton(value);
            return this;
        }

        /**
         * <pre>
         *更多按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
         */
        public Builder setMoreButton(
                SearchTopicButton.Builder builderForValue) {
            copyOnWrite();
            instance.setMoreButton(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *更多按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
         */
        public Builder mergeMoreButton(SearchTopicButton value) {
            copyOnWrite();
            instance.mergeMoreButton(value);
            return this;
        }

        /**
         * <pre>
         *更多按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
         */
        public Builder clearMoreButton() {
            copyOnWrite();
            instance.clearMoreButton();
            return this;
        }

        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        @Override
        public List<ChannelInfo> getChannelsList() {
            return Collections.unmodifiableList(
                    instance.getChannelsList());
        }

        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        @Override
        public int getChannelsCount() {
            return instance.getChannelsCount();
        }
        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        @Override
        public ChannelInfo getChannels(int index) {
            return instance.getChannels(index);
        }
        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        public Builder setChannels(
                int index, ChannelInfo value) {
            copyOnWrite();
            instance.setChannels(index, value);
            return this;
        }
        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        public Builder setChannels(
                int index, ChannelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        public Builder addChannels(ChannelInfo value) {
            copyOnWrite();
            instance.addChannels(value);
            return this;
        }
        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        public Builder addChannels(
                int index, ChannelInfo value) {
            copyOnWrite();
            instance.addChannels(index, value);
            return this;
        }
        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        public Builder addChannels(
                ChannelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        public Builder addChannels(
                int index, ChannelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        public Builder addAllChannels(
                Iterable<? extends ChannelInfo> values) {
            copyOnWrite();
            instance.addAllChannels(values);
            return this;
        }
        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        public Builder clearChannels() {
            copyOnWrite();
            instance.clearChannels();
            return this;
        }
        /**
         * <pre>
         *频道信息
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
         */
        public Builder removeChannels(int index) {
            copyOnWrite();
            instance.removeChannels(index);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchChannel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "moreButton_",
                        "channels_",
                        ChannelInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u1009"
                                + "\u0000\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchChannel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchChannel>(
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


    private static final SearchChannel DEFAULT_INSTANCE;
    static {
        SearchChannel defaultInstance = new SearchChannel();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchChannel.class, defaultInstance);
    }

    public static SearchChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchChannel> PARSER;

    public static Parser<SearchChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
