package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class StreamInfo extends GeneratedMessageLite<StreamInfo, StreamInfo.Builder> implements StreamInfoOrBuilder {
    public static final int ATTRIBUTE_FIELD_NUMBER = 10;
    private static final StreamInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTIONFOLDIMG_FIELD_NUMBER = 21;
    public static final int DESCRIPTIONIMGSELECTED_FIELD_NUMBER = 20;
    public static final int DESCRIPTIONIMG_FIELD_NUMBER = 19;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISPLAYDESCIMG_FIELD_NUMBER = 18;
    public static final int DISPLAYDESC_FIELD_NUMBER = 12;
    public static final int ERRCODE_FIELD_NUMBER = 4;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int INTACT_FIELD_NUMBER = 8;
    public static final int LIMIT_FIELD_NUMBER = 5;
    public static final int NEEDLOGIN_FIELD_NUMBER = 7;
    public static final int NEEDVIP_FIELD_NUMBER = 6;
    public static final int NEWDESCRIPTION_FIELD_NUMBER = 11;
    public static final int NOREXCODE_FIELD_NUMBER = 9;
    private static volatile Parser<StreamInfo> PARSER = null;
    public static final int QUALITY_FIELD_NUMBER = 1;
    public static final int REPORTPARAMS_FIELD_NUMBER = 22;
    public static final int SCHEME_FIELD_NUMBER = 16;
    public static final int SUBTITLE_FIELD_NUMBER = 15;
    public static final int SUPERSCRIPT_FIELD_NUMBER = 13;
    public static final int SUPPORTDRM_FIELD_NUMBER = 17;
    public static final int VIPFREE_FIELD_NUMBER = 14;
    private long attribute_;
    private int bitField0_;
    private int errCode_;
    private boolean intact_;
    private StreamLimit limit_;
    private boolean needLogin_;
    private boolean needVip_;
    private boolean noRexcode_;
    private int quality_;
    private Scheme scheme_;
    private boolean supportDrm_;
    private boolean vipFree_;
    private MapFieldLite<String, String> reportParams_ = MapFieldLite.emptyMapField();
    private String format_ = "";
    private String description_ = "";
    private String newDescription_ = "";
    private String displayDesc_ = "";
    private String superscript_ = "";
    private String subtitle_ = "";
    private String displayDescImg_ = "";
    private String descriptionImg_ = "";
    private String descriptionImgSelected_ = "";
    private String descriptionFoldImg_ = "";

    private StreamInfo() {
    }

    private static final class ReportParamsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public int getQuality() {
        return this.quality_;
    }

    private void setQuality(int value) {
        this.quality_ = value;
    }

    private void clearQuality() {
        this.quality_ = 0;
    }

    public String getFormat() {
        return this.format_;
    }

    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(this.format_);
    }

    private void setFormat(String value) {
        value.getClass();
        this.format_ = value;
    }

    private void clearFormat() {
        this.format_ = getDefaultInstance().getFormat();
    }

    private void setFormatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.format_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public int getErrCodeValue() {
        return this.errCode_;
    }

    public PlayErr getErrCode() {
        PlayErr result = PlayErr.forNumber(this.errCode_);
        return result == null ? PlayErr.UNRECOGNIZED : result;
    }

    private void setErrCodeValue(int value) {
        this.errCode_ = value;
    }

    private void setErrCode(PlayErr value) {
        this.errCode_ = value.getNumber();
    }

    private void clearErrCode() {
        this.errCode_ = 0;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    public StreamLimit getLimit() {
        StreamLimit streamLimit = this.limit_;
        return streamLimit == null ? StreamLimit.getDefaultInstance() : streamLimit;
    }

    private void setLimit(StreamLimit value) {
        value.getClass();
        this.limit_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLimit(StreamLimit value) {
        value.getClass();
        StreamLimit streamLimit = this.limit_;
        if (streamLimit == null || streamLimit == StreamLimit.getDefaultInstance()) {
            this.limit_ = value;
        } else {
            this.limit_ = StreamLimit.newBuilder(this.limit_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLimit() {
        this.limit_ = null;
        this.bitField0_ &= -2;
    }

    public boolean getNeedVip() {
        return this.needVip_;
    }

    private void setNeedVip(boolean value) {
        this.needVip_ = value;
    }

    private void clearNeedVip() {
        this.needVip_ = false;
    }

    public boolean getNeedLogin() {
        return this.needLogin_;
    }

    private void setNeedLogin(boolean value) {
        this.needLogin_ = value;
    }

    private void clearNeedLogin() {
        this.needLogin_ = false;
    }

    public boolean getIntact() {
        return this.intact_;
    }

    private void setIntact(boolean value) {
        this.intact_ = value;
    }

    private void clearIntact() {
        this.intact_ = false;
    }

    public boolean getNoRexcode() {
        return this.noRexcode_;
    }

    private void setNoRexcode(boolean value) {
        this.noRexcode_ = value;
    }

    private void clearNoRexcode() {
        this.noRexcode_ = false;
    }

    public long getAttribute() {
        return this.attribute_;
    }

    private void setAttribute(long value) {
        this.attribute_ = value;
    }

    private void clearAttribute() {
        this.attribute_ = 0;
    }

    public String getNewDescription() {
        return this.newDescription_;
    }

    public ByteString getNewDescriptionBytes() {
        return ByteString.copyFromUtf8(this.newDescription_);
    }

    private void setNewDescription(String value) {
        value.getClass();
        this.newDescription_ = value;
    }

    private void clearNewDescription() {
        this.newDescription_ = getDefaultInstance().getNewDescription();
    }

    private void setNewDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.newDescription_ = value.toStringUtf8();
    }

    public String getDisplayDesc() {
        return this.displayDesc_;
    }

    public ByteString getDisplayDescBytes() {
        return ByteString.copyFromUtf8(this.displayDesc_);
    }

    private void setDisplayDesc(String value) {
        value.getClass();
        this.displayDesc_ = value;
    }

    private void clearDisplayDesc() {
        this.displayDesc_ = getDefaultInstance().getDisplayDesc();
    }

    private void setDisplayDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayDesc_ = value.toStringUtf8();
    }

    public String getSuperscript() {
        return this.superscript_;
    }

    public ByteString getSuperscriptBytes() {
        return ByteString.copyFromUtf8(this.superscript_);
    }

    private void setSuperscript(String value) {
        value.getClass();
        this.superscript_ = value;
    }

    private void clearSuperscript() {
        this.superscript_ = getDefaultInstance().getSuperscript();
    }

    private void setSuperscriptBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.superscript_ = value.toStringUtf8();
    }

    public boolean getVipFree() {
        return this.vipFree_;
    }

    private void setVipFree(boolean value) {
        this.vipFree_ = value;
    }

    private void clearVipFree() {
        this.vipFree_ = false;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    public boolean hasScheme() {
        return (this.bitField0_ & 2) != 0;
    }

    public Scheme getScheme() {
        Scheme scheme = this.scheme_;
        return scheme == null ? Scheme.getDefaultInstance() : scheme;
    }

    private void setScheme(Scheme value) {
        value.getClass();
        this.scheme_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeScheme(Scheme value) {
        value.getClass();
        Scheme scheme = this.scheme_;
        if (scheme == null || scheme == Scheme.getDefaultInstance()) {
            this.scheme_ = value;
        } else {
            this.scheme_ = Scheme.newBuilder(this.scheme_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearScheme() {
        this.scheme_ = null;
        this.bitField0_ &= -3;
    }

    public boolean getSupportDrm() {
        return this.supportDrm_;
    }

    private void setSupportDrm(boolean value) {
        this.supportDrm_ = value;
    }

    private void clearSupportDrm() {
        this.supportDrm_ = false;
    }

    public String getDisplayDescImg() {
        return this.displayDescImg_;
    }

    public ByteString getDisplayDescImgBytes() {
        return ByteString.copyFromUtf8(this.displayDescImg_);
    }

    private void setDisplayDescImg(String value) {
        value.getClass();
        this.displayDescImg_ = value;
    }

    private void clearDisplayDescImg() {
        this.displayDescImg_ = getDefaultInstance().getDisplayDescImg();
    }

    private void setDisplayDescImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayDescImg_ = value.toStringUtf8();
    }

    public String getDescriptionImg() {
        return this.descriptionImg_;
    }

    public ByteString getDescriptionImgBytes() {
        return ByteString.copyFromUtf8(this.descriptionImg_);
    }

    private void setDescriptionImg(String value) {
        value.getClass();
        this.descriptionImg_ = value;
    }

    private void clearDescriptionImg() {
        this.descriptionImg_ = getDefaultInstance().getDescriptionImg();
    }

    private void setDescriptionImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descriptionImg_ = value.toStringUtf8();
    }

    public String getDescriptionImgSelected() {
        return this.descriptionImgSelected_;
    }

    public ByteString getDescriptionImgSelectedBytes() {
        return ByteString.copyFromUtf8(this.descriptionImgSelected_);
    }

    private void setDescriptionImgSelected(String value) {
        value.getClass();
        this.descriptionImgSelected_ = value;
    }

    private void clearDescriptionImgSelected() {
        this.descriptionImgSelected_ = getDefaultInstance().getDescriptionImgSelected();
    }

    private void setDescriptionImgSelectedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descriptionImgSelected_ = value.toStringUtf8();
    }

    public String getDescriptionFoldImg() {
        return this.descriptionFoldImg_;
    }

    public ByteString getDescriptionFoldImgBytes() {
        return ByteString.copyFromUtf8(this.descriptionFoldImg_);
    }

    private void setDescriptionFoldImg(String value) {
        value.getClass();
        this.descriptionFoldImg_ = value;
    }

    private void clearDescriptionFoldImg() {
        this.descriptionFoldImg_ = getDefaultInstance().getDescriptionFoldImg();
    }

    private void setDescriptionFoldImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descriptionFoldImg_ = value.toStringUtf8();
    }

    private MapFieldLite<String, String> internalGetReportParams() {
        return this.reportParams_;
    }

    private MapFieldLite<String, String> internalGetMutableReportParams() {
        if (!this.reportParams_.isMutable()) {
            this.reportParams_ = this.reportParams_.mutableCopy();
        }
        return this.reportParams_;
    }

    public int getReportParamsCount() {
        return internalGetReportParams().size();
    }

    public boolean containsReportParams(String key) {
        key.getClass();
        return internalGetReportParams().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getReportParams() {
        return getReportParamsMap();
    }

    public Map<String, String> getReportParamsMap() {
        return Collections.unmodifiableMap(internalGetReportParams());
    }

    public String getReportParamsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetReportParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getReportParamsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetReportParams();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableReportParamsMap() {
        return internalGetMutableReportParams();
    }

    public static StreamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(InputStream input) throws IOException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (StreamInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamInfo parseFrom(CodedInputStream input) throws IOException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<StreamInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0001\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\f\u0005\u1009\u0000\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0002\u000bȈ\fȈ\rȈ\u000e\u0007\u000fȈ\u0010ဉ\u0001\u0011\u0007\u0012Ȉ\u0013Ȉ\u0014Ȉ\u0015Ȉ\u00162", new Object[]{"bitField0_", "quality_", "format_", "description_", "errCode_", "limit_", "needVip_", "needLogin_", "intact_", "noRexcode_", "attribute_", "newDescription_", "displayDesc_", "superscript_", "vipFree_", "subtitle_", "scheme_", "supportDrm_", "displayDescImg_", "descriptionImg_", "descriptionImgSelected_", "descriptionFoldImg_", "reportParams_", ReportParamsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (StreamInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static StreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        StreamInfo streamInfo = new StreamInfo();
        DEFAULT_INSTANCE = streamInfo;
        GeneratedMessageLite.registerDefaultInstance(StreamInfo.class, streamInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamInfo, Builder> implements StreamInfoOrBuilder {
        private Builder() {
            super(StreamInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public int getQuality() {
            return ((StreamInfo) this.instance).getQuality();
        }

        public Builder setQuality(int value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setQuality(value);
            return this;
        }

        public Builder clearQuality() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearQuality();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getFormat() {
            return ((StreamInfo) this.instance).getFormat();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public ByteString getFormatBytes() {
            return ((StreamInfo) this.instance).getFormatBytes();
        }

        public Builder setFormat(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setFormat(value);
            return this;
        }

        public Builder clearFormat() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearFormat();
            return this;
        }

        public Builder setFormatBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setFormatBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getDescription() {
            return ((StreamInfo) this.instance).getDescription();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public ByteString getDescriptionBytes() {
            return ((StreamInfo) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public int getErrCodeValue() {
            return ((StreamInfo) this.instance).getErrCodeValue();
        }

        public Builder setErrCodeValue(int value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setErrCodeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public PlayErr getErrCode() {
            return ((StreamInfo) this.instance).getErrCode();
        }

        public Builder setErrCode(PlayErr value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setErrCode(value);
            return this;
        }

        public Builder clearErrCode() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearErrCode();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public boolean hasLimit() {
            return ((StreamInfo) this.instance).hasLimit();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public StreamLimit getLimit() {
            return ((StreamInfo) this.instance).getLimit();
        }

        public Builder setLimit(StreamLimit value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setLimit(value);
            return this;
        }

        public Builder setLimit(StreamLimit.Builder builderForValue) {
            copyOnWrite();
            ((StreamInfo) this.instance).setLimit((StreamLimit) builderForValue.build());
            return this;
        }

        public Builder mergeLimit(StreamLimit value) {
            copyOnWrite();
            ((StreamInfo) this.instance).mergeLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearLimit();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public boolean getNeedVip() {
            return ((StreamInfo) this.instance).getNeedVip();
        }

        public Builder setNeedVip(boolean value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setNeedVip(value);
            return this;
        }

        public Builder clearNeedVip() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearNeedVip();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public boolean getNeedLogin() {
            return ((StreamInfo) this.instance).getNeedLogin();
        }

        public Builder setNeedLogin(boolean value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setNeedLogin(value);
            return this;
        }

        public Builder clearNeedLogin() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearNeedLogin();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public boolean getIntact() {
            return ((StreamInfo) this.instance).getIntact();
        }

        public Builder setIntact(boolean value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setIntact(value);
            return this;
        }

        public Builder clearIntact() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearIntact();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public boolean getNoRexcode() {
            return ((StreamInfo) this.instance).getNoRexcode();
        }

        public Builder setNoRexcode(boolean value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setNoRexcode(value);
            return this;
        }

        public Builder clearNoRexcode() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearNoRexcode();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public long getAttribute() {
            return ((StreamInfo) this.instance).getAttribute();
        }

        public Builder setAttribute(long value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setAttribute(value);
            return this;
        }

        public Builder clearAttribute() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearAttribute();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getNewDescription() {
            return ((StreamInfo) this.instance).getNewDescription();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public ByteString getNewDescriptionBytes() {
            return ((StreamInfo) this.instance).getNewDescriptionBytes();
        }

        public Builder setNewDescription(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setNewDescription(value);
            return this;
        }

        public Builder clearNewDescription() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearNewDescription();
            return this;
        }

        public Builder setNewDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setNewDescriptionBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getDisplayDesc() {
            return ((StreamInfo) this.instance).getDisplayDesc();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public ByteString getDisplayDescBytes() {
            return ((StreamInfo) this.instance).getDisplayDescBytes();
        }

        public Builder setDisplayDesc(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDisplayDesc(value);
            return this;
        }

        public Builder clearDisplayDesc() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearDisplayDesc();
            return this;
        }

        public Builder setDisplayDescBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDisplayDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getSuperscript() {
            return ((StreamInfo) this.instance).getSuperscript();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public ByteString getSuperscriptBytes() {
            return ((StreamInfo) this.instance).getSuperscriptBytes();
        }

        public Builder setSuperscript(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setSuperscript(value);
            return this;
        }

        public Builder clearSuperscript() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearSuperscript();
            return this;
        }

        public Builder setSuperscriptBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setSuperscriptBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public boolean getVipFree() {
            return ((StreamInfo) this.instance).getVipFree();
        }

        public Builder setVipFree(boolean value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setVipFree(value);
            return this;
        }

        public Builder clearVipFree() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearVipFree();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getSubtitle() {
            return ((StreamInfo) this.instance).getSubtitle();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public ByteString getSubtitleBytes() {
            return ((StreamInfo) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setSubtitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public boolean hasScheme() {
            return ((StreamInfo) this.instance).hasScheme();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public Scheme getScheme() {
            return ((StreamInfo) this.instance).getScheme();
        }

        public Builder setScheme(Scheme value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setScheme(value);
            return this;
        }

        public Builder setScheme(Scheme.Builder builderForValue) {
            copyOnWrite();
            ((StreamInfo) this.instance).setScheme((Scheme) builderForValue.build());
            return this;
        }

        public Builder mergeScheme(Scheme value) {
            copyOnWrite();
            ((StreamInfo) this.instance).mergeScheme(value);
            return this;
        }

        public Builder clearScheme() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearScheme();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public boolean getSupportDrm() {
            return ((StreamInfo) this.instance).getSupportDrm();
        }

        public Builder setSupportDrm(boolean value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setSupportDrm(value);
            return this;
        }

        public Builder clearSupportDrm() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearSupportDrm();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getDisplayDescImg() {
            return ((StreamInfo) this.instance).getDisplayDescImg();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public ByteString getDisplayDescImgBytes() {
            return ((StreamInfo) this.instance).getDisplayDescImgBytes();
        }

        public Builder setDisplayDescImg(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDisplayDescImg(value);
            return this;
        }

        public Builder clearDisplayDescImg() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearDisplayDescImg();
            return this;
        }

        public Builder setDisplayDescImgBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDisplayDescImgBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getDescriptionImg() {
            return ((StreamInfo) this.instance).getDescriptionImg();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public ByteString getDescriptionImgBytes() {
            return ((StreamInfo) this.instance).getDescriptionImgBytes();
        }

        public Builder setDescriptionImg(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDescriptionImg(value);
            return this;
        }

        public Builder clearDescriptionImg() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearDescriptionImg();
            return this;
        }

        public Builder setDescriptionImgBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDescriptionImgBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getDescriptionImgSelected() {
            return ((StreamInfo) this.instance).getDescriptionImgSelected();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public ByteString getDescriptionImgSelectedBytes() {
            return ((StreamInfo) this.instance).getDescriptionImgSelectedBytes();
        }

        public Builder setDescriptionImgSelected(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDescriptionImgSelected(value);
            return this;
        }

        public Builder clearDescriptionImgSelected() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearDescriptionImgSelected();
            return this;
        }

        public Builder setDescriptionImgSelectedBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDescriptionImgSelectedBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getDescriptionFoldImg() {
            return ((StreamInfo) this.instance).getDescriptionFoldImg();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public ByteString getDescriptionFoldImgBytes() {
            return ((StreamInfo) this.instance).getDescriptionFoldImgBytes();
        }

        public Builder setDescriptionFoldImg(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDescriptionFoldImg(value);
            return this;
        }

        public Builder clearDescriptionFoldImg() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearDescriptionFoldImg();
            return this;
        }

        public Builder setDescriptionFoldImgBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDescriptionFoldImgBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public int getReportParamsCount() {
            return ((StreamInfo) this.instance).getReportParamsMap().size();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public boolean containsReportParams(String key) {
            key.getClass();
            return ((StreamInfo) this.instance).getReportParamsMap().containsKey(key);
        }

        public Builder clearReportParams() {
            copyOnWrite();
            ((StreamInfo) this.instance).getMutableReportParamsMap().clear();
            return this;
        }

        public Builder removeReportParams(String key) {
            key.getClass();
            copyOnWrite();
            ((StreamInfo) this.instance).getMutableReportParamsMap().remove(key);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        @Deprecated
        public Map<String, String> getReportParams() {
            return getReportParamsMap();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public Map<String, String> getReportParamsMap() {
            return Collections.unmodifiableMap(((StreamInfo) this.instance).getReportParamsMap());
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getReportParamsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((StreamInfo) this.instance).getReportParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamInfoOrBuilder
        public String getReportParamsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((StreamInfo) this.instance).getReportParamsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putReportParams(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((StreamInfo) this.instance).getMutableReportParamsMap().put(key, value);
            return this;
        }

        public Builder putAllReportParams(Map<String, String> values) {
            copyOnWrite();
            ((StreamInfo) this.instance).getMutableReportParamsMap().putAll(values);
            return this;
        }
    }
}
