package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynVideoReq extends
        GeneratedMessageLite<DynVideoReq, DynVideoReq.Builder> implements
        DynVideoReqOrBuilder {
    private DynVideoReq() {
        updateBaseline_ = "";
        offset_ = "";
        assistBaseline_ = "";
        from_ = "";
    }

    private int bitField0_;

    public static final int UPDATE_BASELINE_FIELD_NUMBER = 1;
    private java.lang.String updateBaseline_;

    @java.lang.Override
    public String getUpdateBaseline() {
        return updateBaseline_;
    }

    @java.lang.Override
    public ByteString getUpdateBaselineBytes() {
        return ByteString.copyFromUtf8(updateBaseline_);
    }

    private void setUpdateBaseline(String value) {
        value.getClass();

        updateBaseline_ = value;
    }

    private void clearUpdateBaseline() {

        updateBaseline_ = getDefaultInstance().getUpdateBaseline();
    }

    private void setUpdateBaselineBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        updateBaseline_ = value.toStringUtf8();

    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private java.lang.String offset_;

    @java.lang.Override
    public String getOffset() {
        return offset_;
    }

    @java.lang.Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(offset_);
    }

    private void setOffset(String value) {
        value.getClass();

        offset_ = value;
    }

    private void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }

    private void setOffsetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        offset_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;

    @java.lang.Override
    public int getPage() {
        return page_;
    }

    private void setPage(int value) {

        page_ = value;
    }

    private void clearPage() {

        page_ = 0;
    }

    public static final int REFRESH_TYPE_FIELD_NUMBER = 4;
    private int refreshType_;

    @java.lang.Override
    public int getRefreshTypeValue() {
        return refreshType_;
    }

    @java.lang.Override
    public Refresh getRefreshType() {
        Refresh result = Refresh.forNumber(refreshType_);
        return result == null ? Refresh.UNRECOGNIZED : result;
    }

    private void setRefreshTypeValue(int value) {
        refreshType_ = value;
    }

    private void setRefreshType(Refresh value) {
        refreshType_ = value.getNumber();

    }

    private void clearRefreshType() {

        refreshType_ = 0;
    }

    public static final int PLAYURL_PARAM_FIELD_NUMBER = 5;
    private PlayurlParam playurlParam_;

    @java.lang.Override
    public boolean hasPlayurlParam() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public PlayurlParam getPlayurlParam() {
        return playurlParam_ == null ? PlayurlParam.getDefaultInstance() : playurlParam_;
    }

    private void setPlayurlParam(PlayurlParam value) {
        value.getClass();
        playurlParam_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePlayurlParam(PlayurlParam value) {
        value.getClass();
        if (playurlParam_ != null &&
                playurlParam_ != PlayurlParam.getDefaultInstance()) {
            playurlParam_ =
                    PlayurlParam.newBuilder(playurlParam_).mergeFrom(value).buildPartial();
        } else {
            playurlParam_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPlayurlParam() {
        playurlParam_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ASSIST_BASELINE_FIELD_NUMBER = 6;
    private java.lang.String assistBaseline_;

    @java.lang.Override
    public String getAssistBaseline() {
        return assistBaseline_;
    }

    @java.lang.Override
    public ByteString getAssistBaselineBytes() {
        return ByteString.copyFromUtf8(assistBaseline_);
    }

    private void setAssistBaseline(String value) {
        value.getClass();

        assistBaseline_ = value;
    }

    private void clearAssistBaseline() {

        assistBaseline_ = getDefaultInstance().getAssistBaseline();
    }

    private void setAssistBaselineBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        assistBaseline_ = value.toStringUtf8();

    }

    public static final int LOCAL_TIME_FIELD_NUMBER = 7;
    private int localTime_;

    @java.lang.Override
    public int getLocalTime() {
        return localTime_;
    }

    private void setLocalTime(int value) {

        localTime_ = value;
    }

    private void clearLocalTime() {

        localTime_ = 0;
    }

    public static final int FROM_FIELD_NUMBER = 8;
    private java.lang.String from_;

    @java.lang.Override
    public String getFrom() {
        return from_;
    }

    @java.lang.Override
    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(from_);
    }

    private void setFrom(String value) {
        value.getClass();

        from_ = value;
    }

    private void clearFrom() {

        from_ = getDefaultInstance().getFrom();
    }

    private void setFromBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();

    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 9;
    private PlayerArgs playerArgs_;

    @java.lang.Override
    public boolean hasPlayerArgs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (playerArgs_ != null &&
                playerArgs_ != PlayerArgs.getDefaultInstance()) {
            playerArgs_ =
                    PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
        } else {
            playerArgs_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPlayerArgs() {
        playerArgs_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REQ_SORT_OPTION_FIELD_NUMBER = 10;
    private FeedSortOptionReq reqSortOption_;

    @java.lang.Override
    public boolean hasReqSortOption() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public FeedSortOptionReq getReqSortOption() {
        return reqSortOption_ == null ? FeedSortOptionReq.getDefaultInstance() : reqSortOption_;
    }

    private void setReqSortOption(FeedSortOptionReq value) {
        value.getClass();
        reqSortOption_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeReqSortOption(FeedSortOptionReq value) {
        value.getClass();
        if (reqSortOption_ != null &&
                reqSortOption_ != FeedSortOptionReq.getDefaultInstance()) {
            reqSortOption_ =
                    FeedSortOptionReq.newBuilder(reqSortOption_).mergeFrom(value).buildPartial();
        } else {
            reqSortOption_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearReqSortOption() {
        reqSortOption_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static DynVideoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynVideoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynVideoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynVideoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynVideoReq, Builder> implements
            DynVideoReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynVideoReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getUpdateBaseline() {
            return instance.getUpdateBaseline();
        }

        @java.lang.Override
        public ByteString getUpdateBaselineBytes() {
            return instance.getUpdateBaselineBytes();
        }

        public Builder setUpdateBaseline(
                String value) {
            copyOnWrite();
            instance.setUpdateBaseline(value);
            return this;
        }

        public Builder clearUpdateBaseline() {
            copyOnWrite();
            instance.clearUpdateBaseline();
            return this;
        }

        public Builder setUpdateBaselineBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateBaselineBytes(value);
            return this;
        }

        @java.lang.Override
        public String getOffset() {
            return instance.getOffset();
        }

        @java.lang.Override
        public ByteString getOffsetBytes() {
            return instance.getOffsetBytes();
        }

        public Builder setOffset(
                String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        public Builder setOffsetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }

        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @java.lang.Override
        public int getRefreshTypeValue() {
            return instance.getRefreshTypeValue();
        }

        public Builder setRefreshTypeValue(int value) {
            copyOnWrite();
            instance.setRefreshTypeValue(value);
            return this;
        }

        @java.lang.Override
        public Refresh getRefreshType() {
            return instance.getRefreshType();
        }

        public Builder setRefreshType(Refresh value) {
            copyOnWrite();
            instance.setRefreshType(value);
            return this;
        }

        public Builder clearRefreshType() {
            copyOnWrite();
            instance.clearRefreshType();
            return this;
        }

        @java.lang.Override
        public boolean hasPlayurlParam() {
            return instance.hasPlayurlParam();
        }

        @java.lang.Override
        public PlayurlParam getPlayurlParam() {
            return instance.getPlayurlParam();
        }

        public Builder setPlayurlParam(PlayurlParam value) {
            copyOnWrite();
            instance.setPlayurlParam(value);
            return this;
        }

        public Builder setPlayurlParam(
                PlayurlParam.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayurlParam(builderForValue.build());
            return this;
        }

        public Builder mergePlayurlParam(PlayurlParam value) {
            copyOnWrite();
            instance.mergePlayurlParam(value);
            return this;
        }

        public Builder clearPlayurlParam() {
            copyOnWrite();
            instance.clearPlayurlParam();
            return this;
        }

        @java.lang.Override
        public String getAssistBaseline() {
            return instance.getAssistBaseline();
        }

        @java.lang.Override
        public ByteString getAssistBaselineBytes() {
            return instance.getAssistBaselineBytes();
        }

        public Builder setAssistBaseline(
                String value) {
            copyOnWrite();
            instance.setAssistBaseline(value);
            return this;
        }

        public Builder clearAssistBaseline() {
            copyOnWrite();
            instance.clearAssistBaseline();
            return this;
        }

        public Builder setAssistBaselineBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAssistBaselineBytes(value);
            return this;
        }

        @java.lang.Override
        public int getLocalTime() {
            return instance.getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            instance.setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            instance.clearLocalTime();
            return this;
        }

        @java.lang.Override
        public String getFrom() {
            return instance.getFrom();
        }

        @java.lang.Override
        public ByteString getFromBytes() {
            return instance.getFromBytes();
        }

        public Builder setFrom(
                String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        public Builder setFromBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        @java.lang.Override
        public PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }

        @java.lang.Override
        public boolean hasReqSortOption() {
            return instance.hasReqSortOption();
        }

        @java.lang.Override
        public FeedSortOptionReq getReqSortOption() {
            return instance.getReqSortOption();
        }

        public Builder setReqSortOption(FeedSortOptionReq value) {
            copyOnWrite();
            instance.setReqSortOption(value);
            return this;
        }

        public Builder setReqSortOption(
                FeedSortOptionReq.Builder builderForValue) {
            copyOnWrite();
            instance.setReqSortOption(builderForValue.build());
            return this;
        }

        public Builder mergeReqSortOption(FeedSortOptionReq value) {
            copyOnWrite();
            instance.mergeReqSortOption(value);
            return this;
        }

        public Builder clearReqSortOption() {
            copyOnWrite();
            instance.clearReqSortOption();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynVideoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "updateBaseline_",
                        "offset_",
                        "page_",
                        "refreshType_",
                        "playurlParam_",
                        "assistBaseline_",
                        "localTime_",
                        "from_",
                        "playerArgs_",
                        "reqSortOption_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004" +
                                "\f\u0005\u1009\u0000\u0006\u0208\u0007\u0004\b\u0208\t\u1009\u0001\n\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynVideoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynVideoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynVideoReq>(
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

    private static final DynVideoReq DEFAULT_INSTANCE;

    static {
        DynVideoReq defaultInstance = new DynVideoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DynVideoReq.class, defaultInstance);
    }

    public static DynVideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynVideoReq> PARSER;

    public static com.google.protobuf.Parser<DynVideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
