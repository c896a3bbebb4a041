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
 * 选择话题模块
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSet}
 */
public final class MdlDynTopicSet extends
        GeneratedMessageLite<MdlDynTopicSet, MdlDynTopicSet.Builder> implements
        MdlDynTopicSetOrBuilder {
    private MdlDynTopicSet() {
        topics_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int TOPICS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TopicItem> topics_;

    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    @Override
    public java.util.List<TopicItem> getTopicsList() {
        return topics_;
    }

    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    public List<? extends TopicItemOrBuilder>
    getTopicsOrBuilderList() {
        return topics_;
    }

    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    @Override
    public int getTopicsCount() {
        return topics_.size();
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    @Override
    public TopicItem getTopics(int index) {
        return topics_.get(index);
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    public TopicItemOrBuilder getTopicsOrBuilder(
            int index) {
        return topics_.get(index);
    }
    private void ensureTopicsIsMutable() {
        Internal.ProtobufList<TopicItem> tmp = topics_;
        if (!tmp.isModifiable()) {
            topics_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    private void setTopics(
            int index, TopicItem value) {
        value.getClass();
        ensureTopicsIsMutable();
        topics_.set(index, value);
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    private void addTopics(TopicItem value) {
        value.getClass();
        ensureTopicsIsMutable();
        topics_.add(value);
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    private void addTopics(
            int index, TopicItem value) {
        value.getClass();
        ensureTopicsIsMutable();
        topics_.add(index, value);
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    private void addAllTopics(
            Iterable<? extends TopicItem> values) {
        ensureTopicsIsMutable();
        AbstractMessageLite.addAll(values, topics_);
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    private void clearTopics() {
        topics_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    private void removeTopics(int index) {
        ensureTopicsIsMutable();
        topics_.remove(index);
    }

    public static final int MORE_BTN_FIELD_NUMBER = 2;
    private IconButton moreBtn_;
    /**
     * <pre>
     * 更多话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
     */
    @Override
    public boolean hasMoreBtn() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 更多话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
     */
    @Override
    public IconButton getMoreBtn() {
        return moreBtn_ == null ? IconButton.getDefaultInstance() : moreBtn_;
    }
    /**
     * <pre>
     * 更多话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
     */
    private void setMoreBtn(IconButton value) {
        value.getClass();
        moreBtn_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 更多话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
     */
    private void mergeMoreBtn(IconButton value) {
        value.getClass();
        if (moreBtn_ != null &&
                moreBtn_ != IconButton.getDefaultInstance()) {
            moreBtn_ =
                    IconButton.newBuilder(moreBtn_).mergeFrom(value).buildPartial();
        } else {
            moreBtn_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 更多话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
     */
    private void clearMoreBtn() {  moreBtn_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOPIC_SET_ID_FIELD_NUMBER = 3;
    private long topicSetId_;
    /**
     * <pre>
     * 话题结构ID
     * </pre>
     *
     * <code>int64 topic_set_id = 3;</code>
     */
    @Override
    public long getTopicSetId() {
        return topicSetId_;
    }
    /**
     * <pre>
     * 话题结构ID
     * </pre>
     *
     * <code>int64 topic_set_id = 3;</code>
     */
    private void setTopicSetId(long value) {

        topicSetId_ = value;
    }
    /**
     * <pre>
     * 话题结构ID
     * </pre>
     *
     * <code>int64 topic_set_id = 3;</code>
     */
    private void clearTopicSetId() {

        topicSetId_ = 0L;
    }

    public static final int PUSH_ID_FIELD_NUMBER = 4;
    private long pushId_;
    /**
     * <pre>
     * 话题推送ID
     * </pre>
     *
     * <code>int64 push_id = 4;</code>
     */
    @Override
    public long getPushId() {
        return pushId_;
    }
    /**
     * <pre>
     * 话题推送ID
     * </pre>
     *
     * <code>int64 push_id = 4;</code>
     */
    private void setPushId(long value) {

        pushId_ = value;
    }
    /**
     * <pre>
     * 话题推送ID
     * </pre>
     *
     * <code>int64 push_id = 4;</code>
     */
    private void clearPushId() {

        pushId_ = 0L;
    }

    public static MdlDynTopicSet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MdlDynTopicSet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdlDynTopicSet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MdlDynTopicSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdlDynTopicSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MdlDynTopicSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MdlDynTopicSet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MdlDynTopicSet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdlDynTopicSet parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MdlDynTopicSet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MdlDynTopicSet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MdlDynTopicSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MdlDynTopicSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 选择话题模块
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynTopicSet}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MdlDynTopicSet, Builder> implements
            MdlDynTopicSetOrBuilder {
        // Construct using MdlDynTopicSet.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        @Override
        public java.util.List<TopicItem> getTopicsList() {
            return java.util.Collections.unmodifiableList(
                    ((MdlDynTopicSet) instance).getTopicsList());
        }
        /**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        @Override
        public int getTopicsCount() {
            return instance.getTopicsCount();
        }/**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        @Override
        public TopicItem getTopics(int index) {
            return instance.getTopics(index);
        }
        /**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        public Builder setTopics(
                int index, TopicItem value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setTopics(index, value);
            return this;
        }
        /**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        public Builder setTopics(
                int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setTopics(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        public Builder addTopics(TopicItem value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).addTopics(value);
            return this;
        }
        /**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        public Builder addTopics(
                int index, TopicItem value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).addTopics(index, value);
            return this;
        }
        /**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        public Builder addTopics(
                TopicItem.Builder builderForValue) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).addTopics(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        public Builder addTopics(
                int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).addTopics(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        public Builder addAllTopics(
                Iterable<? extends TopicItem> values) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).addAllTopics(values);
            return this;
        }
        /**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        public Builder clearTopics() {
            copyOnWrite();
            ((MdlDynTopicSet) instance).clearTopics();
            return this;
        }
        /**
         * <pre>
         * 话题列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
         */
        public Builder removeTopics(int index) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).removeTopics(index);
            return this;
        }


        /**
         * <pre>
         * 更多话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
         */
        @Override
        public boolean hasMoreBtn() {
            return instance.hasMoreBtn();
        }
        /**
         * <pre>
         * 更多话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
         */
        @Override
        public IconButton getMoreBtn() {
            return instance.getMoreBtn();
        }
        /**
         * <pre>
         * 更多话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
         */
        public Builder setMoreBtn(IconButton value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setMoreBtn(value);
            return this;
        }
        /**
         * <pre>
         * 更多话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
         */
        public Builder setMoreBtn(
                IconButton.Builder builderForValue) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setMoreBtn(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 更多话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
         */
        public Builder mergeMoreBtn(IconButton value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).mergeMoreBtn(value);
            return this;
        }
        /**
         * <pre>
         * 更多话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
         */
        public Builder clearMoreBtn() {  copyOnWrite();
            ((MdlDynTopicSet) instance).clearMoreBtn();
            return this;
        }


        /**
         * <pre>
         * 话题结构ID
         * </pre>
         *
         * <code>int64 topic_set_id = 3;</code>
         */
        @Override
        public long getTopicSetId() {
            return instance.getTopicSetId();
        }
        /**
         * <pre>
         * 话题结构ID
         * </pre>
         *
         * <code>int64 topic_set_id = 3;</code>
         */
        public Builder setTopicSetId(long value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setTopicSetId(value);
            return this;
        }
        /**
         * <pre>
         * 话题结构ID
         * </pre>
         *
         * <code>int64 topic_set_id = 3;</code>
         */
        public Builder clearTopicSetId() {  copyOnWrite();
            ((MdlDynTopicSet) instance).clearTopicSetId();
            return this;
        }


        /**
         * <pre>
         * 话题推送ID
         * </pre>
         *
         * <code>int64 push_id = 4;</code>
         */
        @Override
        public long getPushId() {
            return instance.getPushId();
        }
        /**
         * <pre>
         * 话题推送ID
         * </pre>
         *
         * <code>int64 push_id = 4;</code>
         */
        public Builder setPushId(long value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setPushId(value);
            return this;
        }
        /**
         * <pre>
         * 话题推送ID
         * </pre>
         *
         * <code>int64 push_id = 4;</code>
         */
        public Builder clearPushId() {  copyOnWrite();
            ((MdlDynTopicSet) instance).clearPushId();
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
                return new MdlDynTopicSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "topics_",
                        TopicItem.class,
                        "moreBtn_",
                        "topicSetId_",
                        "pushId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u0002" +
                                "\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MdlDynTopicSet> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynTopicSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MdlDynTopicSet>(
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


    private static final MdlDynTopicSet DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MdlDynTopicSet();
        GeneratedMessageLite.registerDefaultInstance(
                MdlDynTopicSet.class, DEFAULT_INSTANCE);
    }

    public static MdlDynTopicSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdlDynTopicSet> PARSER;

    public static com.google.protobuf.Parser<MdlDynTopicSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
