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
import java.util.Objects;

public final class DynSpaceSearchDetailsReq extends GeneratedMessageLite<DynSpaceSearchDetailsReq, DynSpaceSearchDetailsReq.Builder> implements DynSpaceSearchDetailsReqOrBuilder {
    public static final int BUILD_FIELD_NUMBER = 8;
    public static final int BUVID_FIELD_NUMBER = 7;
    private static final DynSpaceSearchDetailsReq DEFAULT_INSTANCE = new DynSpaceSearchDetailsReq();
    public static final int DEVICE_FIELD_NUMBER = 6;
    public static final int DYNAMIC_IDS_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 11;
    public static final int LOCAL_TIME_FIELD_NUMBER = 3;
    public static final int MID_FIELD_NUMBER = 9;
    public static final int MOBI_APP_FIELD_NUMBER = 5;
    public static final int NET_TYPE_FIELD_NUMBER = 12;
    private static volatile Parser<DynSpaceSearchDetailsReq> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 10;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    public static final int SEARCH_WORDS_FIELD_NUMBER = 2;
    public static final int TF_TYPE_FIELD_NUMBER = 13;
    private int bitField0_;
    private long build_;
    private int localTime_;
    private long mid_;
    private int netType_;
    private PlayerArgs playerArgs_;
    private int tfType_;
    private int dynamicIdsMemoizedSerializedSize = -1;
    private Internal.LongList dynamicIds_ = emptyLongList();
    private Internal.ProtobufList<String> searchWords_ = GeneratedMessageLite.emptyProtobufList();
    private String mobiApp_ = "";
    private String device_ = "";
    private String buvid_ = "";
    private String platform_ = "";
    private String ip_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DynSpaceSearchDetailsReq.class, DEFAULT_INSTANCE);
    }

    private DynSpaceSearchDetailsReq() {
    }

    public List<Long> getDynamicIdsList() {
        return this.dynamicIds_;
    }

    public int getDynamicIdsCount() {
        return this.dynamicIds_.size();
    }

    public long getDynamicIds(int index) {
        return this.dynamicIds_.getLong(index);
    }

    private void ensureDynamicIdsIsMutable() {
        Internal.LongList tmp = this.dynamicIds_;
        if (!tmp.isModifiable()) {
            this.dynamicIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDynamicIds(int index, long value) {
        ensureDynamicIdsIsMutable();
        this.dynamicIds_.setLong(index, value);
    }

    private void addDynamicIds(long value) {
        ensureDynamicIdsIsMutable();
        this.dynamicIds_.addLong(value);
    }

    private void addAllDynamicIds(Iterable<? extends Long> values) {
        ensureDynamicIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.dynamicIds_);
    }

    private void clearDynamicIds() {
        this.dynamicIds_ = emptyLongList();
    }

    public List<String> getSearchWordsList() {
        return this.searchWords_;
    }

    public int getSearchWordsCount() {
        return this.searchWords_.size();
    }

    public String getSearchWords(int index) {
        return this.searchWords_.get(index);
    }

    public ByteString getSearchWordsBytes(int index) {
        return ByteString.copyFromUtf8(this.searchWords_.get(index));
    }

    private void ensureSearchWordsIsMutable() {
        Internal.ProtobufList<String> tmp = this.searchWords_;
        if (!tmp.isModifiable()) {
            this.searchWords_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSearchWords(int index, String value) {
        Objects.requireNonNull(value);
        ensureSearchWordsIsMutable();
        this.searchWords_.set(index, value);
    }

    private void addSearchWords(String value) {
        Objects.requireNonNull(value);
        ensureSearchWordsIsMutable();
        this.searchWords_.add(value);
    }

    private void addAllSearchWords(Iterable<String> values) {
        ensureSearchWordsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.searchWords_);
    }

    private void clearSearchWords() {
        this.searchWords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSearchWordsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSearchWordsIsMutable();
        this.searchWords_.add(value.toStringUtf8());
    }

    public int getLocalTime() {
        return this.localTime_;
    }

    private void setLocalTime(int value) {
        this.localTime_ = value;
    }

    private void clearLocalTime() {
        this.localTime_ = 0;
    }

    public boolean hasPlayerArgs() {
        return (this.bitField0_ & 1) != 0;
    }

    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    private void setPlayerArgs(PlayerArgs value) {
        Objects.requireNonNull(value);
        this.playerArgs_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePlayerArgs(PlayerArgs value) {
        Objects.requireNonNull(value);
        PlayerArgs playerArgs = this.playerArgs_;
        if (playerArgs == null || playerArgs == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPlayerArgs() {
        this.playerArgs_ = null;
        this.bitField0_ &= -2;
    }

    public String getMobiApp() {
        return this.mobiApp_;
    }

    public ByteString getMobiAppBytes() {
        return ByteString.copyFromUtf8(this.mobiApp_);
    }

    private void setMobiApp(String value) {
        Objects.requireNonNull(value);
        this.mobiApp_ = value;
    }

    private void clearMobiApp() {
        this.mobiApp_ = getDefaultInstance().getMobiApp();
    }

    private void setMobiAppBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mobiApp_ = value.toStringUtf8();
    }

    public String getDevice() {
        return this.device_;
    }

    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    private void setDevice(String value) {
        Objects.requireNonNull(value);
        this.device_ = value;
    }

    private void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    private void setDeviceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    public String getBuvid() {
        return this.buvid_;
    }

    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    private void setBuvid(String value) {
        Objects.requireNonNull(value);
        this.buvid_ = value;
    }

    private void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    private void setBuvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    public long getBuild() {
        return this.build_;
    }

    private void setBuild(long value) {
        this.build_ = value;
    }

    private void clearBuild() {
        this.build_ = 0;
    }

    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        Objects.requireNonNull(value);
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    private void setIp(String value) {
        Objects.requireNonNull(value);
        this.ip_ = value;
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    private void setIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
    }

    public int getNetTypeValue() {
        return this.netType_;
    }

    public NetworkType getNetType() {
        NetworkType result = NetworkType.forNumber(this.netType_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    private void setNetTypeValue(int value) {
        this.netType_ = value;
    }

    private void setNetType(NetworkType value) {
        this.netType_ = value.getNumber();
    }

    private void clearNetType() {
        this.netType_ = 0;
    }

    public int getTfTypeValue() {
        return this.tfType_;
    }

    public TFType getTfType() {
        TFType result = TFType.forNumber(this.tfType_);
        return result == null ? TFType.UNRECOGNIZED : result;
    }

    private void setTfTypeValue(int value) {
        this.tfType_ = value;
    }

    private void setTfType(TFType value) {
        this.tfType_ = value.getNumber();
    }

    private void clearTfType() {
        this.tfType_ = 0;
    }

    public static DynSpaceSearchDetailsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DynSpaceSearchDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynSpaceSearchDetailsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynSpaceSearchDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynSpaceSearchDetailsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DynSpaceSearchDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynSpaceSearchDetailsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynSpaceSearchDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynSpaceSearchDetailsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DynSpaceSearchDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynSpaceSearchDetailsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynSpaceSearchDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynSpaceSearchDetailsReq parseFrom(InputStream input) throws IOException {
        return (DynSpaceSearchDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynSpaceSearchDetailsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynSpaceSearchDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynSpaceSearchDetailsReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DynSpaceSearchDetailsReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynSpaceSearchDetailsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynSpaceSearchDetailsReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynSpaceSearchDetailsReq parseFrom(CodedInputStream input) throws IOException {
        return (DynSpaceSearchDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynSpaceSearchDetailsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynSpaceSearchDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynSpaceSearchDetailsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynSpaceSearchDetailsReq, Builder> implements DynSpaceSearchDetailsReqOrBuilder {
        private Builder() {
            super(DynSpaceSearchDetailsReq.DEFAULT_INSTANCE);
        }

        public List<Long> getDynamicIdsList() {
            return Collections.unmodifiableList(((DynSpaceSearchDetailsReq) this.instance).getDynamicIdsList());
        }

        public int getDynamicIdsCount() {
            return ((DynSpaceSearchDetailsReq) this.instance).getDynamicIdsCount();
        }

        public long getDynamicIds(int index) {
            return ((DynSpaceSearchDetailsReq) this.instance).getDynamicIds(index);
        }

        public Builder setDynamicIds(int index, long value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setDynamicIds(index, value);
            return this;
        }

        public Builder addDynamicIds(long value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).addDynamicIds(value);
            return this;
        }

        public Builder addAllDynamicIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).addAllDynamicIds(values);
            return this;
        }

        public Builder clearDynamicIds() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearDynamicIds();
            return this;
        }

        public List<String> getSearchWordsList() {
            return Collections.unmodifiableList(((DynSpaceSearchDetailsReq) this.instance).getSearchWordsList());
        }

        public int getSearchWordsCount() {
            return ((DynSpaceSearchDetailsReq) this.instance).getSearchWordsCount();
        }

        public String getSearchWords(int index) {
            return ((DynSpaceSearchDetailsReq) this.instance).getSearchWords(index);
        }

        public ByteString getSearchWordsBytes(int index) {
            return ((DynSpaceSearchDetailsReq) this.instance).getSearchWordsBytes(index);
        }

        public Builder setSearchWords(int index, String value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setSearchWords(index, value);
            return this;
        }

        public Builder addSearchWords(String value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).addSearchWords(value);
            return this;
        }

        public Builder addAllSearchWords(Iterable<String> values) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).addAllSearchWords(values);
            return this;
        }

        public Builder clearSearchWords() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearSearchWords();
            return this;
        }

        public Builder addSearchWordsBytes(ByteString value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).addSearchWordsBytes(value);
            return this;
        }

        public int getLocalTime() {
            return ((DynSpaceSearchDetailsReq) this.instance).getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearLocalTime();
            return this;
        }

        public boolean hasPlayerArgs() {
            return ((DynSpaceSearchDetailsReq) this.instance).hasPlayerArgs();
        }

        public PlayerArgs getPlayerArgs() {
            return ((DynSpaceSearchDetailsReq) this.instance).getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearPlayerArgs();
            return this;
        }

        public String getMobiApp() {
            return ((DynSpaceSearchDetailsReq) this.instance).getMobiApp();
        }

        public ByteString getMobiAppBytes() {
            return ((DynSpaceSearchDetailsReq) this.instance).getMobiAppBytes();
        }

        public Builder setMobiApp(String value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setMobiApp(value);
            return this;
        }

        public Builder clearMobiApp() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearMobiApp();
            return this;
        }

        public Builder setMobiAppBytes(ByteString value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setMobiAppBytes(value);
            return this;
        }

        public String getDevice() {
            return ((DynSpaceSearchDetailsReq) this.instance).getDevice();
        }

        public ByteString getDeviceBytes() {
            return ((DynSpaceSearchDetailsReq) this.instance).getDeviceBytes();
        }

        public Builder setDevice(String value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setDevice(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearDevice();
            return this;
        }

        public Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setDeviceBytes(value);
            return this;
        }

        public String getBuvid() {
            return ((DynSpaceSearchDetailsReq) this.instance).getBuvid();
        }

        public ByteString getBuvidBytes() {
            return ((DynSpaceSearchDetailsReq) this.instance).getBuvidBytes();
        }

        public Builder setBuvid(String value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setBuvid(value);
            return this;
        }

        public Builder clearBuvid() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearBuvid();
            return this;
        }

        public Builder setBuvidBytes(ByteString value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setBuvidBytes(value);
            return this;
        }

        public long getBuild() {
            return ((DynSpaceSearchDetailsReq) this.instance).getBuild();
        }

        public Builder setBuild(long value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setBuild(value);
            return this;
        }

        public Builder clearBuild() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearBuild();
            return this;
        }

        public long getMid() {
            return ((DynSpaceSearchDetailsReq) this.instance).getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearMid();
            return this;
        }

        public String getPlatform() {
            return ((DynSpaceSearchDetailsReq) this.instance).getPlatform();
        }

        public ByteString getPlatformBytes() {
            return ((DynSpaceSearchDetailsReq) this.instance).getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearPlatform();
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setPlatformBytes(value);
            return this;
        }

        public String getIp() {
            return ((DynSpaceSearchDetailsReq) this.instance).getIp();
        }

        public ByteString getIpBytes() {
            return ((DynSpaceSearchDetailsReq) this.instance).getIpBytes();
        }

        public Builder setIp(String value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setIp(value);
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearIp();
            return this;
        }

        public Builder setIpBytes(ByteString value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setIpBytes(value);
            return this;
        }

        public int getNetTypeValue() {
            return ((DynSpaceSearchDetailsReq) this.instance).getNetTypeValue();
        }

        public Builder setNetTypeValue(int value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setNetTypeValue(value);
            return this;
        }

        public NetworkType getNetType() {
            return ((DynSpaceSearchDetailsReq) this.instance).getNetType();
        }

        public Builder setNetType(NetworkType value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setNetType(value);
            return this;
        }

        public Builder clearNetType() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearNetType();
            return this;
        }

        public int getTfTypeValue() {
            return ((DynSpaceSearchDetailsReq) this.instance).getTfTypeValue();
        }

        public Builder setTfTypeValue(int value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setTfTypeValue(value);
            return this;
        }

        public TFType getTfType() {
            return ((DynSpaceSearchDetailsReq) this.instance).getTfType();
        }

        public Builder setTfType(TFType value) {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).setTfType(value);
            return this;
        }

        public Builder clearTfType() {
            copyOnWrite();
            ((DynSpaceSearchDetailsReq) this.instance).clearTfType();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynSpaceSearchDetailsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout; the name array follows field number order.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\u0002\0\u0001%\u0002\u021a\u0003\u0004\u0004\u1009\0\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0208\u000b\u0208\f\f\r\f", new Object[]{"bitField0_", "dynamicIds_", "searchWords_", "localTime_", "playerArgs_", "mobiApp_", "device_", "buvid_", "build_", "mid_", "platform_", "ip_", "netType_", "tfType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynSpaceSearchDetailsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynSpaceSearchDetailsReq.class) {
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

    public static DynSpaceSearchDetailsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynSpaceSearchDetailsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
