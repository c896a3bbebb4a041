package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ExtInfoCommon extends GeneratedMessageLite<ExtInfoCommon, ExtInfoCommon.Builder> implements ExtInfoCommonOrBuilder {
    public static final int ACTION_TEXT_FIELD_NUMBER = 7;
    public static final int ACTION_URL_FIELD_NUMBER = 8;
    public static final int EXTEND_REPORT_TAG_FIELD_NUMBER = 12;
    private static final ExtInfoCommon DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int IS_SHOW_LIGHT_FIELD_NUMBER = 10;
    private static volatile Parser<ExtInfoCommon> PARSER = null;
    public static final int POI_TYPE_FIELD_NUMBER = 4;
    public static final int RID_FIELD_NUMBER = 9;
    public static final int SUB_MODULE_FIELD_NUMBER = 6;
    public static final int TAG_STYLE_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRIBEE_INFO_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isShowLight_;
    private int poiType_;
    private long rid_;
    private int tagStyle_;
    private TribeeExtInfo tribeeInfo_;
    private int type_;
    private String title_ = "";
    private String uri_ = "";
    private String icon_ = "";
    private String subModule_ = "";
    private String actionText_ = "";
    private String actionUrl_ = "";
    private String extendReportTag_ = "";

    public enum ExtTagStyle implements Internal.EnumLite {
        EXT_TAG_STYLE_DEFAULT(0),
        EXT_TAG_STYLE_PURE_TEXT(1),
        UNRECOGNIZED(-1);
        
        public static final int EXT_TAG_STYLE_DEFAULT_VALUE = 0;
        public static final int EXT_TAG_STYLE_PURE_TEXT_VALUE = 1;
        private static final Internal.EnumLiteMap<ExtTagStyle> internalValueMap = new Internal.EnumLiteMap<ExtTagStyle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ExtTagStyle findValueByNumber(int number) {
                return ExtTagStyle.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ExtTagStyle valueOf(int number) {
            return forNumber(number);
        }

        public static ExtTagStyle forNumber(int number) {
            if (number == 0) {
                return EXT_TAG_STYLE_DEFAULT;
            }
            if (number != 1) {
                return null;
            }
            return EXT_TAG_STYLE_PURE_TEXT;
        }

        public static Internal.EnumLiteMap<ExtTagStyle> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class ExtTagStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ExtTagStyleVerifier();

            private ExtTagStyleVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ExtTagStyle.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ExtTagStyleVerifier.INSTANCE;
        }

        private ExtTagStyle(int value) {
            this.value = value;
        }
    }

    private ExtInfoCommon() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public int getPoiType() {
        return this.poiType_;
    }

    private void setPoiType(int value) {
        this.poiType_ = value;
    }

    private void clearPoiType() {
        this.poiType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public DynExtendType getType() {
        DynExtendType result = DynExtendType.forNumber(this.type_);
        return result == null ? DynExtendType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(DynExtendType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public String getSubModule() {
        return this.subModule_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public ByteString getSubModuleBytes() {
        return ByteString.copyFromUtf8(this.subModule_);
    }

    private void setSubModule(String value) {
        value.getClass();
        this.subModule_ = value;
    }

    private void clearSubModule() {
        this.subModule_ = getDefaultInstance().getSubModule();
    }

    private void setSubModuleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subModule_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public String getActionText() {
        return this.actionText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public ByteString getActionTextBytes() {
        return ByteString.copyFromUtf8(this.actionText_);
    }

    private void setActionText(String value) {
        value.getClass();
        this.actionText_ = value;
    }

    private void clearActionText() {
        this.actionText_ = getDefaultInstance().getActionText();
    }

    private void setActionTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.actionText_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public String getActionUrl() {
        return this.actionUrl_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public ByteString getActionUrlBytes() {
        return ByteString.copyFromUtf8(this.actionUrl_);
    }

    private void setActionUrl(String value) {
        value.getClass();
        this.actionUrl_ = value;
    }

    private void clearActionUrl() {
        this.actionUrl_ = getDefaultInstance().getActionUrl();
    }

    private void setActionUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.actionUrl_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public long getRid() {
        return this.rid_;
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public boolean getIsShowLight() {
        return this.isShowLight_;
    }

    private void setIsShowLight(boolean value) {
        this.isShowLight_ = value;
    }

    private void clearIsShowLight() {
        this.isShowLight_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public int getTagStyleValue() {
        return this.tagStyle_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public ExtTagStyle getTagStyle() {
        ExtTagStyle result = ExtTagStyle.forNumber(this.tagStyle_);
        return result == null ? ExtTagStyle.UNRECOGNIZED : result;
    }

    private void setTagStyleValue(int value) {
        this.tagStyle_ = value;
    }

    private void setTagStyle(ExtTagStyle value) {
        this.tagStyle_ = value.getNumber();
    }

    private void clearTagStyle() {
        this.tagStyle_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public String getExtendReportTag() {
        return this.extendReportTag_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public ByteString getExtendReportTagBytes() {
        return ByteString.copyFromUtf8(this.extendReportTag_);
    }

    private void setExtendReportTag(String value) {
        value.getClass();
        this.extendReportTag_ = value;
    }

    private void clearExtendReportTag() {
        this.extendReportTag_ = getDefaultInstance().getExtendReportTag();
    }

    private void setExtendReportTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.extendReportTag_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public boolean hasTribeeInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
    public TribeeExtInfo getTribeeInfo() {
        TribeeExtInfo tribeeExtInfo = this.tribeeInfo_;
        return tribeeExtInfo == null ? TribeeExtInfo.getDefaultInstance() : tribeeExtInfo;
    }

    private void setTribeeInfo(TribeeExtInfo value) {
        value.getClass();
        this.tribeeInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTribeeInfo(TribeeExtInfo value) {
        value.getClass();
        TribeeExtInfo tribeeExtInfo = this.tribeeInfo_;
        if (tribeeExtInfo == null || tribeeExtInfo == TribeeExtInfo.getDefaultInstance()) {
            this.tribeeInfo_ = value;
        } else {
            this.tribeeInfo_ = TribeeExtInfo.newBuilder(this.tribeeInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTribeeInfo() {
        this.tribeeInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static ExtInfoCommon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtInfoCommon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtInfoCommon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtInfoCommon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtInfoCommon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtInfoCommon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtInfoCommon parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtInfoCommon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtInfoCommon parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtInfoCommon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtInfoCommon parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtInfoCommon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtInfoCommon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExtInfoCommon, Builder> implements ExtInfoCommonOrBuilder {
        private Builder() {
            super(ExtInfoCommon.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public String getTitle() {
            return ((ExtInfoCommon) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public ByteString getTitleBytes() {
            return ((ExtInfoCommon) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public String getUri() {
            return ((ExtInfoCommon) this.instance).getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public ByteString getUriBytes() {
            return ((ExtInfoCommon) this.instance).getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public String getIcon() {
            return ((ExtInfoCommon) this.instance).getIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public ByteString getIconBytes() {
            return ((ExtInfoCommon) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public int getPoiType() {
            return ((ExtInfoCommon) this.instance).getPoiType();
        }

        public Builder setPoiType(int value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setPoiType(value);
            return this;
        }

        public Builder clearPoiType() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearPoiType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public int getTypeValue() {
            return ((ExtInfoCommon) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public DynExtendType getType() {
            return ((ExtInfoCommon) this.instance).getType();
        }

        public Builder setType(DynExtendType value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public String getSubModule() {
            return ((ExtInfoCommon) this.instance).getSubModule();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public ByteString getSubModuleBytes() {
            return ((ExtInfoCommon) this.instance).getSubModuleBytes();
        }

        public Builder setSubModule(String value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setSubModule(value);
            return this;
        }

        public Builder clearSubModule() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearSubModule();
            return this;
        }

        public Builder setSubModuleBytes(ByteString value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setSubModuleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public String getActionText() {
            return ((ExtInfoCommon) this.instance).getActionText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public ByteString getActionTextBytes() {
            return ((ExtInfoCommon) this.instance).getActionTextBytes();
        }

        public Builder setActionText(String value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setActionText(value);
            return this;
        }

        public Builder clearActionText() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearActionText();
            return this;
        }

        public Builder setActionTextBytes(ByteString value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setActionTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public String getActionUrl() {
            return ((ExtInfoCommon) this.instance).getActionUrl();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public ByteString getActionUrlBytes() {
            return ((ExtInfoCommon) this.instance).getActionUrlBytes();
        }

        public Builder setActionUrl(String value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setActionUrl(value);
            return this;
        }

        public Builder clearActionUrl() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearActionUrl();
            return this;
        }

        public Builder setActionUrlBytes(ByteString value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setActionUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public long getRid() {
            return ((ExtInfoCommon) this.instance).getRid();
        }

        public Builder setRid(long value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setRid(value);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearRid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public boolean getIsShowLight() {
            return ((ExtInfoCommon) this.instance).getIsShowLight();
        }

        public Builder setIsShowLight(boolean value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setIsShowLight(value);
            return this;
        }

        public Builder clearIsShowLight() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearIsShowLight();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public int getTagStyleValue() {
            return ((ExtInfoCommon) this.instance).getTagStyleValue();
        }

        public Builder setTagStyleValue(int value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setTagStyleValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public ExtTagStyle getTagStyle() {
            return ((ExtInfoCommon) this.instance).getTagStyle();
        }

        public Builder setTagStyle(ExtTagStyle value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setTagStyle(value);
            return this;
        }

        public Builder clearTagStyle() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearTagStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public String getExtendReportTag() {
            return ((ExtInfoCommon) this.instance).getExtendReportTag();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public ByteString getExtendReportTagBytes() {
            return ((ExtInfoCommon) this.instance).getExtendReportTagBytes();
        }

        public Builder setExtendReportTag(String value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setExtendReportTag(value);
            return this;
        }

        public Builder clearExtendReportTag() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearExtendReportTag();
            return this;
        }

        public Builder setExtendReportTagBytes(ByteString value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setExtendReportTagBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public boolean hasTribeeInfo() {
            return ((ExtInfoCommon) this.instance).hasTribeeInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder
        public TribeeExtInfo getTribeeInfo() {
            return ((ExtInfoCommon) this.instance).getTribeeInfo();
        }

        public Builder setTribeeInfo(TribeeExtInfo value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setTribeeInfo(value);
            return this;
        }

        public Builder setTribeeInfo(TribeeExtInfo.Builder builderForValue) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).setTribeeInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTribeeInfo(TribeeExtInfo value) {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).mergeTribeeInfo(value);
            return this;
        }

        public Builder clearTribeeInfo() {
            copyOnWrite();
            ((ExtInfoCommon) this.instance).clearTribeeInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtInfoCommon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0007\u000b\f\f\u0208\r\u1009\0", new Object[]{"bitField0_", "title_", "uri_", "icon_", "poiType_", "type_", "subModule_", "actionText_", "actionUrl_", "rid_", "isShowLight_", "tagStyle_", "extendReportTag_", "tribeeInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtInfoCommon> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtInfoCommon.class) {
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

    static {
        ExtInfoCommon defaultInstance = new ExtInfoCommon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtInfoCommon.class, defaultInstance);
    }

    public static ExtInfoCommon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExtInfoCommon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
