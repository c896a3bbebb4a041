package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class RelatesFeedReq extends GeneratedMessageLite<RelatesFeedReq, RelatesFeedReq.Builder> implements RelatesFeedReqOrBuilder {

    private int bitField0_;
    public static final int AID_FIELD_NUMBER = 1;
    private long aid_;

    private RelatesFeedReq() {
    }

    public long getAid() {
        return this.aid_;
    }

    private void setAid(long value) {
        this.aid_ = value;
    }

    private void clearAid() {
        this.aid_ = 0L;
    }

    public static final int BVID_FIELD_NUMBER = 2;
    private String bvid_ = "";

    public String getBvid() {
        return this.bvid_;
    }

    public ByteString getBvidBytes() {
        return ByteString.copyFromUtf8(this.bvid_);
    }

    private void setBvid(String value) {
        value.getClass();
        this.bvid_ = value;
    }

    private void clearBvid() {
        this.bvid_ = getDefaultInstance().getBvid();
    }

    private void setBvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bvid_ = value.toStringUtf8();
    }

    public static final int FROM_FIELD_NUMBER = 3;
    private String from_ = "";

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    private void setFrom(String value) {
        value.getClass();
        this.from_ = value;
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    private void setFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.from_ = value.toStringUtf8();
    }

    public static final int SPMID_FIELD_NUMBER = 4;
    private String spmid_ = "";

    public String getSpmid() {
        return this.spmid_;
    }

    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    private void setSpmid(String value) {
        value.getClass();
        this.spmid_ = value;
    }

    private void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    private void setSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    public static final int FROM_SPMID_FIELD_NUMBER = 5;
    private String fromSpmid_ = "";

    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    private void setFromSpmid(String value) {
        value.getClass();
        this.fromSpmid_ = value;
    }

    private void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    private void setFromSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 6;
    private PlayerArgs playerArgs_;

    public boolean hasPlayerArgs() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public PlayerArgs getPlayerArgs() {
        return this.playerArgs_ == null ? PlayerArgs.getDefaultInstance() : this.playerArgs_;
    }

    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
        this.bitField0_ |= 0x00000001;
    }

    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (this.playerArgs_ != null && this.playerArgs_ != PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        } else {
            this.playerArgs_ = value;
        }
        this.bitField0_ |= 0x00000001;
    }

    private void clearPlayerArgs() {
        this.playerArgs_ = null;
        this.bitField0_ &= -0x00000002;
    }

    public static final int PAGINATION_FIELD_NUMBER = 7;
    private Pagination pagination_;

    public boolean hasPagination() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public Pagination getPagination() {
        return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
    }

    private void setPagination(Pagination value) {
        value.getClass();
        this.pagination_ = value;
        this.bitField0_ |= 0x00000002;
    }

    private void mergePagination(Pagination value) {
        value.getClass();
        if (this.pagination_ != null && this.pagination_ != Pagination.getDefaultInstance()) {
            this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        } else {
            this.pagination_ = value;
        }
        this.bitField0_ |= 0x00000002;
    }

    private void clearPagination() {
        this.pagination_ = null;
        this.bitField0_ &= -0x00000003;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 8;
    private String sessionId_ = "";

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public static final int AUTO_PLAY_FIELD_NUMBER = 9;
    private long autoPlay_;

    public long getAutoPlay() {
        return this.autoPlay_;
    }

    private void setAutoPlay(long value) {
        this.autoPlay_ = value;
    }

    private void clearAutoPlay() {
        this.autoPlay_ = 0L;
    }

    public static final int FROM_TRACK_ID_FIELD_NUMBER = 10;
    private String fromTrackId_ = "";

    public String getFromTrackId() {
        return this.fromTrackId_;
    }

    public ByteString getFromTrackIdBytes() {
        return ByteString.copyFromUtf8(this.fromTrackId_);
    }

    private void setFromTrackId(String value) {
        value.getClass();
        this.fromTrackId_ = value;
    }

    private void clearFromTrackId() {
        this.fromTrackId_ = getDefaultInstance().getFromTrackId();
    }

    private void setFromTrackIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromTrackId_ = value.toStringUtf8();
    }

    public static final int BIZ_EXTRA_FIELD_NUMBER = 11;
    private String bizExtra_ = "";

    public String getBizExtra() {
        return this.bizExtra_;
    }

    public ByteString getBizExtraBytes() {
        return ByteString.copyFromUtf8(this.bizExtra_);
    }

    private void setBizExtra(String value) {
        value.getClass();
        this.bizExtra_ = value;
    }

    private void clearBizExtra() {
        this.bizExtra_ = getDefaultInstance().getBizExtra();
    }

    private void setBizExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bizExtra_ = value.toStringUtf8();
    }

    public static final int AD_EXTRA_FIELD_NUMBER = 12;
    private String adExtra_ = "";

    public String getAdExtra() {
        return this.adExtra_;
    }

    public ByteString getAdExtraBytes() {
        return ByteString.copyFromUtf8(this.adExtra_);
    }

    private void setAdExtra(String value) {
        value.getClass();
        this.adExtra_ = value;
    }

    private void clearAdExtra() {
        this.adExtra_ = getDefaultInstance().getAdExtra();
    }

    private void setAdExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adExtra_ = value.toStringUtf8();
    }

    public static final int TAB_CATEGORY_FIELD_NUMBER = 13;
    private long tabCategory_;

    public long getTabCategory() {
        return this.tabCategory_;
    }

    private void setTabCategory(long value) {
        this.tabCategory_ = value;
    }

    private void clearTabCategory() {
        this.tabCategory_ = 0L;
    }

    public static final int TAB_CATEGORY_NAME_FIELD_NUMBER = 14;
    private String tabCategoryName_ = "";

    public String getTabCategoryName() {
        return this.tabCategoryName_;
    }

    public ByteString getTabCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.tabCategoryName_);
    }

    private void setTabCategoryName(String value) {
        value.getClass();
        this.tabCategoryName_ = value;
    }

    private void clearTabCategoryName() {
        this.tabCategoryName_ = getDefaultInstance().getTabCategoryName();
    }

    private void setTabCategoryNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tabCategoryName_ = value.toStringUtf8();
    }

    public static final int EXTRA_CONTENT_FIELD_NUMBER = 15;
    private static final class ExtraContentDefaultEntryHolder {

        static final com.google.protobuf.MapEntryLite<String, String> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> extraContent_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetExtraContent() {
        return this.extraContent_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraContent() {
        if (!this.extraContent_.isMutable()) {
            this.extraContent_ = this.extraContent_.mutableCopy();
        }
        return this.extraContent_;
    }

    public int getExtraContentCount() {
        return internalGetExtraContent().size();
    }

    public boolean containsExtraContent(String key) {
        key.getClass();
        return internalGetExtraContent().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getExtraContent() {
        return getExtraContentMap();
    }

    public Map<String, String> getExtraContentMap() {
        return Collections.unmodifiableMap(internalGetExtraContent());
    }

    public String getExtraContentOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtraContent();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtraContentOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtraContent();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableExtraContentMap() {
        return internalGetMutableExtraContent();
    }

    public static RelatesFeedReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatesFeedReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatesFeedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatesFeedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatesFeedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatesFeedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatesFeedReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatesFeedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatesFeedReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatesFeedReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatesFeedReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatesFeedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatesFeedReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatesFeedReq();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] { "bitField0_", "aid_", "bvid_", "from_", "spmid_", "fromSpmid_", "playerArgs_", "pagination_", "sessionId_", "autoPlay_", "fromTrackId_", "bizExtra_", "adExtra_", "tabCategory_", "tabCategoryName_", "extraContent_", ExtraContentDefaultEntryHolder.defaultEntry };
                    String info = "\u0000\u000F\u0000\u0001\u0001\u000F\u000F\u0001\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u1009\u0001\b\u0208\t\u0002\n\u0208\u000B\u0208\f\u0208\r\u0002\u000E\u0208\u000F2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<RelatesFeedReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RelatesFeedReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RelatesFeedReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    private static final RelatesFeedReq DEFAULT_INSTANCE;

    static {
        RelatesFeedReq defaultInstance = new RelatesFeedReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RelatesFeedReq.class, defaultInstance);
    }

    public static RelatesFeedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelatesFeedReq> PARSER;

    public static com.google.protobuf.Parser<RelatesFeedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RelatesFeedReq, Builder> implements RelatesFeedReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAid() {
            return instance.getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        public String getBvid() {
            return instance.getBvid();
        }

        public ByteString getBvidBytes() {
            return instance.getBvidBytes();
        }

        public Builder setBvid(String value) {
            copyOnWrite();
            instance.setBvid(value);
            return this;
        }

        public Builder clearBvid() {
            copyOnWrite();
            instance.clearBvid();
            return this;
        }

        public Builder setBvidBytes(ByteString value) {
            copyOnWrite();
            instance.setBvidBytes(value);
            return this;
        }

        public String getFrom() {
            return instance.getFrom();
        }

        public ByteString getFromBytes() {
            return instance.getFromBytes();
        }

        public Builder setFrom(String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        public Builder setFromBytes(ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }

        public String getSpmid() {
            return instance.getSpmid();
        }

        public ByteString getSpmidBytes() {
            return instance.getSpmidBytes();
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            instance.setSpmid(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            instance.clearSpmid();
            return this;
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            instance.setSpmidBytes(value);
            return this;
        }

        public String getFromSpmid() {
            return instance.getFromSpmid();
        }

        public ByteString getFromSpmidBytes() {
            return instance.getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            instance.setFromSpmid(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            instance.clearFromSpmid();
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            instance.setFromSpmidBytes(value);
            return this;
        }

        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        public PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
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

        public boolean hasPagination() {
            return instance.hasPagination();
        }

        public Pagination getPagination() {
            return instance.getPagination();
        }

        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }

        public Builder setPagination(Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }

        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }

        public String getSessionId() {
            return instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        public long getAutoPlay() {
            return instance.getAutoPlay();
        }

        public Builder setAutoPlay(long value) {
            copyOnWrite();
            instance.setAutoPlay(value);
            return this;
        }

        public Builder clearAutoPlay() {
            copyOnWrite();
            instance.clearAutoPlay();
            return this;
        }

        public String getFromTrackId() {
            return instance.getFromTrackId();
        }

        public ByteString getFromTrackIdBytes() {
            return instance.getFromTrackIdBytes();
        }

        public Builder setFromTrackId(String value) {
            copyOnWrite();
            instance.setFromTrackId(value);
            return this;
        }

        public Builder clearFromTrackId() {
            copyOnWrite();
            instance.clearFromTrackId();
            return this;
        }

        public Builder setFromTrackIdBytes(ByteString value) {
            copyOnWrite();
            instance.setFromTrackIdBytes(value);
            return this;
        }

        public String getBizExtra() {
            return instance.getBizExtra();
        }

        public ByteString getBizExtraBytes() {
            return instance.getBizExtraBytes();
        }

        public Builder setBizExtra(String value) {
            copyOnWrite();
            instance.setBizExtra(value);
            return this;
        }

        public Builder clearBizExtra() {
            copyOnWrite();
            instance.clearBizExtra();
            return this;
        }

        public Builder setBizExtraBytes(ByteString value) {
            copyOnWrite();
            instance.setBizExtraBytes(value);
            return this;
        }

        public String getAdExtra() {
            return instance.getAdExtra();
        }

        public ByteString getAdExtraBytes() {
            return instance.getAdExtraBytes();
        }

        public Builder setAdExtra(String value) {
            copyOnWrite();
            instance.setAdExtra(value);
            return this;
        }

        public Builder clearAdExtra() {
            copyOnWrite();
            instance.clearAdExtra();
            return this;
        }

        public Builder setAdExtraBytes(ByteString value) {
            copyOnWrite();
            instance.setAdExtraBytes(value);
            return this;
        }

        public long getTabCategory() {
            return instance.getTabCategory();
        }

        public Builder setTabCategory(long value) {
            copyOnWrite();
            instance.setTabCategory(value);
            return this;
        }

        public Builder clearTabCategory() {
            copyOnWrite();
            instance.clearTabCategory();
            return this;
        }

        public String getTabCategoryName() {
            return instance.getTabCategoryName();
        }

        public ByteString getTabCategoryNameBytes() {
            return instance.getTabCategoryNameBytes();
        }

        public Builder setTabCategoryName(String value) {
            copyOnWrite();
            instance.setTabCategoryName(value);
            return this;
        }

        public Builder clearTabCategoryName() {
            copyOnWrite();
            instance.clearTabCategoryName();
            return this;
        }

        public Builder setTabCategoryNameBytes(ByteString value) {
            copyOnWrite();
            instance.setTabCategoryNameBytes(value);
            return this;
        }

        public int getExtraContentCount() {
            return instance.getExtraContentMap().size();
        }

        public boolean containsExtraContent(String key) {
            key.getClass();
            return instance.getExtraContentMap().containsKey(key);
        }

        public Builder clearExtraContent() {
            copyOnWrite();
            instance.getMutableExtraContentMap().clear();
            return this;
        }

        public Builder removeExtraContent(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtraContentMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String> getExtraContent() {
            return getExtraContentMap();
        }

        public Map<String, String> getExtraContentMap() {
            return Collections.unmodifiableMap(instance.getExtraContentMap());
        }

        public String getExtraContentOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getExtraContentMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getExtraContentOrThrow(String key) {
            key.getClass();
            Map<String, String> map = instance.getExtraContentMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putExtraContent(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtraContentMap().put(key, value);
            return this;
        }

        public Builder putAllExtraContent(Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtraContentMap().putAll(values);
            return this;
        }
    }
}
