package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynAllReply extends GeneratedMessageLite<DynAllReply, DynAllReply.Builder> implements DynAllReplyOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 6;
    private static final DynAllReply DEFAULT_INSTANCE = new DynAllReply();
    public static final int DYNAMIC_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<DynAllReply> PARSER;
    public static final int REGION_RCMD_FIELD_NUMBER = 5;
    public static final int SORT_CONFIG_FIELD_NUMBER = 7;
    public static final int TOPIC_LIST_FIELD_NUMBER = 3;
    public static final int UNFOLLOW_FIELD_NUMBER = 4;
    public static final int UP_LIST_FIELD_NUMBER = 2;
    private int bitField0_;
    private Config config_;
    private DynamicList dynamicList_;
    private DynRegionRcmd regionRcmd_;
    private FeedSortConfig sortConfig_;
    private TopicList topicList_;
    private Unfollow unfollow_;
    private CardVideoUpList upList_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DynAllReply.class, DEFAULT_INSTANCE);
    }

    private DynAllReply() {
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -33;
    }

    private void clearDynamicList() {
        this.dynamicList_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRegionRcmd() {
        this.regionRcmd_ = null;
        this.bitField0_ &= -17;
    }

    private void clearSortConfig() {
        this.sortConfig_ = null;
        this.bitField0_ &= -65;
    }

    private void clearTopicList() {
        this.topicList_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUnfollow() {
        this.unfollow_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUpList() {
        this.upList_ = null;
        this.bitField0_ &= -3;
    }

    public static DynAllReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfig(Config config) {
        config.getClass();
        Config config2 = this.config_;
        if (config2 == null || config2 == Config.getDefaultInstance()) {
            this.config_ = config;
        } else {
            this.config_ = Config.newBuilder(this.config_).mergeFrom(config).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeDynamicList(DynamicList dynamicList) {
        dynamicList.getClass();
        DynamicList dynamicList2 = this.dynamicList_;
        if (dynamicList2 == null || dynamicList2 == DynamicList.getDefaultInstance()) {
            this.dynamicList_ = dynamicList;
        } else {
            this.dynamicList_ = DynamicList.newBuilder(this.dynamicList_).mergeFrom(dynamicList).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRegionRcmd(DynRegionRcmd dynRegionRcmd) {
        dynRegionRcmd.getClass();
        DynRegionRcmd dynRegionRcmd2 = this.regionRcmd_;
        if (dynRegionRcmd2 == null || dynRegionRcmd2 == DynRegionRcmd.getDefaultInstance()) {
            this.regionRcmd_ = dynRegionRcmd;
        } else {
            this.regionRcmd_ = DynRegionRcmd.newBuilder(this.regionRcmd_).mergeFrom(dynRegionRcmd).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeSortConfig(FeedSortConfig feedSortConfig) {
        feedSortConfig.getClass();
        FeedSortConfig feedSortConfig2 = this.sortConfig_;
        if (feedSortConfig2 == null || feedSortConfig2 == FeedSortConfig.getDefaultInstance()) {
            this.sortConfig_ = feedSortConfig;
        } else {
            this.sortConfig_ = FeedSortConfig.newBuilder(this.sortConfig_).mergeFrom(feedSortConfig).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeTopicList(TopicList topicList) {
        topicList.getClass();
        TopicList topicList2 = this.topicList_;
        if (topicList2 == null || topicList2 == TopicList.getDefaultInstance()) {
            this.topicList_ = topicList;
        } else {
            this.topicList_ = TopicList.newBuilder(this.topicList_).mergeFrom(topicList).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUnfollow(Unfollow unfollow) {
        unfollow.getClass();
        Unfollow unfollow2 = this.unfollow_;
        if (unfollow2 == null || unfollow2 == Unfollow.getDefaultInstance()) {
            this.unfollow_ = unfollow;
        } else {
            this.unfollow_ = Unfollow.newBuilder(this.unfollow_).mergeFrom(unfollow).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeUpList(CardVideoUpList cardVideoUpList) {
        cardVideoUpList.getClass();
        CardVideoUpList cardVideoUpList2 = this.upList_;
        if (cardVideoUpList2 == null || cardVideoUpList2 == CardVideoUpList.getDefaultInstance()) {
            this.upList_ = cardVideoUpList;
        } else {
            this.upList_ = CardVideoUpList.newBuilder(this.upList_).mergeFrom(cardVideoUpList).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynAllReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DynAllReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynAllReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DynAllReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynAllReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DynAllReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void setConfig(Config config) {
        config.getClass();
        this.config_ = config;
        this.bitField0_ |= 32;
    }

    private void setDynamicList(DynamicList dynamicList) {
        dynamicList.getClass();
        this.dynamicList_ = dynamicList;
        this.bitField0_ |= 1;
    }

    private void setRegionRcmd(DynRegionRcmd dynRegionRcmd) {
        dynRegionRcmd.getClass();
        this.regionRcmd_ = dynRegionRcmd;
        this.bitField0_ |= 16;
    }

    private void setSortConfig(FeedSortConfig feedSortConfig) {
        feedSortConfig.getClass();
        this.sortConfig_ = feedSortConfig;
        this.bitField0_ |= 64;
    }

    private void setTopicList(TopicList topicList) {
        topicList.getClass();
        this.topicList_ = topicList;
        this.bitField0_ |= 4;
    }

    private void setUnfollow(Unfollow unfollow) {
        unfollow.getClass();
        this.unfollow_ = unfollow;
        this.bitField0_ |= 8;
    }

    private void setUpList(CardVideoUpList cardVideoUpList) {
        cardVideoUpList.getClass();
        this.upList_ = cardVideoUpList;
        this.bitField0_ |= 2;
    }

    public static Parser<DynAllReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DynAllReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynAllReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynAllReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynAllReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynAllReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynAllReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DynAllReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DynAllReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(DynAllReply dynAllReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dynAllReply);
    }

    public static DynAllReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynAllReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynAllReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DynAllReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynAllReply parseFrom(InputStream inputStream) throws IOException {
        return (DynAllReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynAllReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynAllReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DynAllReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynAllReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public Config getConfig() {
        Config config = this.config_;
        return config == null ? Config.getDefaultInstance() : config;
    }

    public DynamicList getDynamicList() {
        DynamicList dynamicList = this.dynamicList_;
        return dynamicList == null ? DynamicList.getDefaultInstance() : dynamicList;
    }

    public DynRegionRcmd getRegionRcmd() {
        DynRegionRcmd dynRegionRcmd = this.regionRcmd_;
        return dynRegionRcmd == null ? DynRegionRcmd.getDefaultInstance() : dynRegionRcmd;
    }

    public FeedSortConfig getSortConfig() {
        FeedSortConfig feedSortConfig = this.sortConfig_;
        return feedSortConfig == null ? FeedSortConfig.getDefaultInstance() : feedSortConfig;
    }

    public TopicList getTopicList() {
        TopicList topicList = this.topicList_;
        return topicList == null ? TopicList.getDefaultInstance() : topicList;
    }

    public Unfollow getUnfollow() {
        Unfollow unfollow = this.unfollow_;
        return unfollow == null ? Unfollow.getDefaultInstance() : unfollow;
    }

    public CardVideoUpList getUpList() {
        CardVideoUpList cardVideoUpList = this.upList_;
        return cardVideoUpList == null ? CardVideoUpList.getDefaultInstance() : cardVideoUpList;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDynamicList() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRegionRcmd() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSortConfig() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasTopicList() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnfollow() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUpList() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DynAllReply, Builder> implements DynAllReplyOrBuilder {
        private Builder() {
            super(DynAllReply.DEFAULT_INSTANCE);
        }

        public Builder clearConfig() {
            copyOnWrite();
            ((DynAllReply) this.instance).clearConfig();
            return this;
        }

        public Builder clearDynamicList() {
            copyOnWrite();
            ((DynAllReply) this.instance).clearDynamicList();
            return this;
        }

        public Builder clearRegionRcmd() {
            copyOnWrite();
            ((DynAllReply) this.instance).clearRegionRcmd();
            return this;
        }

        public Builder clearSortConfig() {
            copyOnWrite();
            ((DynAllReply) this.instance).clearSortConfig();
            return this;
        }

        public Builder clearTopicList() {
            copyOnWrite();
            ((DynAllReply) this.instance).clearTopicList();
            return this;
        }

        public Builder clearUnfollow() {
            copyOnWrite();
            ((DynAllReply) this.instance).clearUnfollow();
            return this;
        }

        public Builder clearUpList() {
            copyOnWrite();
            ((DynAllReply) this.instance).clearUpList();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public Config getConfig() {
            return ((DynAllReply) this.instance).getConfig();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public DynamicList getDynamicList() {
            return ((DynAllReply) this.instance).getDynamicList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public DynRegionRcmd getRegionRcmd() {
            return ((DynAllReply) this.instance).getRegionRcmd();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public FeedSortConfig getSortConfig() {
            return ((DynAllReply) this.instance).getSortConfig();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public TopicList getTopicList() {
            return ((DynAllReply) this.instance).getTopicList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public Unfollow getUnfollow() {
            return ((DynAllReply) this.instance).getUnfollow();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public CardVideoUpList getUpList() {
            return ((DynAllReply) this.instance).getUpList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasConfig() {
            return ((DynAllReply) this.instance).hasConfig();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasDynamicList() {
            return ((DynAllReply) this.instance).hasDynamicList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasRegionRcmd() {
            return ((DynAllReply) this.instance).hasRegionRcmd();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasSortConfig() {
            return ((DynAllReply) this.instance).hasSortConfig();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasTopicList() {
            return ((DynAllReply) this.instance).hasTopicList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasUnfollow() {
            return ((DynAllReply) this.instance).hasUnfollow();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReplyOrBuilder
        public boolean hasUpList() {
            return ((DynAllReply) this.instance).hasUpList();
        }

        public Builder mergeConfig(Config config) {
            copyOnWrite();
            ((DynAllReply) this.instance).mergeConfig(config);
            return this;
        }

        public Builder mergeDynamicList(DynamicList dynamicList) {
            copyOnWrite();
            ((DynAllReply) this.instance).mergeDynamicList(dynamicList);
            return this;
        }

        public Builder mergeRegionRcmd(DynRegionRcmd dynRegionRcmd) {
            copyOnWrite();
            ((DynAllReply) this.instance).mergeRegionRcmd(dynRegionRcmd);
            return this;
        }

        public Builder mergeSortConfig(FeedSortConfig feedSortConfig) {
            copyOnWrite();
            ((DynAllReply) this.instance).mergeSortConfig(feedSortConfig);
            return this;
        }

        public Builder mergeTopicList(TopicList topicList) {
            copyOnWrite();
            ((DynAllReply) this.instance).mergeTopicList(topicList);
            return this;
        }

        public Builder mergeUnfollow(Unfollow unfollow) {
            copyOnWrite();
            ((DynAllReply) this.instance).mergeUnfollow(unfollow);
            return this;
        }

        public Builder mergeUpList(CardVideoUpList cardVideoUpList) {
            copyOnWrite();
            ((DynAllReply) this.instance).mergeUpList(cardVideoUpList);
            return this;
        }

        public Builder setConfig(Config.Builder builder) {
            copyOnWrite();
            ((DynAllReply) this.instance).setConfig(builder.build());
            return this;
        }

        public Builder setDynamicList(DynamicList.Builder builder) {
            copyOnWrite();
            ((DynAllReply) this.instance).setDynamicList(builder.build());
            return this;
        }

        public Builder setRegionRcmd(DynRegionRcmd.Builder builder) {
            copyOnWrite();
            ((DynAllReply) this.instance).setRegionRcmd(builder.build());
            return this;
        }

        public Builder setSortConfig(FeedSortConfig.Builder builder) {
            copyOnWrite();
            ((DynAllReply) this.instance).setSortConfig(builder.build());
            return this;
        }

        public Builder setTopicList(TopicList.Builder builder) {
            copyOnWrite();
            ((DynAllReply) this.instance).setTopicList(builder.build());
            return this;
        }

        public Builder setUnfollow(Unfollow.Builder builder) {
            copyOnWrite();
            ((DynAllReply) this.instance).setUnfollow(builder.build());
            return this;
        }

        public Builder setUpList(CardVideoUpList.Builder builder) {
            copyOnWrite();
            ((DynAllReply) this.instance).setUpList(builder.build());
            return this;
        }

        public Builder setConfig(Config config) {
            copyOnWrite();
            ((DynAllReply) this.instance).setConfig(config);
            return this;
        }

        public Builder setDynamicList(DynamicList dynamicList) {
            copyOnWrite();
            ((DynAllReply) this.instance).setDynamicList(dynamicList);
            return this;
        }

        public Builder setRegionRcmd(DynRegionRcmd dynRegionRcmd) {
            copyOnWrite();
            ((DynAllReply) this.instance).setRegionRcmd(dynRegionRcmd);
            return this;
        }

        public Builder setSortConfig(FeedSortConfig feedSortConfig) {
            copyOnWrite();
            ((DynAllReply) this.instance).setSortConfig(feedSortConfig);
            return this;
        }

        public Builder setTopicList(TopicList topicList) {
            copyOnWrite();
            ((DynAllReply) this.instance).setTopicList(topicList);
            return this;
        }

        public Builder setUnfollow(Unfollow unfollow) {
            copyOnWrite();
            ((DynAllReply) this.instance).setUnfollow(unfollow);
            return this;
        }

        public Builder setUpList(CardVideoUpList cardVideoUpList) {
            copyOnWrite();
            ((DynAllReply) this.instance).setUpList(cardVideoUpList);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynAllReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006", new Object[]{"bitField0_", "dynamicList_", "upList_", "topicList_", "unfollow_", "regionRcmd_", "config_", "sortConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynAllReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynAllReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
